// Stand-in for com.haibin.calendarview.CalendarView: one month (or one week of it) drawn as a grid in code, paged with scrollToPre/scrollToNext.
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

public class CalendarView extends View {
    private static final String[] WEEK = {"日", "一", "二", "三", "四", "五", "六"};

    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float mDensity;
    private int mYear;
    private int mMonth;
    private Calendar mSelected;
    private Map<String, Calendar> mSchemes = new HashMap<>();
    private boolean mMonthView = true;
    // Range bounds as yyyyMMdd numbers.
    private int mMin = 19710101;
    private int mMax = 20551231;
    private OnCalendarSelectListener mSelectListener;
    private OnMonthChangeListener mMonthListener;
    private OnViewChangeListener mViewListener;

    public CalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mDensity = context.getResources().getDisplayMetrics().density;
        mYear = getCurYear();
        mMonth = getCurMonth();
    }

    public int getCurYear() {
        return java.util.Calendar.getInstance().get(java.util.Calendar.YEAR);
    }

    public int getCurMonth() {
        return java.util.Calendar.getInstance().get(java.util.Calendar.MONTH) + 1;
    }

    public int getCurDay() {
        return java.util.Calendar.getInstance().get(java.util.Calendar.DAY_OF_MONTH);
    }

    /** A day below 1 means the first day of the min month or the last day of the max month. */
    public void setRange(int minYear, int minYearMonth, int minYearDay, int maxYear, int maxYearMonth, int maxYearDay) {
        mMin = minYear * 10000 + minYearMonth * 100 + Math.max(minYearDay, 1);
        mMax = maxYear * 10000 + maxYearMonth * 100 + (maxYearDay < 1 ? daysIn(maxYear, maxYearMonth) : maxYearDay);
        int shown = Math.max(Math.min(mYear * 12 + mMonth - 1, maxYear * 12 + maxYearMonth - 1), minYear * 12 + minYearMonth - 1);
        show(shown);
    }

    /** Shows today's month, calls onMonthChange for it, selects today and calls onCalendarSelect(today, false). */
    public void scrollToCurrent() {
        Calendar today = make(getCurYear(), getCurMonth(), getCurDay());
        if (!inRange(today)) return;
        show(today.getYear() * 12 + today.getMonth() - 1);
        mMonthListener.onMonthChange(mYear, mMonth);
        select(today, false);
    }

    /**
     * Both scroll methods ignore smoothScroll and move a whole month at once, in week view too.
     * The library instead moves its pager, animated when smoothScroll is true, and in week view it
     * moves by one week.
     */
    public void scrollToPre(boolean smoothScroll) {
        page(-1);
    }

    public void scrollToNext(boolean smoothScroll) {
        page(1);
    }

    /** Paging never selects a day here (the caller always asks for this); only a tap (or scrollToCurrent) does. */
    public void setSelectSingleMode() {
    }

    public Calendar getSelectedCalendar() {
        return mSelected;
    }

    /** Days whose Calendar.toString() is a key of the map get a mark (the caller gives each value a scheme). */
    public void setSchemeDate(Map<String, Calendar> schemeDates) {
        mSchemes = schemeDates;
        invalidate();
    }

    public void setOnCalendarSelectListener(OnCalendarSelectListener listener) {
        mSelectListener = listener;
    }

    public void setOnMonthChangeListener(OnMonthChangeListener listener) {
        mMonthListener = listener;
    }

    public void setOnViewChangeListener(OnViewChangeListener listener) {
        mViewListener = listener;
    }

    boolean isMonthView() {
        return mMonthView;
    }

    void setMonthView(boolean monthView) {
        mMonthView = monthView;
        requestLayout();
        invalidate();
        mViewListener.onViewChange(monthView);
    }

    /**
     * page, select, scrollToCurrent and setMonthView call their listener with no null check, so in
     * this stub calling them before the matching setter throws a NullPointerException. The library
     * skips a listener that has not been set.
     */
    private void page(int delta) {
        int target = mYear * 12 + mMonth - 1 + delta;
        if (target < mMin / 10000 * 12 + mMin / 100 % 100 - 1 || target > mMax / 10000 * 12 + mMax / 100 % 100 - 1) return;
        show(target);
        mMonthListener.onMonthChange(mYear, mMonth);
    }

    private void show(int monthIndex) {
        mYear = monthIndex / 12;
        mMonth = monthIndex % 12 + 1;
        requestLayout();
        invalidate();
    }

    private void select(Calendar day, boolean isClick) {
        mSelected = day;
        invalidate();
        mSelectListener.onCalendarSelect(day, isClick);
    }

    private boolean inRange(Calendar c) {
        int value = c.getYear() * 10000 + c.getMonth() * 100 + c.getDay();
        return value >= mMin && value <= mMax;
    }

    private static Calendar make(int year, int month, int day) {
        Calendar c = new Calendar();
        c.setYear(year);
        c.setMonth(month);
        c.setDay(day);
        return c;
    }

    private static int daysIn(int year, int month) {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.clear();
        c.set(year, month - 1, 1);
        return c.getActualMaximum(java.util.Calendar.DAY_OF_MONTH);
    }

    /** Column of the month's first day, 0 = Sunday. */
    private int firstColumn() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.clear();
        c.set(mYear, mMonth - 1, 1);
        return c.get(java.util.Calendar.DAY_OF_WEEK) - 1;
    }

    private int rows() {
        return (firstColumn() + daysIn(mYear, mMonth) + 6) / 7;
    }

    /** In week view: the row of the selected day, else of today, else the first row of the month shown. */
    private int weekRow() {
        int day = 1;
        if (mSelected != null && mSelected.getYear() == mYear && mSelected.getMonth() == mMonth) {
            day = mSelected.getDay();
        } else if (getCurYear() == mYear && getCurMonth() == mMonth) {
            day = getCurDay();
        }
        return (firstColumn() + day - 1) / 7;
    }

    private float headerHeight() {
        return 32 * mDensity;
    }

    private float cellHeight() {
        return 48 * mDensity;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int height = (int) (headerHeight() + cellHeight() * (mMonthView ? rows() : 1));
        setMeasuredDimension(width, resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cw = getWidth() / 7f;
        float header = headerHeight();
        float ch = cellHeight();
        mPaint.setTextAlign(Paint.Align.CENTER);
        mPaint.setTextSize(12 * mDensity);
        mPaint.setColor(0xFF999999);
        float base = -(mPaint.ascent() + mPaint.descent()) / 2;
        for (int i = 0; i < 7; i++) {
            canvas.drawText(WEEK[i], cw * i + cw / 2, header / 2 + base, mPaint);
        }
        mPaint.setTextSize(15 * mDensity);
        base = -(mPaint.ascent() + mPaint.descent()) / 2;
        int first = firstColumn();
        int firstRow = mMonthView ? 0 : weekRow();
        int lastRow = mMonthView ? rows() - 1 : firstRow;
        String today = make(getCurYear(), getCurMonth(), getCurDay()).toString();
        String selected = mSelected == null ? null : mSelected.toString();
        for (int d = 1; d <= daysIn(mYear, mMonth); d++) {
            int cell = first + d - 1;
            int row = cell / 7;
            if (row < firstRow || row > lastRow) continue;
            float cx = cell % 7 * cw + cw / 2;
            float cy = header + (row - firstRow) * ch + ch / 2;
            Calendar day = make(mYear, mMonth, d);
            String key = day.toString();
            boolean isSelected = key.equals(selected);
            if (isSelected) {
                mPaint.setColor(0xFF3073F4);
                canvas.drawCircle(cx, cy, Math.min(cw, ch) * 0.4f, mPaint);
            }
            mPaint.setColor(isSelected ? 0xFFFFFFFF : !inRange(day) ? 0xFFCCCCCC : key.equals(today) ? 0xFF3073F4 : 0xFF333333);
            canvas.drawText(String.valueOf(d), cx, cy + base, mPaint);
            if (mSchemes.containsKey(key)) {
                mPaint.setColor(isSelected ? 0xFFFFFFFF : 0xFFFF7A00);
                canvas.drawCircle(cx, cy + ch * 0.28f, 2.5f * mDensity, mPaint);
            }
        }
    }

    /** A tap on a day selects it and calls onCalendarSelect(day, true); outside the range it calls onCalendarOutOfRange(day). */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_UP) {
            float y = event.getY() - headerHeight();
            if (y < 0 || getWidth() == 0) return true;
            int row = (int) (y / cellHeight()) + (mMonthView ? 0 : weekRow());
            int col = Math.min((int) (event.getX() * 7 / getWidth()), 6);
            int d = row * 7 + col - firstColumn() + 1;
            if (d < 1 || d > daysIn(mYear, mMonth) || (!mMonthView && row != weekRow())) return true;
            Calendar day = make(mYear, mMonth, d);
            if (!inRange(day)) {
                mSelectListener.onCalendarOutOfRange(day);
            } else {
                select(day, true);
            }
            performClick();
        }
        return true;
    }

    public interface OnCalendarSelectListener {
        void onCalendarOutOfRange(Calendar calendar);

        void onCalendarSelect(Calendar calendar, boolean isClick);
    }

    public interface OnMonthChangeListener {
        void onMonthChange(int year, int month);
    }

    public interface OnViewChangeListener {
        void onViewChange(boolean isMonthView);
    }
}
