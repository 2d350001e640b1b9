/*
 * Binds each group-send history entry to a list row that shows its recipients and send time, plus
 * text, image or voice content chosen by the entry's type. convert fills the shared header views
 * and hands image rows to performImage and voice rows to layoutVariableViews. Image rows load a
 * local file when one is known. Otherwise they download the thumbnail once per UUID, tracked in
 * downloadEles, and load it only if the view still shows the same message. Voice rows play through
 * the AudioPlayer singleton, and getSound fetches the audio file first when no local path is set,
 * so a later tap can play it.
 */
package com.solrotia.school.group;

import android.app.Activity;
import android.graphics.drawable.AnimationDrawable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.galdalor.common.utils.UserViewInfo;
import com.previewlibrary.GPreviewBuilder;
import com.solrotia.phone.tuicore.TUIConfig;
import com.solrotia.phone.tuicore.TUIThemeManager;
import com.solrotia.phone.tuicore.component.imageEngine.impl.GlideEngine;
import com.solrotia.phone.tuicore.util.DateTimeUtil;
import com.solrotia.phone.tuicore.util.ImageUtil;
import com.solrotia.phone.tuicore.util.ToastUtil;
import com.solrotia.phone.tuikit.tuichat.TUIChatService;
import com.solrotia.phone.tuikit.tuichat.bean.message.ImageMessageBean;
import com.solrotia.phone.tuikit.tuichat.bean.message.SoundMessageBean;
import com.solrotia.phone.tuikit.tuichat.bean.message.TextMessageBean;
import com.solrotia.phone.tuikit.tuichat.component.AudioPlayer;
import com.solrotia.phone.tuikit.tuichat.util.TUIChatLog;
import com.solrotia.phone.tuikit.tuichat.util.TUIChatUtils;
import com.solrotia.school.R;
import com.solrotia.school.bean.GroupSendBean;
import com.tencent.imsdk.v2.V2TIMImageElem;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Rows are recycled, so each convert call has to reset every view whose state depends on the entry
 * it binds.
 */
public class SendListAdapter extends BaseQuickAdapter<GroupSendBean.SendHis, BaseViewHolder> {

    /**
     * Corner radius passed to GlideEngine for every image this adapter loads.
     */
    private static final int DEFAULT_RADIUS = 10;
    /**
     * Length in pixels that getImageParams gives the longer side of the image view.
     */
    private static final int DEFAULT_MAX_SIZE = 540;

    /**
     * UUIDs of thumbnails whose download is in flight. performImage adds them under a lock and the
     * download callbacks remove them, so rebinding the same message during a download does not
     * start a second one.
     */
    private final List<String> downloadEles = new ArrayList<>();
    /**
     * Path of the last thumbnail Glide loaded successfully, shared by all rows. It is reset to
     * null when a load fails.
     */
    private String mImagePath = null;
    /**
     * Context used to open the full-screen image preview.
     */
    Activity activity;

    public SendListAdapter(Activity activity, @Nullable List<GroupSendBean.SendHis> sendHisList) {

        // Every row inflates item_send_list.
        super(R.layout.item_send_list, sendHisList);
        this.activity = activity;
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, GroupSendBean.SendHis his) {
        TextView tv_send_time = holder.findView(R.id.tv_send_time);
        TextView tv_semd_count = holder.findView(R.id.tv_semd_count);
        TextView tv_send_names = holder.findView(R.id.tv_send_names);
        TextView tv_send_text = holder.findView(R.id.tv_send_text);

        TextView tv_send_again = holder.findView(R.id.tv_send_again);
        // Send-again opens the sending screen through ARouter, passing this entry's recipient list
        // as "Members".
        tv_send_again.setOnClickListener(v -> {
            ARouter.getInstance().build("/group/sending")
                    .withSerializable("Members", his.mMembers).navigation();

        });
        tv_send_names.setText(MoreSendActivity.getNames(his.mMembers));
        tv_semd_count.setText(his.mMembers.size() + "位收件人");
        int type = his.type;
        // Cleared first because a recycled row may still show text from an earlier entry, and only
        // type 1 sets it again.
        tv_send_text.setText("");
        // Type 1 is text, 2 is image, 3 is sound. Any other value, or a null bean for the type,
        // leaves the time and content views as the recycled row had them.
        switch (type) {
            case 1:

                TextMessageBean textMessageBean = his.textMessage;
                if (textMessageBean != null) {
                    // The message time is multiplied by 1000L to turn seconds into the
                    // milliseconds Date expects, and the L keeps the product in long.
                    tv_send_time.setText(DateTimeUtil.getTimeFormatText(new Date(textMessageBean.getMessageTime() * 1000L)));
                    tv_send_text.setText(textMessageBean.getText());
                    holder.findView(R.id.audio_content_ll).setVisibility(View.GONE);
                    holder.findView(R.id.rl_img_content).setVisibility(View.GONE);
                }

                break;
            case 2:
                ImageMessageBean imageMessageBean = his.imageMessage;
                if (imageMessageBean != null) {
                    tv_send_time.setText(DateTimeUtil.getTimeFormatText(new Date(imageMessageBean.getMessageTime() * 1000L)));
                    performImage(imageMessageBean, holder);
                    holder.findView(R.id.audio_content_ll).setVisibility(View.GONE);
                    holder.findView(R.id.rl_img_content).setVisibility(View.VISIBLE);
                }
                break;
            case 3:
                SoundMessageBean soundMessageBean = his.soundMessage;
                if (soundMessageBean != null) {
                    tv_send_time.setText(DateTimeUtil.getTimeFormatText(new Date(soundMessageBean.getMessageTime() * 1000L)));
                    layoutVariableViews(soundMessageBean,holder);
                    holder.findView(R.id.rl_img_content).setVisibility(View.GONE);
                    holder.findView(R.id.audio_content_ll).setVisibility(View.VISIBLE);
                }
                break;

        }

    }

    /**
     * Fits the image inside a DEFAULT_MAX_SIZE square and keeps its aspect ratio, multiplying
     * before the integer division. For example, 1080x720 gives 540x360 (540*720/1080), and
     * 720x1080 gives 360x540. If either dimension is 0, the view falls back to 540x540.
     */
    private ViewGroup.LayoutParams getImageParams(ViewGroup.LayoutParams params, final ImageMessageBean msg) {
        if (msg.getImgWidth() != 0 && msg.getImgHeight() != 0) {
            if (msg.getImgWidth() > msg.getImgHeight()) {
                params.width = DEFAULT_MAX_SIZE;
                params.height = DEFAULT_MAX_SIZE * msg.getImgHeight() / msg.getImgWidth();
            } else {
                params.width = DEFAULT_MAX_SIZE * msg.getImgWidth() / msg.getImgHeight() ;
                params.height = DEFAULT_MAX_SIZE;
            }
        } else {
            params.width = DEFAULT_MAX_SIZE;
            params.height = DEFAULT_MAX_SIZE;
        }
        return params;
    }

    private void performImage(final ImageMessageBean msg, BaseViewHolder holder) {
        ImageView contentImage = holder.findView(R.id.content_image_iv);
        // The view is tagged with its message so the async download callback can tell whether the
        // row has since been rebound to another message.
        contentImage.setTag(R.id.content_image_iv, msg);
        ImageView videoPlayBtn = holder.findView(R.id.video_play_btn);
        TextView videoDurationText = holder.findView(R.id.video_duration_tv);
        contentImage.setLayoutParams(getImageParams(contentImage.getLayoutParams(), msg));

        // Video controls share this layout but are always hidden because these rows show still
        // images only.
        videoPlayBtn.setVisibility(View.GONE);
        videoDurationText.setVisibility(View.GONE);

        List<ImageMessageBean.ImageBean> imgs = msg.getImageBeanList();
        String path = msg.getDataPath();
        // A non-empty origin-image path takes precedence over the data path.
        String originPath = TUIChatUtils.getOriginImagePath(msg);
        if (!TextUtils.isEmpty(originPath)) {
            path = originPath;
        }

        // With no local file, only the first thumbnail-type entry is handled, because the loop
        // breaks after starting its download.
        if (TextUtils.isEmpty(path)) {
            GlideEngine.clear(contentImage);
            for (int i = 0; i < imgs.size(); i++) {
                ImageMessageBean.ImageBean img = imgs.get(i);
                if (img.getType() != V2TIMImageElem.V2TIM_IMAGE_TYPE_THUMB) {
                    continue;
                }

                // The check and the add happen together under the lock. If the UUID is already
                // downloading, the loop stops and the view stays cleared until that download
                // finishes.
                synchronized (downloadEles) {
                    if (downloadEles.contains(img.getUUID())) {
                        break;
                    }
                    downloadEles.add(img.getUUID());
                }
                final String finalPath = ImageUtil.generateImagePath(img.getUUID(), V2TIMImageElem.V2TIM_IMAGE_TYPE_THUMB);
                // mImagePath belongs to the whole adapter, so the view is cleared unless the last
                // successful load used this same thumbnail path.
                if (!finalPath.equals(mImagePath)) {
                    GlideEngine.clear(contentImage);
                }
                img.downloadImage(finalPath, new ImageMessageBean.ImageBean.ImageDownloadCallback() {
                    @Override
                    public void onProgress(long current, long total) {
                        TUIChatLog.i("downloadImage progress current:", current + ", total:" + total);
                    }

                    @Override
                    public void onError(int code, String msg) {
                        // Removing the UUID lets a later bind retry the download.
                        downloadEles.remove(img.getUUID());
                        TUIChatLog.e("MessageAdapter img getImage", code + ":" + msg);
                    }

                    @Override
                    public void onSuccess() {
                        downloadEles.remove(img.getUUID());
                        // Recording the path makes later binds take the direct-load branch and
                        // lets the click preview work.
                        msg.setDataPath(finalPath);
                        // The row now shows a different message, so loading into it would show the
                        // wrong picture.
                        if (contentImage.getTag(R.id.content_image_iv) != msg) {
                            return;
                        }
                        RequestListener listener = new RequestListener() {
                            @Override
                            public boolean onLoadFailed(@Nullable GlideException e, Object model, Target target, boolean isFirstResource) {
                                // Returning false in both callbacks lets Glide update the target
                                // as usual. The listener only tracks mImagePath.
                                mImagePath = null;
                                return false;
                            }

                            @Override
                            public boolean onResourceReady(Object resource, Object model, Target target, DataSource dataSource, boolean isFirstResource) {
                                mImagePath = finalPath;
                                return false;
                            }
                        };
                        GlideEngine.loadCornerImageWithoutPlaceHolder(contentImage, msg.getDataPath(), listener, DEFAULT_RADIUS);
                    }
                });
                break;
            }

        } else {
            // A local file is already known, so it loads directly with no listener and no
            // download.
            GlideEngine.loadCornerImageWithoutPlaceHolder(contentImage, path, null, DEFAULT_RADIUS);
        }

        contentImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Nothing can be previewed until a path exists, for example while the thumbnail is
                // still downloading.
                if (TextUtils.isEmpty(msg.getDataPath())) {
                    return;
                }
                List<UserViewInfo> toList = new ArrayList<>(1);
                toList.add(new UserViewInfo(msg.getDataPath()));

                GPreviewBuilder.from(activity)
                        .setData(toList)
                        .setCurrentIndex(0)
                        .setSingleFling(false)
                        .setDrag(false)
                        .setType(GPreviewBuilder.IndicatorType.Dot)
                        .start();

            }
        });
    }


    /**
     * Puts the play icon at the end of the row and rotates it 180 degrees for the user's own
     * messages, or at the start for others. It colors and sets the duration label and sets up
     * tap-to-play.
     */
    public void layoutVariableViews(final SoundMessageBean message, BaseViewHolder holder) {
        final TextView timeText = holder.findView(R.id.audio_time_tv);
        final ImageView audioPlayImage = holder.findView(R.id.audio_play_iv);
        LinearLayout mAudioInfoLayout = holder.findView(R.id.audio_content_ll);

        if (message.isSelf()) {
            audioPlayImage.setImageResource(R.drawable.voice_msg_playing_3);
            audioPlayImage.setRotation(180);
            // Removing and re-adding is how the icon moves. addView without an index appends it at
            // the end.
            mAudioInfoLayout.removeView(audioPlayImage);
            mAudioInfoLayout.addView(audioPlayImage);

        } else {
            audioPlayImage.setImageResource(R.drawable.voice_msg_playing_3);
            mAudioInfoLayout.removeView(audioPlayImage);
            mAudioInfoLayout.addView(audioPlayImage, 0);
        }
        // 时长为0时按1秒显示
        int duration = message.duration;
        if (duration == 0) {
            duration = 1;
        }

        if (!message.isSelf()) {
            // The color comes from the current theme attribute, so it follows TUIThemeManager's
            // active theme.
            int attrResId = TUIThemeManager.getAttrResId(timeText.getContext(), R.attr.chat_other_msg_text_color);
            timeText.setTextColor(timeText.getResources().getColor(attrResId));
        } else {
            int attrResId = TUIThemeManager.getAttrResId(timeText.getContext(), R.attr.chat_self_msg_text_color);
            timeText.setTextColor(timeText.getResources().getColor(attrResId));
        }
        // A 5-second clip shows as 5''.
        timeText.setText(duration + "''");


        mAudioInfoLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A tap while audio is playing always stops it. If the stopped file is this
                // message's, the tap acts as a pause toggle and ends here; otherwise playback of
                // this message starts.
                if (AudioPlayer.getInstance().isPlaying()) {
                    AudioPlayer.getInstance().stopPlay();
                    if (TextUtils.equals(AudioPlayer.getInstance().getPath(), message.getDataPath())) {
                        return;
                    }
                }

                // Without a file the tap only shows a tip and starts the download. The user has to
                // tap again after getSound sets the path.
                if (TextUtils.isEmpty(message.getDataPath())) {
                    ToastUtil.toastShortMessage(TUIChatService.getAppContext().getString(R.string.voice_play_tip));
                    getSound(message);
                    return;
                }

                audioPlayImage.setImageResource(R.drawable.play_voice_message);
                if (message.isSelf()) {
                    audioPlayImage.setRotation(180);
                }

                // The cast relies on play_voice_message being an animation-list drawable.
                final AnimationDrawable animationDrawable = (AnimationDrawable) audioPlayImage.getDrawable();
                animationDrawable.start();

                AudioPlayer.getInstance().startPlay(message.getDataPath(), new AudioPlayer.Callback() {
                    @Override
                    public void onCompletion(Boolean success) {
                        // The reset is posted to the view so the animation and icon change run on
                        // the UI thread.
                        audioPlayImage.post(new Runnable() {
                            @Override
                            public void run() {
                                animationDrawable.stop();
                                audioPlayImage.setImageResource(R.drawable.voice_msg_playing_3);
                                if (message.isSelf()) {
                                    audioPlayImage.setRotation(180);
                                }
                            }
                        });
                    }
                });
            }
        });
    }


    private void getSound(final SoundMessageBean messageBean) {
        // The local file name is the record download directory followed by the UUID. An existing
        // file is reused without downloading.
        final String path = TUIConfig.getRecordDownloadDir() + messageBean.getUUID();
        File file = new File(path);
        if (file.exists()) {
            messageBean.setDataPath(path);
            return;
        }
        messageBean.downloadSound(path, new SoundMessageBean.SoundDownloadCallback() {
            @Override
            public void onProgress(long currentSize, long totalSize) {
                TUIChatLog.i("downloadSound progress current:", currentSize + ", total:" + totalSize);
            }

            @Override
            public void onError(int code, String message) {
                TUIChatLog.e("getSoundToFile failed code = ", code + ", info = " + message);
                // Download failures are shown to the user as well as logged.
                ToastUtil.toastLongMessage("getSoundToFile failed code = " + code + ", info = " + message);
            }

            @Override
            public void onSuccess() {
                // The path is set only after a successful download, so a failed download leaves
                // the message unplayable until retried.
                messageBean.setDataPath(path);
            }
        });
    }

}
