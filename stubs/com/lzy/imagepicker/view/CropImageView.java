// Stand-in for the lzy ImagePicker crop view: only its Style enum, which callers hand to ImagePicker.setStyle.
package com.lzy.imagepicker.view;

public class CropImageView {
    public enum Style {
        RECTANGLE
    }
}
