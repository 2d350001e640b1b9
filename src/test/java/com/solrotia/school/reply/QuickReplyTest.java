/*
 * Exercises the quick-reply list end to end against a running server: it signs in, creates replies
 * a, b and c through the API, then on the list screen drags a below b, deletes a, adds d and edits
 * it to d2. After each action it checks the server's stored order through replies() and the count
 * in the page title, waiting wherever the change lands later than the click. rowWith finds the
 * on-screen row for a text, touch feeds raw motion events to the list, and submit fills the
 * add/edit screen and hands its result back to the list, because the two activities are built
 * separately.
 */
package com.solrotia.school.reply;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.solrotia.phone.tuicore.UserBean;
import com.solrotia.school.AppTest;
import com.solrotia.school.R;

import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class QuickReplyTest {

    /**
     * Asks the server for the list and joins the contents in the order it returns them, one space
     * apart: three replies a, b, c give "a b c", and an empty list gives "".
     */
    private static String replies() throws Exception {
        JSONArray data = AppTest.post("reply/replyList", "token", UserBean.getInstance().token).getJSONArray("data");
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < data.length(); i++) out.append(data.getJSONObject(i).getString("content")).append(' ');
        return out.toString().trim();
    }

    private static View rowWith(RecyclerView rv, String content) {
        AppTest.row(rv, 0);
        // Only direct children of the RecyclerView count, and the tv_content text must equal
        // content exactly; the test reads null as "no such row", as the last assertion does.
        return AppTest.find(rv, v -> v.getParent() == rv && content.equals(((TextView) v.findViewById(R.id.tv_content)).getText().toString()));
    }

    private static void touch(View view, int action, float y) {
        long now = SystemClock.uptimeMillis();
        // x is fixed at 100 and y is in the RecyclerView's own coordinates; the event is recycled
        // right after dispatch, so it is never reused.
        MotionEvent event = MotionEvent.obtain(now, now, action, 100, y, 0);
        view.dispatchTouchEvent(event);
        event.recycle();
    }

    private static String title(QuickReplyActivity activity) {
        return ((TextView) activity.findViewById(R.id.page_title)).getText().toString();
    }

    /**
     * Used for both adding and editing: the screen is built from the intent the list started, so
     * it sees the same extras. Saving is the tap on the title bar's right group, and the toast
     * "添加成功" is expected in both cases.
     */
    private static void submit(QuickReplyActivity list, ShadowActivity.IntentForResult add, String content) {
        AddReplyActivity screen = Robolectric.buildActivity(AddReplyActivity.class, add.intent).setup().get();
        ((EditText) screen.findViewById(R.id.tv_text_content)).setText(content);
        screen.findViewById(R.id.page_title_right_group).performClick();
        AppTest.waitFor(screen::isFinishing);
        assertEquals("添加成功", AppTest.toast());
        // Robolectric does not pass a result between separately built activities, so the list gets
        // the finished screen's result code and data here by hand.
        shadowOf(list).receiveResult(add.intent, shadowOf(screen).getResultCode(), shadowOf(screen).getResultIntent());
    }

    @Test
    public void listReorderDeleteAddAndEdit() throws Exception {
        AppTest.signIn(AppTest.startServer(), "13800000002", "secret2");
        for (String content : new String[]{"a", "b", "c"}) {
            // The replies are created before the screen opens, so the list starts as a, b, c; the
            // "b a c" check after the drag depends on that order.
            AppTest.post("reply/getReply", "token", UserBean.getInstance().token, "content", content);
        }
        QuickReplyActivity list = Robolectric.buildActivity(QuickReplyActivity.class).setup().get();
        RecyclerView rv = list.findViewById(R.id.rv_reply_list);
        View a = rowWith(rv, "a");
        assertEquals("常用语(3)", title(list));

        // Long press on "a", drag it one row down, let go.
        touch(rv, MotionEvent.ACTION_DOWN, a.getTop() + 5);
        // Idling the main looper for a second takes the touch past the long-press timeout, so the
        // following moves drag the row instead of scrolling.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // Moves 1.2 rows below the press point: with a at top 0 and 100 px high, y = 0 + 5 + 120 =
        // 125, a fifth of the way into b's row, which swaps a and b.
        float y = a.getTop() + 5 + a.getHeight() * 1.2f;
        touch(rv, MotionEvent.ACTION_MOVE, y);
        touch(rv, MotionEvent.ACTION_MOVE, y);
        touch(rv, MotionEvent.ACTION_UP, y);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // Polls the server until it holds the new order. The HTTP call throws checked exceptions,
        // which the lambda cannot, so they come out as AssertionError and end the wait with their
        // cause.
        AppTest.waitFor(() -> {
            try {
                return "b a c".equals(replies());
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        });

        rowWith(rv, "a").findViewById(R.id.ll_remove).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        AppTest.waitFor(() -> "删除成功".equals(AppTest.toast()));
        assertEquals("b c", replies());
        assertEquals("常用语(2)", title(list));

        list.findViewById(R.id.tv_add).performClick();
        submit(list, shadowOf(list).getNextStartedActivityForResult(), "d");
        // The title count is polled rather than asserted, since the list may not have reloaded yet
        // when submit returns.
        AppTest.waitFor(() -> "常用语(3)".equals(title(list)));

        rowWith(rv, "d").findViewById(R.id.ll_change).performClick();
        ShadowActivity.IntentForResult edit = shadowOf(list).getNextStartedActivityForResult();
        // The edit screen receives the reply to change as a ReplyTextInfo under the extra
        // "ReplyBean".
        assertEquals("d", ((com.solrotia.phone.tuikit.tuichat.bean.ReplyTextInfo) edit.intent.getSerializableExtra("ReplyBean")).content);
        submit(list, edit, "d2");
        AppTest.waitFor(() -> rowWith(rv, "d2") != null);
        // The edited reply keeps its place at the end, and no row still shows the old text.
        assertEquals("b c d2", replies());
        assertTrue(rowWith(rv, "d") == null);
    }
}
