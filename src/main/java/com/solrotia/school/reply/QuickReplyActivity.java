/*
 * Shows the user's quick-reply entries fetched from the server and supports adding, editing,
 * deleting and reordering them by drag. getReplyList loads the entries into itemList. On the first
 * load, setAdapterData wires up the adapter, drag helper and listeners; later loads only swap in
 * the new data. Because the adapter holds itemList itself, drag swaps reorder itemList, so
 * positions from the listener index it directly for edit and delete. Add and edit both open the
 * "/add/reply" screen for a result and reload the list when it returns; deletions and reorders
 * post a MessageEvent once the server accepts them.
 */
package com.solrotia.school.reply;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.google.gson.reflect.TypeToken;
import com.galdalor.common.MessageEvent;
import com.galdalor.common.UrlParams;
import com.solrotia.phone.tuicore.UserBean;
import com.solrotia.phone.tuicore.component.TitleBarLayout;
import com.solrotia.phone.tuicore.component.activities.BaseLightActivity;
import com.solrotia.phone.tuicore.component.dialog.TUIKitDialog;
import com.solrotia.phone.tuicore.component.interfaces.ITitleBarLayout;
import com.solrotia.phone.tuicore.util.ToastUtil;
import com.solrotia.phone.tuikit.tuichat.bean.ReplyTextInfo;
import com.solrotia.phone.tuikit.tuichat.bean.message.ReplyUpdateBean;
import com.solrotia.school.R;
import com.zhy.http.okhttp.builder.GetBuilder;
import com.zhy.http.okhttp.builder.PostFormBuilder;
import com.zhy.http.okhttp.callback.StringCallback;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Call;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONObject;

/**
 * <p>
 * Description： 常用语
 */
public class QuickReplyActivity extends BaseLightActivity {
    private final static String TAG = "QuickReplyActivity";

    private TitleBarLayout titleBarLayout;
    /**
     * Replaced wholesale on every successful load; the adapter's list is this same object, so the
     * two stay aligned until the next load.
     */
    private List<ReplyTextInfo> itemList;
    private RecyclerView rvReplyList;
    /**
     * Shared by the add and edit launches, so onActivityResult cannot tell them apart and reloads
     * after either.
     */
    private final int requestCode = 11011;

    /**
     * Created lazily on the first successful load; while it is null, setAdapterData knows to do
     * the one-time setup.
     */
    private MoveAdapter listAdapter;
    private SwipeRefreshLayout refresh_layout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quick_reply);
        initView();
        // The list stays empty until the first response arrives; setAdapterData, not onCreate,
        // installs the layout manager and adapter.
        initData();
    }


    private void initView() {
        setTitle();
        refresh_layout = findViewById(R.id.refresh_layout);
        rvReplyList = findViewById(R.id.rv_reply_list);

        TextView tvAdd = findViewById(R.id.tv_add);
        // No ReplyBean extra is attached, so the add screen opens empty.
        tvAdd.setOnClickListener(view -> {
            ARouter.getInstance()
                    .build("/add/reply")
                    .navigation(QuickReplyActivity.this, requestCode);
        });
    }

    private void setTitle() {
        titleBarLayout = findViewById(R.id.title_bar);
        titleBarLayout.setOnLeftClickListener(view -> finish());
        titleBarLayout.setTitle("常用语", ITitleBarLayout.Position.MIDDLE);
        titleBarLayout.setBackgroundColor(Color.WHITE);
        // A label only: no listener is attached to the right side, and reordering happens by
        // dragging rows.
        titleBarLayout.getRightTitle().setText("拖动排序");
        titleBarLayout.getRightIcon().setVisibility(View.GONE);
    }


    private void initData() {
        getReplyList();
    }


    /**
     * Sends a GET with only the token. On success itemList is replaced by the parsed "data" array
     * and the adapter is refreshed; on failure the previous list stays on screen.
     */
    private void getReplyList() {
        Map<String, String> paramMap = new HashMap<>();
        paramMap.put("token", UserBean.getInstance().token);

        GetBuilder httpRequest = UrlParams.getNormalHttpUtils();
        httpRequest.url(UrlParams.BaseUrl + "reply/replyList")
                .params(paramMap)
                .build()
                .execute(new StringCallback() {
                    //设置返回数据的回调(返回String)
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        // A failed load is only logged; the existing rows and title stay as they
                        // were.
                        LogUtils.d("##### StringCallback =" + e.getMessage());
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        try {
                            LogUtils.d("##### StringCallback =" + response);
                            JSONObject object = new JSONObject(response);
                            String code = object.optString("code");
                            // Any code other than "200" shows the server's message and leaves the
                            // current rows untouched.
                            if ("200".equals(code)) {
                                // Gson parses the "data" array into ReplyTextInfo objects,
                                // producing a new list rather than updating the old one.
                                itemList = GsonUtils.fromJson(object.optString("data"), new TypeToken<List<ReplyTextInfo>>() {
                                }.getType());
                                setAdapterData();
                            } else {
                                ToastUtil.toastShortMessage(object.optString("message"));
                            }
                        } catch (Exception e) {
                            LogUtils.e("### StringCallback =" + e.getMessage());
                        }
                    }
                });
    }

    /**
     * On the first call only, it builds the touch helper around IHCallback and the adapter,
     * attaches both, and registers the listener and the pull-to-refresh handler. Later calls just
     * pass in the new itemList and update the count. Guarding on listAdapter keeps repeated loads
     * from stacking another touch helper on the RecyclerView.
     */
    private void setAdapterData() {
        if (listAdapter == null) {
            listAdapter = new MoveAdapter(this);
            ItemTouchHelper.Callback callback = new IHCallback(listAdapter, rvReplyList);
            ItemTouchHelper touchHelper = new ItemTouchHelper(callback);
            touchHelper.attachToRecyclerView(rvReplyList);
            rvReplyList.setItemAnimator(new DefaultItemAnimator());
            LinearLayoutManager manager = new LinearLayoutManager(this);

            rvReplyList.setLayoutManager(manager);
            rvReplyList.setAdapter(listAdapter);

            listAdapter.setMoveListListener(new MoveAdapter.MoveListListener() {
                @Override
                public void onRemove(int position) {
                    onDismissSure(position);
                }

                @Override
                public void onChange(int position) {
                    // itemList is the adapter's own list, so even after drags this position still
                    // points at the entry the user tapped.
                    ReplyTextInfo bean = itemList.get(position);
                    ARouter.getInstance()
                            .build("/add/reply")
                            .withSerializable("ReplyBean", bean)
                            .navigation(QuickReplyActivity.this, requestCode);
                }

                @Override
                public void onItemMoved() {
                    updateData();
                }
            });

            // From here on the adapter holds itemList itself, so its swaps and this activity's
            // removals act on one list.
            listAdapter.setData(itemList);

            refresh_layout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                @Override
                public void onRefresh() {
                    // The spinner is stopped at once, before the request goes out, so it does not
                    // track the load.
                    refresh_layout.setRefreshing(false);
                    getReplyList();
                }
            });
        } else {
            listAdapter.setData(itemList);
        }

        resetCount();
    }

    /**
     * For example, 3 entries set the title to "常用语(3)"; an empty or null list drops the count from
     * the title.
     */
    private void resetCount() {
        if (itemList != null && itemList.size() > 0) {
            titleBarLayout.setTitle("常用语(" + itemList.size() + ")", ITitleBarLayout.Position.MIDDLE);
        } else {
            titleBarLayout.setTitle("常用语", ITitleBarLayout.Position.MIDDLE);
        }
    }

    //修改顺序
    private void updateData() {
        // Reads the adapter's current order after a drag, which is also itemList's order.
        List<ReplyTextInfo> dataList = listAdapter.getDataList();
        if (dataList.size() < 1) {
            ToastUtils.showShort("数据为空");
        }
        List<ReplyUpdateBean> listUpdate = new ArrayList<>(16);
        for (int i = 0; i < dataList.size(); i++) {
            ReplyTextInfo bean = dataList.get(i);
            // Order values are spaced by ten starting at 10: for [A,B,C] it sends A=10, B=20,
            // C=30, each paired with that entry's id.
            listUpdate.add(new ReplyUpdateBean(bean.id, String.valueOf((i + 1) * 10)));
        }
        // The whole list goes out in one request as a JSON array string, not just the rows that
        // moved.
        replySort2(GsonUtils.toJson(listUpdate));
    }

    //删除
    private void onDismissSure(final int position) {
        TUIKitDialog builder = new TUIKitDialog(this).builder()
                .setCancelable(false)
                .setCancelOutside(false)
                .setTitle("删除该条记录吗?")
                .setDialogWidth(0.75f)
                .setPositiveButton(getString(R.string.sure), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        getReplyDelete(position);
                    }
                }).setNegativeButton(getString(R.string.cancel), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        listAdapter.notifyItemChanged(position);
                    }
                });
        builder.show();
    }

    //删除
    private void getReplyDelete(final int position) {
        ReplyTextInfo bean = itemList.get(position);

        Map<String, String> paramMap = new HashMap<>();
        paramMap.put("token", UserBean.getInstance().token);
        paramMap.put("id", bean.id);

        GetBuilder httpRequest = UrlParams.getNormalHttpUtils();
        httpRequest.url(UrlParams.BaseUrl + "reply/replyDelete")
                .params(paramMap)
                .build()
                .execute(new StringCallback() {
                    //设置返回数据的回调(返回String)
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        // A network failure is only logged; the row is left as it was and is not
                        // rebound.
                        LogUtils.d("##### StringCallback =" + e.getMessage());
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        try {
                            LogUtils.d("##### StringCallback =" + response);
                            JSONObject object = new JSONObject(response);
                            String code = object.optString("code");
                            if ("200".equals(code)) {
                                ToastUtils.showShort("删除成功");
                                // Removing by position from itemList also removes the entry from
                                // the adapter, since they share the list; setData then rebinds all
                                // rows, and resetCount lowers the title count.
                                itemList.remove(position);
                                listAdapter.setData(itemList);
                                resetCount();
                                EventBus.getDefault().post(new MessageEvent("1"));
                            } else {
                                listAdapter.notifyItemChanged(position);
                                ToastUtil.toastShortMessage(object.optString("message"));
                            }
                        } catch (Exception e) {
                            LogUtils.e("### StringCallback =" + e.getMessage());
                        }
                    }
                });
    }

    // 批量更新排序
    private void replySort2(String jsonSort) {
        Map<String, String> paramMap = new HashMap<>();
        paramMap.put("token", UserBean.getInstance().token);
        paramMap.put("sort", jsonSort);

        PostFormBuilder httpRequest = UrlParams.postNormalHttpUtils();
        httpRequest.url(UrlParams.BaseUrl + "reply/replySort2")
                .params(paramMap)
                .build()
                .execute(new StringCallback() {
                    //设置返回数据的回调(返回String)
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        // Only logged; the displayed order is left as dragged.
                        LogUtils.d("##### StringCallback =" + e.getMessage());
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        try {
                            LogUtils.d("##### StringCallback =" + response);
                            JSONObject object = new JSONObject(response);
                            String code = object.optString("code");
                            if ("200".equals(code)) {
                                EventBus.getDefault().post(new MessageEvent("1"));
                            } else {
                                ToastUtil.toastShortMessage(object.optString("message"));
                            }
                        } catch (Exception e) {
                            LogUtils.e("### StringCallback =" + e.getMessage());
                        }
                    }
                });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the request code is checked, so returning from the add screen with back, where no
        // result is set, still triggers a reload.
        if (this.requestCode == requestCode) {
            getReplyList();
        }
    }
}
