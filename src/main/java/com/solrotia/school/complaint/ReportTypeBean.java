/*
 * Complaint reason with display text, the type code sent to the server, and a checked flag for
 * single selection.
 */
package com.solrotia.school.complaint;

import java.io.Serializable;

public class ReportTypeBean implements Serializable {
    public String desc;
    public String type;
    public boolean itemChecked = false;

    public ReportTypeBean(String desc, String type) {
        this.desc = desc;
        this.type = type;
    }
}
