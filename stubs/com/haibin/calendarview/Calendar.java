// Stand-in for com.haibin.calendarview.Calendar: one day (month 1-12); CalendarView marks the days of its scheme map.
package com.haibin.calendarview;

import java.util.Locale;

/**
 * Keeps only year, month and day; the library's Calendar also carries lunar, week and scheme data.
 */
public class Calendar {
    private int year;
    private int month;
    private int day;

    public int getYear() {
        return year;
    }

    public void setYear(int year) {
        this.year = year;
    }

    public int getMonth() {
        return month;
    }

    public void setMonth(int month) {
        this.month = month;
    }

    public int getDay() {
        return day;
    }

    public void setDay(int day) {
        this.day = day;
    }

    /** CalendarView marks every day of its scheme map, so the scheme itself isn't kept. */
    public void addScheme(Scheme scheme) {
    }

    /** The day as yyyyMMdd, e.g. "20240305"; CalendarView looks up setSchemeDate keys by it. */
    @Override
    public String toString() {
        return String.format(Locale.US, "%d%02d%02d", year, month, day);
    }

    public static class Scheme {
    }
}
