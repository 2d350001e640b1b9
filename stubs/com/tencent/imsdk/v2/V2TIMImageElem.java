// Stand-in for the Tencent IM SDK's V2TIMImageElem: a picture, its local path and the images stored in the cloud.
package com.tencent.imsdk.v2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class V2TIMImageElem implements Serializable {
    public static final int V2TIM_IMAGE_TYPE_ORIGIN = 0, V2TIM_IMAGE_TYPE_THUMB = 1, V2TIM_IMAGE_TYPE_LARGE = 2;

    String path;
    final List<V2TIMImage> imageList = new ArrayList<>();

    /** The file the picture was sent from. */
    public String getPath() {
        return path;
    }

    public List<V2TIMImage> getImageList() {
        return imageList;
    }

    public static class V2TIMImage implements Serializable {
        private final String uuid;
        private final int type;
        private final int width;
        private final int height;
        private final String url;

        V2TIMImage(String uuid, int type, int width, int height, String url) {
            this.uuid = uuid;
            this.type = type;
            this.width = width;
            this.height = height;
            this.url = url;
        }

        public String getUUID() {
            return uuid;
        }

        public int getType() {
            return type;
        }

        public int getWidth() {
            return width;
        }

        public int getHeight() {
            return height;
        }

        /**
         * Unlike the SDK, which downloads the image from the server, this stub copies a locally
         * stored file to path.
         */
        public void downloadImage(String path, V2TIMDownloadCallback callback) {
            V2TIMCloud.download(url, path, callback);
        }
    }
}
