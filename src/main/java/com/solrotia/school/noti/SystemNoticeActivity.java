/*
 * Shows one one-to-one chat as a list of notices and turns taps on some notices into navigation.
 * onCreate reads the peer id from the intent, passes it to the provider's read report, builds the
 * title bar, then loads messages whose callback fills the list. A tapped custom message with JSON
 * payload type "1" enters a room directly. Type "4" first makes an HTTP authorisation request, and
 * the token it returns goes into a web page address.
 */
package com.solrotia.school.noti;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.galdalor.chatroom.utls.LogUtil;
import com.solrotia.phone.tuicore.util.ToastUtil;
import com.galdalor.common.CustomClassBeginMessage;
import com.galdalor.common.UrlParams;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.solrotia.phone.tuicore.UserBean;
import com.solrotia.phone.tuicore.component.TitleBarLayout;
import com.solrotia.phone.tuicore.component.activities.BaseLightActivity;
import com.solrotia.phone.tuicore.component.interfaces.ITitleBarLayout;
import com.solrotia.phone.tuicore.component.interfaces.IUIKitCallback;
import com.solrotia.phone.tuicore.util.ErrorMessageConverter;
import com.solrotia.phone.tuikit.tuichat.bean.message.TUIMessageBean;
import com.solrotia.phone.tuikit.tuichat.model.ChatProvider;
import com.solrotia.phone.tuikit.tuichat.ui.WebViewActivity;
import com.solrotia.phone.tuikit.tuichat.util.RoomUtil;
import com.solrotia.phone.tuikit.tuichat.util.TUIChatLog;
import com.solrotia.school.R;
import com.zhy.http.okhttp.builder.GetBuilder;
import com.zhy.http.okhttp.callback.StringCallback;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Call;

import org.json.JSONObject;

/**
 * 系统通知
 */
public class SystemNoticeActivity extends BaseLightActivity {
    private static final String TAG = "SystemNoticeActivity";
    private RecyclerView rvNoticeList;
    private ChatProvider provider;
    /**
     * Peer id of the conversation, set in onCreate before initView and initData; the read report
     * and the message load both use it.
     */
    private String userId;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_system_notices);
        // The launching intent must carry a "NoticeParam" bundle holding "chatId"; without the
        // bundle, getString runs on null and onCreate throws.
        Bundle noticeParam = getIntent().getBundleExtra("NoticeParam");
        userId = noticeParam.getString("chatId");
        provider = new ChatProvider();
        provider.c2cReadReport(userId);
        initView();
        initData();
    }

    /**
     * Marks the conversation with userId as read through the IM message manager; both outcomes are
     * only logged, with the error text built by ErrorMessageConverter.
     */
    private void markC2CMessageAsRead() {
        V2TIMManager.getMessageManager().markC2CMessageAsRead(userId, new V2TIMCallback() {
            @Override
            public void onSuccess() {
                TUIChatLog.d(TAG, "markC2CMessageAsRead setReadMessage success");
            }

            @Override
            public void onError(int code, String desc) {
                TUIChatLog.e(TAG, "markC2CMessageAsRead setReadMessage failed, code = " + code + ", desc = " + ErrorMessageConverter.convertIMError(code, desc));
            }
        });
    }

    private void initView() {
        TitleBarLayout titleBarLayout = findViewById(R.id.system_notice_bar);
        titleBarLayout.setOnLeftClickListener((view) -> {
            this.finish();
        });
        titleBarLayout.setTitle("系统通知", ITitleBarLayout.Position.MIDDLE);
        titleBarLayout.setBackgroundColor(Color.WHITE);
        rvNoticeList = findViewById(R.id.rv_notice_list);
    }

    private void initData() {
        // Requests 30 messages with null as the starting message; the error callback does nothing,
        // so the list is left without an adapter.
        provider.loadC2CMessage(userId, 30, null, new IUIKitCallback<List<TUIMessageBean>>() {
            @Override
            public void onSuccess(List<TUIMessageBean> data) {
                setAdapterData(data);
            }

            @Override
            public void onError(String module, int errCode, String errMsg) {

            }
        });
    }

    private void setAdapterData(List<TUIMessageBean> data) {
        // A null or empty result returns before any adapter is attached, so no rows appear.
        if (data == null || data.size() < 1) return;
        // Reverses the list in place; the click handler reads this same list, so adapter position
        // i and data.get(i) stay matched.
        Collections.reverse(data);
        ClassNoticeAdapter adapter = new ClassNoticeAdapter(this,data);
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int i) {
                TUIMessageBean mainMessageInfo = data.get(i);
                V2TIMMessage v2TIMMessage = mainMessageInfo.getV2TIMMessage();
                // Only messages with a custom element and payload react to a tap.
                if (v2TIMMessage.getCustomElem() != null && v2TIMMessage.getCustomElem().getData() != null) {
                    byte[] data = v2TIMMessage.getCustomElem().getData();
                    // Decodes the bytes with the platform default charset; a null parse result
                    // ends the tap, and types other than "1" and "4" match no case.
                    CustomClassBeginMessage bean = GsonUtils.fromJson(new String(data), CustomClassBeginMessage.class);
                    if (bean == null) return;
                    String type = bean.body.type;
                    switch (type) {
                        case "1": //上课
                            RoomUtil.jumpRoom(bean.body.ds_id);
                            break;
                        case "4":// 假直播
                            jumpFakeLive(bean);
                            break;
                    }
                }
            }
        });
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        rvNoticeList.setLayoutManager(linearLayoutManager);
        rvNoticeList.setAdapter(adapter);
        // Shows the last row of the reversed list, e.g. position 29 when 30 messages came back.
        linearLayoutManager.scrollToPosition(data.size()-1);
    }
    private void jumpFakeLive(CustomClassBeginMessage bean) {
        dsAuth(bean);
    }
    /**
     * Sends a GET to BaseUrl plus "stu/course/dsAuth" with the user's fans_id and the notice's
     * ds_id and room_id; a network failure is only logged.
     */
    private void dsAuth(CustomClassBeginMessage bean) {
        Map<String, String> params = new HashMap<>();
        params.put("fans_id", UserBean.getInstance().fansId);
        params.put("ds_id", bean.body.ds_id);
        params.put("room_id", bean.body.room_id);
        GetBuilder normalHttpUtils = UrlParams.getNormalHttpUtils().url(UrlParams.BaseUrl + "stu/course/dsAuth");
        normalHttpUtils.params(params)
            .build().execute(new StringCallback() {
                @Override
                public void onError(Call call, Exception e, int id) {
                    LogUtil.d("##### StringCallback =" + e.getMessage());
                }

                @Override
                public void onResponse(String response, int id) {
                    try {
                        // the response carries the live token, so it is not logged
                        LogUtil.d("##### StringCallback response received");
                        JSONObject jsonObject = new JSONObject(response);
                        // optString turns a numeric code into text, so 200 and "200" both pass. A
                        // 200 reply whose data.result is not "true" does nothing, and a missing
                        // data object throws into the catch.
                        if ("200".equals(jsonObject.optString("code"))) {
                            JSONObject data = jsonObject.getJSONObject("data");
                            if ("true".equals(data.optString("result"))) {
                                String liveToken = data.optString("liveToken");
                                startJumpLive(liveToken, bean);
                            }
                        } else {
                            ToastUtil.showToast(SystemNoticeActivity.this,jsonObject.optString("message"));
                        }
                    } catch (Exception e) {
                        LogUtil.e("### StringCallback =" + e.getMessage());
                    }
                }
            });
    }

    private void startJumpLive(String liveToken, CustomClassBeginMessage bean) {
        // If the saved domainConfig is absent or lacks h5live_domain, the JSON exception is caught
        // and no page opens.
        String domainConfig = SPUtils.getInstance().getString("domainConfig");
        JSONObject object = null;
        try {
            object = new JSONObject(domainConfig);
            String h5live_domain = object.getString("h5live_domain");
            StringBuilder builder = new StringBuilder();
            // Opens h5live_domain +
            // "/f/?ds_id=<ds_id>&tid=<room_id>&token=<liveToken>&other=1&shool_token=<user
            // token>", so room_id travels as tid.
            WebViewActivity.start(this,builder.append(h5live_domain) .append("/f/?ds_id=").append(bean.body.ds_id).append("&tid=").append(bean.body.room_id).append("&token=").append(liveToken).append("&other=1&shool_token=").append(UserBean.getInstance().token).toString(), "");
        }catch (Exception e){
            e.printStackTrace();
        }

    }
}
