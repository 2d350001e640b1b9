/*
 * Static helpers for the calendar screen: zero-padded day text, weekday names from a 0-based
 * index, and a combined fade-and-slide that shows or hides a view.
 */
package com.solrotia.school.noti.calendar;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;

public class CalendarUtil {


    public static String getShowDay(int day){
        // Pads only single digits: 7 gives "07" and 12 gives "12", while 0 gives "00" and -3 gives
        // "0-3".
        return day>9?String.valueOf(day):"0"+day;
    }

    public static String getSelectWeek(int week){
        String weekStr="";
        // Index 0 is Sunday through 6 Saturday; values outside 0 to 6 match no case and return
        // weekStr as it was initialised.
        switch (week){
            case 0:
                weekStr = "星期日";
                break;
            case 1:
                weekStr = "星期一";
                break;
            case 2:
                weekStr = "星期二";
                break;
            case 3:
                weekStr = "星期三";
                break;
            case 4:
                weekStr = "星期四";
                break;
            case 5:
                weekStr = "星期五";
                break;
            case 6:
                weekStr = "星期六";
                break;
        }
        return weekStr;
    }
    //扩展收缩动画
    public static void enterAnimator(final View view, final boolean isMonthView) {
        // With isMonthView true the view fades 0 to 1 and slides from -height to 0 over 120 ms,
        // ending VISIBLE. With false it fades 1 to 0 and slides up to -height over 80 ms, ending
        // GONE. Height is read once here, so a view of height 0 only fades.
        ObjectAnimator alpha = ObjectAnimator.ofFloat(view, "alpha", isMonthView ? 0f : 1f, !isMonthView ? 0f : 1f);
        ObjectAnimator translationY = ObjectAnimator.ofFloat(view, "translationY", isMonthView ? -view.getHeight() : 0f, !isMonthView ? -view.getHeight() : 0f);
        AnimatorSet set = new AnimatorSet();
        set.setDuration(isMonthView ? 120 : 80);
        set.playTogether(alpha, translationY);
        set.setInterpolator(new AccelerateDecelerateInterpolator());
        set.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
                // Made visible at start so a GONE view can be seen while it animates in.
                view.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                view.setVisibility(isMonthView ? View.VISIBLE : View.GONE);
            }

            @Override
            public void onAnimationCancel(Animator animation) {
            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
        set.start();
    }
}
