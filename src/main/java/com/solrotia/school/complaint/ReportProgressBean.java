/*
 * One progress step of a complaint: time, status code and result text.
 */
package com.solrotia.school.complaint;

import java.io.Serializable;

public class ReportProgressBean implements Serializable {

    public String create_time;
    public String status; // 1.处理中 2.处理完成 3.已撤回
    public String result;
}
