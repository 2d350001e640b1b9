/*
 * Shows a system notice as a centred dialog 80dp narrower than the display. For flag "3" it uses
 * the red layout and a countdown; "2" gets the countdown with a blue button; any other value gets
 * a plain dialog with an always-enabled button. The countdown locks the confirm button for five
 * one-second ticks. A java.util.Timer drives it, and each UI change is posted back through the
 * activity's runOnUiThread. dismiss cancels the timer so no tick runs after the dialog closes.
 */
package com.solrotia.school.splash;

import android.app.Dialog;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Display;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.galdalor.chatroom.utls.DisplayUtil;
import com.solrotia.school.R;
import com.solrotia.school.bean.SystemNoticeBean;

import java.util.Timer;
import java.util.TimerTask;

public class SystemNoticeDialog extends Dialog {

    AppCompatActivity activity;
    SystemNoticeBean systemNoticeBean;

    public SystemNoticeDialog(AppCompatActivity context, SystemNoticeBean systemNoticeBean) {
        super(context);
        this.activity = context;
        this.systemNoticeBean = systemNoticeBean;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView("3".equals(systemNoticeBean.flag) ?  R.layout.dialog_system_notice_red : R.layout.dialog_system_notice);

        Display defaultDisplay = getWindow().getWindowManager().getDefaultDisplay();
        WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
        // Worked example: a 1080px display at density 3 gives 1080 − 240 = 840px, leaving 40dp on
        // each side.
        layoutParams.width = defaultDisplay.getWidth() - DisplayUtil.dip2px(getContext(), 80f);
        getWindow().setAttributes(layoutParams);
        // The transparent window background lets the layout's own shape show instead of the
        // default dialog frame.
        getWindow().setBackgroundDrawableResource(R.color.transparent);

        TextView tv_title = findViewById(R.id.tv_title);
        TextView tv_sub_title = findViewById(R.id.tv_sub_title);
        TextView tv_time = findViewById(R.id.tv_time);
        TextView tv_content = findViewById(R.id.tv_content);
        TextView tv_submit = findViewById(R.id.tv_submit);
        // A null flag falls to the default case here, as the layout choice above also accepts
        // null.
        switch (systemNoticeBean.flag == null ? "" : systemNoticeBean.flag) {
            case "3":
                tv_title.setText("警告");
                setTimerNotice(tv_submit);
                break;
            case "2":
                tv_title.setText("公告");
                setTimerNotice(tv_submit);
                break;
            default:
                tv_title.setText("温馨提示");
                break;
        }
        tv_sub_title.setText(systemNoticeBean.title);
        tv_time.setText(systemNoticeBean.create_time);
        tv_content.setText(systemNoticeBean.content);

        tv_submit.setOnClickListener(v -> {
            dismiss();
        });
    }

    private void setTimerNotice(TextView tv_submit) {
        // The button starts disabled and grey, and its label carries the count of 5, matching the
        // initial value of time.
        tv_submit.setEnabled(false);
        tv_submit.setText("我已知晓（5S）");
        tv_submit.setBackgroundResource(R.drawable.bg_btn_notice_grey);
        tv_submit.setTextColor(Color.parseColor("#999999"));
        timer = new Timer();
        // The first tick comes after one second and then every second after that, on the timer's
        // background thread.
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                // time is decremented before the activity check, so the count still falls while
                // the activity is finishing; only the UI update is skipped.
                time = time - 1;
                if (activity == null || activity.isFinishing()) return;
                activity.runOnUiThread(() -> {
                    tv_submit.setText(String.format("我已知晓（%dS）", time));
                    // Trace: ticks take time from 4 to 0. At the fifth tick, about five seconds
                    // in, the button is re-enabled, turns red or blue by flag, and the timer
                    // cancels itself.
                    if (time <= 0) {
                        tv_submit.setEnabled(true);
                        tv_submit.setText("我已知晓");
                        tv_submit.setBackgroundResource("3".equals(systemNoticeBean.flag) ? R.drawable.bg_btn_notice_red : R.drawable.bg_btn_notice_blue);
                        tv_submit.setTextColor(Color.WHITE);
                        timer.cancel();
                    }
                });
            }
        }, 1 * 1000, 1 * 1000);
    }

    private Timer timer;

    int time = 5;

    @Override
    public void dismiss() {
        super.dismiss();
        // Cancelling here stops pending ticks, which would otherwise keep updating a button on a
        // closed dialog.
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }
}
