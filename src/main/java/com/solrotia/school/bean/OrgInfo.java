/*
 * Serializable holder for an organization's id, its name and a URL string.
 */
package com.solrotia.school.bean;

import java.io.Serializable;

public class OrgInfo implements Serializable {

    public String org_id;
    public String org_name;
    public String wxUrl;
}
