/*
 * Binds chat room messages to rows of item_chatroom_message in a RecyclerView-style adapter.
 * convert handles each item in one of two ways. Notice messages get a fixed icon and title and
 * skip the sender fields. Ordinary messages show an avatar, a masked nickname, the time and an
 * optional picture that opens a full-screen preview when tapped. Both paths end in setHtmlText,
 * which renders the content as HTML with inline images shrunk to 20 dp, while imageMaxEdge is
 * computed once from the screen width in the constructor and caps every attached picture.
 */
package com.galdalor.chatroom.chatroom.view;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.galdalor.chatroom.R;
import com.galdalor.chatroom.chatroom.bean.ChatRoomMessage;
import com.galdalor.chatroom.utls.DisplayUtil;
import com.galdalor.chatroom.utls.ScreenUtil;
import com.galdalor.common.utils.PhoneUtils;
import com.galdalor.common.utils.UserViewInfo;
import com.previewlibrary.GPreviewBuilder;

import java.util.ArrayList;
import java.util.List;

import me.wcy.htmltext.HtmlImageLoader;
import me.wcy.htmltext.HtmlText;
import me.wcy.htmltext.OnTagClickListener;

public class ChatroomMessageAdapter extends BaseQuickAdapter<ChatRoomMessage, BaseViewHolder> {
    /**
     * Set through setOnItemClick, or assigned directly because it is public.
     */
    public OnItemClick onItemClick;
    Activity mActivity;
    /**
     * Maximum picture width in px, fixed at construction, so a later change in screen width is not
     * picked up.
     */
    int imageMaxEdge;
    public ChatroomMessageAdapter(Activity activity, List<ChatRoomMessage> tempList) {
        super(R.layout.item_chatroom_message,tempList);
        mActivity = activity;
        imageMaxEdge = getImageMaxEdge(mActivity);
    }

    @Override
    protected void convert(BaseViewHolder helper, ChatRoomMessage item) {
        ImageView imageView = helper.getView(R.id.iv_cover);
        TextView tvName = helper.getView(R.id.tv_name);
        TextView tvTime = helper.getView(R.id.tv_time);
        ImageView ivPic = helper.getView(R.id.iv_pic);
        TextView messageText = helper.getView(R.id.message_item_text);
        // Rows are recycled, so the text is shown again here in case an earlier picture-only
        // message hid it.
        messageText.setVisibility(View.VISIBLE);

        // Notice items return early, so avatar loading, nickname masking and the picture branch
        // never run for them. The picture view is hidden explicitly because a recycled row may
        // still be showing one.
        if ("notice".equals(item.module)){
            Glide.with(getContext()).load(R.mipmap.gonggao)
                    .override(DisplayUtil.dip2px(getContext(),45), DisplayUtil.dip2px(getContext(),45))
                    .circleCrop().into(imageView);
            tvName.setText("公告");
            tvTime.setText("");
            ivPic.setVisibility(View.GONE);
            setHtmlText(item, messageText);
            return;
        }

        // 头像
        Glide.with(mActivity).load(item.header)
                .circleCrop().into(imageView);
        // 昵称
        tvName.setText(PhoneUtils.maskPhone(item.nick));
        // 时间
        tvTime.setText(item.create_time);

        if (!TextUtils.isEmpty(item.pic_url)) {
            // Width is capped at imageMaxEdge and height at 1.5 times that. For example, a 1080
            // px wide screen gives 556 by 834 px.
            Glide.with(getContext()).load(item.pic_url)
                    .fitCenter()
                    .override(imageMaxEdge, (int) (1.5 * imageMaxEdge))
                    .into(ivPic);
            ivPic.setVisibility(View.VISIBLE);
            // The click listener captures this one-element list, so the preview always opens on
            // this message's picture at index 0 with dot indicators.
            List<UserViewInfo> userViewInfos = new ArrayList<>(1);
            userViewInfos.add(new UserViewInfo(item.pic_url));
            ivPic.setOnClickListener(v -> {
                if (userViewInfos.size() < 1) {
                    return;
                }
                GPreviewBuilder.from(mActivity).setData(userViewInfos)
                        .setCurrentIndex(0).setSingleFling(false).setDrag(false).setType(GPreviewBuilder.IndicatorType.Dot)
                        .start();
            });
            // A picture with no text hides the text view. When there is text, both are shown and
            // the content is still rendered below.
            if (TextUtils.isEmpty(item.content)){
                messageText.setVisibility(View.GONE);
            }
        }else {

            // Hidden for text-only messages so that a recycled row does not keep an earlier
            // picture.
            ivPic.setVisibility(View.GONE);
        }

        setHtmlText(item, messageText);

    }
    private void setHtmlText(ChatRoomMessage item, TextView messageText) {
        // Without LinkMovementMethod, link spans built from the HTML would not react to taps.
        messageText.setMovementMethod(LinkMovementMethod.getInstance());
        HtmlText.from(item.content)
                // 设置图片加载器
                .setImageLoader(new HtmlImageLoader() {
                    @Override
                    public void loadImage(String url, final Callback callback) {
                        // Inline images are fetched as bitmaps fitted inside a 20 dp square,
                        // matching getMaxWidth. They are handed back through the callback only
                        // when loading succeeds.
                        Glide.with(getContext())
                                .asBitmap()
                                .load(url)
                                .fitCenter()
                                .override(DisplayUtil.dip2px(getContext(),20), DisplayUtil.dip2px(getContext(),20))
                                .into(new SimpleTarget<Bitmap>() {
                                    @Override
                                    public void onResourceReady(Bitmap resource,
                                                                Transition<? super Bitmap> transition) {
                                        callback.onLoadComplete(resource);
                                    }
                                });
                    }

                    @Override
                    public Drawable getDefaultDrawable() {
                        // The launcher icon stands in until an inline image arrives.
                        return ContextCompat.getDrawable(getContext(),
                                R.mipmap.ic_launcher);
                    }

                    @Override
                    public Drawable getErrorDrawable() {
                        return ContextCompat.getDrawable(getContext(),
                                R.mipmap.ic_launcher);
                    }

                    @Override
                    public int getMaxWidth() {
                        return DisplayUtil.dip2px(getContext(), 20);
                    }

                    @Override
                    public boolean fitWidth() {
                        return false;
                    }
                })
                // 设置标签点击监听
                .setOnTagClickListener(new OnTagClickListener() {
                    @Override
                    public void onImageClick(Context context, List<String> imageList,
                                             int position) {
                    }

                    @Override
                    public void onLinkClick(Context context, String url) {
                    }
                })
                // 在 TextView 中显示
                .into(messageText);
    }
    public void setOnItemClick(OnItemClick onItemClick) {
        this.onItemClick = onItemClick;
    }
    public interface OnItemClick{
        void itemClick(int position);
    }
    /**
     * Takes the screen width times 0.515625 and truncates it to an int. For example, a 720 px
     * screen gives 371 px.
     */
    public int getImageMaxEdge(Context context) {
        return (int) (ScreenUtil.getScreenWidth(context) * 0.515625);
    }
    /**
     * True only when the whole string, lowercased, equals gif. Null or empty input returns false
     * before toLowerCase is reached.
     */
    public static boolean isGif(String path) {
        return  !TextUtils.isEmpty(path) && path.toLowerCase().equals("gif");

    }
}
