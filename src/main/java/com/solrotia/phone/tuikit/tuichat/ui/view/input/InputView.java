/*
 * Builds a one-row input bar in code: picture, hold-to-talk, a stretching text field and send.
 * Each control turns its input into a bean through ChatMessageBuilder and gives it to send, which
 * passes non-null beans to the MessageHandler; that handler must be set before any control is
 * used. Recording keeps its recorder, file path and start time in fields between touch-down and
 * release. Picture picking goes through a headless fragment so the result finds its way back to
 * this view.
 */
package com.solrotia.phone.tuikit.tuichat.ui.view.input;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.media.MediaRecorder;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.lzy.imagepicker.ImagePicker;
import com.lzy.imagepicker.bean.ImageItem;
import com.lzy.imagepicker.ui.ImageGridActivity;
import com.solrotia.phone.tuicore.TUIConfig;
import com.solrotia.phone.tuicore.util.ToastUtil;
import com.solrotia.phone.tuikit.tuichat.R;
import com.solrotia.phone.tuikit.tuichat.bean.message.TUIMessageBean;
import com.solrotia.phone.tuikit.tuichat.util.ChatMessageBuilder;

import java.io.File;
import java.util.ArrayList;

/**
 * 消息输入栏: 图片(从相册选)、按住说话、文字输入和发送; 做好的消息交给 MessageHandler 发送
 */
public class InputView extends LinearLayout {

    /**
     * Lets pickImages find the fragment again, so repeated picks reuse a single one.
     */
    private static final String PICK_TAG = "InputView.pick";

    private final EditText mTextInput;
    private MessageHandler mMessageHandler;
    private MediaRecorder mRecorder;
    private String mRecordPath;
    private long mRecordStart;

    @SuppressLint("ClickableViewAccessibility")
    public InputView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        TextView image = button("图片");
        TextView voice = button("按住说话");
        mTextInput = new EditText(context);
        mTextInput.setId(R.id.chat_message_input);
        TextView send = button("发送");
        addView(image);
        addView(voice);
        // Width 0 with weight 1 gives the field whatever width the three buttons leave.
        addView(mTextInput, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        addView(send);

        send.setOnClickListener(v -> {
            String text = mTextInput.getText().toString();
            // Blank or whitespace-only input is ignored, but the text sent keeps its spaces: "  hi
            // " goes out as it is.
            if (TextUtils.isEmpty(text.trim())) {
                return;
            }
            if (send(ChatMessageBuilder.buildTextMessage(text))) {
                // Cleared only when a message was built, so a failed build leaves the text in
                // place to retry.
                mTextInput.setText("");
            }
        });
        image.setOnClickListener(v -> pickImages());
        voice.setOnTouchListener((v, event) -> {
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                startRecord();
            } else if (event.getAction() == MotionEvent.ACTION_UP) {
                stopRecord(true);
            } else if (event.getAction() == MotionEvent.ACTION_CANCEL) {
                stopRecord(false);
            }
            // Consuming the down event is what makes the matching up or cancel arrive here; moves
            // are ignored.
            return true;
        });
    }

    private TextView button(String text) {
        TextView button = new TextView(getContext());
        // 10dp converted to pixels and truncated: at density 2.75 this is 27.
        int pad = (int) (10 * getResources().getDisplayMetrics().density);
        button.setPadding(pad, pad, pad, pad);
        button.setText(text);
        button.setTextColor(0xFF3073F4);
        return button;
    }

    public void setMessageHandler(MessageHandler handler) {
        mMessageHandler = handler;
    }

    /**
     * 本输入栏没有发文件的入口, 无需关闭
     */
    public void disableSendFileAction(boolean disable) {
    }

    /**
     * 本输入栏没有录视频的入口, 无需关闭
     */
    public void disableVideoRecordAction(boolean disable) {
    }

    private boolean send(TUIMessageBean message) {
        if (message == null) {
            ToastUtil.toastShortMessage("消息创建失败");
            return false;
        }
        // Throws if setMessageHandler was never called.
        mMessageHandler.sendMessage(message);
        return true;
    }

    /**
     * 图片选择页的结果由一个不显示的 Fragment 接收, 选中的每张图发一条消息
     */
    private void pickImages() {
        // The view must sit in a FragmentActivity, or this cast throws.
        FragmentManager fm = ((FragmentActivity) getContext()).getSupportFragmentManager();
        PickFragment fragment = (PickFragment) fm.findFragmentByTag(PICK_TAG);
        if (fragment == null) {
            fragment = new PickFragment();
            // commitNow attaches the fragment at once, and startActivityForResult below needs it
            // attached.
            fm.beginTransaction().add(fragment, PICK_TAG).commitNow();
        }
        // Set on every pick, so a reused fragment reports to the view that asked last.
        fragment.inputView = this;
        // The limit is set on the picker's shared instance, so it stays in force for later uses of
        // that picker.
        ImagePicker.getInstance().setSelectLimit(9);
        fragment.startActivityForResult(new Intent(getContext(), ImageGridActivity.class), PickFragment.REQUEST_CODE);
    }

    /**
     * Public and static so the system can recreate it through its no-argument constructor;
     * inputView is then null.
     */
    public static class PickFragment extends Fragment {
        static final int REQUEST_CODE = 1;
        InputView inputView;

        @Override
        public void onActivityResult(int requestCode, int resultCode, Intent data) {
            super.onActivityResult(requestCode, resultCode, data);
            // 页面重建后 inputView 已不在
            if (resultCode != ImagePicker.RESULT_CODE_ITEMS || inputView == null) {
                return;
            }
            // Only the result code is checked, not requestCode. Each chosen picture becomes its
            // own message in the picker's order, and a failed build shows one toast per picture.
            for (ImageItem item : (ArrayList<ImageItem>) data.getSerializableExtra(ImagePicker.EXTRA_RESULT_ITEMS)) {
                inputView.send(ChatMessageBuilder.buildImageMessage(item.path));
            }
        }
    }

    private void startRecord() {
        Context context = getContext();
        // Without permission, the press only asks for it. No recorder starts, so the release finds
        // mRecorder null and does nothing, and the user has to press again after granting.
        if (ActivityCompat.checkSelfPermission(context, Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions((FragmentActivity) context, new String[]{Manifest.permission.RECORD_AUDIO}, 0);
            return;
        }
        // Named after the current millisecond so each recording gets its own file.
        mRecordPath = TUIConfig.getRecordDownloadDir() + "record_" + System.currentTimeMillis() + ".m4a";
        try {
            mRecorder = new MediaRecorder();
            // MediaRecorder requires this order: source, format, encoder, output file, then
            // prepare and start.
            mRecorder.setAudioSource(MediaRecorder.AudioSource.MIC);
            mRecorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);
            mRecorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
            mRecorder.setOutputFile(mRecordPath);
            mRecorder.prepare();
            mRecorder.start();
            // elapsedRealtime is not moved by wall-clock changes, so the length measured on
            // release stays correct.
            mRecordStart = SystemClock.elapsedRealtime();
        } catch (Exception e) {
            mRecorder.release();
            mRecorder = null;
            ToastUtil.toastShortMessage("录音失败");
        }
    }

    /**
     * 松手时发送; 不足 1 秒或被取消的录音丢弃
     */
    private void stopRecord(boolean send) {
        if (mRecorder == null) {
            return;
        }
        // Whole seconds, rounded down: a 1.9 s hold gives 1, and a 0.8 s hold gives 0 and is
        // dropped below.
        int duration = (int) ((SystemClock.elapsedRealtime() - mRecordStart) / 1000);
        try {
            // stop throws when nothing usable was recorded, as after a very quick release; that
            // recording is not sent.
            mRecorder.stop();
        } catch (RuntimeException e) {
            send = false;
        }
        // Released on every path so the microphone is given back.
        mRecorder.release();
        mRecorder = null;
        if (send && duration < 1) {
            ToastUtil.toastShortMessage("说话时间太短");
            send = false;
        }
        if (send) {
            // The file is kept after sending, since one's own sound bean plays from the element's
            // path.
            send(ChatMessageBuilder.buildAudioMessage(mRecordPath, duration));
        } else {
            // Removes every recording that was not sent: too short, failed or cancelled.
            new File(mRecordPath).delete();
        }
    }

    public interface MessageHandler {
        void sendMessage(TUIMessageBean msg);

        void scrollToEnd();
    }
}
