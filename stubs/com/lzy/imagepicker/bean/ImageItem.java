// Stand-in for the lzy ImagePicker image bean: one image file, by path and size in bytes.
package com.lzy.imagepicker.bean;

import java.io.Serializable;

public class ImageItem implements Serializable {
    public String path;
    public long size;
}
