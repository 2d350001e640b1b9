/*
 * Watches vertical drags on the library calendar layout without consuming them, since every event
 * still reaches super. A listener hears onDown when a finger moves far enough down and onUp when a
 * finger lifts.
 */
package com.solrotia.school.noti.calendar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import com.haibin.calendarview.CalendarLayout;

public class ListenerCalendarLayout extends CalendarLayout {
    private OnDownListener mListener;
    public ListenerCalendarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Raw screen Y anchoring the current drag; 0 means no anchor, and the next move sets one.
     */
    int mineDownY = 0;
    int downYSize = 60;
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        int action = ev.getAction();
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                mineDownY = (int) ev.getRawY();
                break;
            case MotionEvent.ACTION_MOVE: {
                int moveY = (int) ev.getRawY();
                if (mineDownY == 0) {
                    mineDownY = moveY;
                }
                int distance = Math.abs(moveY - mineDownY);
                // With downYSize 60 and anchor 500, a move to 561 fires onDown and clears the
                // anchor, so a long drag can fire again after each further 60 px; a move to 439
                // only clears it.
                if (moveY>(mineDownY+downYSize)) {
                    if (null != mListener) {
                        mListener.onDown();
                    }
                    mineDownY = 0;
                } else if (distance>downYSize){
                    mineDownY = 0;
                }
                break;
            }
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_POINTER_UP:
                if (null != mListener) {
                    mListener.onUp();
                }
                break;
        }
        return super.dispatchTouchEvent(ev);
    }

    public void setListener(OnDownListener listener) {
        this.mListener = listener;
    }

    public interface OnDownListener {
        void onDown();

        void onUp();
    }
}
