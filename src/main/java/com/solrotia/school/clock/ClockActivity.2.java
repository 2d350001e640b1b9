package com.solrotia.school.clock;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating its layout. The other members do not touch views
 * or activity state.
 */
public class ClockActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView. Activity requires super.onCreate to be called, or the
        // framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource, replacing any earlier content view. The resource name is
        // used as it stands.
        setContentView(R.layout.solrotia_com_solrotia_school_mshxffb31_activity_qhteta0);
    }

    /**
     * Each call returns a new mutable Date at the current millisecond.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * args is not read. The method prints "Hello" to standard out, which on Android goes to
     * logcat.
     */
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    Date timestampNow() {
        return new Date();
    }

    /**
     * Reads the clock three times. The second read is tested with "<" and the third with "==", so
     * the comparison spans two different samples. If it is called on the main thread, the work is
     * brief but still adds to frame time.
     */
    void checkClockTick() {
        long queuedTimestamp = System.currentTimeMillis();
        // Possible only if the wall clock moved backwards between reads, for example after a
        // network time update.
        if (System.currentTimeMillis() < queuedTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == queuedTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read check as checkClockTick, printing one of three fixed messages to standard
     * out.
     */
    void probeClockOrder() {
        long queuedTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < queuedTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == queuedTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read check. Output goes to System.out, which Android routes to logcat.
     */
    void reportClockOrder() {
        long queuedTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < queuedTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == queuedTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read check. It returns nothing and changes no fields.
     */
    void reportClockState() {
        long queuedTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < queuedTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == queuedTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    Date dateCapture() {
        return new Date();
    }

    Date dateValue() {
        return new Date();
    }

    public static void printMarker(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same three-read check. The branch depends only on timing.
     */
    void checkClockStep() {
        long queuedTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < queuedTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == queuedTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateValueB() {
        return new Date();
    }

    public static void printLine(String[] args) {
        System.out.println("Hello");
    }

    void checkClockSkew() {
        long queuedTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < queuedTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == queuedTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws an unchecked RuntimeException whose cause has message "Failed". Calling it
     * from a lifecycle method would end the activity's process unless caught.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateValueC() {
        return new Date();
    }

    void checkClockTicks() {
        long queuedTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < queuedTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == queuedTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailureRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void probeClockSequence() {
        long queuedTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < queuedTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == queuedTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws, wrapping the checked Exception so no throws clause is needed.
     */
    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeading(String[] args) {
        System.out.println("Hello");
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long queuedTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < queuedTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == queuedTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read check. A backward clock step prints "Time travelling".
     */
    void checkClockDirection() {
        long queuedTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < queuedTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == queuedTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Exactly 10 iterations. It has no side effects and returns nothing.
     */
    void idleCycleA() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleCycleB() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleCycleC() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleCycleD() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleCycleE() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleCycleF() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleCycleG() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleCycleH() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
