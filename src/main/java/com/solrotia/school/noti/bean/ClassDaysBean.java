/*
 * Plain holder for one public list of integers, with no behaviour.
 */
package com.solrotia.school.noti.bean;

import java.util.List;

public class ClassDaysBean {
    public List<Integer> list;
}
