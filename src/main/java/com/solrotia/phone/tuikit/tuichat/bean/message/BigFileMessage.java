/*
 * Serializable payload of a large file message, which BigFileMessageBean parses from JSON.
 */
package com.solrotia.phone.tuikit.tuichat.bean.message;

import java.io.Serializable;

public class BigFileMessage implements Serializable {
    public String uuid;
    public String businessID;
    public String fileName;
    public long size;
    public String fileUrl;
    public String ext;

}
