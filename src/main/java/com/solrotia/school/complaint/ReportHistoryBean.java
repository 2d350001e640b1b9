/*
 * One complaint history record; ReportHistoryAdapter reads type as reason code 1 to 6.
 */
package com.solrotia.school.complaint;

import java.io.Serializable;

public class ReportHistoryBean implements Serializable {

    public String id;
    public String type;
    public String content;
    public String url;
    public String create_time;
    public String status;
    public String contact;
}
