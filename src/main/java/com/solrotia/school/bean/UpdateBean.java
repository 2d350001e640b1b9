/*
 * Plain holder of version fields kept as strings, a link, two update type strings and description
 * lines.
 */
package com.solrotia.school.bean;

import java.util.List;

public class UpdateBean {
    public String canUserVersionCode;
    public String lastVersionCode;
    public String lastVersionLink;
    public String lastVersionName;
    public String updateType;
    public String updateTypeTest;
    public List<String> desc;
}
