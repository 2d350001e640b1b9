/*
 * Shows one layout when the platform creates this screen, and otherwise holds standalone helpers
 * that read the clock or print to standard output. Static greeters write one fixed line. Date
 * getters return a fresh snapshot of the current moment. Clock checks compare a baseline
 * millisecond reading with later readings and print which way time moved. Fault methods always end
 * by throwing an unchecked wrapper, and pause methods spin an empty counted loop. No helper reads
 * or writes a field, so they share no state and need no call order; only onCreate is driven by the
 * Activity lifecycle.
 */
package com.solrotia.school.timing12;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

public class ClockActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first. The Activity base class requires this super call and fails the launch if
        // it is skipped. It also receives savedInstanceState, which is null on a first launch and
        // holds prior state after recreation.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named by this R.layout constant and makes it the whole
        // content view. Because the id comes from the generated R class, a renamed or deleted
        // layout fails at compile time rather than at run time.
        setContentView(R.layout.solrotia_com_solrotia_school_fuajuwb48_activity_ysevgc2);
    }

    /**
     * Static and never reads args, so null, an empty array or any contents give the same result:
     * one line written to System.out per call.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call allocates a new mutable Date set to the current time in milliseconds since the
     * epoch. Two calls can differ by a few milliseconds, and changing one returned object never
     * alters another.
     */
    Date getStartDate() {
        return new Date();
    }

    /**
     * Each branch condition calls currentTimeMillis again, so the two comparisons use two separate
     * later readings rather than one. Example: base is 1000 and the next read is 1000, so the
     * less-than test fails. The read after that is 1001, so the equality test fails too, and the
     * forward-moving message prints.
     */
    void checkClockOrder() {
        long base = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, so a reading below base is only
        // possible if that clock was set back between the reads.
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFlow() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date getLaunchDate() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause. The wrapper's message becomes the
     * cause's toString, here java.lang.Exception: Failed, and getCause() returns the original.
     */
    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockJump() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announceStart(String[] args) {
        System.out.println("Hello");
    }

    void rethrowWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkewOne() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getRecordDate() {
        return new Date();
    }

    void checkClockDelta() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getEventDate() {
        return new Date();
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    public static void showNotice(String[] args) {
        System.out.println("Hello");
    }

    void checkClockRun() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    void checkClockTrend() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    void checkClockRate() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwSpareFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockHold() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announceReady(String[] args) {
        System.out.println("Hello");
    }

    public static void printStatus(String[] args) {
        System.out.println("Hello");
    }

    Date queryDate() {
        return new Date();
    }

    public static void showHeader(String[] args) {
        System.out.println("Hello");
    }

    public static void announceBegin(String[] args) {
        System.out.println("Hello");
    }

    public static void printPreamble(String[] args) {
        System.out.println("Hello");
    }

    void checkClockPhase() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getSyncDate() {
        return new Date();
    }

    void checkClockSync() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten iterations of an empty body. It changes no state and returns nothing, so a caller
     * sees no effect beyond the negligible time the loop takes.
     */
    void pauseBrief() {
        for (int loop = 0; loop < 10; loop++) {}
    }

    void pauseShort() {
        for (int loop = 0; loop < 10; loop++) {}
    }

    void pauseMedium() {
        for (int loop = 0; loop < 10; loop++) {}
    }

    void pauseLong() {
        for (int loop = 0; loop < 10; loop++) {}
    }

    void pauseSteady() {
        for (int loop = 0; loop < 10; loop++) {}
    }

    void pauseExtra() {
        for (int loop = 0; loop < 10; loop++) {}
    }

    void pauseQuiet() {
        for (int loop = 0; loop < 10; loop++) {}
    }
}
