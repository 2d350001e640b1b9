package com.solrotia.school.timing21;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

/**
 * The page's only lifecycle work is in onCreate. The remaining helpers hold no fields, touch no
 * views and are not called from the lifecycle.
 */
public class ClockActivity extends Activity {

    /**
     * 当 Android 创建此页面时执行，这里加载界面资源。
     * 执行流程：
     * ① 调用父类生命周期方法；② 绑定页面布局文件。
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The parent call must come first. Activity requires super.onCreate before the window is
        // used, and skipping it makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout is set once per creation. After a configuration change the page is recreated
        // and this runs again with the saved Bundle.
        setContentView(R.layout.solrotia_com_solrotia_school_juqpvxb49_activity_vgmzxd3);
    }

    /**
     * The start value is read once and each branch test takes a new reading, so at most three
     * calls to currentTimeMillis are made and exactly one message is printed.
     */
    void checkClockPulse() {
        long now = System.currentTimeMillis();
        // This is true only when wall time was moved back between the two reads, for example by a
        // network time update on the device.
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * This always ends by throwing. Calling it from a lifecycle method would let the
     * RuntimeException escape, and the page would be closed by an uncaught-exception crash.
     */
    void throwWrappedEdge() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The output goes to System.out, which on Android usually ends up in logcat rather than on
     * screen. The array argument is unused.
     */
    public static void printLine(String[] document) {
        System.out.println("Hello");
    }

    /**
     * A new Date per call holds the device wall time at that moment. It moves if the user changes
     * the system clock.
     */
    Date dateBuilt() {
        return new Date();
    }

    void throwWrappedCycle() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printMessage(String[] identities) {
        System.out.println("Hello");
    }

    /**
     * The loop has no side effects and its counter is local, so it does not block the main thread
     * in any measurable way at ten iterations.
     */
    void spinBeta() {
        for (int i = 0; i < 10; i++) { /* busy wait */ }
    }

    void throwWrappedTrail() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockWindow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void spinEpsilon() {
        for (int i = 0; i < 10; i++) { /* busy wait */ }
    }

    Date dateBookmark() {
        return new Date();
    }

    Date dateDisplayed() {
        return new Date();
    }

    /**
     * Equal readings mean both calls landed in the same millisecond, which is the usual result on
     * a quick call.
     */
    void checkClockGap() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockEdge() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printRemark(String[] args) {
        System.out.println("Hello");
    }

    public static void printNote(String[] dataset) {
        System.out.println("Hello");
    }

    public static void printPrompt(String[] values) {
        System.out.println("Hello");
    }

    Date dateFormatted() {
        return new Date();
    }

    void checkClockState() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date dateNow() {
        return new Date();
    }

    void checkClockBase() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwWrappedRelay() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockHold() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void spinDelta() {
        for (int i = 0; i < 10; i++) { /* busy wait */ }
    }

    Date dateTagged() {
        return new Date();
    }

    public static void printHint(String[] text) {
        System.out.println("Hello");
    }

    void checkClockMark() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * The three outcomes are exclusive and cover every case, because a long reading is either less
     * than, equal to or greater than the start value.
     */
    void checkClockTime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwWrappedAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinAlpha() {
        for (int i = 0; i < 10; i++) { /* busy wait */ }
    }

    void checkClockTrace() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * The caught Exception becomes the cause. The stack trace therefore shows both the wrapper and
     * the original "Failed" throw site.
     */
    void throwWrappedMore() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedRound() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedNext() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printDetail(String[] timestamps) {
        System.out.println("Hello");
    }

    void checkClockJitter() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void spinGamma() {
        for (int i = 0; i < 10; i++) { /* busy wait */ }
    }

    void spinZeta() {
        for (int i = 0; i < 10; i++) { /* busy wait */ }
    }

    void spinEta() {
        for (int i = 0; i < 10; i++) { /* busy wait */ }
    }

    void spinTheta() {
        for (int i = 0; i < 10; i++) { /* busy wait */ }
    }
}
