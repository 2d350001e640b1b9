/*
 * Lets the user write or edit one quick-reply entry and submit it to the server; content is
 * required and the label is optional. onCreate builds the views first and then fills them from an
 * optional ReplyTextInfo passed as the "ReplyBean" extra. Because the content watcher is attached
 * before that prefilled text arrives, the counter already reflects it. The title bar's right group
 * triggers getReply, which posts the form. On a "200" code it broadcasts a MessageEvent, sets a
 * result and closes; otherwise it shows the server's message.
 */
package com.solrotia.school.reply;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.galdalor.common.MessageEvent;
import com.galdalor.common.UrlParams;
import com.solrotia.phone.tuicore.UserBean;
import com.solrotia.phone.tuicore.component.TitleBarLayout;
import com.solrotia.phone.tuicore.component.activities.BaseLightActivity;
import com.solrotia.phone.tuicore.component.interfaces.ITitleBarLayout;
import com.solrotia.phone.tuicore.util.ToastUtil;
import com.solrotia.phone.tuikit.tuichat.bean.ReplyTextInfo;
import com.solrotia.school.R;
import com.zhy.http.okhttp.builder.PostFormBuilder;
import com.zhy.http.okhttp.callback.StringCallback;

import java.util.HashMap;
import java.util.Map;

import okhttp3.Call;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONObject;

/**
 * <p>
 * Description： 添加常用语
 */
@Route(path = "/add/reply")
public class AddReplyActivity extends BaseLightActivity {
    private final static String TAG = "AddReplyActivity";
    /**
     * The optional label input and the required content input; only the content is checked before
     * submitting.
     */
    private EditText tvTextTag, tvTextContent;
    private TextView tvCountSet;
    /**
     * Result code handed back on success; QuickReplyActivity checks only its request code, so this
     * value is never inspected there.
     */
    private int RESULT_CODE = 200;
    /**
     * Non-null only when editing; its id is what sets an edit request apart from a new entry in
     * getReply.
     */
    private ReplyTextInfo replyBean;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_reply);
        initView();
        // Must run after initView, since setViewShow writes into the fields it looks up; without
        // the extra the screen starts empty as a new entry.
        replyBean = (ReplyTextInfo) getIntent().getSerializableExtra("ReplyBean");
        if (replyBean != null) {
            setViewShow(replyBean);
        }
    }

    /**
     * Copies label and content into the inputs; setting the content fires the watcher, so a
     * 12-character entry shows "12/300" straight away.
     */
    private void setViewShow(ReplyTextInfo replyBean) {
        tvTextTag.setText(replyBean.label);
        if (!TextUtils.isEmpty(replyBean.label)) {
            // Puts the cursor after the prefilled label, e.g. at index 4 for a 4-character label;
            // skipped for an empty or null label, where there is nothing to move past.
            tvTextTag.setSelection(replyBean.label.length());
        }
        tvTextContent.setText(replyBean.content);
    }

    private void initView() {
        TitleBarLayout titleBarLayout = findViewById(R.id.title_bar);
        titleBarLayout.setOnLeftClickListener(view -> finish());
        titleBarLayout.setTitle("新建常用语", ITitleBarLayout.Position.MIDDLE);
        titleBarLayout.setBackgroundColor(Color.WHITE);
        titleBarLayout.getRightTitle().setText("完成");
        titleBarLayout.getRightIcon().setVisibility(View.GONE);
        // The whole right group is clickable, not just its text, so tapping anywhere in that area
        // submits.
        titleBarLayout.getRightGroup().setOnClickListener(view -> getReply());

        tvTextTag = findViewById(R.id.tv_text_tag);
        tvTextContent = findViewById(R.id.tv_text_content);
        tvCountSet = findViewById(R.id.tv_count_set);

        // Only afterTextChanged does work; the other two callbacks are required by TextWatcher and
        // left empty.
        tvTextContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before,
                                      int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Shows the current length over 300; nothing in this method blocks longer input,
                // so the count is display only.
                tvCountSet.setText(String.format("%d/300", tvTextContent.getText().length()));
            }
        });
    }

    /**
     * Sends a POST despite the name; empty content stops here with a toast before any request is
     * built, so a blank entry never reaches the server.
     */
    private void getReply() {
        String text_tag = tvTextTag.getText().toString();
        String text_content = tvTextContent.getText().toString();

        if (TextUtils.isEmpty(text_content)) {
            ToastUtils.showShort("请填写常用语内容");
            return;
        }

        Map<String, String> paramMap = new HashMap<>();
        // Only an edit carries "id"; a new entry is sent with the same fields minus the id.
        if (replyBean != null) {
            paramMap.put("id", replyBean.id);
        }
        // The token is read from the shared UserBean singleton at the moment of submitting.
        paramMap.put("token", UserBean.getInstance().token);
        // An empty label is left out of the form entirely rather than sent as an empty string.
        if (!TextUtils.isEmpty(text_tag)) {
            paramMap.put("label", text_tag);
        }
        paramMap.put("content", text_content);

        // UrlParams supplies the POST builder, and the endpoint path is appended to its BaseUrl.
        PostFormBuilder httpRequest = UrlParams.postNormalHttpUtils();
        httpRequest.url(UrlParams.BaseUrl + "reply/getReply")
                .params(paramMap)
                .build()
                .execute(new StringCallback() {
                    //设置返回数据的回调(返回String)
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        // A network failure is only logged: the screen stays open with the input
                        // intact, and the user sees no message.
                        LogUtils.d("##### StringCallback =" + e.getMessage());
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        try {
                            LogUtils.d("##### StringCallback =" + response);
                            JSONObject object = new JSONObject(response);
                            String code = object.optString("code");
                            // The code is compared as a string; optString yields "" when the key
                            // is missing, so such a response takes the error branch.
                            if ("200".equals(code)) {
                                // Posted before finishing so that subscribers learn the list
                                // changed; QuickReplyActivity also reloads on its own through
                                // onActivityResult.
                                EventBus.getDefault().post(new MessageEvent("1"));
                                ToastUtils.showShort("添加成功");
                                Intent intent = new Intent();
                                intent.putExtra("data", "200");
                                setResult(RESULT_CODE, intent);
                                finish();
                            } else {
                                ToastUtil.toastShortMessage(object.optString("message"));
                            }
                        } catch (Exception e) {
                            // Malformed JSON lands here and is only logged, which leaves the
                            // activity open.
                            LogUtils.e("### StringCallback =" + e.getMessage());
                        }
                    }
                });
    }


}
