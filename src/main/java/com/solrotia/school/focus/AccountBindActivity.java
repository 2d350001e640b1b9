/*
 * Shows the account-binding screen: a list with one row whose unbind button sends the user's token
 * to the server's userUnbind endpoint. onCreate finds rvBindList and gives it a layout manager
 * before initData, because initData attaches the adapter to that view. A reply with code 200 leads
 * to setUnBind, which marks the UserBean singleton as unbound and empties the list so the row
 * disappears; any other reply only shows the server's message.
 */
package com.solrotia.school.focus;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.galdalor.common.UrlParams;
import com.solrotia.phone.tuicore.UserBean;
import com.solrotia.phone.tuicore.component.TitleBarLayout;
import com.solrotia.phone.tuicore.component.activities.BaseLightActivity;
import com.solrotia.phone.tuicore.component.interfaces.ITitleBarLayout;
import com.solrotia.school.R;
import com.solrotia.school.bean.GroupSendBean;
import com.zhy.http.okhttp.builder.GetBuilder;
import com.zhy.http.okhttp.callback.StringCallback;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Call;

import org.json.JSONObject;

/**
 * <b>描述：</b>账号绑定界面
 */
public class AccountBindActivity extends BaseLightActivity {
    private LinearLayoutManager mManager;
    private RecyclerView rvBindList;
    private BindListAdapter mBindListAdapter;
    private List<GroupSendBean.SendHis> mSendHisList;
    private View rv_bind_list;
    private final int mRequestCode = 101;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_account_focus);
        TitleBarLayout titleBarLayout = findViewById(R.id.account_bind_bar);
        titleBarLayout.setOnLeftClickListener(view -> finish());
        titleBarLayout.setTitle("账号绑定", ITitleBarLayout.Position.MIDDLE);
        rvBindList = findViewById(R.id.rv_bind_list);
        mManager = new LinearLayoutManager(this);
        rvBindList.setLayoutManager(mManager);
        initData();
    }

    protected void initData() {
        mSendHisList = new ArrayList<>();
        // One default entry makes one row appear; the adapter's convert binds no fields, so the
        // entry's contents do not matter.
        mSendHisList.add(new GroupSendBean.SendHis());
        // The adapter and its click listener are built once; a later call would only replace the
        // rows, so the listener is never registered twice.
        if (mBindListAdapter == null) {
            mBindListAdapter = new BindListAdapter(this, mSendHisList);
            // Child clicks reach the listener only for view ids registered here, so tv_unbind must
            // be added or the unbind button does nothing.
            mBindListAdapter.addChildClickViewIds(R.id.tv_unbind);
            mBindListAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
                @Override
                public void onItemChildClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                    int id = view.getId();
                    if (id == R.id.tv_unbind) {
                        unBindPublic();
                    }
                }
            });
            rvBindList.setAdapter(mBindListAdapter);
        } else {
            mBindListAdapter.setList(mSendHisList);
        }
    }

    /**
     * 解绑公众号
     */
    private void unBindPublic() {
        // The token is sent as a GET query parameter; the request runs asynchronously and the
        // callbacks below report the outcome.
        Map<String, String> params = new HashMap<>();
        params.put("token", UserBean.getInstance().token);
        GetBuilder builder = UrlParams.getNormalHttpUtils().url(UrlParams.ImUrl + "userUnbind");
        builder.params(params).build().execute(new StringCallback() {
            @Override
            public void onError(Call call, Exception e, int id) {
                // A transport failure is only logged, so the row and the bind flag stay as they
                // were.
                LogUtils.d("##### StringCallback =" + e.getMessage());
            }

            @Override
            public void onResponse(String response, int id) {
                try {
                    LogUtils.d("##### StringCallback =" + response);
                    JSONObject result = new JSONObject(response);
                    // optString gives an empty string for a missing key, so a reply without code
                    // skips the success branch and toasts message, which may be empty too; a
                    // numeric 200 becomes the string 200 and still matches.
                    String code = result.optString("code");
                    String message = result.optString("message");
                    if ("200".equals(code)) {
                        setUnBind();
                        return;
                    }
                    ToastUtils.showShort(message);
                } catch (Exception e) {
                    LogUtils.e("### StringCallback =" + e.getMessage());
                }
            }
        });
    }

    private void setUnBind(){
        ToastUtils.showShort("解绑成功");
        // The bind flag is stored as the string 0, so later reads from UserBean see the account as
        // unbound.
        UserBean.getInstance().setIsBind("0");
        // Clearing and then resetting leaves the adapter with no rows, which removes the unbind
        // button.
        mSendHisList.clear();
        mBindListAdapter.setList(mSendHisList);
    }
}
