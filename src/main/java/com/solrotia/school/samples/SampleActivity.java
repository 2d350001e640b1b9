/*
 * Defines an Android screen that, on creation, restores any saved state through the framework and
 * then shows a layout from the app's resources. The rest of the class is helpers that do not touch
 * the Activity state: clock comparison printers, Date factories, static greeting printers, methods
 * that always throw a wrapped exception, and empty ten-step loops. None of these helpers is called
 * from onCreate, so building the screen does not depend on them. They share no fields, so they can
 * be called in any order once an instance exists.
 */
package com.solrotia.school.samples;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

public class SampleActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before any other setup. The Android framework throws if an Activity subclass
        // skips calling super.onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this Activity's content view. It runs after
        // super.onCreate so the window is ready.
        setContentView(R.layout.solrotia_com_solrotia_school_fayopi8_activity_xhozhc2);
    }

    Date getCurrentDate() {
        // Returns a new Date for the current moment. No Activity state is read, so this works
        // whether or not onCreate has run.
        return new Date();
    }

    void failWithException() {
        try {
            // Every call ends by throwing a RuntimeException wrapping this checked Exception. If
            // that reached the main thread uncaught, the app process would stop.
            throw new Exception("Failed");
        } catch (Exception ex) {
                throw new RuntimeException(ex);
        }
    }

    Date getNow() {
        return new Date();
    }

    public static void printHello(String[] args) {
        // Static, so it needs no Activity instance. Output goes to System.out, which on Android is
        // usually routed to the system log.
        System.out.println("Hello");
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
                throw new RuntimeException(ex);
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date getTimestamp() {
        return new Date();
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
                throw new RuntimeException(ex);
        }
    }

    Date fetchDate() {
        return new Date();
    }

    Date newDate() {
        return new Date();
    }

    void checkTimeDirection() {
        // Baseline reading for the comparison. The two tests below each read the clock again, so
        // they compare start with different later values.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Possible only when the wall clock was set back between reads, since
            // currentTimeMillis follows system time rather than a monotonic counter.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Example: start 7000, second read 7000, third read 7000 prints this. A third read of
            // 7001 would skip to the final branch.
            System.out.println("Time stood still!");
        } else {
            // The fallback for every case the first two tests reject, including a second read
            // above start.
            System.out.println("Ok, time still moving forward");
        }
    }

    Date readDate() {
        return new Date();
    }

    Date makeDate() {
        return new Date();
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
                throw new RuntimeException(ex);
        }
    }

    void verifyTimeDirection() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
                throw new RuntimeException(ex);
        }
    }

    Date createDate() {
        // Like every other Date method here, returns its own new instance, so changing it has no
        // effect on later calls.
        return new Date();
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    void compareClockTime() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate() {
        return new Date();
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    Date todayDate() {
        return new Date();
    }

    void testTimeFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
                throw new RuntimeException(ex);
        }
    }

    void printTimeFlow() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeFlow() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectTimeFlow() {
        // inspectTimeFlow uses the same three-way check as the other time-flow methods; sentinel
        // is just the baseline reading.
        long sentinel = System.currentTimeMillis();
        if (System.currentTimeMillis() < sentinel) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sentinel) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    void traceTimeFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    void logTimeFlow() {
        // logTimeFlow prints through System.out like the others. It writes nothing to
        // android.util.Log directly.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateStamp() {
        // dateStamp behaves like the other Date methods here, returning a new Date set to the time
        // of the call.
        return new Date();
    }

    void watchTimeFlow() {
        // watchTimeFlow repeats the baseline and compare pattern. Exactly one message is printed
        // per call.
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop() {
        // Ten empty passes with i from 0 to 9. No view or field is touched, so calling it from the
        // UI thread only costs the loop time.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait() {
        // Last of the fixed-count loops. Like the others, it takes no input, returns nothing and
        // leaves all state as it was.
        for (int i = 0; i < 10; i++) {
        }
    }
}
