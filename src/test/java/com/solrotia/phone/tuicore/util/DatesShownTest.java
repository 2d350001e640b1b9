/*
 * Checks the two date formats the screens show. hm round-trips a server timestamp through
 * DateUtils into hours and minutes. listTime shifts a Calendar back by whole days and passes it to
 * DateTimeUtil.getTimeFormatText, whose text differs for today, yesterday and older dates.
 */
package com.solrotia.phone.tuicore.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import java.util.Calendar;

/** The dates the app shows: the timetable row's "HH:mm-HH:mm" and the list time of notices and sends. */
public class DatesShownTest {

    private static String hm(String serverTime) {
        // as ClassListAdapter builds tv_start_end
        return DateUtils.dateFromString(DateUtils.stringFromDate(serverTime, "yyyy-MM-dd HH:mm:ss"), "HH:mm");
    }

    private static String listTime(int daysAgo, int hour, int minute) {
        Calendar c = Calendar.getInstance();
        // Only the day, hour and minute change, while seconds and milliseconds keep the current
        // clock's values, which HH:mm output ignores.
        c.add(Calendar.DATE, -daysAgo);
        c.set(Calendar.HOUR_OF_DAY, hour);
        c.set(Calendar.MINUTE, minute);
        return DateTimeUtil.getTimeFormatText(c.getTime());
    }

    @Test
    public void timetableAndListTimes() {
        assertEquals("09:00-09:45", hm("2024-03-31 09:00:00") + "-" + hm("2024-03-31 09:45:00"));
        assertEquals("08:05", listTime(0, 8, 5));
        assertEquals("昨天 23:10", listTime(1, 23, 10));
        Calendar old = Calendar.getInstance();
        old.set(2020, Calendar.MARCH, 5, 9, 30);
        assertEquals("2020-03-05 09:30", DateTimeUtil.getTimeFormatText(old.getTime()));
    }
}
