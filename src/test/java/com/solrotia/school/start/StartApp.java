/*
 * Drives the app like a user for a manual run: it starts or reuses the server process, seeds the
 * IM service's users and groups and a few photos, opens the launcher screen, then acts on the
 * screen for each step and prints and draws it. open, settle and act share one back stack of
 * activity controllers whose last entry is the screen in front. settle keeps that stack in step
 * with what the app starts and finishes, and it calls open, which calls settle again, so a chain
 * of screens is followed by recursion. act and show both see the screen through windows(): the top
 * activity plus its own dialogs and popups.
 */
package com.solrotia.school.start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Environment;
import android.os.Looper;
import android.os.SystemClock;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.WindowManagerGlobal;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.galdalor.server.SchoolServer;
import com.solrotia.school.AppTest;
import com.tencent.imsdk.v2.V2TIMCloud;

import org.json.JSONArray;
import org.json.JSONObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Not a test (surefire's default names leave it out): starts the manifest's launcher with the server
 * stand-in up as its own process (seed.json) and the IM stand-in given the seed's side, prints the texts of the screen
 * and draws it to target/start/N.png (-Dstart.out=dir). -Dstart.steps="step;step;..." are what a user does, one after
 * another: "text" taps the view showing that text (or with that id name; a row of a list as the list does), "hint=value"
 * types into the field with that hint (or id name), "#n" taps the n-th row or cell of the list or grid on the screen,
 * "name@x,y" touches the view with that id name at the point x,y of the PNG; after each step the screen is printed and
 * drawn again. Permission requests are allowed, as a user tapping Allow would.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartApp {

    /**
     * Relative to the working directory; the server process and seedIm load the same file, which
     * is what keeps their ids in agreement.
     */
    private static final String SEED = "stubs/com/galdalor/server/seed.json";
    /**
     * Bottom screen first; top() is the last entry, and only open and settle add or remove
     * entries.
     */
    private final List<ActivityController<? extends Activity>> stack = new ArrayList<>();
    /**
     * getLastRequestedPermission keeps returning the same request on every pass of settle; adding
     * it to this set is what makes each request granted only once.
     */
    private final Set<ShadowActivity.PermissionsRequest> answered = new HashSet<>();
    /**
     * Count of PNGs written so far; the first show writes 1.png.
     */
    private int shot;
    /**
     * The toast already printed, so show prints a toast only when a newer one appears.
     */
    private Toast toast;

    @Test
    public void start() throws Exception {
        // The server stand-in runs as its own process, unless -Dschool.server points at one already.
        if (System.getProperty(SchoolServer.KEY) == null) {
            // Runs SchoolServer's main in a child JVM with this JVM's java binary and class path,
            // passing "0" and the seed path as its arguments.
            Process server = new ProcessBuilder(new File(System.getProperty("java.home"), "bin/java").getPath(),
                    "-cp", System.getProperty("java.class.path"), SchoolServer.class.getName(), "0",
                    SEED).redirectErrorStream(true).start();
            // Kills the child when the test JVM exits, whichever way it ends.
            Runtime.getRuntime().addShutdownHook(new Thread(server::destroy));
            BufferedReader out = new BufferedReader(new InputStreamReader(server.getInputStream()));
            // Blocks until the child prints its first line, which becomes the property's value. If
            // the child exits without printing, readLine gives null and setProperty throws
            // NullPointerException.
            System.setProperty(SchoolServer.KEY, out.readLine());
            // What it prints later are the SMS codes it would send.
            new Thread(() -> out.lines().forEach(line -> System.out.println("  (server) " + line))).start();
        }
        // Done before the app launches, so the users and groups exist when the app first signs in
        // to the IM service.
        seedIm();
        // As a phone has photos: a few plain pictures in the public Pictures folder, where the picker looks.
        File pictures = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        pictures.mkdirs();
        int[] colors = {Color.RED, Color.GREEN, Color.BLUE};
        for (int i = 0; i < colors.length; i++) {
            // Three 120×120 solid pictures, photo1.png to photo3.png in red, green and blue,
            // written at full PNG quality.
            Bitmap picture = Bitmap.createBitmap(120, 120, Bitmap.Config.ARGB_8888);
            picture.eraseColor(colors[i]);
            try (FileOutputStream out = new FileOutputStream(new File(pictures, "photo" + (i + 1) + ".png"))) {
                picture.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
        }
        Application app = RuntimeEnvironment.getApplication();
        // The launcher activity declared in the manifest; open needs its component to be set.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        open(launch);
        show("start");
        // An unset or empty property splits into one empty step, which is skipped; "Login; #2"
        // gives the steps "Login" and "#2", each trimmed.
        for (String step : System.getProperty("start.steps", "").split(";")) {
            if (step.trim().isEmpty()) continue;
            act(step.trim());
            show(step.trim());
        }
    }

    /**
     * The IM service's side of the seed (the server gives out the same fansIds, loading the same file in the same
     * order): its accounts as users, their friends, its groups, and each room's group room&lt;ds_id&gt; with its students.
     */
    private static void seedIm() throws Exception {
        // An in-process server used only to look up accounts by phone; it loads the same seed the
        // child process loads.
        SchoolServer seed = new SchoolServer();
        seed.loadSeed(SEED);
        JSONObject json = new JSONObject(new String(Files.readAllBytes(new File(SEED).toPath()), StandardCharsets.UTF_8));
        JSONArray accounts = json.getJSONArray("accounts");
        for (int i = 0; i < accounts.length(); i++) {
            SchoolServer.Account a = seed.account(accounts.getJSONObject(i).getString("phone"));
            V2TIMCloud.addUser(a.fansId, a.nick_name, a.icon);
            JSONArray friends = accounts.getJSONObject(i).optJSONArray("friends");
            // friends is optional and lists phone numbers; each one is added as a friend of this
            // account by fansId.
            for (int j = 0; friends != null && j < friends.length(); j++) {
                V2TIMCloud.addFriend(a.fansId, seed.account(friends.getString(j)).fansId);
            }
        }
        JSONArray groups = json.optJSONArray("groups");
        // groups may be missing, but rooms may not: getJSONArray throws JSONException when the key
        // is absent.
        for (int i = 0; groups != null && i < groups.length(); i++) {
            JSONObject g = groups.getJSONObject(i);
            V2TIMCloud.createGroup(g.getString("group_id"), g.getString("name"), fansIds(seed, g.getJSONArray("members")));
        }
        JSONArray rooms = json.getJSONArray("rooms");
        for (int i = 0; i < rooms.length(); i++) {
            JSONObject r = rooms.getJSONObject(i);
            // A room's group id is "room" followed by its ds_id, so ds_id "7" gives "room7"; its
            // members are the room's students.
            V2TIMCloud.createGroup("room" + r.getString("ds_id"), r.getString("title"), fansIds(seed, r.getJSONArray("students")));
        }
    }

    private static String[] fansIds(SchoolServer seed, JSONArray phones) throws Exception {
        String[] ids = new String[phones.length()];
        // Keeps the phones' order, one fansId per phone.
        for (int i = 0; i < ids.length; i++) ids[i] = seed.account(phones.getString(i)).fansId;
        return ids;
    }

    /** Opens the screen over the top one, which is paused, then stopped once the new one shows, as on a device. */
    private void open(Intent intent) throws ClassNotFoundException {
        // The intent must name a component whose class is an Activity; any other class makes
        // asSubclass throw ClassCastException.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        ActivityController<? extends Activity> covered = stack.isEmpty() ? null : top();
        // The screen beneath is paused before the new one is created and stopped only after it is
        // up, the order a device uses.
        if (covered != null) covered.pause();
        stack.add(Robolectric.buildActivity(type, intent).setup().visible());
        if (covered != null) covered.stop();
        // Follows at once whatever the new screen starts or finishes while it opens.
        settle();
    }

    private ActivityController<? extends Activity> top() {
        return stack.get(stack.size() - 1);
    }

    /**
     * Runs the main looper until nothing new happens for two seconds, following the screens the app opens (from an
     * activity or the application), answering its permission requests as a user tapping Allow, and closing the screens
     * that finish: the one beneath the top is restarted, given the result and resumed.
     */
    private void settle() throws ClassNotFoundException {
        // The loop ends once two seconds pass with no change; granting a permission or closing a
        // screen pushes the deadline two seconds further.
        long quiet = System.currentTimeMillis() + 2000;
        while (System.currentTimeMillis() < quiet) {
            // Runs the main-looper tasks that are due; the 50 ms sleep between passes gives other
            // threads, such as network calls, time to post their results.
            shadowOf(Looper.getMainLooper()).idle();
            Activity top = top().get();
            // Taking the started intent removes it from the queue, so each start is handled once.
            ShadowActivity.IntentForResult next = shadowOf(top).getNextStartedActivityForResult();
            // The system's permission dialog is answered below; what no screen of the app handles opens outside it.
            if (next != null && !PackageManager.ACTION_REQUEST_PERMISSIONS.equals(next.intent.getAction())) {
                if (next.intent.getComponent() == null) {
                    System.out.println("  (outside the app) " + next.intent);
                } else {
                    // Returns right after open, because open runs its own settle for the new top
                    // screen.
                    open(next.intent);
                    return;
                }
            }
            ShadowActivity.PermissionsRequest asked = shadowOf(top).getLastRequestedPermission();
            if (asked != null && answered.add(asked)) {
                shadowOf(top.getApplication()).grantPermissions(asked.requestedPermissions);
                System.out.println("  (allowed) " + String.join(", ", asked.requestedPermissions));
                // The result array is all zeros, and 0 is PackageManager.PERMISSION_GRANTED, so
                // every permission reads as allowed.
                top.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[asked.requestedPermissions.length]);
                quiet = System.currentTimeMillis() + 2000;
            }
            // Screens under the top that finished are destroyed and dropped; looping over a copy
            // lets stack.remove run inside the loop without ConcurrentModificationException.
            for (ActivityController<? extends Activity> c : new ArrayList<>(stack.subList(0, stack.size() - 1))) {
                if (c.get().isFinishing()) {
                    c.destroy();
                    stack.remove(c);
                }
            }
            // A finishing screen that is the only one left stays on the stack, and the loop
            // carries on.
            if (top.isFinishing() && stack.size() > 1) {
                // The closing screen is paused, the one beneath is restarted, given the result and
                // resumed, and only then is the closing one stopped and destroyed, the order a
                // device uses.
                ActivityController<? extends Activity> closing = stack.remove(stack.size() - 1);
                closing.pause();
                ActivityController<? extends Activity> under = top();
                under.restart();
                // The result is paired with the intent that started the closing screen, together
                // with that screen's result code and data.
                shadowOf(under.get()).receiveResult(top.getIntent(), shadowOf(top).getResultCode(), shadowOf(top).getResultIntent());
                under.resume();
                closing.stop().destroy();
                quiet = System.currentTimeMillis() + 2000;
            }
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                // An interrupt ends settle early and leaves the stack as it is.
                return;
            }
        }
    }

    /**
     * "#n" taps the n-th row or cell of the list or grid on the screen, "name@x,y" touches the view with that id name
     * at the point x,y of the drawn screen, "key=value" types into a field, "key" taps a view.
     */
    private void act(String step) throws ClassNotFoundException {
        // Only the first "=" splits, so "name=a=b" types "a=b". A step with "=" never reads "@":
        // "note=x@y" types "x@y" into note, while "btn@50,120" gives point {"btn", "50,120"}.
        String[] typed = step.split("=", 2);
        String[] point = typed.length == 1 ? step.split("@", 2) : new String[]{typed[0]};
        View view = null;
        List<View> windows = windows();
        // Windows are searched from the last one opened back to the activity, and the first match
        // wins, so a dialog's view is preferred over one beneath it.
        for (int i = windows.size() - 1; i >= 0 && view == null; i--) {
            // "#n" matches the first shown list or grid in the window, whatever n is; n only picks
            // the row later.
            if (step.matches("#\\d+")) {
                view = AppTest.find(windows.get(i), v -> v.isShown() && (v instanceof AdapterView || v instanceof RecyclerView));
            } else if (point.length == 2) {
                view = AppTest.find(windows.get(i), v -> v.isShown() && v.getId() > 0
                        && v.getResources().getResourceEntryName(v.getId()).equals(point[0]));
            } else {
                view = find(windows.get(i), point[0], typed.length == 2, false);
                // A first pass accepts only fields or clickable views; only when nothing matches
                // does a second pass accept a text inside a row. A clickable match anywhere in the
                // window therefore beats a row's text.
                if (view == null) view = find(windows.get(i), point[0], typed.length == 2, true);
            }
        }
        if (view == null) {
            // Even when nothing matches, the screen is still settled and shown again.
            System.out.println("!! nothing on the screen matches \"" + point[0] + "\"");
        } else if (typed.length == 2) {
            ((EditText) view).setText(typed[1]);
        } else if (point.length == 2) {
            String[] xy = point[1].split(",");
            int[] at = new int[2];
            // Turns the PNG point into the view's own coordinates: a view at (20, 100) touched at
            // "50,130" receives (30, 30).
            view.getLocationInWindow(at);
            long now = SystemClock.uptimeMillis();
            for (int action : new int[]{MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
                // A down and an up at the same point and moment, with no move between, make a tap.
                view.dispatchTouchEvent(MotionEvent.obtain(now, now, action,
                        Float.parseFloat(xy[0]) - at[0], Float.parseFloat(xy[1]) - at[1], 0));
            }
        } else if (view instanceof RecyclerView) {
            ((RecyclerView) view).findViewHolderForAdapterPosition(Integer.parseInt(step.substring(1)) - 1).itemView.performClick();
        } else if (view instanceof AdapterView || view.getParent() instanceof AdapterView && !view.isClickable()) {
            // The n-th row or cell, or the row showing the text: the list handles the tap.
            AdapterView<?> list = (AdapterView<?>) (view instanceof AdapterView ? view : view.getParent());
            // "#n" gives position n-1; a row's text gives the position of its row.
            int position = view == list ? Integer.parseInt(step.substring(1)) - 1 : list.getPositionForView(view);
            // getChildAt takes an index among the visible children: with first visible 5 and
            // position 7, the child is index 2.
            list.performItemClick(list.getChildAt(position - list.getFirstVisiblePosition()), position, list.getItemIdAtPosition(position));
        } else {
            view.performClick();
        }
        // Follows whatever the action opened, closed or asked for before the screen is shown.
        settle();
    }

    /**
     * The field (typing) or the clickable view (tapping; with rows, also a text in a clickable row) showing
     * key as its text or hint, or with key as its id name.
     */
    private static View find(View v, String key, boolean typing, boolean rows) {
        // A hidden view is skipped with all of its children.
        if (!v.isShown()) return null;
        // getId() > 0 leaves out views with no id, which have no entry name.
        boolean named = v.getId() > 0 && v.getResources().getResourceEntryName(v.getId()).equals(key);
        if (v instanceof TextView) {
            TextView tv = (TextView) v;
            // Text and hint must equal key exactly.
            named |= key.equals(tv.getText().toString()) || tv.getHint() != null && key.equals(tv.getHint().toString());
        }
        // Typing accepts only an EditText. Tapping takes the view itself when it is clickable, or,
        // in the rows pass, the ancestor tappable() finds. Anything else goes on to the children,
        // depth first in child order.
        View target = !named ? null : typing ? (v instanceof EditText ? v : null)
                : v.isClickable() ? v : rows ? tappable(v) : null;
        if (target != null) return target;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View found = find(((ViewGroup) v).getChildAt(i), key, typing, rows);
                if (found != null) return found;
            }
        }
        return null;
    }

    private static View tappable(View v) {
        while (v != null && !v.isClickable() && !(v.getParent() instanceof AdapterView)) v = v.getParent() instanceof View ? (View) v.getParent() : null;
        return v;
    }

    /** Prints the texts of every window on the screen and draws them, dialogs over the activity, into one PNG. */
    private void show(String after) throws Exception {
        Activity top = top().get();
        System.out.println("== " + top.getClass().getSimpleName() + " (after: " + after + ")");
        View decor = top.getWindow().getDecorView();
        // The canvas takes the activity window's size: 720×1280 px when the decor fills the
        // w360dp-h640dp xhdpi screen.
        int width = decor.getWidth(), height = decor.getHeight();
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);
        for (View root : windows()) {
            WindowManager.LayoutParams lp = (WindowManager.LayoutParams) root.getLayoutParams();
            // A dialog that dims what is behind it darkens everything drawn so far: dimAmount 0.6
            // gives alpha 153.
            if (root != decor && (lp.flags & WindowManager.LayoutParams.FLAG_DIM_BEHIND) != 0) {
                canvas.drawColor(Color.argb((int) (lp.dimAmount * 255), 0, 0, 0));
            }
            // A positive size is measured exactly; MATCH_PARENT (-1) is measured exactly to the
            // screen; WRAP_CONTENT (-2) may take at most the screen.
            root.measure(View.MeasureSpec.makeMeasureSpec(lp.width > 0 ? lp.width : width,
                            lp.width == ViewGroup.LayoutParams.WRAP_CONTENT ? View.MeasureSpec.AT_MOST : View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(lp.height > 0 ? lp.height : height,
                            lp.height == ViewGroup.LayoutParams.WRAP_CONTENT ? View.MeasureSpec.AT_MOST : View.MeasureSpec.EXACTLY));
            // Laid out at its own origin; its place on the screen comes from the translate below.
            root.layout(0, 0, root.getMeasuredWidth(), root.getMeasuredHeight());
            // Only centring gravity is honoured; otherwise lp.x and lp.y are used as the offset. A
            // 600 px wide dialog on 720 px is drawn from x = 60.
            int x = (lp.gravity & Gravity.HORIZONTAL_GRAVITY_MASK) == Gravity.CENTER_HORIZONTAL ? (width - root.getWidth()) / 2 : lp.x;
            int y = (lp.gravity & Gravity.VERTICAL_GRAVITY_MASK) == Gravity.CENTER_VERTICAL ? (height - root.getHeight()) / 2 : lp.y;
            canvas.save();
            canvas.translate(root == decor ? 0 : x, root == decor ? 0 : y);
            root.draw(canvas);
            canvas.restore();
            print(root);
        }
        // Toasts are compared by identity, so each toast is printed once, on the first show after
        // it appears.
        if (ShadowToast.getLatestToast() != toast) System.out.println("  (toast) " + AppTest.toast());
        toast = ShadowToast.getLatestToast();
        // start.out defaults to target/start under the working directory; the number goes up by
        // one with each show, so "start" is 1.png.
        File png = new File(System.getProperty("start.out", "target/start"), ++shot + ".png");
        png.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("  -> " + png.getAbsolutePath());
    }

    /** The top activity's window, then its dialogs and popups in the order they opened. */
    private List<View> windows() {
        Activity top = top().get();
        List<View> roots = new ArrayList<>();
        roots.add(top.getWindow().getDecorView());
        for (View root : WindowManagerGlobal.getInstance().getWindowViews()) {
            // Keeps shown windows whose context unwraps to this activity, skipping the decor
            // already in the list; windows of other activities or of the application are left out.
            if (root.isShown() && !roots.contains(root) && activity(root.getContext()) == top) roots.add(root);
        }
        return roots;
    }

    private static Activity activity(Context c) {
        while (c instanceof ContextWrapper && !(c instanceof Activity)) c = ((ContextWrapper) c).getBaseContext();
        return c instanceof Activity ? (Activity) c : null;
    }

    private static void print(View v) {
        if (!v.isShown()) return;
        if (v instanceof TextView) {
            TextView tv = (TextView) v;
            // An EditText's text is printed in brackets; any empty TextView prints its hint in
            // brackets instead, and one with neither prints nothing.
            if (tv.getText().length() > 0) System.out.println("  " + (v instanceof EditText ? "[" + tv.getText() + "]" : tv.getText()));
            else if (tv.getHint() != null) System.out.println("  [" + tv.getHint() + "]");
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) print(((ViewGroup) v).getChildAt(i));
        }
    }
}
