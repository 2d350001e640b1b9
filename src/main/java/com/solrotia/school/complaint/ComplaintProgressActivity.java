/*
 * Shows the progress steps of one complaint, chosen by the "id" intent extra. onCreate sets up the
 * title bar and list, then closes with a toast if the id is missing or empty. Otherwise
 * loadAppealProgress posts the token and id to the appealDegree endpoint. On code "200" it parses
 * the steps, puts a status "1" entry in front, and initData builds the adapter with a
 * TimeLineDecoration once, or passes the new list to the existing adapter.
 */
package com.solrotia.school.complaint;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.ToastUtils;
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

@Route(path = "/complaint/progress")
public class ComplaintProgressActivity extends BaseLightActivity {
    private static final String TAG = "ComplaintProgressActivity";

    private RecyclerView rvHistory;

    private List<ReportProgressBean> reportProgressBeans = new ArrayList<>(16);
    private String successCode = "200";
    private ReportProgressAdapter reportProgressAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_complaint_progress);

        // The views are set up before the id check, so they exist even on the path that finishes
        // right away.
        initView();
        String id = getIntent().getStringExtra("id");
        // TextUtils.isEmpty is true both for a missing extra (null) and for "", and either case
        // closes the screen without a request.
        if (TextUtils.isEmpty(id)) {
            ToastUtils.showShort("数据为空");
            finish();
            return;
        }
        loadAppealProgress(id);
    }

    private void initView() {
        TitleBarLayout titleBarLayout = findViewById(R.id.system_notice_bar);
        titleBarLayout.setOnLeftClickListener(v -> finish());
        titleBarLayout.setTitle("查看进度", ITitleBarLayout.Position.MIDDLE);
        titleBarLayout.setBackgroundColor(Color.WHITE);

        rvHistory = findViewById(R.id.rv_history);
    }

    private void initData() {
        if (reportProgressAdapter == null) {
            rvHistory.setLayoutManager(new LinearLayoutManager(this));
            // The decoration is added only when the adapter is first built, so later reloads do
            // not stack extra timeline decorations.
            rvHistory.addItemDecoration(new TimeLineDecoration());
            reportProgressAdapter = new ReportProgressAdapter(reportProgressBeans);
            rvHistory.setAdapter(reportProgressAdapter);
        } else {
            reportProgressAdapter.setList(reportProgressBeans);
        }
    }

    /**
     * Fetches the steps of one complaint; the id comes from the intent and has already been
     * checked for empty.
     */
    private void loadAppealProgress(String id) {
        Map<String, String> params = new HashMap<>();
        params.put("token", UserBean.getInstance().token);
        params.put("id", id);
        UrlParams.postNormalHttpUtils()
                .url(UrlParams.BaseUrl + "user/app/appealDegree")
                .params(params)
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int i) {
                        // Failures are only logged, so the list stays empty and no message is
                        // shown.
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
                                reportProgressBeans = GsonUtils.fromJson(data, new TypeToken<List<ReportProgressBean>>() {
                                }.getType());
                                // Prepend a "submitted" entry stamped with the first record's time
                                ReportProgressBean reportProgressBean = new ReportProgressBean();
                                reportProgressBean.status = "1";
                                // If data is an empty array, get(0) throws; the catch below logs
                                // it and initData is never reached, so nothing is listed.
                                reportProgressBean.create_time = reportProgressBeans.get(0).create_time;
                                // Example: the server returns [A (t1), B (t2)] and the list
                                // becomes [new entry (status "1", t1), A, B].
                                reportProgressBeans.add(0, reportProgressBean);
                                initData();
                            }
                        } catch (Exception ex) {
                            LogUtil.e("### getUserBalance =" + ex.getMessage());
                        }
                    }
                });
    }
}
