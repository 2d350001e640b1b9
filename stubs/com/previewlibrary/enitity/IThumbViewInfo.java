// Stand-in for previewlibrary's IThumbViewInfo: one image to preview, by address or local path.
package com.previewlibrary.enitity;

public interface IThumbViewInfo {
    String getUrl();
}
