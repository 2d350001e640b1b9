/*
 * Shows a fixed layout when the Android framework creates this screen, after handing the saved
 * state to the base class. The remaining methods are helpers that touch neither the view nor any
 * field, and onCreate calls none of them. They compare wall-clock readings and print a message,
 * return a new Date, print Hello, run an empty ten-step loop, or throw a wrapped exception.
 */
package com.solrotia.school.demo13;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

public class ScreenActivity extends Activity {

    /**
     * The system calls this when the activity is created; savedInstanceState is null on a first
     * launch and holds the earlier saved state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called; skipping it makes the framework throw
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource through the generated R class and makes it the activity's
        // whole view tree; a missing layout fails the build because the R field would not exist.
        setContentView(R.layout.solrotia_com_solrotia_school_orypphc59_activity_dkshrd3);
    }
    /**
     * Saves one reading in t1 and compares it with two further readings, one per test. With t1 =
     * 2000 and later reads of 2000 and then 2000, the first test fails, the second matches, and
     * "Time stood still!" is printed. The other checkClock methods here repeat these steps
     * exactly.
     */
    void checkClockTick() {
        long t1 = System.currentTimeMillis();

        // A reading below t1 is possible only if the wall clock was set back between reads, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockSkew() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockFlow() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockLag() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockDrift() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockOrder() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockTrend() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockShift() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockEdge() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockOffset() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockWindow() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Each call builds a new Date stamped with the time of construction, so no Date is cached or
     * shared, and calls a millisecond apart give different getTime values.
     */
    Date fetchDate() {
        Date now = new Date();
        return now;
    }
    Date dateFirst() {
        Date now = new Date();
        return now;
    }
    Date dateBeta() {
        Date now = new Date();
        return now;
    }
    Date dateGamma() {
        Date now = new Date();
        return now;
    }
    Date dateSnapshot() {
        Date now = new Date();
        return now;
    }
    Date dateOfDay() {
        Date now = new Date();
        return now;
    }
    /**
     * Writes Hello plus a line separator to System.out on the calling thread; the args array is
     * never read, so null is accepted.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }
    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }
    public static void printHeadline(String[] args) {
        System.out.println("Hello");
    }
    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingText(String[] args) {
        System.out.println("Hello");
    }
    public static void printStatus(String[] args) {
        System.out.println("Hello");
    }
    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }
    public static void printLine(String[] args) {
        System.out.println("Hello");
    }
    public static void printText(String[] args) {
        System.out.println("Hello");
    }
    public static void printOutput(String[] args) {
        System.out.println("Hello");
    }
    public static void printResult(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Loops ten times, i from 0 to 9, with an empty body and no fields or arguments involved, so
     * calls have no observable effect other than the time spent.
     */
    void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTwice() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinThrice() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinStep() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinRound() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPass() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTurn() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinBeat() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Always ends by throwing: the checked Exception raised in the try is caught at once and
     * rethrown inside a RuntimeException, so callers need no throws clause and can still reach the
     * original through getCause().
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The wrapper is built from the cause alone, so its own message is the cause's toString(),
     * which includes "Failed".
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
