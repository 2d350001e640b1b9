package com.solrotia.school.timing26;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

/**
 * Activity whose only framework work is setting its layout; the remaining methods are local probes
 * that no lifecycle callback calls.
 */
public class TimingActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: Android requires super.onCreate, or it throws SuperNotCalledException
        // after this method returns.
        super.onCreate(savedInstanceState);
        // Loads the view from the generated resource ID; the layout must exist in the app's
        // resources or the build fails.
        setContentView(R.layout.solrotia_com_solrotia_school_mkhwdsb44_activity_qtksia0);
    }

    /**
     * Empty ten-step loop; calling it on the main thread only takes up a few cycles and changes
     * nothing.
     */
    void spinHalt() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinBlock() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinOrbit() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinAxis() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinDial() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinSoak() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFlex() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTwirl() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * New Date from the current wall clock on every call; nothing is stored on the activity.
     */
    Date getOmegaDate() {
        return new Date();
    }

    Date getVersionDate() {
        return new Date();
    }

    Date getPivotDate() {
        return new Date();
    }

    Date getOriginDate() {
        return new Date();
    }

    Date getSeedDate() {
        return new Date();
    }

    Date getPeriodDate() {
        return new Date();
    }

    Date getFreshDate() {
        return new Date();
    }

    Date getMarkDate() {
        return new Date();
    }

    Date getRefDate() {
        return new Date();
    }

    /**
     * getStartDate and getEndDate both return the current time, so a range built from them is only
     * the time between the two calls.
     */
    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    Date getLastDate() {
        return new Date();
    }

    /**
     * The first read is compared with two later reads, one for each test, so a clock step or a
     * millisecond tick between them decides the output.
     */
    void checkClockSource() {
        // Wall-clock time can jump back when the device clock is set, which is what makes the "<"
        // branch reachable.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same comparison as checkClockSource; output goes to standard output, not to the activity's
     * views.
     */
    void checkClockOrigin() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockBeat() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockCheck() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Repeats the same test; each call takes new readings, so results can differ between calls.
     */
    void checkClockRecheck() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSettle() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockReturn() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockWatch() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it needs no activity instance; ignores args and prints the same line.
     */
    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    public static void printFooterNote(String[] args) {
        System.out.println("Hello");
    }

    public static void printReport(String[] args) {
        System.out.println("Hello");
    }

    public static void printGoodbye(String[] args) {
        System.out.println("Hello");
    }

    public static void printDisplay(String[] args) {
        System.out.println("Hello");
    }

    public static void printAnnounce(String[] args) {
        System.out.println("Hello");
    }

    public static void printWarning(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call ends with a RuntimeException wrapping the checked Exception "Failed"; if a
     * lifecycle callback calls it without catching, the activity crashes.
     */
    void throwWrappedDelay() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapped cause keeps the original message for getCause().
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSlot() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFrame() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
