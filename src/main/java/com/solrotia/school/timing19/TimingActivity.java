/*
 * Android Activity whose only lifecycle work is in onCreate, which restores base state and shows
 * its layout. None of the other methods is on that path, and none calls another. These helpers
 * return a new Date for now, compare up to three currentTimeMillis readings and print the result,
 * or throw a RuntimeException wrapping a checked Exception. The rest print Hello from static
 * methods or spin through ten empty loop steps.
 */
package com.solrotia.school.timing19;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

public class TimingActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle icicle) {
        // Must run before any other setup, because Activity requires the superclass onCreate to be
        // called. icicle is the saved instance state and is null on a fresh start.
        super.onCreate(icicle);
        // Inflates the layout resource and makes it this Activity's view hierarchy. Views can be
        // looked up only after this call.
        setContentView(R.layout.solrotia_com_solrotia_school_jnrgitb45_activity_fhpwka0);
    }

    /**
     * Returns a new Date for the moment of the call. It is independent of the Activity lifecycle,
     * so it can be called before or after onCreate.
     */
    Date todayDate() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception is wrapped, so the unchecked RuntimeException
     * carries it as its cause with message Failed.
     */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, with output that does not depend on args. It prints Hello to standard output, which
     * on Android usually goes to the system log.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes a baseline reading, then compares a second reading with less-than and a third with
     * equality. For readings of 10, 10, 11 the equality test sees 11 and the forward line is
     * printed.
     */
    void checkTimeDirection() {
        long prev = System.currentTimeMillis();
        // True only if the wall clock was set back between the first two calls.
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseAlarm() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void raiseProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
    }

    /**
     * Uses the same three-reading comparison as checkTimeDirection, so its output follows clock
     * movement across three calls.
     */
    void checkClockTick() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    Date clockDate() {
        return new Date();
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    Date timestampDate() {
        return new Date();
    }

    /**
     * Throws a RuntimeException wrapping an Exception with message Failed. Callers that must
     * continue need to catch RuntimeException.
     */
    void raiseTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    Date presentDate() {
        return new Date();
    }

    void checkTimeOrder() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date freshDate() {
        return new Date();
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }

    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * As in the other checks, a third reading below prev still prints the forward line because the
     * last test is exact equality.
     */
    void checkTimeSkew() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeJump() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlow() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date wallDate() {
        return new Date();
    }

    Date dateValue() {
        return new Date();
    }

    public static void printGreetings(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call ends in the wrapped exception, so no statement after a call to it in the same
     * block runs.
     */
    void raiseBreakdown() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void raiseMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite the name, i counts up from 0 to 9 with an empty body, and nothing changes.
     */
    void countDownTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty loop steps with a fixed bound and no input, like the other ten-step methods.
     */
    void tickTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }


}
