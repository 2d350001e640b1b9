package com.solrotia.school.demo11;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

/**
 * This activity only installs a layout when created. The helper methods below are not called from
 * onCreate.
 */
public class DemoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Activity enforces it and throws if onCreate returns
        // without calling super.
        super.onCreate(savedInstanceState);
        // This inflates the layout and sets it as the content view. The resource id is generated
        // at build time from the layout file name.
        setContentView(R.layout.solrotia_com_solrotia_school_wiujnh7_activity_dtmjud3);
    }

    void throwWrappedAbort() {
        // This always throws. If called on the main thread without a catch, the unchecked
        // exception ends the app process.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date createDateAnchor() {
        // This returns the current wall-clock time as a new mutable Date on each call.
        return new Date();
    }

    void checkClockPoll() {
        // The methods of this kind print to standard output, not to logcat tags. Their branch
        // depends on timing between three separate clock reads.
        long t = System.currentTimeMillis();
        // This branch is taken only after a backward change of the device clock, for example a
        // manual or network time set.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedJam() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedTrouble() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedOops() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date createDateFrame() {
        return new Date();
    }

    void throwWrappedMishap() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedErrorCase() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date createDateSpan() {
        return new Date();
    }

    public static void printGreetingNote(String[] args) {
        // This is static, has no effect beyond printing, and ignores args entirely.
        System.out.println("Hello");
    }

    void throwWrappedGap() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockFlow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateSpark() {
        return new Date();
    }

    Date createDateBand() {
        return new Date();
    }

    void checkClockHealth() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSplash(String[] args) {
        System.out.println("Hello");
    }

    void checkClockRegression() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingMsg(String[] args) {
        System.out.println("Hello");
    }

    void checkClockAnomaly() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOffset() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureCase() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockSettle() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockReset() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printWelcomeNote(String[] args) {
        System.out.println("Hello");
    }

    Date createDateRange() {
        return new Date();
    }

    void throwWrappedBlip() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedHiccup() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date createDateBucket() {
        return new Date();
    }

    void pauseTenCycles() {
        // The loop body is the empty statement, so nothing runs per pass. This holds for every
        // *TenCycles method below, and none of them blocks the UI thread.
        for (int i = 0; i < 10; i++);
    }

    void waitTenCycles() {
        for (int i = 0; i < 10; i++);
    }

    void spinTenCycles() {
        for (int i = 0; i < 10; i++);
    }

    void stallTenCycles() {
        for (int i = 0; i < 10; i++);
    }

    void busyTenCycles() {
        for (int i = 0; i < 10; i++);
    }

    void holdTenCycles() {
        for (int i = 0; i < 10; i++);
    }

    void idleTenCycles() {
        for (int i = 0; i < 10; i++);
    }

    void parkTenCycles() {
        for (int i = 0; i < 10; i++);
    }

    void sleepTenCycles() {
        for (int i = 0; i < 10; i++);
    }

    void yieldTenCycles() {
        for (int i = 0; i < 10; i++);
    }

    void blockTenCycles() {
        for (int i = 0; i < 10; i++);
    }
}
