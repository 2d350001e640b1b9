package com.solrotia.school.timing8;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

/**
 * Activity showing one layout, plus the same clock, Date, exception-wrapping and counting helpers
 * found in the probe classes.
 */
public class TimingActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. Android raises an exception if an Activity's onCreate
        // does not call through to the superclass.
        super.onCreate(savedInstanceState);
        // The layout is set once at creation. Views in it can only be looked up after this call.
        setContentView(R.layout.solrotia_com_solrotia_school_eivjjlc63_activity_asrtxc2);
    }

    Date makeDate() {
        // A new Date for the current moment on every call. Nothing is cached on the Activity.
        return new Date();
    }

    /**
     * Prints to standard output, not the Android log, so on a device the line goes wherever
     * System.out is routed.
     */
    void checkTime() {
        // startTime is the baseline; each branch test below takes its own new reading.
        long startTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which the system or user can move backwards.
        // That is the only way this branch runs.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. A caller on the main thread that does not catch it will have the app stopped.
     */
    void throwError() {
        Exception rawError = null;
        // A checked Exception thrown and caught locally, so the method signature declares nothing.
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            rawError = err;
        }
        // rawError is always non-null here because the catch assigned it. The wrap makes the
        // failure unchecked and keeps it as the cause.
        if (rawError != null) throw new RuntimeException(rawError);
    }

    /**
     * Static and ignores args, so it does not touch Activity state and can run without an
     * instance.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date buildDate() {
        return new Date();
    }

    Date newDate() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    void verifyTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    void compareTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void raiseError() {
        Exception rawError = null;
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            rawError = err;
        }
        if (rawError != null) throw new RuntimeException(rawError);
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    void causeError() {
        Exception rawError = null;
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            rawError = err;
        }
        if (rawError != null) throw new RuntimeException(rawError);
    }

    void signalError() {
        Exception rawError = null;
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            rawError = err;
        }
        if (rawError != null) throw new RuntimeException(rawError);
    }

    void judgeTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date freshDate() {
        return new Date();
    }

    void inspectTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date todayDate() {
        return new Date();
    }

    void triggerError() {
        Exception rawError = null;
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            rawError = err;
        }
        if (rawError != null) throw new RuntimeException(rawError);
    }

    void examineTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    void wrapError() {
        Exception rawError = null;
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            rawError = err;
        }
        if (rawError != null) throw new RuntimeException(rawError);
    }

    Date recentDate() {
        return new Date();
    }

    Date latestDate() {
        return new Date();
    }

    void testTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void studyTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop() {
        // Exactly ten increments of a local counter. It produces no result and no delay worth
        // relying on.
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    void countLoop() {
        int n = 0;
        while (n < 10) {
            n = n + 1;
        }
    }

    void idleLoop() {
        int idx = 0;
        // The body runs before the test, so there is always at least one step. The counter still
        // finishes at 10 from 0.
        do {
            idx++;
        } while (idx < 10);
    }

    void burnCycles() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    void pauseLoop() {
        int n = 0;
        while (n < 10) {
            n = n + 1;
        }
    }

    void waitLoop() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    void sleepLoop() {
        int n = 0;
        while (n < 10) {
            n = n + 1;
        }
    }

    void tickLoop() {
        int idx = 0;
        do {
            idx++;
        } while (idx < 10);
    }

    void stallLoop() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    void haltLoop() {
        int n = 0;
        while (n < 10) {
            n = n + 1;
        }
    }
}
