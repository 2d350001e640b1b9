package com.solrotia.school.timing47;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

/**
 * Activity whose setup only sets the layout; the other members do not touch the view.
 */
public class TimingActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView. Android throws SuperNotCalledException if an override
        // skips it.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource; a missing id would fail at compile time through R.
        setContentView(R.layout.solrotia_com_solrotia_school_zkjfccc54_activity_nswpaa0);
    }

    /**
     * Same three-read clock check. System.out on Android usually goes to logcat.
     */
    void checkActivityClock() {
        // Wall-clock time can jump when the device time is changed, which is the only route to the
        // first branch.
        long startMs = System.currentTimeMillis();
        // A fresh read, not the one stored in startMs. The equality test below makes a third read.
        if (System.currentTimeMillis() < startMs)
            System.out.println("Time travelling, woo hoo!");
        else if( System.currentTimeMillis() == startMs )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
        return;
    }

    /**
     * Static and ignores args, so it can be called with null and needs no Activity instance.
     */
    public static void printHelloGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * New Date per call, so changing it does not affect later results.
     */
    Date getActivityDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Always throws. If this runs on the main thread with no handler, the app crashes.
     */
    void failActivityWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The message becomes "java.lang.Exception: Failed" and the cause is kept.
            throw new RuntimeException(e);
        }
    }

    Date captureActivityDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    Date getActivityDateNow() {
        Date currentDate = new Date();
        return currentDate;
    }

    Date fetchActivityDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Same clock check; it runs on whatever thread calls it, and nothing here posts to the UI.
     */
    void verifyActivityClock() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs)
            System.out.println("Time travelling, woo hoo!");
        else if( System.currentTimeMillis() == startMs )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
        return;
    }

    /**
     * Never returns normally; callers must catch RuntimeException to continue.
     */
    void rethrowActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printActivityHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printActivityGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output depends on timing. With reads of 500, 500 and 500 it prints the standstill line.
     */
    void reportActivityClock() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs)
            System.out.println("Time travelling, woo hoo!");
        else if( System.currentTimeMillis() == startMs )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
        return;
    }

    public static void printActivityMessage(String[] args) {
        System.out.println("Hello");
    }

    void inspectActivityClock() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs)
            System.out.println("Time travelling, woo hoo!");
        else if( System.currentTimeMillis() == startMs )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
        return;
    }

    /**
     * Each call takes a new timestamp, so repeated calls are not interchangeable.
     */
    Date getActivityTimestamp() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static void displayActivityHello(String[] args) {
        System.out.println("Hello");
    }

    Date makeActivityDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Same three-way check, with no return value or stored state.
     */
    void probeActivityClock() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs)
            System.out.println("Time travelling, woo hoo!");
        else if( System.currentTimeMillis() == startMs )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
        return;
    }

    public static void writeActivityHello(String[] args) {
        System.out.println("Hello");
    }

    void probeActivityTime() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs)
            System.out.println("Time travelling, woo hoo!");
        else if( System.currentTimeMillis() == startMs )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
        return;
    }

    void logActivityClock() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs)
            System.out.println("Time travelling, woo hoo!");
        else if( System.currentTimeMillis() == startMs )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
        return;
    }

    Date newActivityDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Same wrapping as failActivityWrapped.
     */
    void failActivityRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares only ordering, never the size of the gap between reads.
     */
    void assessActivityClock() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs)
            System.out.println("Time travelling, woo hoo!");
        else if( System.currentTimeMillis() == startMs )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
        return;
    }

    Date buildActivityDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    Date produceActivityDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    void examineActivityClock() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs)
            System.out.println("Time travelling, woo hoo!");
        else if( System.currentTimeMillis() == startMs )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
        return;
    }

    public static void outputActivityHello(String[] args) {
        System.out.println("Hello");
    }

    Date createActivityDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    Date makeActivityStamp() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static void announceActivityHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Empty body with ten iterations; the loop leaves no state behind.
     */
    void spinActivityTen() {
        // 10 passes
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleActivityTen() {
        // 10 passes
        for (int i = 0; i < 10; i++) {
        }
    }

    void countActivityTen() {
        // 10 passes
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseActivityTen() {
        // 10 passes
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopActivityTen() {
        // 10 passes
        for (int i = 0; i < 10; i++) {
        }
    }

    void burnActivityLoop() {
        // 10 passes
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickActivityTen() {
        // 10 passes
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty ten-pass loop; the runtime may remove it entirely.
     */
    void burnActivityTen() {
        // 10 passes
        for (int i = 0; i < 10; i++) {
        }
    }
}
