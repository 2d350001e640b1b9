/*
 * Acts as the content view inside the calendar layout and answers its scrolled-to-top query by
 * asking the activity given through setActivity.
 */
package com.solrotia.school.noti.calendar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.haibin.calendarview.CalendarLayout;
import com.solrotia.school.noti.CalendarStudyActivity;

public class CalendarLinearLayout extends LinearLayout implements CalendarLayout.CalendarScrollView {
    private FragmentAdapter mAdapter;
    private CalendarStudyActivity calendarStudyActivity;
    public CalendarLinearLayout(Context context) {
        super(context);
    }

    public CalendarLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }


    @Override
    public boolean isScrollToTop() {
        // Until setActivity is called the answer is always false, so the activity should be set
        // before the user drags the calendar.
        if (calendarStudyActivity != null){
            return calendarStudyActivity.isScrollTop();
        }

        return false;
    }

    public void setActivity(CalendarStudyActivity activity) {
        this.calendarStudyActivity = activity;
    }
}
