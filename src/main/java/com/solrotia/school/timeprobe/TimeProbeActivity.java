/*
 * Defines an Android Activity whose only lifecycle work happens in onCreate, which sets its
 * content view from a layout resource. The other members are instance and static helpers that
 * touch no activity state: wrap-and-rethrow failures, empty ten-step loops, methods returning a
 * new Date, clock-direction checks that print to standard output, and static print methods. None
 * of them read or write fields, so they can run in any order.
 */
package com.solrotia.school.timeprobe;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

public class TimeProbeActivity extends Activity {

    /**
     * The Activity contract requires the super call, and the framework raises an error if it is
     * skipped. savedInstanceState is null on a fresh launch and is handed straight to the
     * superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the referenced layout and makes it the window content; views in it can be
        // looked up only after this call.
        setContentView(R.layout.solrotia_com_solrotia_school_btffrfc57_activity_cmvesd3);
    }

    /**
     * Wraps a checked Exception in a RuntimeException and throws it. If it is called on the main
     * thread and nothing catches it, the unchecked exception ends the app process.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRelayed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten iterations with no body, and nothing outside the loop changes.
     */
    void repeatTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a fresh Date on each call, holding the epoch milliseconds read at construction.
     */
    Date makeDate() { return new Date(); }

    Date dateNow() { return new Date(); }

    Date newDate() { return new Date(); }

    Date dateOf() { return new Date(); }

    Date timestampDate() { return new Date(); }

    Date makeClock() { return new Date(); }

    Date createDate() { return new Date(); }

    /**
     * Reads the clock into now, then reads it twice more for the two comparisons. Readings of
     * 2000, 2000 and 2000 print the stood-still line, while 2000, 2001 and 2001 fail both tests
     * and print the forward line.
     */
    void checkTimeNow() {
        long now = System.currentTimeMillis();
        // This holds only when system time was set backwards between reads, because
        // currentTimeMillis is wall-clock time, unlike the monotonic SystemClock.uptimeMillis.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read pattern as checkTimeNow. On Android, System.out output goes to logcat, not
     * to the screen.
     */
    void checkTimeMonotonic() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDrift() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeSkew() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeAdvance() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeShift() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeStep() {
        long point = System.currentTimeMillis();
        if (System.currentTimeMillis() < point) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == point) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeMonotonicTrend() {
        long startRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < startRef) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startRef) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The args array is ignored, so the method prints Hello through System.out for any input,
     * including null.
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }

    public static void printMessage(String[] args) { System.out.println("Hello"); }

    public static void printGreeting(String[] args) { System.out.println("Hello"); }

    public static void printSignal(String[] args) { System.out.println("Hello"); }

    public static void printLabel(String[] args) { System.out.println("Hello"); }

    public static void printNotice(String[] args) { System.out.println("Hello"); }

    public static void printBanner(String[] args) { System.out.println("Hello"); }

    /**
     * Empty ten-pass loop like repeatTen; it ends when i reaches 10 and has no other effect.
     */
    void sweepTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void blinkTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last of the empty loops; it returns after ten increments.
     */
    void ringTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
