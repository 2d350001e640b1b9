/*
 * Provides an Android Activity that shows a single layout when it is created, plus helper methods
 * that no code in this class calls. The helpers repeat a few small patterns: comparing successive
 * System.currentTimeMillis readings and printing one of three messages, building a Date for the
 * current moment, throwing a checked Exception wrapped in a RuntimeException, printing Hello from
 * static methods that ignore their argument, and counting a local variable to ten. The class
 * declares no fields, so the helpers do not depend on one another or on call order. Of the methods
 * declared here, only onCreate overrides an Activity callback.
 */
package com.solrotia.school.demo11;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

public class DemoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Activity requires overrides to call through to
        // the superclass, and the framework raises an error if the call is skipped. The superclass
        // also restores saved state from savedInstanceState, which is null on a fresh start.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content. It comes after
        // super.onCreate so the Activity is set up before views are attached. The resource name is
        // used as it appears in R.layout.
        setContentView(R.layout.solrotia_com_solrotia_school_wiujnh7_activity_dtmjud3);
    }

    void throwWrappedAbort() {
        // Throws and immediately catches a checked Exception, then rethrows it as the cause of a
        // RuntimeException. Control never leaves normally, so any caller sees an unchecked
        // exception whose getCause().getMessage() equals Failed.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date createDateAnchor() {
        // Returns a fresh Date on each call, so a caller that changes its result through setTime
        // does not affect the result of any other call.
        return new Date();
    }

    void checkClockPoll() {
        // The baseline is read once, and each later branch calls currentTimeMillis again. With
        // start 5000, a second read of 4999 after the system clock was set back prints the
        // travelling message, while later reads of 5000 and 5000 print the standing-still message.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedJam() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedTrouble() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedOops() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date createDateFrame() {
        return new Date();
    }

    void throwWrappedMishap() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedErrorCase() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date createDateSpan() {
        return new Date();
    }

    public static void printGreetingNote(String[] args) {
        // Static, so it runs without an Activity instance. The args array is not read, and a null
        // argument causes no error.
        System.out.println("Hello");
    }

    void throwWrappedGap() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockFlow() {
        // The else-if chain makes exactly one message print per call, and the equality test runs
        // only when the second reading is not below the baseline.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateSpark() {
        return new Date();
    }

    Date createDateBand() {
        return new Date();
    }

    void checkClockHealth() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSplash(String[] args) {
        System.out.println("Hello");
    }

    void checkClockRegression() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingMsg(String[] args) {
        System.out.println("Hello");
    }

    void checkClockAnomaly() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOffset() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureCase() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockSettle() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockReset() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printWelcomeNote(String[] args) {
        System.out.println("Hello");
    }

    Date createDateRange() {
        return new Date();
    }

    void throwWrappedBlip() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedHiccup() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date createDateBucket() {
        return new Date();
    }

    void pauseTenCycles() {
        // The for loop has an empty body: i runs from 0 through 9, and the method returns with no
        // state changed, since i is local to the loop.
        for (int i = 0; i < 10; i++);
    }

    void waitTenCycles() {
        for (int i = 0; i < 10; i++);
    }

    void spinTenCycles() {
        for (int i = 0; i < 10; i++);
    }

    void stallTenCycles() {
        for (int i = 0; i < 10; i++);
    }

    void busyTenCycles() {
        for (int i = 0; i < 10; i++);
    }

    void holdTenCycles() {
        for (int i = 0; i < 10; i++);
    }

    void idleTenCycles() {
        for (int i = 0; i < 10; i++);
    }

    void parkTenCycles() {
        for (int i = 0; i < 10; i++);
    }

    void sleepTenCycles() {
        for (int i = 0; i < 10; i++);
    }

    void yieldTenCycles() {
        for (int i = 0; i < 10; i++);
    }

    void blockTenCycles() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Like the other print methods in this class, it needs no instance and ignores its argument.
     * Calling it prints Hello followed by a line separator.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeAgain(String[] args) {
        System.out.println("Hello");
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception blah) {
            // The caught Exception becomes the cause, so stack traces show both the
            // RuntimeException and the original Failed exception.
            throw new RuntimeException(blah);
        }

    }

    /**
     * Creates a new Date object for the current moment.
     *
     * @return a Date representing now.
     */
    Date readDate() {
        // The null assignment is overwritten on the next line before any use, so the method never
        // returns null.
        Date currentDate = null;
        currentDate = new java.util.Date();
        return currentDate;
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * Signals to the caller that a failure has occurred.
     */
    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * Initializes a Date instance for now.
     *
     * @return a Date
     */
    Date currentDate() {
        Date now_date = null; now_date = new java.util.Date();
        return now_date;
    }

    void checkClockTick() {
        // Previous value
        long start = System.currentTimeMillis();
        //Current value
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This nested if inside else behaves like the else-if chain in the other checks. It is
            // reached only when the second reading was not below start, and it takes a third
            // reading for the equality test.
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Fetches the clock value and checks for the time order.
     */
    void checkClockTock() {
        long starting_time = System.currentTimeMillis();
        // Up to three separate clock reads happen per call: the baseline, the less-than test, and
        // the equality test inside the else.
        if (System.currentTimeMillis() < starting_time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == starting_time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void propagateFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    void checkClockSkew() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == oldTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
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
     * Prepares a Date instance, ready for any use.
     *
     * @return a Date
     */
    Date todayDate() {
        Date retval = null;
        retval = new java.util.Date();
        return retval;
    }

    /**
     * Checks that time flows in sequence.
     */
    void checkClockOrder() {
        long first_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < first_time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == first_time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Passes errors by chaining them together.
     */
    void chainFailure() {
        // No path returns normally: the throw in try is always caught by the Exception handler,
        // which throws the wrapper.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * Selects a moment in time — otherwise known as a Date.
     *
     * @return a Date
     */
    Date pickDate() {
        // w is replaced by the new Date before the return, so the result reflects the moment of
        // this call.
        Date w = null;
        w = new java.util.Date();
        return w;
    }

    void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * Loops ten times.
     */
    void spinTenTimes() {
        // Counts i from 0 to 10 in a while loop. The test runs eleven times and fails when i
        // reaches 10, and nothing outside the method changes.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void countToTen() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    Date createDate() {
        // Like the other Date helpers, each call constructs a new object from the current
        // millisecond clock.
        Date dateNow = null;
        dateNow = new java.util.Date();
        return dateNow;
    }

    void tickTenTimes() {
        int countUp = 0;
        while (countUp < 10) {
            countUp++;
        }
    }

    void iterateTen() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * Returns a Date for now.
     *
     * @return Date instance
     */
    Date makeDate() {
        Date ret = null;
        ret = new java.util.Date();
        return ret;
    }

    /**
     * Processes ten times sequentially.
     */
    void pollTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void checkClockStill() {
        // With timestamp 2000 and both later reads at 2001, the less-than test and the equality
        // test both fail, so the forward message prints.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void spinTen() {
        // Uses the same count as the other while loops: inc reaches 10 after ten increments, and
        // the value is discarded on return.
        int inc = 0; while (inc < 10) { inc++; }
    }

    void waitTen() {
        // The whole method sits on one line, including its closing brace. It counts count from 0
        // to 10 and has no other effect.
        int count = 0; while (count < 10) { count++; } }

    void loopTenTimes() { int ind = 0; while (ind < 10) { ind++; } }

    void checkClockReverse() {
        // Reading start first and comparing afterwards is what lets a backward step of the system
        // clock between reads select the travelling branch.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Like the other failure methods, it always throws a RuntimeException. A caller that wants the
     * Failed message must call getCause().
     */
    void forwardFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * The thrown checked Exception matches the catch clause exactly, so the catch block is always
     * entered and the wrapper is always thrown.
     */
    void abortFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }
}
