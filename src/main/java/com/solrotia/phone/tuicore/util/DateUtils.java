/*
 * Converts between epoch milliseconds, Date objects and display strings, and turns second or
 * millisecond durations into clock-style text. Most formatters build a new SimpleDateFormat on
 * each call, so no formatter is shared between threads, and set its zone from mDisplayName;
 * getTimeByBeiJIng instead uses a fixed UTC+8 offset. The week-boundary methods move a Calendar to
 * a day of the current week, render that day as text, append a time of day, and hand the result to
 * parseDate(String), which reads FORMAT_66 text back into milliseconds. The duration helpers share
 * twoDigits for zero padding.
 */
package com.solrotia.phone.tuicore.util;

import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public class DateUtils {
    /**
     * Evaluated once when the class loads: the default zone's ID. Every
     * formatter below except getTimeByBeiJIng passes it to TimeZone.getTimeZone, so a zone change
     * after load is not picked up.
     */
    public final static String mDisplayName = TimeZone.getDefault().getID();

    public static final String FORMAT_1 = "yyyy";

    public static final String FORMAT_11 = "yyyy年";

    public static final String FORMAT_2 = "yyyy-MM";

    public static final String FORMAT_22 = "yyyy年MM月";

    public static final String FORMAT_3 = "yyyy-MM-dd";

    public static final String FORMAT_33 = "yyyy年MM月dd日";

    public static final String FORMAT_4 = "yyyy-MM-dd HH";

    public static final String FORMAT_44 = "yyyy年MM月dd日 HH时";

    public static final String FORMAT_5 = "yyyy-MM-dd HH:mm";

    public static final String FORMAT_55 = "yyyy年MM月dd日 HH时mm分";

    public static final String FORMAT_6 = "yyyy-MM-dd HH:mm:ss";

    public static final String FORMAT_66 = "yyyy年MM月dd日 HH时mm分ss秒";

    public static final String FORMAT_77 = "MM月dd日 HH:mm";

    public static final String FORMAT_88 = "MM月dd日";

    public static final String FORMAT_99 = "mm:ss:SS";

    public static final String FORMAT_991 = "mm分ss秒";

    public static final String FORMAT_100 = "HH:mm";

    public static final String FORMAT_101 = "yyyy-MM-dd HH:mm:ss.SS";

    public static final String FORMAT_102 = "MM-dd HH:mm";

    public static final String FORMAT_103 = "yyyyMMdd_HHmmss";

    /**
     * Formats rather than parses: renders the date with the given pattern, or with yyyy-MM-dd when
     * the pattern is null.
     */
    public static String dateFromString(Date date, String format) {
        if (format == null) {
            format = "yyyy-MM-dd";
        }
        SimpleDateFormat sdf = new SimpleDateFormat(format);
        sdf.setTimeZone(TimeZone.getTimeZone(mDisplayName));
        return sdf.format(date);
    }

    /**
     * Only ParseException is caught and turned into null. An invalid pattern throws
     * IllegalArgumentException from the SimpleDateFormat constructor, and that reaches the caller.
     */
    public static Date stringFromDate(String dateStr, String format) {
        try {
            if (format == null) {
                format = "yyyy-MM-dd";
            }
            SimpleDateFormat sdf = new SimpleDateFormat(format);
            sdf.setTimeZone(TimeZone.getTimeZone(mDisplayName));
            return sdf.parse(dateStr);
        } catch (ParseException e) {
            return null;
        }
    }

    /**
     * Today's date as the number yyyyMMdd. Eight digits never exceed 99991231, which is well
     * inside the int range.
     */
    public static int getIntDate() {
        SimpleDateFormat format1 = new SimpleDateFormat("yyyyMMdd");
        format1.setTimeZone(TimeZone.getTimeZone(mDisplayName));
        return Integer.parseInt(format1.format(new Date()));
    }

    public static String getStringDate() {
        SimpleDateFormat format1 = new SimpleDateFormat("yyyyMMdd");
        format1.setTimeZone(TimeZone.getTimeZone(mDisplayName));
        return format1.format(new Date());
    }

    /**
     * The input is epoch milliseconds as decimal text. Null, empty or non-numeric text makes new
     * Long throw NumberFormatException, which is not caught here, unlike the two-argument
     * overload.
     */
    public static String stampToDate(String s) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm");
        simpleDateFormat.setTimeZone(TimeZone.getTimeZone(mDisplayName));
        Long lt = new Long(s);
        Date date = new Date(lt);
        return simpleDateFormat.format(date);
    }

    /**
     * Null, empty or the word "null" in any letter case gives "". Any later failure also gives ""
     * after the stack trace is printed, including a non-numeric stamp or a bad pattern.
     */
    public static String stampToDate(String s, String format) {
        if (TextUtils.isEmpty(s) || "null".equalsIgnoreCase(s)) {
            return "";
        }
        try {
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat(format);
            simpleDateFormat.setTimeZone(TimeZone.getTimeZone(mDisplayName));
            Long lt = new Long(s);
            Date date = new Date(lt);
            return simpleDateFormat.format(date);
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * Unlike parseDate(long, String), the constructor is inside the try, so an invalid pattern
     * also yields "".
     */
    public static String
    getTimeByZone(long time, String formStr) {
        try {
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat(formStr);
            simpleDateFormat.setTimeZone(TimeZone.getTimeZone(mDisplayName));
            return simpleDateFormat.format(new Date(time));
        } catch (Exception e) {
            return "";
        }
    }
    /**
     * The result does not depend on the device zone. For example, time 0 with "HH:mm" gives
     * "08:00".
     */
    public static String
    getTimeByBeiJIng(long time, String formStr) {
        try {
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat(formStr);
            simpleDateFormat.setTimeZone(TimeZone.getTimeZone("GMT+08:00"));
            return simpleDateFormat.format(new Date(time));
        } catch (Exception e) {
            return "";
        }
    }
    /**
     * Only hours and minutes reach the result, with no padding. For example, 3661 gives temp 61, h
     * = 1 and m = 1, so the result is "1:1"; 125 takes the else branch and gives "0:2".
     */
    public static String change(int second) {
        int h = 0;
        int m = 0;
        int s = 0;
        int temp = second % 3600;
        if (second > 3600) {
            h = second / 3600;
            if (temp != 0) {
                if (temp > 60) {
                    m = temp / 60;
                    if (temp % 60 != 0) {
                        s = temp % 60;
                    }
                } else {
                    s = temp;
                }
            }
        } else {
            m = second / 60;
            if (second % 60 != 0) {
                s = second % 60;
            }
        }
        return h + ":" + m;
    }

    /**
     * Minutes are not reduced into hours. For example, 3725 seconds gives min 62 and sec 5, so the
     * result is "62:05".
     */
    public static String getTime(int timeSecond) {
        int min = timeSecond / 60;
        int sec = timeSecond % 60;
        return twoDigits(min) + ":" + twoDigits(sec);
    }

    /**
     * 时间段格式化
     *
     * @param time 时间段的秒数
     * @return 00:00:00
     */
    public static String secToTime(int time) {
        // Zero or negative input gives a two-field "00:00", while positive input always gives
        // three fields. For example, 3725 gives hour 1 with 125 left over, which becomes minute 2
        // and second 5, so the result is "01:02:05"; 59 gives "00:00:59".
        int hour = 0;
        int minute = 0;
        int second = 0;
        if (time <= 0)
            return "00:00";
        if (time >= 3600) {
            hour = time / 3600;
            time = time % 3600;
        }
        if (time >= 60) {
            minute = time / 60;
            second = time % 60;
        } else {
            second = time;
        }
        return twoDigits(hour) + ":" + twoDigits(minute) + ":" + twoDigits(second);
    }

    /**
     * 单位转化
     *
     * @param millis 毫秒数
     * @return 00:00:00
     */
    public static String secToTimeDan(int millis) {
        // Integer division drops the sub-second part, so any input below 1000 returns "00:00". For
        // example, 3725000 becomes 3725 seconds and the result is "01:02:05".
        int time = millis / 1000;
        if (time <= 0) {
            return "00:00";
        } else {
            try {
                int minute = 0;
                int hour = 0;
                int second = 0;
                if (time >= 3600) {
                    hour = time / 3600;
                    time = time % 3600;
                }
                if (time >= 60) {
                    minute = time / 60;
                    time = time % 60;
                }
                second = time;
                return twoDigits(hour) + ":" + twoDigits(minute) + ":" + twoDigits(second);
            } catch (Exception e) {
                e.printStackTrace();
            }

            return "00:00";
        }
    }

    /**
     * Only values below 10 get a leading zero. Larger values pass through unchanged, so 125 stays
     * "125".
     */
    private static String twoDigits(int time) {
        return time < 10 ? "0" + time : String.valueOf(time);

    }

    /**
     * Both instants are reduced to month and day in the mDisplayName zone. Because the year is not
     * part of the pattern, the same month and day in another year also gives "今天".
     */
    public static String format(long timeStamp) {
        SimpleDateFormat format = new SimpleDateFormat("MM月dd");
        format.setTimeZone(TimeZone.getTimeZone(mDisplayName));
        long currentTime = System.currentTimeMillis();

        String day = format.format(new Date(timeStamp));
        String today = format.format(new Date(currentTime));
        if (day.equals(today)) {
            return "今天";
        } else {
            return day;
        }

    }

    public static String formatForLiveCourse1(long timeStamp) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy.MM.dd");
        format.setTimeZone(TimeZone.getTimeZone(mDisplayName));
        long currentTime = System.currentTimeMillis();
        return format.format(new Date(timeStamp));

    }

    /**
     * Same pattern as FORMAT_88, rendered in the mDisplayName zone.
     */
    public static String formatMounth(long timeStamp) {
        SimpleDateFormat format = new SimpleDateFormat("MM月dd日");
        format.setTimeZone(TimeZone.getTimeZone(mDisplayName));
        return format.format(new Date(timeStamp));
    }

    /**
     * Same pattern as FORMAT_2.
     */
    public static String formatYearMounth(long timeStamp) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM");
        format.setTimeZone(TimeZone.getTimeZone(mDisplayName));
        return format.format(new Date(timeStamp));
    }


    /**
     * Overload that takes the pattern from the caller. An invalid pattern throws
     * IllegalArgumentException.
     */
    public static String formatMounth(long timeStamp, String pattern) {
        SimpleDateFormat format = new SimpleDateFormat(pattern);
        format.setTimeZone(TimeZone.getTimeZone(mDisplayName));
        return format.format(new Date(timeStamp));
    }

    /**
     * Same pattern as FORMAT_100: 24-hour clock time only.
     */
    public static String formatHours(long timeStamp) {
        SimpleDateFormat format = new SimpleDateFormat("HH:mm");
        format.setTimeZone(TimeZone.getTimeZone(mDisplayName));
        return format.format(new Date(timeStamp));
    }

    public static String getWeek(long time) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        sdf.setTimeZone(TimeZone.getTimeZone(mDisplayName));
        String dates = sdf.format(new Date(time));
        // sdf renders the day in the mDisplayName zone and parses it back as that day's midnight.
        // The Calendar reads it in the same zone.
        Calendar c = Calendar.getInstance(sdf.getTimeZone());
        // If parsing fails, c keeps the time from Calendar.getInstance, so the weekday of the
        // current moment is used instead.
        try {
            c.setTime(sdf.parse(dates));
        } catch (ParseException e) {
            e.printStackTrace();
        }

        // Calendar numbers Sunday 1 through Saturday 7, so exactly one branch below matches and
        // Week gets one name.
        int weekday = c.get(Calendar.DAY_OF_WEEK);
        String Week = "";
        if (weekday == 1) {
            Week += "星期日";
        }
        if (weekday == 2) {
            Week += "星期一";
        }
        if (weekday == 3) {
            Week += "星期二";
        }
        if (weekday == 4) {
            Week += "星期三";
        }
        if (weekday == 5) {
            Week += "星期四";
        }
        if (weekday == 6) {
            Week += "星期五";
        }
        if (weekday == 7) {
            Week += "星期六";
        }
        return Week;

    }

    public static String getHMS(long timeStamp) {
        // The Calendar, which uses the default zone, only carries the instant. The printed hours
        // come from sdf's mDisplayName zone.
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(timeStamp);
        SimpleDateFormat sdf = new SimpleDateFormat("HH:mm:ss");
        sdf.setTimeZone(TimeZone.getTimeZone(mDisplayName));
        return sdf.format(calendar.getTime());
    }

    /**
     * 获取本周一凌晨
     */
    public static long getWeekStartTime() {
        SimpleDateFormat format = new SimpleDateFormat("yyyy年MM月dd日", Locale.getDefault());
        Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone(mDisplayName));
        format.setTimeZone(calendar.getTimeZone());
        // Shifting DAY_OF_WEEK down by one makes Monday 1 through Saturday 6, and Sunday's 0 is
        // moved to 7, so weeks run Monday to Sunday. For example, Thursday is weekday 4, giving
        // offset -3, which lands on Monday.
        int weekday = calendar.get(Calendar.DAY_OF_WEEK) - 1;
        if (weekday == 0) {
            weekday = 7;
        }
        int offset = 1 - weekday;
        calendar.add(Calendar.DATE, offset);
        // The day is formatted with the mDisplayName zone and default locale. The appended " 0时0分0秒" makes the
        // text match FORMAT_66, which parseDate needs. The result is then read in the mDisplayName
        // zone. Returns 0 if parsing fails.
        return parseDate(format.format(calendar.getTime()) + " 0时0分0秒");
    }

    /**
     * 获取本周第七天
     */
    public static long getWeekOfSevenTime() {
        SimpleDateFormat format = new SimpleDateFormat("yyyy年MM月dd日", Locale.getDefault());
        // This Calendar and the format use the default zone, while parseDate reads the text in the
        // mDisplayName zone. The offset moves forward to Sunday: Thursday (4) moves by +3, and
        // Sunday (7) moves by 0.
        Calendar calendar = Calendar.getInstance();

        int weekday = calendar.get(Calendar.DAY_OF_WEEK) - 1;
        if (weekday == 0) {
            weekday = 7;
        }
        int offset = 7 - weekday;
        calendar.add(Calendar.DATE, offset);
        return parseDate(format.format(calendar.getTime()) + " 23时59分59秒");
    }

    /**
     * 获取本周第六天
     */
    public static long getWeekOfSixTime() {
        SimpleDateFormat format = new SimpleDateFormat("yyyy年MM月dd日", Locale.getDefault());
        Calendar calendar = Calendar.getInstance();
        // Here Sunday maps to 6, not 7. On Thursday (4) the offset is +2, which lands on Saturday;
        // on Sunday the offset is 0, so the current Sunday is used.
        int weekday = calendar.get(Calendar.DAY_OF_WEEK) - 1;
        if (weekday == 0) {
            weekday = 6;
        }
        int offset = 6 - weekday;
        calendar.add(Calendar.DATE, offset);

        return parseDate(format.format(calendar.getTime()) + " 23时59分59秒");
    }

    /**
     * 获取本周日 23:59:59
     */
    public static long getWeekEndTime() {
        SimpleDateFormat format = new SimpleDateFormat("yyyy年MM月dd日", Locale.getDefault());
        // Same day computation as getWeekOfSevenTime, giving the coming Sunday at 23:59:59.
        Calendar calendar = Calendar.getInstance();
        int weekday = calendar.get(Calendar.DAY_OF_WEEK) - 1;
        if (weekday == 0) {
            weekday = 7;
        }
        int offset = 7 - weekday;
        calendar.add(Calendar.DATE, offset);

        return parseDate(format.format(calendar.getTime()) + " 23时59分59秒");
    }

    public static long parseDate(String str) {
        // Text must match FORMAT_66 exactly, for example "2000年01月02日 0时0分0秒". Null, empty or
        // unparseable text returns 0, which cannot be told apart from the epoch itself.
        if (TextUtils.isEmpty(str)) {
            return 0;
        }
        SimpleDateFormat df = new SimpleDateFormat(FORMAT_66);
        df.setTimeZone(TimeZone.getTimeZone(mDisplayName));
        try {
            return df.parse(str).getTime();
        } catch (Exception e) {
            return 0;
        }

    }

    public static String parseDate(long times, String form) {

        // The SimpleDateFormat constructor is outside the try, so an invalid pattern throws
        // IllegalArgumentException rather than returning "".
        SimpleDateFormat sf = new SimpleDateFormat(form);
        sf.setTimeZone(TimeZone.getTimeZone(mDisplayName));
        Date d1 = new Date(times);
        try {
            return sf.format(d1);
        } catch (Exception e) {

            return "";
        }
    }

    public static String parseDate(long millis) {
        // Splits a duration, not a timestamp, into days, hours, minutes and seconds with no
        // padding. The int products such as 86400000 fit in an int before they widen to long. For
        // example, 90061000 gives 1 day, 1 hour, 1 minute and 1 second, so the result is
        // "1天1:1:1".
        long day = millis / (60 * 60 * 24 * 1000);
        long hour = (millis - day * (60 * 60 * 24 * 1000)) / (60 * 60 * 1000);
        long minutes = (millis - day * (60 * 60 * 24 * 1000) - hour * (60 * 60 * 1000)) / (60 * 1000);
        long seconds = (millis - day * (60 * 60 * 24 * 1000) - hour * (60 * 60 * 1000) - minutes * (60 * 1000)) / 1000;
        return day + "天" + hour + ":" + minutes + ":" + seconds;
    }
}
