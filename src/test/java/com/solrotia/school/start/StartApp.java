package com.solrotia.school.start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.WindowManagerGlobal;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.galdalor.server.SchoolServer;
import com.solrotia.school.AppTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

/**
 * Not a test (surefire's default names leave it out): starts the manifest's launcher with the server
 * stand-in up as its own process (seed.json), prints the texts of the screen and draws it to target/start/N.png
 * (-Dstart.out=dir). -Dstart.steps="step;step;..." are what a user does, one after another: "text"
 * taps the view showing that text (or with that id name), "hint=value" types into the field with that
 * hint (or id name); after each step the screen is printed and drawn again.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartApp {

    private final List<Activity> stack = new ArrayList<>();
    private int shot;
    private Toast toast;

    @Test
    public void start() throws Exception {
        // The server stand-in runs as its own process, unless -Dschool.server points at one already.
        if (System.getProperty(SchoolServer.KEY) == null) {
            Process server = new ProcessBuilder(new File(System.getProperty("java.home"), "bin/java").getPath(),
                    "-cp", System.getProperty("java.class.path"), SchoolServer.class.getName(), "0",
                    "stubs/com/galdalor/server/seed.json").redirectErrorStream(true).start();
            Runtime.getRuntime().addShutdownHook(new Thread(server::destroy));
            BufferedReader out = new BufferedReader(new InputStreamReader(server.getInputStream()));
            System.setProperty(SchoolServer.KEY, out.readLine());
            // What it prints later are the SMS codes it would send.
            new Thread(() -> out.lines().forEach(line -> System.out.println("  (server) " + line))).start();
        }
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        open(launch);
        show("start");
        for (String step : System.getProperty("start.steps", "").split(";")) {
            if (step.trim().isEmpty()) continue;
            act(step.trim());
            show(step.trim());
        }
    }

    private void open(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        stack.add(Robolectric.buildActivity(type, intent).setup().visible().get());
        settle();
    }

    /** Runs the main looper until nothing new happens for two seconds, following the screens the app opens. */
    private void settle() throws ClassNotFoundException {
        long quiet = System.currentTimeMillis() + 2000;
        while (System.currentTimeMillis() < quiet) {
            shadowOf(Looper.getMainLooper()).idle();
            Activity top = stack.get(stack.size() - 1);
            ShadowActivity.IntentForResult next = shadowOf(top).getNextStartedActivityForResult();
            if (next != null) {
                open(next.intent);
                return;
            }
            if (top.isFinishing() && stack.size() > 1) {
                stack.remove(top);
                Activity under = stack.get(stack.size() - 1);
                shadowOf(under).receiveResult(top.getIntent(), shadowOf(top).getResultCode(), shadowOf(top).getResultIntent());
                quiet = System.currentTimeMillis() + 2000;
            }
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                return;
            }
        }
    }

    private void act(String step) throws ClassNotFoundException {
        String[] typed = step.split("=", 2);
        View view = null;
        List<View> windows = windows();
        for (int i = windows.size() - 1; i >= 0 && view == null; i--) {
            view = find(windows.get(i), typed[0], typed.length == 2, false);
            if (view == null) view = find(windows.get(i), typed[0], typed.length == 2, true);
        }
        if (view == null) {
            System.out.println("!! nothing on the screen matches \"" + typed[0] + "\"");
        } else if (typed.length == 2) {
            ((EditText) view).setText(typed[1]);
        } else {
            view.performClick();
        }
        settle();
    }

    /**
     * The field (typing) or the clickable view (tapping; with rows, also a text in a clickable row) showing
     * key as its text or hint, or with key as its id name.
     */
    private static View find(View v, String key, boolean typing, boolean rows) {
        if (!v.isShown()) return null;
        boolean named = v.getId() > 0 && v.getResources().getResourceEntryName(v.getId()).equals(key);
        if (v instanceof TextView) {
            TextView tv = (TextView) v;
            named |= key.equals(tv.getText().toString()) || tv.getHint() != null && key.equals(tv.getHint().toString());
        }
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
        while (v != null && !v.isClickable()) v = v.getParent() instanceof View ? (View) v.getParent() : null;
        return v;
    }

    /** Prints the texts of every window on the screen and draws them, dialogs over the activity, into one PNG. */
    private void show(String after) throws Exception {
        Activity top = stack.get(stack.size() - 1);
        System.out.println("== " + top.getClass().getSimpleName() + " (after: " + after + ")");
        View decor = top.getWindow().getDecorView();
        int width = decor.getWidth(), height = decor.getHeight();
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);
        for (View root : windows()) {
            WindowManager.LayoutParams lp = (WindowManager.LayoutParams) root.getLayoutParams();
            if (root != decor && (lp.flags & WindowManager.LayoutParams.FLAG_DIM_BEHIND) != 0) {
                canvas.drawColor(Color.argb((int) (lp.dimAmount * 255), 0, 0, 0));
            }
            root.measure(View.MeasureSpec.makeMeasureSpec(lp.width > 0 ? lp.width : width,
                            lp.width == ViewGroup.LayoutParams.WRAP_CONTENT ? View.MeasureSpec.AT_MOST : View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(lp.height > 0 ? lp.height : height,
                            lp.height == ViewGroup.LayoutParams.WRAP_CONTENT ? View.MeasureSpec.AT_MOST : View.MeasureSpec.EXACTLY));
            root.layout(0, 0, root.getMeasuredWidth(), root.getMeasuredHeight());
            int x = (lp.gravity & Gravity.HORIZONTAL_GRAVITY_MASK) == Gravity.CENTER_HORIZONTAL ? (width - root.getWidth()) / 2 : lp.x;
            int y = (lp.gravity & Gravity.VERTICAL_GRAVITY_MASK) == Gravity.CENTER_VERTICAL ? (height - root.getHeight()) / 2 : lp.y;
            canvas.save();
            canvas.translate(root == decor ? 0 : x, root == decor ? 0 : y);
            root.draw(canvas);
            canvas.restore();
            print(root);
        }
        if (ShadowToast.getLatestToast() != toast) System.out.println("  (toast) " + AppTest.toast());
        toast = ShadowToast.getLatestToast();
        File png = new File(System.getProperty("start.out", "target/start"), ++shot + ".png");
        png.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("  -> " + png.getAbsolutePath());
    }

    /** The top activity's window, then its dialogs and popups in the order they opened. */
    private List<View> windows() {
        Activity top = stack.get(stack.size() - 1);
        List<View> roots = new ArrayList<>();
        roots.add(top.getWindow().getDecorView());
        for (View root : WindowManagerGlobal.getInstance().getWindowViews()) {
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
            if (tv.getText().length() > 0) System.out.println("  " + (v instanceof EditText ? "[" + tv.getText() + "]" : tv.getText()));
            else if (tv.getHint() != null) System.out.println("  [" + tv.getHint() + "]");
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) print(((ViewGroup) v).getChildAt(i));
        }
    }
}
