/*
 * Shows a student's class timetable: a calendar limited to three months either side of the current
 * month, with the days that have live classes marked, above a list of the selected day's classes.
 * initView wires the views and listeners, and initData then sets the range and scrolls to today.
 * Selecting a day, or paging to a month not yet fetched, calls getLiveDays, whose response marks
 * days through initMonthDays. Selecting a day also calls getDayClass, which fills the list through
 * setAdapter. Tapping a class either opens a room directly or goes through dsAuth and
 * startJumpLive to open a web page.
 */
package com.solrotia.school.noti;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.CalendarLayout;
import com.haibin.calendarview.CalendarView;
import com.galdalor.chatroom.utls.LogUtil;
import com.solrotia.phone.tuicore.util.ToastUtil;
import com.galdalor.common.DateClassList;
import com.galdalor.common.UrlParams;
import com.solrotia.phone.tuicore.UserBean;
import com.solrotia.phone.tuicore.component.TitleBarLayout;
import com.solrotia.phone.tuicore.component.activities.BaseLightActivity;
import com.solrotia.phone.tuicore.component.interfaces.ITitleBarLayout;
import com.solrotia.phone.tuikit.tuichat.ui.WebViewActivity;
import com.solrotia.phone.tuikit.tuichat.util.RoomUtil;
import com.solrotia.school.R;
import com.solrotia.school.noti.bean.ClassDaysBean;
import com.solrotia.school.noti.calendar.CalendarLinearLayout;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.builder.GetBuilder;
import com.zhy.http.okhttp.callback.StringCallback;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Call;

import org.json.JSONObject;

/**
 * 课程表页面
 */
public class CalendarStudyActivity extends BaseLightActivity implements CalendarView.OnCalendarSelectListener, CalendarView.OnViewChangeListener {
    /**
     * Custom container that is handed this activity in initView; isScrollTop is the public method
     * this class offers it.
     */
    private CalendarLinearLayout calendarLinearLayout;
    private CalendarLayout mCalendarLayout;
    private TextView mTabLayout;
    private CalendarView mCalendarView;
    private FrameLayout flUpDown;

    //年最小值
    private int mYearMin;
    //月最小值
    private int mMonthMin;
    //年最大值
    private int mYearMax;
    //月最大值
    private int mMonthMax;
    /**
     * Marked days keyed by Calendar.toString(); entries are only ever added, so days marked for
     * months fetched earlier stay marked when the user pages back.
     */
    private Map<String, Calendar> calendarHashMap;
    /**
     * Month number whose live days were last requested, shared by onMonthChange and
     * onCalendarSelect. It starts at 0, so the first month reported always triggers a fetch. The
     * range spans seven distinct month numbers, so comparing the month without the year cannot mix
     * up two months.
     */
    private int currentMonth;

    private RelativeLayout mRlTopTip;
    private TextView mTvTopTip;
    private ImageView mIvTipLeft;
    private ImageView mIvTipRight;
    private ImageView ivCalendarState;
    private FrameLayout flEmpty;
    private SwipeRefreshLayout refreshLayout;
    private RecyclerView rvLiveClass;


    private LinearLayoutManager linearLayoutManager;
    /**
     * Created on the first list response and reused after that, so later responses only swap its
     * data.
     */
    private ClassListAdapter listAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_calendar_study);
        // initView must run first because initData uses mCalendarView.
        initView();
        initData();
    }

    private void initData() {
        calendarHashMap = new HashMap<>();
        int curYear = mCalendarView.getCurYear();
        int curMonth = mCalendarView.getCurMonth();
        mCalendarView.getCurDay();
        // The range is set before scrollToCurrent so that today falls inside it.
        setMinAndMax(curYear, curMonth);
        mCalendarView.scrollToCurrent();
    }

    private void initView() {
        TitleBarLayout titleBarLayout = findViewById(R.id.title_bar);
        titleBarLayout.setOnLeftClickListener(v -> finish());
        titleBarLayout.setTitle("课程表", ITitleBarLayout.Position.MIDDLE);
        titleBarLayout.setBackgroundColor(Color.WHITE);
        mRlTopTip = findViewById(R.id.rl_top_tip);
        mTvTopTip = findViewById(R.id.tv_top_tip);
        mIvTipLeft = findViewById(R.id.iv_tip_left);
        mIvTipRight = findViewById(R.id.iv_tip_right);
        ivCalendarState = findViewById(R.id.iv_calendar_state);
        flEmpty = findViewById(R.id.fl_empty);
        refreshLayout = findViewById(R.id.refresh_layout);
        calendarLinearLayout = findViewById(R.id.linearLayout);
        mTabLayout = findViewById(R.id.tabLayout);
        mCalendarLayout = findViewById(R.id.calendarLayout);

        mCalendarView = findViewById(R.id.calendarView);
        flUpDown = findViewById(R.id.fl_up_down);

        //添加点击事件
        mCalendarView.setOnCalendarSelectListener(this);

        mCalendarView.setOnViewChangeListener(this);

        refreshLayout.setOnRefreshListener(() -> {
            // The spinner is dismissed at once rather than when the request finishes; the refresh
            // simply reloads the selected day.
            refreshLayout.setRefreshing(false);
            Calendar calendar = mCalendarView.getSelectedCalendar();
            // Dates are built without zero padding, so month 3, day 5 gives year-3-5.
            getDayClass(String.format("%d-%d-%d", calendar.getYear(), calendar.getMonth(), calendar.getDay()));
        });

        calendarLinearLayout.setActivity(this);

        // The arrows page the calendar back or forward; the resulting month change reaches
        // onMonthChange, which updates the title and fetches that month's marks.
        mIvTipLeft.setOnClickListener(v -> {
            mCalendarView.scrollToPre(false);
        });

        mIvTipRight.setOnClickListener(v -> {
            mCalendarView.scrollToNext(false);
        });

        mCalendarView.setOnMonthChangeListener(new CalendarView.OnMonthChangeListener() {
            @Override
            public void onMonthChange(int year, int month) {
                mTvTopTip.setText(String.format("%d年%d月", year, month));
                // Paging selects no day in single mode, so the month shown fetches its live days here.
                if (currentMonth != month) {
                    getLiveDays(String.valueOf(year), String.valueOf(month));
                    currentMonth = month;
                }
            }
        });

        // Single mode keeps one selected day, which the refresh listener reads back through
        // getSelectedCalendar.
        mCalendarView.setSelectSingleMode();

        // Toggles the calendar between its expanded and shrunk states; onViewChange then swaps the
        // arrow icon.
        flUpDown.setOnClickListener(v -> {
            if (mCalendarLayout.isExpand()) {
                mCalendarLayout.shrink();
            } else {
                mCalendarLayout.expand();
            }
        });


        rvLiveClass = findViewById(R.id.rv_live_class);
        linearLayoutManager = new LinearLayoutManager(this);
        rvLiveClass.setLayoutManager(linearLayoutManager);
    }


    /**
     * Sets the visible range to three months before and after the current month, carrying across
     * year ends. For current month 2 the minimum becomes 9 + 2 = 11 of the previous year; for
     * current month 11 the maximum becomes (11 + 3) % 12 = 2 of the next year. Month 9 stays
     * within its year with a maximum of 12.
     */
    private void setMinAndMax(int curYear, int curMonth) {
        mYearMin = curYear;
        mMonthMin = curMonth;
        if (mMonthMin < 4) {
            mYearMin = curYear - 1;
            mMonthMin = 9 + curMonth;
        } else {
            mMonthMin = curMonth - 3;
        }
        mYearMax = curYear;
        mMonthMax = curMonth;
        if (mMonthMax > 9) {
            mYearMax = curYear + 1;
            mMonthMax = (curMonth + 3) % 12;
        } else {
            mYearMax = curYear;
            mMonthMax = curMonth + 3;
        }
        mCalendarView.setRange(mYearMin, mMonthMin, -1, mYearMax, mMonthMax, -1);
    }

    /**
     * Lets onCalendarSelect tell the first selection apart from later ones.
     */
    boolean firstStartTag = false;

    /**
     * 日历选中日期监听
     *
     * @param calendar
     * @param isClick
     */
    @Override
    public void onCalendarSelect(Calendar calendar, boolean isClick) {
        // The locals shadow the field of the same name, so the field is reached through
        // this.currentMonth.
        int currentDay = calendar.getDay();
        int currentMonth = calendar.getMonth();
        int currentYear = calendar.getYear();
        mTabLayout.setText(String.format("%d月%d日直播课", currentMonth, currentDay));
        // Selecting a day in another month, for example a trailing day shown from the next month,
        // fetches that month's marks.
        if (this.currentMonth != currentMonth) {
            getLiveDays(String.valueOf(currentYear), String.valueOf(currentMonth));
            this.currentMonth = currentMonth;
        }
        mCalendarView.getCurYear();
        int curMonth = mCalendarView.getCurMonth();
        int curDay = mCalendarView.getCurDay();
        if (!firstStartTag) {
            firstStartTag = true;
            // On the first selection the day list is skipped only when both the day and the month
            // differ from today; any later selection always loads its list.
            if (currentDay != curDay && currentMonth != curMonth) {
                return;
            }
        }
        getDayClass(String.format("%d-%d-%d", currentYear, currentMonth, currentDay));
    }

    @Override
    public void onCalendarOutOfRange(Calendar calendar) {

    }

    @Override
    public void onViewChange(boolean isMonthView) {
        // The month view shows the up icon and the week view the down icon.
        ivCalendarState.setImageResource(isMonthView ? R.drawable.icon_calendar_up : R.drawable.icon_calendar_down);
    }

    /**
     * 获取当月直播天日期
     *
     * @param year
     * @param month
     */
    private void getLiveDays(String year, String month) {
        Map<String, String> params = new HashMap<>();
        // Sends the user's token with year and month as plain numbers, without zero padding.
        params.put("token", UserBean.getInstance().token);
        params.put("year", year);
        params.put("month", month);
        GetBuilder request = UrlParams.getNormalHttpUtils()
                .url(UrlParams.BaseUrl + "stu/course/liveDays").params(params);
        request.build().execute(new StringCallback() {
            @Override
            public void onError(Call call, Exception e, int id) {
                LogUtils.d("##### StringCallback =" + e.getMessage());
            }

            @Override
            public void onResponse(String response, int id) {
                try {
                    JSONObject object = new JSONObject(response);
                    String code = object.optString("code");
                    LogUtils.d("##### StringCallback =" + object.toString());
                    // The code is compared as a string; when it is missing, optString yields a
                    // value that is not "200", so the server message is toasted instead.
                    if ("200".equals(code)) {
                        JSONObject data = object.getJSONObject("data");
                        initMonthDays(data, year, month);
                    } else {
                        ToastUtils.showShort(object.optString("message"));
                    }
                } catch (Exception e) {
                    LogUtils.e("### StringCallback =" + e.getMessage());
                }
            }
        });
    }

    /**
     * 设置当月有直播的天日期
     *
     * @param data
     */
    private void initMonthDays(JSONObject data, String year, String month) {
        // Reads the day numbers of the requested month from data and merges a mark for each into
        // calendarHashMap before handing the whole map back to the calendar.
        ClassDaysBean daysBean = GsonUtils.fromJson(data.toString(), ClassDaysBean.class);
        Map<String, Calendar> map = new HashMap<>();
        for (Integer day : daysBean.list) {
            // getSchemeCalendar is called twice per day, giving equal calendars for the key and
            // the value.
            map.put(getSchemeCalendar(year, month, String.valueOf(day)).toString(), getSchemeCalendar(year, month, String.valueOf(day)));
        }
        calendarHashMap.putAll(map);
        mCalendarView.setSchemeDate(calendarHashMap);
    }

    /**
     * 生成带标记信息的日期
     *
     * @param year
     * @param month
     * @param day
     * @return
     */
    private Calendar getSchemeCalendar(String year, String month, String day) {
        // Attaches an empty Scheme so that the calendar counts the day as marked; the strings must
        // be decimal numbers or parseInt throws.
        Calendar calendar = new Calendar();
        calendar.setYear(Integer.parseInt(year));
        calendar.setMonth(Integer.parseInt(month));
        calendar.setDay(Integer.parseInt(day));
        Calendar.Scheme scheme = new Calendar.Scheme();
        calendar.addScheme(scheme);
        return calendar;
    }

    /**
     * 获取当天直播列表
     *
     * @param selectData
     */
    private void getDayClass(String selectData) {
        // Cancels any day request still in flight under the same tag, so a slow reply for a
        // previously selected day cannot replace the list for the newer one.
        OkHttpUtils.getInstance().cancelTag("dayChapters");
        LogUtils.d("##### StringCallback =" + selectData);
        Map<String, String> params = new HashMap<>();
        params.put("token", UserBean.getInstance().token);
        params.put("date", selectData);
        // Only the first page of up to 100 classes is requested; more than that for one day are
        // not shown.
        params.put("page", "1");
        params.put("num", "100");
        GetBuilder request = UrlParams.getNormalHttpUtils()
                .url(UrlParams.BaseUrl + "stu/course/dayChapters")
                .params(params).tag("dayChapters");
        request.build().execute(new StringCallback() {
            @Override
            public void onError(Call call, Exception e, int id) {
                LogUtils.d("##### StringCallback =" + e.getMessage());
            }

            @Override
            public void onResponse(String response, int id) {
                try {
                    JSONObject object = new JSONObject(response);
                    String code = object.optString("code");
                    LogUtils.d("##### StringCallback =" + object.toString());
                    if ("200".equals(code)) {
                        JSONObject data = object.getJSONObject("data");
                        DateClassList classList = GsonUtils.fromJson(data.toString(), DateClassList.class);
                        // The empty view is shown when the day has no classes, which also makes
                        // isScrollTop return true.
                        flEmpty.setVisibility(classList.list.size() > 0 ? View.GONE : View.VISIBLE);
                        setAdapter(classList.list);
                    } else {
                        ToastUtils.showShort(object.optString("message"));
                    }
                } catch (Exception e) {
                    LogUtils.e("### StringCallback =" + e.getMessage());
                }
            }
        });
    }

    /**
     * On the first call this builds the adapter and its click handling; later calls only replace
     * the adapter's data.
     */
    private void setAdapter(List<DateClassList.ListDTO> list) {
        if (listAdapter == null) {
            listAdapter = new ClassListAdapter(this, list);
            listAdapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                    DateClassList.ListDTO liveClass = list.get(position);
                    if (liveClass == null) return;
                    // Status "3" is the ended state in ClassListAdapter, so taps on ended classes
                    // do nothing.
                    if ("3".equals(liveClass.status)) return;
                    // Type "1" opens a room directly by ds_id; type "4" must be authorized first;
                    // any other type ignores the tap.
                    switch (liveClass.type) {
                        case "1":
                            RoomUtil.jumpRoom(liveClass.ds_id);
                            break;
                        case "4":
                            jumpFakeLive(liveClass);
                            break;
                    }
                }
            });
            rvLiveClass.setAdapter(listAdapter);
        } else {
            listAdapter.setList(list);
        }
    }

    /**
     * Kept as the entry point for type "4" classes and only delegates to dsAuth.
     */
    private void jumpFakeLive(DateClassList.ListDTO listDTO) {
        dsAuth(listDTO);
    }

    /**
     * 点击进入直播间鉴权
     */
    private void dsAuth(DateClassList.ListDTO liveClass) {
        Map<String, String> params = new HashMap<>();
        // Unlike the other requests, this one identifies the user by fansId rather than by token.
        params.put("fans_id", UserBean.getInstance().fansId);
        params.put("ds_id", liveClass.ds_id);
        params.put("room_id", liveClass.room_id);
        GetBuilder request = UrlParams.getNormalHttpUtils()
                .url(UrlParams.BaseUrl + "stu/course/dsAuth")
                .params(params);
        request.build().execute(new StringCallback() {
            @Override
            public void onError(Call call, Exception e, int id) {
                LogUtil.d("##### StringCallback =" + e.getMessage());
            }

            @Override
            public void onResponse(String response, int id) {
                try {
                    JSONObject object = new JSONObject(response);
                    String code = object.optString("code");
                    LogUtil.d("##### StringCallback code =" + code);
                    if ("200".equals(code)) {
                        JSONObject data = object.getJSONObject("data");
                        String result = data.optString("result");
                        // The web page opens only when the server returns the string "true" in
                        // result; any other result ends the tap silently.
                        if ("true".equals(result)) {
                            String liveToken = data.optString("liveToken");
                            startJumpLive(liveToken, liveClass);
                        }
                    } else {
                        ToastUtil.showToast(CalendarStudyActivity.this, object.optString("message"));
                    }
                } catch (Exception e) {
                    LogUtil.e("### StringCallback =" + e.getMessage());
                }
            }
        });
    }

    private void startJumpLive(String liveToken, DateClassList.ListDTO liveClass) {
        // Reads the web domain from the JSON stored under domainConfig; if it does not parse or
        // lacks h5live_domain, the exception is printed and no page opens.
        String domainConfig = SPUtils.getInstance().getString("domainConfig");
        try {
            JSONObject domainObject = new JSONObject(domainConfig);
            String domain = domainObject.getString("h5live_domain");
            // The class, the live token from dsAuth and the school token all travel as query
            // parameters on the page URL.
            String url = domain + "/f/?ds_id=" + liveClass.ds_id + "&tid=" + liveClass.room_id +
                    "&token=" + liveToken + "&other=1&shool_token=" + UserBean.getInstance().token;
            WebViewActivity.start(CalendarStudyActivity.this, url, "");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * 用来监听滚动冲突
     *
     * @return
     */
    public boolean isScrollTop() {
        // With the empty view shown there is no list to scroll, so this counts as being at the
        // top.
        if (flEmpty.getVisibility() == View.VISIBLE) {
            return true;
        }
        // Otherwise the list is at the top only when its first item is the first one visible.
        return linearLayoutManager.findFirstVisibleItemPosition() == 0;
    }
}
