package com.solrotia.school.noti.calendar;

/**
 * 仅作 CalendarLinearLayout 中一个未用字段的类型
 */
class FragmentAdapter {
}
