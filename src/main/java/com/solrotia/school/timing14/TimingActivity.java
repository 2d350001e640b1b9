package com.solrotia.school.timing14;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

/**
 * Screen that only sets its layout; the helper methods below are not called from onCreate.
 */
public class TimingActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, or the framework throws when the activity is
        // created.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.solrotia_com_solrotia_school_gcqapz25_activity_ggctnf5);
    }

    /**
     * Each comparison reads the clock again instead of comparing one pair of samples. The second
     * test therefore uses a third reading, so the printed line comes from whichever comparison
     * matches first.
     */
    void checkTimeDirection() {
        // System.currentTimeMillis is wall-clock time, so it can go backwards when the device
        // clock is adjusted. That is the only way the first branch can print.
        long before = System.currentTimeMillis();
        // With millisecond resolution, two reads taken close together are often equal. For
        // example, 1000 then 1000 skips this line and falls through to a fresh read.
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Same three-read comparison as checkTimeDirection, with the same output rules.
     */
    void compareTimeDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Wrapping the checked Exception in a RuntimeException means no throws clause is needed. The
     * cause is kept, so the trace still shows "Failed".
     */
    void throwWrappedFailure() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The args array is never read, so null or empty input has no effect; this always prints
     * "Hello".
     */
    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    void failWithWrapped() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same comparison pattern as checkTimeDirection, with the baseline named begin.
     */
    void checkIfTimeFlowing() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == begin) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call builds a new mutable Date for the current wall-clock millisecond, so callers may
     * change it without affecting other calls.
     */
    Date wallClockDate() { return new Date(); }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    void checkIfTimeRunningForward() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == begin) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    void raiseWrappedFailure() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    Date currentDate() { return new Date(); }

    Date snapshotDate() { return new Date(); }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    void signalWrappedFailure() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    Date instantNow() { return new Date(); }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    void reportTimeDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date clockDate() { return new Date(); }

    public static void outputGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void announceTimeDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date timestampDate() { return new Date(); }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void logGreeting(String[] args) {
        System.out.println("Hello");
    }

    void showTimeDirection() {
        long recorded = System.currentTimeMillis();
        if (System.currentTimeMillis() < recorded) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == recorded) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void printTimeDirection() {
        long recorded = System.currentTimeMillis();
        if (System.currentTimeMillis() < recorded) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == recorded) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * The loop body is empty. It runs ten iterations and leaves no state behind.
     */
    void noopLoop() {
        for(int i = 0; i < 10; i++);
    }

    void spinWait() {
        for(int i = 0; i < 10; i++);
    }

    void busyWait() {
        for(int i = 0; i < 10; i++);
    }

    void idleSpin() {
        for(int i = 0; i < 10; i++);
    }

    void emptyLoop() {
        for(int i = 0; i < 10; i++);
    }

    void waitCycle() {
        for(int i = 0; i < 10; i++);
    }

    void idleLoop() {
        for(int i = 0; i < 10; i++);
    }

    void pauseLoop() {
        for(int i = 0; i < 10; i++);
    }
}
