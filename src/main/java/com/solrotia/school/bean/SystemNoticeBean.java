/*
 * Serializable data holder for a system notice, whose flag chooses how SystemNoticeDialog presents
 * it.
 */
package com.solrotia.school.bean;

import java.io.Serializable;

public class SystemNoticeBean implements Serializable {

    public String id;
    public String type;
    public String flag;
    public String title;
    public String content;
    public String startDate;
    public String endDate;
    public String create_time;
}
