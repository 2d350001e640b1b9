// Stand-in for com.haibin.calendarview.CalendarLayout: switches its CalendarView between month and week view on expand/shrink or a vertical drag.
package com.haibin.calendarview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class CalendarLayout extends LinearLayout {
    private final int mTouchSlop;
    private float mDownY;

    public CalendarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    /** True while the calendar shows the whole month. */
    public boolean isExpand() {
        return find(this, CalendarView.class).isMonthView();
    }

    /**
     * Expand and shrink switch the view at once, unlike the library's CalendarLayout, which
     * animates the content sliding over the calendar.
     */
    public void expand() {
        find(this, CalendarView.class).setMonthView(true);
    }

    public void shrink() {
        find(this, CalendarView.class).setMonthView(false);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return drag(ev) || super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        drag(ev);
        return true;
    }

    /** An upward drag shrinks to the week; a downward one expands, once the content is scrolled to its top. */
    private boolean drag(MotionEvent ev) {
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            mDownY = ev.getY();
        } else if (ev.getActionMasked() == MotionEvent.ACTION_MOVE) {
            float dy = ev.getY() - mDownY;
            if (dy < -mTouchSlop && isExpand()) {
                shrink();
                return true;
            }
            if (dy > mTouchSlop && !isExpand()) {
                if (find(this, CalendarScrollView.class).isScrollToTop()) {
                    expand();
                    return true;
                }
            }
        }
        return false;
    }

    private static <T> T find(View view, Class<T> type) {
        if (type.isInstance(view)) return type.cast(view);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                T found = find(group.getChildAt(i), type);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** Implemented by the content below the calendar, to say whether it is scrolled to its top. */
    public interface CalendarScrollView {
        boolean isScrollToTop();
    }
}
