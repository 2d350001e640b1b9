/*
 * Debounces clicks per view ID by keeping the last click time of each ID in one static map shared
 * by all callers.
 */
package com.solrotia.school.utils;

import java.util.HashMap;

public class ClickUtils {
    private final static int MIN_CLICK_DELAY_TIME = 2000;
    private static HashMap<Integer, Long> sLastClickTimeMap = new HashMap<>();

    /**
     * 判断是否快速点击
     */
    public static boolean isFastClick( int viewId) {
        long currentTime = System.currentTimeMillis();
        // An unseen ID reads as 0, so its first click is never fast. Each click's time is stored,
        // fast or not, so 1500 ms after the last click gives 1500 < 2000 and counts as fast.
        boolean isFast = (currentTime - getLastClickTime( viewId)) < MIN_CLICK_DELAY_TIME;
        sLastClickTimeMap.put( viewId, currentTime);
        return isFast;
    }

    /**
     * 清空id集合
     */
    public static void clear(){
        sLastClickTimeMap.clear();
    }

    private static Long getLastClickTime( int viewId) {
        Long lastClickTime = sLastClickTimeMap.get( viewId);
        if (lastClickTime == null) {
            lastClickTime = 0L;
        }
        return lastClickTime;
    }
}
