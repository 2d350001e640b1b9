/*
 * Turns an image message into its list of stored sizes, the original's width and height, and a
 * local file to show when there is one. onProcessMessage runs from TUIMessageBean.setV2TIMMessage
 * after the common fields are copied, and the dataPath lookup depends on that. ImageBean wraps one
 * SDK image and forwards type, UUID and downloads to it.
 */
package com.solrotia.phone.tuikit.tuichat.bean.message;

import com.solrotia.phone.tuikit.tuichat.util.TUIChatUtils;
import com.tencent.imsdk.v2.V2TIMDownloadCallback;
import com.tencent.imsdk.v2.V2TIMImageElem;
import com.tencent.imsdk.v2.V2TIMMessage;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ImageMessageBean extends TUIMessageBean {

    private String dataPath;
    private int imgWidth;
    private int imgHeight;
    /**
     * One entry per size the SDK lists, in its order; the getter hands out this same list.
     */
    private final List<ImageBean> imageBeanList = new ArrayList<>();

    /**
     * A picture sent from this device is shown from the file it was sent from while that file is there.
     */
    @Override
    public void onProcessMessage(V2TIMMessage v2TIMMessage) {
        V2TIMImageElem imageElem = v2TIMMessage.getImageElem();
        for (V2TIMImageElem.V2TIMImage image : imageElem.getImageList()) {
            imageBeanList.add(new ImageBean(image));
            // Width and height come only from the original; if no original is listed, both stay 0.
            if (image.getType() == V2TIMImageElem.V2TIM_IMAGE_TYPE_ORIGIN) {
                imgWidth = image.getWidth();
                imgHeight = image.getHeight();
            }
        }
        // Null for received pictures and for own pictures whose file is gone; setDataPath lets the
        // path be filled in later, such as after a download.
        dataPath = TUIChatUtils.getOriginImagePath(this);
        setExtra("[图片]");
    }

    public String getDataPath() {
        return dataPath;
    }

    public void setDataPath(String dataPath) {
        this.dataPath = dataPath;
    }

    public int getImgWidth() {
        return imgWidth;
    }

    public int getImgHeight() {
        return imgHeight;
    }

    public List<ImageBean> getImageBeanList() {
        return imageBeanList;
    }

    /**
     * One stored size of the picture (type 0 original, 1 thumbnail, 2 large).
     */
    public static class ImageBean implements Serializable {

        private final V2TIMImageElem.V2TIMImage image;

        ImageBean(V2TIMImageElem.V2TIMImage image) {
            this.image = image;
        }

        public int getType() {
            return image.getType();
        }

        public String getUUID() {
            return image.getUUID();
        }

        public void downloadImage(String path, ImageDownloadCallback callback) {
            // Path and callback go straight to the SDK, which reports progress and outcome to the
            // callback.
            image.downloadImage(path, callback);
        }

        /**
         * Adds no methods; it only gives a chat-side name to the SDK's download callback.
         */
        public interface ImageDownloadCallback extends V2TIMDownloadCallback {
        }
    }
}
