/*
 * Formats a date relative to the current moment for list display, by comparing calendar days.
 */
package com.solrotia.phone.tuicore.util;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class DateTimeUtil {

    /**
     * 列表时间: 今天 "HH:mm", 昨天 "昨天 HH:mm", 今年 "MM-dd HH:mm", 更早 "yyyy-MM-dd HH:mm"
     */
    public static String getTimeFormatText(Date date) {
        Calendar today = Calendar.getInstance();
        Calendar yesterday = Calendar.getInstance();
        // Calendar.add rolls over month and year, so on 1 January, yesterday is 31 December of the
        // year before and falls to the yesterday branch.
        yesterday.add(Calendar.DATE, -1);
        Calendar time = Calendar.getInstance();
        time.setTime(date);
        String pattern;
        if (isSameDay(today, time)) {
            pattern = "HH:mm";
        } else if (isSameDay(yesterday, time)) {
            pattern = "昨天 HH:mm";
        } else if (today.get(Calendar.YEAR) == time.get(Calendar.YEAR)) {
            pattern = "MM-dd HH:mm";
        } else {
            pattern = "yyyy-MM-dd HH:mm";
        }
        // A new formatter per call avoids sharing SimpleDateFormat, which is not thread-safe. The
        // default time zone applies; yesterday at 09:05 gives "昨天 09:05".
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(date);
    }

    private static boolean isSameDay(Calendar a, Calendar b) {
        // Compares year and day of year, so two times on the same calendar day match whatever
        // their hour.
        return a.get(Calendar.YEAR) == b.get(Calendar.YEAR)
                && a.get(Calendar.DAY_OF_YEAR) == b.get(Calendar.DAY_OF_YEAR);
    }
}
