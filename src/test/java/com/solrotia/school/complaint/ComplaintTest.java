/*
 * Drives the complaint screens end to end against the server that AppTest starts, signed in as one
 * account before each test. Complaints are filed either through the form or directly through the
 * server API by file(). Each test then checks both what the screens show and what the server
 * returns. started() joins the steps of a navigation: after a click starts a screen, it checks
 * which activity was started and builds it so the test can continue on it.
 */
package com.solrotia.school.complaint;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.solrotia.phone.tuicore.UserBean;
import com.solrotia.school.AppTest;
import com.solrotia.school.R;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class ComplaintTest {
    private Application app;

    @Before
    public void setUp() {
        // Every test signs in again, so UserBean.getInstance().token below always belongs to this
        // account.
        AppTest.signIn(AppTest.startServer(), "13800000001", "secret1");
        app = RuntimeEnvironment.getApplication();
    }

    static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    /**
     * Takes the next intent the application recorded, so it must follow the click that starts the
     * screen. If no intent was recorded, getComponent() fails on null and so does the test.
     */
    private <T> T started(Class<T> type) {
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return (T) Robolectric.buildActivity((Class) type, intent).setup().get();
    }

    /**
     * Files a complaint of type "2" with no evidence directly through the server API, without the
     * form, and returns the id the server assigns. The history and progress screens are later
     * matched against that id.
     */
    private String file(String content, String contact) {
        return AppTest.post("user/app/appeal", "token", UserBean.getInstance().token, "type", "2",
                "content", content, "contact", contact, "evidence", "[]").optJSONObject("data").optString("id");
    }

    @Test
    public void fileComplaintWithAnImage() throws Exception {
        AppTest.putPicture("proof.png");

        ARouter.getInstance().build("/complaint/start").navigation();
        ComplaintStartActivity form = started(ComplaintStartActivity.class);
        // Row 1 of the report list picks the complaint type, which the server check below expects
        // to be stored as "2".
        AppTest.row(form.findViewById(R.id.rv_report), 1).performClick();
        View submit = form.findViewById(R.id.tv_feedback_upload);
        submit.performClick();
        // Submitting with the account field empty is refused with a toast, before anything is
        // sent.
        assertEquals("请填写账号!", AppTest.toast());

        ((EditText) form.findViewById(R.id.tv_feedback_phone)).setText("13800000001");
        ((EditText) form.findViewById(R.id.et_feedback_text)).setText("课程退款未到账");
        form.findViewById(R.id.iv_select_img).performClick();
        AppTest.pickFirstPicture(form);
        // One picked image out of the nine the counter allows.
        assertEquals("添加图片(1/9)", text(form.getWindow().getDecorView(), R.id.tv_img_count));

        submit.performClick();
        // Success is not reported at once, so the test polls for the toast before checking that
        // the form finished and opened the history.
        AppTest.waitFor(() -> "提交成功".equals(AppTest.toast()));
        assertTrue(form.isFinishing());
        started(ComplaintHistoryActivity.class);

        JSONObject appeal = AppTest.post("user/app/appealList", "token", UserBean.getInstance().token)
                .getJSONArray("data").getJSONObject(0);
        assertEquals("2", appeal.getString("type"));
        assertEquals("课程退款未到账", appeal.getString("content"));
        // The server keeps the image URLs as a JSON array inside a string, so the string is parsed
        // a second time. The first URL must end in the picked file's name and point at a file that
        // exists on disk.
        String url = new JSONArray(appeal.getString("url")).getString(0);
        assertTrue(url, url.endsWith("/proof.png") && new File(Uri.parse(url).getPath()).isFile());
    }

    @Test
    public void historyListsCancelsAndOpensProgress() {
        String first = file("被辱骂", "a@b.c");
        file("虚假宣传", "a@b.c");
        ComplaintHistoryActivity history = Robolectric.buildActivity(ComplaintHistoryActivity.class).setup().get();
        RecyclerView rv = history.findViewById(R.id.rv_history);
        // The history lists the newest complaint first, so row 1 is the first one filed. The
        // progress screen opened from this row below carries that complaint's id.
        View last = AppTest.row(rv, 1);
        assertEquals("退款问题", text(last, R.id.tv_type));
        assertEquals("受理核实中", text(last, R.id.tv_state));

        // Cancelling asks for confirmation, and only the dialog's positive button goes on to
        // cancel.
        last.findViewById(R.id.tv_cancel).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        AppTest.waitFor(() -> "撤销成功".equals(AppTest.toast()));
        // Row 1 is looked up again on every poll instead of reusing the view from before the
        // cancel, in case the refresh replaces it.
        AppTest.waitFor(() -> "已撤销".equals(text(AppTest.row(rv, 1), R.id.tv_state)));
        assertEquals(View.VISIBLE, AppTest.row(rv, 1).findViewById(R.id.tv_has_cancel).getVisibility());

        AppTest.row(rv, 1).findViewById(R.id.tv_current).performClick();
        ComplaintProgressActivity progress = started(ComplaintProgressActivity.class);
        assertEquals(first, progress.getIntent().getStringExtra("id"));
    }

    @Test
    public void progressShowsTheTimeline() {
        String id = file("被辱骂", "a@b.c");
        // Cancelled through the API so that the timeline gets its third, withdrawn step.
        AppTest.post("user/app/cancelAppeal", "token", UserBean.getInstance().token, "id", id);
        ComplaintProgressActivity progress = Robolectric.buildActivity(ComplaintProgressActivity.class,
                new Intent(app, ComplaintProgressActivity.class).putExtra("id", id)).setup().get();
        RecyclerView rv = progress.findViewById(R.id.rv_history);
        assertEquals("发起投诉", text(AppTest.row(rv, 0), R.id.tv_state));
        assertEquals("平台核实中", text(AppTest.row(rv, 1), R.id.tv_state));
        assertEquals("已撤回", text(AppTest.row(rv, 2), R.id.tv_state));
        assertEquals("用户已撤销投诉", text(AppTest.row(rv, 2), R.id.tv_content));
        // Exactly three steps: filed, under review and withdrawn.
        assertEquals(3, rv.getAdapter().getItemCount());
        assertTrue(rv.getItemDecorationAt(0) instanceof TimeLineDecoration);
    }
}
