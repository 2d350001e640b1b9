/*
 * Renders each chat-room message as a list row for the landscape layout and turns its content into
 * rich HTML text in a TextView. The list adapter calls convert once per row. convert picks the
 * sender label: a fixed prefix for notices, otherwise the masked nickname, extended with the
 * masked target for teacher replies. It then hands the row to setHtmlText, which loads inline HTML
 * images through Glide at 20dp. A message with a picture URL also shows that picture in the row,
 * and tapping it opens a full-screen preview.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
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

public class ChatroomMessageLandAdapter extends BaseQuickAdapter<ChatRoomMessage, BaseViewHolder> {

    Activity mActivity;
    int imageMaxEdge;

    public OnItemClick onItemClick;

    public ChatroomMessageLandAdapter(Activity context, List<ChatRoomMessage> tempList) {
        super(R.layout.item_chatroom_message_land, tempList);
        this.mActivity = context;
        // Worked example: on a 1080px-wide screen this gives 556, since 1080 × 0.515625 = 556.875
        // and the cast to int drops the fraction.
        imageMaxEdge = getImageMaxEdge(context);
    }

    @Override
    protected void convert(BaseViewHolder helper, ChatRoomMessage item) {

        LinearLayout llImage = helper.getView(R.id.ll_image);
        ImageView ivPic = helper.getView(R.id.iv_pic);

        TextView messageText = helper.getView(R.id.message_item_text);
        // Normalising null to "" changes the message bean itself, so the later text + item.content
        // join never adds the literal "null".
        if (TextUtils.isEmpty(item.content)) {
            item.content = "";
        }
        // Notice rows skip the nickname, reply and picture handling below and go straight to the
        // HTML text with the fixed label.
        if ("notice".equals(item.module)) {
            ivPic.setVisibility(View.GONE);
            setHtmlText(item, messageText, "公告 :  ");
            return;
        }
        // Both names are masked before display; toNick is masked even when it is empty and ends up
        // unused.
        String nick = PhoneUtils.maskPhone(item.nick);
        String toNick =  PhoneUtils.maskPhone(item.to_nick);
        // A teacher reply names its target only when to_nick is non-empty; otherwise only the
        // sender's masked nick is shown.
        if ("teacher_reply_comment".equals(item.module) && !TextUtils.isEmpty(item.to_nick)) {
            nick = nick + " 回复 " + toNick;
        }
        if (!TextUtils.isEmpty(item.pic_url)) {
            // Rows are recycled, so both branches set llImage visibility. Otherwise a row reused
            // from a picture message would keep showing its old image.
            Glide.with(getContext()).load(item.pic_url).fitCenter().into(ivPic);
            llImage.setVisibility(View.VISIBLE);
            ivPic.setVisibility(View.VISIBLE);
            // A list of one item, so the preview always opens at index 0 with just this picture.
            List<UserViewInfo> list = new ArrayList<>(1);
            list.add(new UserViewInfo(item.pic_url));
            ivPic.setOnClickListener(v -> {
                if (list.size() < 1) return;
                GPreviewBuilder.from(mActivity)
                        .setData(list)
                        .setCurrentIndex(0)
                        .setSingleFling(false)
                        .setDrag(false)
                        .setType(GPreviewBuilder.IndicatorType.Dot)//设置指示器样式
                        .setSingleShowType(false)
                        .start();//启动
            });
        } else {
            llImage.setVisibility(View.GONE);
        }
        setHtmlText(item, messageText, nick + " :  ");
    }

    /**
     * The link movement method must be set, or links and tags in the rendered HTML would not
     * respond to taps.
     */
    private void setHtmlText(ChatRoomMessage item, TextView messageText, String text) {
        messageText.setMovementMethod(LinkMovementMethod.getInstance());
        HtmlText.from(text + item.content)
                .setImageLoader(new HtmlImageLoader() {

                    @Override
                    public void loadImage(String url, final Callback callback) {
                        Glide.with(getContext())
                                .asBitmap()
                                .load(url)
                                .fitCenter()
                                .override(DisplayUtil.dip2px(getContext(), 20f), DisplayUtil.dip2px(getContext(), 20f))
                                .into(new SimpleTarget<Bitmap>() {
                                    @Override
                                    public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                                        // The bitmap is passed back only on success; a failed load
                                        // never calls the callback.
                                        callback.onLoadComplete(resource);
                                    }
                                });
                    }

                    @Override
                    public Drawable getDefaultDrawable() {
                        return ContextCompat.getDrawable(getContext(), R.mipmap.ic_launcher);
                    }

                    @Override
                    public Drawable getErrorDrawable() {
                        return ContextCompat.getDrawable(getContext(), R.mipmap.ic_launcher);
                    }

                    @Override
                    public int getMaxWidth() {
                        return DisplayUtil.dip2px(getContext(), 20f);
                    }

                    @Override
                    public boolean fitWidth() {
                        return false;
                    }

                })
                .setOnTagClickListener(new OnTagClickListener() {

                    @Override
                    public void onImageClick(Context context, List<String> imageUrlList, int position) {
                    }

                    @Override
                    public void onLinkClick(Context context, String url) {
                    }

                })
                .into(messageText);
    }


    public interface OnItemClick{
        void itemClick(int position);
    }

    public void setOnItemClick(OnItemClick onItemClick){
        this.onItemClick = onItemClick;
    }

    /**
     * Returns the given fraction of the screen width in pixels, truncated to an int.
     */
    public int getImageMaxEdge(Context context) {
        int screenWidth = ScreenUtil.getScreenWidth(context);
        return (int) (screenWidth * 0.515625);
    }

    /**
     * Case-insensitive exact match: "GIF" and "gif" return true, ".gif" returns false, and null or
     * "" return false without calling toLowerCase.
     */
    public static boolean isGif(String extension) {
        return !TextUtils.isEmpty(extension) && extension.toLowerCase().equals("gif");
    }
}
