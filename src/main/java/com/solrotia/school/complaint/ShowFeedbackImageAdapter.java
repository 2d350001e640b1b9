/*
 * Binds a list of picked images to rounded 300 by 300 thumbnails, each with a close control. A
 * thumbnail loads from the local file when that file exists and from a web address otherwise. A
 * close tap reports the item's current position to the one listener set through setOnPicClose.
 */
package com.solrotia.school.complaint;

import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.luck.picture.lib.utils.DensityUtil;
import com.lzy.imagepicker.bean.ImageItem;
import com.solrotia.school.R;

import java.io.File;
import java.util.ArrayList;

public class ShowFeedbackImageAdapter extends BaseQuickAdapter<ImageItem, BaseViewHolder> {

    /**
     * This listener is optional; while it is null, close taps do nothing.
     */
    private OnPicClose mOnPicClose;

    public ShowFeedbackImageAdapter(ArrayList<ImageItem> data) {
        super(R.layout.item_ans_image, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ImageItem item) {
        ImageView imageView = helper.getView(R.id.iv_pic_show);
        // The 5 dp corner radius is converted to pixels for the screen density, so corners look
        // alike on different devices.
        RequestOptions options = RequestOptions.bitmapTransform(new RoundedCorners(DensityUtil.dip2px(getContext(), 5)))
                .override(300, 300);
        File imageFile=new File(item.path);
        String imageUrl =item.path;
        // Paths that do not start with "http" are treated as server-relative and get the fixed
        // base address in front.
        if (!imageUrl.startsWith("http")) {
            imageUrl = "https://res.media.example/" + item.path;
        }
        // An existing local file wins over the built URL, and DiskCacheStrategy.ALL caches both
        // the source data and the resized result.
        Glide.with(getContext()).load(imageFile.exists()?imageFile:imageUrl).apply(options.diskCacheStrategy(DiskCacheStrategy.ALL)).into(imageView);
        helper.getView(R.id.iv_select_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mOnPicClose != null) {
                    // The position is looked up when the tap happens rather than when the row is
                    // bound, so it still matches the list after earlier items are removed.
                    mOnPicClose.onClose(getItemPosition(item));
                }
            }
        });
    }

    public interface OnPicClose {
        void onClose(int position);
    }

    public OnPicClose getOnPicClose() {
        return mOnPicClose;
    }

    public void setOnPicClose(OnPicClose mOnPicClose) {
        this.mOnPicClose = mOnPicClose;
    }
}
