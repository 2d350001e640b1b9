package com.solrotia.school.timing35;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

/**
 * An Activity that only sets its layout in onCreate; the remaining methods are not called from
 * onCreate.
 */
public class TimingActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, or the platform throws
        // SuperNotCalledException when the activity starts.
        super.onCreate(savedInstanceState);
        // The layout is inflated here so the view tree exists before the activity is shown.
        setContentView(R.layout.solrotia_com_solrotia_school_theomhb33_activity_ihikgd3);
    }

    /**
     * Runs on whichever thread calls it; on the main thread its printlns go to the system log
     * output, not to the screen.
     */
    void checkClockSpan() {
        long t1 = System.currentTimeMillis();
        // The clock is re-read in each condition, so the branches compare t1 with different later
        // readings rather than one.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throwing here on the main thread without a catch ends the app process, with the wrapped
     * "Failed" exception as the cause.
     */
    void raiseWrappedAlarm() {
        Exception error = new Exception("Failed");
        throw new RuntimeException(error);
    }

    /**
     * Static and ignores args, so it can run without an activity instance.
     */
    public static void printHelloLog(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A fresh Date per call; no value is cached on the activity, so it is not kept across
     * configuration changes.
     */
    Date todayDate() {
        return new Date();
    }

    void throwWrappedAlarm() {
        Exception cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }

    void monitorClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloSummary(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeStall() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    void checkClockGap() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloSignal(String[] args) {
        System.out.println("Hello");
    }

    void probeClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwRuntimeFromException() {
        Exception original = new Exception("Failed");
        throw new RuntimeException(original);
    }

    void throwWrappedError() {
        Exception failure = new Exception("Failed");
        throw new RuntimeException(failure);
    }

    void checkClockPulse() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate() {
        return new Date();
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    void checkClockSequence() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowWrappedError() {
        Exception early = new Exception("Failed");
        throw new RuntimeException(early);
    }

    public static void printHelloTrace(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloDetail(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateTime() {
        return new Date();
    }

    public static void printHelloBanner(String[] args) {
        System.out.println("Hello");
    }

    void testClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failByRethrowing() {
        Exception first = new Exception("Failed");
        throw new RuntimeException(first);
    }

    public static void printHelloFrame(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloHeader(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateStamp() {
        return new Date();
    }

    void detectTimeShift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloFooter(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateValue() {
        return new Date();
    }

    /**
     * An empty ten-step count; it blocks nothing for a measurable time and may be optimised away.
     */
    void busyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void emptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinIdleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void deadSpin() {
        for (int i = 0; i < 10; i++) {}
    }
}
