/*
 * Serializable JSON payload of a large video message: file URL, uuid, size, a duration string that
 * may carry a fractional part, and a nested description of the snapshot image.
 */
package com.solrotia.phone.tuikit.tuichat.bean.message;

import java.io.Serializable;

public class BigVideoMessage implements Serializable {
    public String uuid;
    public String duration;
    public String businessID;
    public long size;

    public String fileUrl;
    public String ext;
    public SnapshotBean snapshot;

    public static class SnapshotBean implements Serializable {
        public String uuid;
        public String imageUrl;
        public long size;
        public Integer height;
        public Integer width;

    }
}
