/*
 * Serializable wrapper holding a single public URL string.
 */
package com.solrotia.school.complaint;

import java.io.Serializable;

public class UploadUrlBean implements Serializable {
   public String url;

    public UploadUrlBean(String url) {
        this.url = url;
    }
}
