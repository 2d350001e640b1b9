/*
 * Defines an Android Activity that shows the layout named in onCreate when it is created, plus
 * many standalone samples that onCreate does not call. The samples repeat those in ClockSampler
 * and TimeProbe: Date getters for the current time, checked exceptions rethrown as
 * RuntimeException, clock-order checks and Hello messages written to System.out, and loops that
 * count to ten with while or for. The Activity declares no fields, so the samples share no state
 * and may run in any order.
 */
package com.solrotia.school.timing7;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

public class TimingActivity extends Activity {

    /**
     * Called by Android when the Activity is created; savedInstanceState is null on first launch
     * and holds saved state when the Activity is recreated, and here it is only passed on to the
     * superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws SuperNotCalledException if an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the given layout resource and makes it the Activity's content; it runs after
        // super.onCreate so the window is set up, and views can be looked up only after this call.
        setContentView(R.layout.solrotia_com_solrotia_school_eaohggb32_activity_dhzmhb1);
    }

    /**
     * Returns a new Date for the current millisecond; it touches no view.
     */
    Date viewDateSpare() {
        return new Date();
    }

    /**
     * Static, so it runs without an Activity instance; it prints Hello whatever args holds.
     */
    public static void printHintView(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    /**
     * Always throws: the checked Exception is caught and rethrown wrapped in a RuntimeException,
     * which keeps it as the cause.
     */
    void raiseViewTrip() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Stores one clock reading in first and compares it with new readings taken inside each test.
     * Example: first is 2000; a reading of 2000 skips the first branch, and a second reading of
     * 2000 prints Time stood still, while 2003 would print the forward line.
     */
    void viewClockSkew() {
        long first = System.currentTimeMillis();
        // Holds only if the system clock was set back between the calls; currentTimeMillis is
        // wall-clock time, not a monotonic counter.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printCaption(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    void viewClockTrend() {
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
     * Prints the fixed word Hello; a null or empty args does not change the output.
     */
    public static void printWelcome(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    void raiseViewCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void viewClockFlow() {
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
     * Each call builds a distinct Date, so a caller that changes it with setTime affects no other
     * result.
     */
    Date viewDateNow() {
        return new Date();
    }

    Date viewDateReading() {
        return new Date();
    }

    void raiseViewDrop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date viewDate() {
        return new Date();
    }

    /**
     * Never returns normally; callers see an unchecked exception whose getCause() is the Failed
     * exception.
     */
    void raiseViewJam() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFinalView(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    Date viewDateStamp() {
        return new Date();
    }

    Date viewDateLatest() {
        return new Date();
    }

    public static void printRuntime(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    Date currentDateView() {
        return new Date();
    }

    /**
     * Same clock comparison as viewClockSkew; the output goes to System.out, not to the screen.
     */
    void viewClockOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void viewClockPulse() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void viewClockLeap() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseViewFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseViewLapse() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three messages on each call, decided by the clock readings alone.
     */
    void viewClockShift() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseViewHalt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseViewError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void viewClockHold() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingView(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    /**
     * Same three-way check again; each call reads currentTimeMillis up to three times.
     */
    void viewClockRecheck() {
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
     * Counts step from 0 to 10 in ten passes and keeps no result; it does not sleep, so the only
     * time spent is the loop itself.
     */
    void waitView() {
        int step = 0;
        while (step < 10) {
            step = step + 1;
        }
    }

    void repeatView() {
        int step = 0;
        while (step < 10) {
            step = step + 1;
        }
    }

    void sweepView() {
        int step = 0;
        while (step < 10) {
            step = step + 1;
        }
    }

    void tickView() {
        int step = 0;
        while (step < 10) {
            step = step + 1;
        }
    }

    void idleView() {
        int step = 0;
        while (step < 10) {
            step = step + 1;
        }
    }

    void cycleView() {
        int step = 0;
        while (step < 10) {
            step = step + 1;
        }
    }

    void pauseView() {
        int step = 0;
        while (step < 10) {
            step = step + 1;
        }
    }

    void tickViewLoop() {
        int step = 0;
        while (step < 10) {
            step = step + 1;
        }
    }

    /**
     * Runs the same ten passes as waitView; no longer delay is coded.
     */
    void pauseViewLong() {
        int step = 0;
        while (step < 10) {
            step = step + 1;
        }
    }

    void spinView() {
        int step = 0;
        while (step < 10) {
            step = step + 1;
        }
    }

    /**
     * Wraps the checked Failed exception in a RuntimeException and always throws it.
     */
    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints Hello directly without a local variable; the output is the same as printHintView.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date currentInstant() {
        return new Date();
    }

    /**
     * Keeps the first reading in startMillis and compares fresh readings against it; a change of
     * system time between calls can select the travelling branch.
     */
    void checkClockOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try block throws unconditionally, so the catch always runs and the method always ends
     * with a RuntimeException.
     */
    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void verifyClockOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same comparison as checkClockOrder; when the readings all fall within one millisecond, the
     * stood-still message is printed.
     */
    void compareClockTicks() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date todayDate() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    void reportClockDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns the current moment as a Date, a new object on each call.
     */
    Date makeTimestamp() {
        return new Date();
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }

    Date newDateValue() {
        return new Date();
    }

    Date buildDate() {
        return new Date();
    }

    /**
     * Prints one of three clock messages; which one depends on up to three separate clock
     * readings.
     */
    void inspectClockSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date generateDate() {
        return new Date();
    }

    Date lookupDate() {
        return new Date();
    }

    Date fetchDate() {
        return new Date();
    }

    Date sampleDate() {
        return new Date();
    }

    /**
     * Throws on every call, with the cause set to the Failed exception.
     */
    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void outputGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date snapshotDate() {
        return new Date();
    }

    Date instantDate() {
        return new Date();
    }

    Date dateSnapshot() {
        return new Date();
    }

    /**
     * Always throws; the checked exception stays reachable through getCause().
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes one of three lines to System.out per call.
     */
    void logClockStatus() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the current millisecond, like the other Date methods here.
     */
    Date dateNow() {
        return new Date();
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Empty for loop: i runs from 0 through 9, ten passes, with no body and no result.
     */
    void spinIdle() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same empty ten-pass loop; i exists only inside the loop header and is gone on return.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) { }
    }
}
