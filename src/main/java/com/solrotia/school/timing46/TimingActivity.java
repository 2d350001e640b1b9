package com.solrotia.school.timing46;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

public class TimingActivity extends Activity {

    /**
     * Runs on the main thread each time the activity is created, including after a configuration
     * change. savedInstanceState is null on the first creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate before anything else. Skipping it makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be set after super.onCreate and before any view lookup, or findViewById
        // returns null.
        setContentView(R.layout.solrotia_com_solrotia_school_zbpjrqb42_activity_vujujb1);
    }

    void checkClockFlow() {
        // Wall-clock reading. A clock adjustment between this and the following readings can
        // select any branch.
        long start = System.currentTimeMillis();
        // These methods run on whatever thread calls them. Calling them from the UI thread keeps
        // them quick, since they only read the clock and print.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinSwing() {
        // Ten empty iterations with no effect. Not usable as a pause on the main thread or
        // anywhere else.
        for (int i = 0; i < 10; i++) { }
    }

    void checkClockWindow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getOpenDate() {
        // Each call returns a new mutable Date for the current instant.
        return new Date();
    }

    void throwWrappedNote() {
        // Always throws, and the unchecked wrapper escapes to the caller. If called from the main
        // thread without a catch, the app process ends.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getCloseDate() {
        return new Date();
    }

    /**
     * args is ignored, and the same fixed line goes to standard output, which Android does not
     * normally show in Logcat.
     */
    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    void spinCoast() {
        for (int i = 0; i < 10; i++) { }
    }

    Date getPausedDate() {
        return new Date();
    }

    void throwWrappedCue() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockLeap() {
        long start = System.currentTimeMillis();
        // Same three separate readings as checkClockFlow. Results can differ between runs.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printOutro(String[] args) {
        System.out.println("Hello");
    }

    public static void printLabel(String[] args) {
        System.out.println("Hello");
    }

    void checkClockLoop() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinDrift() {
        for (int i = 0; i < 10; i++) { }
    }

    void checkClockLatch() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printTail(String[] args) {
        System.out.println("Hello");
    }

    void checkClockPulse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printCaption(String[] args) {
        System.out.println("Hello");
    }

    void spinWobble() {
        for (int i = 0; i < 10; i++) { }
    }

    void checkClockRing() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getRecentDate() {
        return new Date();
    }

    public static void printSubtitle(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFault2() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getNextDate() {
        return new Date();
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    Date getPriorDate() {
        return new Date();
    }

    Date getFinalDate() {
        return new Date();
    }

    void throwWrappedFall() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printNote(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedSpill2() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinRest() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printCredit(String[] args) {
        System.out.println("Hello");
    }

    public static void printSignature(String[] args) {
        System.out.println("Hello");
    }

    void spinHush() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinRoll2() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinPace2() {
        for (int i = 0; i < 10; i++) { }
    }

    void checkClockMark() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedBump() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getFreshDate() {
        return new Date();
    }
}
