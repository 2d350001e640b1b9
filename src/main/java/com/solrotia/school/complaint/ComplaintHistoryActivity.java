/*
 * Shows the signed-in user's complaint history in a pull-to-refresh list and lets the user open
 * one entry's progress or withdraw it. onCreate builds the views and calls loadAppealList, which
 * posts the user token to the appealList endpoint. When the response carries code "200", its data
 * array replaces reportHistoryBeans and initData either builds the adapter or hands it the new
 * list. Tapping tv_current opens /complaint/progress with the entry id. Tapping tv_cancel asks for
 * confirmation, then cancelAppeal posts the id and reloads the list on success.
 */
package com.solrotia.school.complaint;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.app.AlertDialog;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.google.gson.reflect.TypeToken;
import com.galdalor.chatroom.utls.LogUtil;
import com.galdalor.common.UrlParams;
import com.solrotia.phone.tuicore.UserBean;
import com.solrotia.phone.tuicore.component.TitleBarLayout;
import com.solrotia.phone.tuicore.component.activities.BaseLightActivity;
import com.solrotia.phone.tuicore.component.interfaces.ITitleBarLayout;
import com.solrotia.school.R;
import com.zhy.http.okhttp.callback.StringCallback;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Call;

import org.json.JSONObject;

@Route(path = "/complaint/history")
public class ComplaintHistoryActivity extends BaseLightActivity {
    private static final String TAG = "ComplaintHistoryActivity";
    /**
     * Compared with the response's "code" string; any other value, including a missing code
     * (optString then yields ""), counts as failure and is dropped without a message.
     */
    private String successCode = "200";
    private RecyclerView rvHistory;
    private SwipeRefreshLayout vRefresh;
    /**
     * Each successful load swaps in a new list here, and the click handlers index this field at
     * click time, so they always read the list last given to the adapter.
     */
    private List<ReportHistoryBean> reportHistoryBeans = new ArrayList<>(16);
    private ReportHistoryAdapter reportHistoryAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_complaint_history);
        initView();
        // The adapter is not created until a successful response arrives, so if this first request
        // fails the RecyclerView has no adapter and shows nothing.
        loadAppealList();
    }

    private void initView() {
        TitleBarLayout titleBarLayout = findViewById(R.id.system_notice_bar);
        titleBarLayout.setOnLeftClickListener(v -> finish());
        titleBarLayout.setTitle("历史进度", ITitleBarLayout.Position.MIDDLE);
        titleBarLayout.setBackgroundColor(Color.WHITE);

        rvHistory = findViewById(R.id.rv_history);
        vRefresh = findViewById(R.id.v_refresh);
        vRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                loadAppealList();
                // loadAppealList only starts an asynchronous request and returns, so the spinner
                // is cleared before any response; the list changes later, when the callback runs.
                vRefresh.setRefreshing(false);
            }
        });

    }

    /**
     * Called after each successful load. The first call sets the layout manager, adapter and click
     * listener; later calls only pass the fresh list to setList, so the listener is not registered
     * twice.
     */
    private void initData() {
        if (reportHistoryAdapter == null) {
            rvHistory.setLayoutManager(new LinearLayoutManager(this));
            reportHistoryAdapter = new ReportHistoryAdapter(reportHistoryBeans);
            // Only views registered here trigger onItemChildClick; a new clickable view in the row
            // layout must be added to this call.
            reportHistoryAdapter.addChildClickViewIds(R.id.tv_current, R.id.tv_cancel);
            reportHistoryAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
                @Override
                public void onItemChildClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                    int id = view.getId();
                    if (id == R.id.tv_cancel) {
                        new AlertDialog.Builder(ComplaintHistoryActivity.this)
                                .setTitle("撤诉申请")
                                .setMessage("您将撤销本次申请，如果问题未解决，您还可以再次发起。确定继续吗?")
                                .setPositiveButton("确认", (dialog, which) -> {
                                    // position was captured when the dialog opened and is read
                                    // against reportHistoryBeans only on confirm; e.g. tapping
                                    // cancel on row 2 withdraws reportHistoryBeans.get(2).id.
                                    cancelAppeal(reportHistoryBeans.get(position).id);
                                    dialog.dismiss();
                                })
                                .setNegativeButton("取消", (dialog, which) -> dialog.dismiss())
                                .create().show();
                    } else if (id == R.id.tv_current) {
                        // ComplaintProgressActivity reads this "id" extra and finishes at once if
                        // it is null or empty.
                        ARouter.getInstance()
                                .build("/complaint/progress")
                                .withString("id", reportHistoryBeans.get(position).id)
                                .navigation();
                    }
                }
            });
            rvHistory.setAdapter(reportHistoryAdapter);
        } else {
            reportHistoryAdapter.setList(reportHistoryBeans);
        }
    }

    private void loadAppealList() {
        Map<String, String> params = new HashMap<>();
        params.put("token", UserBean.getInstance().token);
        UrlParams.postNormalHttpUtils()
                .url(UrlParams.BaseUrl + "user/app/appealList")
                .params(params)
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int i) {
                        // Network failures are only logged; the list on screen stays as it was.
                        LogUtil.d("##### StringCallback =" + e.getMessage());
                    }

                    @Override
                    public void onResponse(String response, int i) {
                        try {
                            LogUtil.d("##### StringCallback =" + response);
                            JSONObject jsonObject = new JSONObject(response);
                            String code = jsonObject.optString("code");
                            if (successCode.equals(code)) {
                                String data = jsonObject.optString("data");
                                // A data value that does not parse as a list makes Gson throw; the
                                // catch below logs it and the old list stays shown.
                                reportHistoryBeans = GsonUtils.fromJson(data, new TypeToken<List<ReportHistoryBean>>() {
                                }.getType());
                                initData();
                            }
                        } catch (Exception ex) {
                            LogUtil.e("### getUserBalance =" + ex.getMessage());
                        }
                    }
                });
    }


    /**
     * Posts the token and entry id; on code "200" it shows a toast and reloads the whole list so
     * the withdrawn entry's new state appears.
     */
    private void cancelAppeal(String id) {
        Map<String, String> params = new HashMap<>();
        params.put("token", UserBean.getInstance().token);
        params.put("id", id);
        UrlParams.postNormalHttpUtils()
                .url(UrlParams.BaseUrl + "user/app/cancelAppeal")
                .params(params)
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int i) {
                        LogUtil.d("##### StringCallback =" + e.getMessage());
                    }

                    @Override
                    public void onResponse(String response, int i) {
                        try {
                            LogUtil.d("##### StringCallback =" + response);
                            JSONObject jsonObject = new JSONObject(response);
                            String code = jsonObject.optString("code");
                            if (successCode.equals(code)) {
                                ToastUtils.showShort("撤销成功");
                                loadAppealList();
                            }
                        } catch (Exception ex) {
                            LogUtil.e("### getUserBalance =" + ex.getMessage());
                        }
                    }
                });
    }
}
