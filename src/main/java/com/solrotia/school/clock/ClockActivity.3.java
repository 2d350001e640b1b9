package com.solrotia.school.clock;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

public class ClockActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run first. Skipping it makes the framework throw
        // when the activity is created.
        super.onCreate(savedInstanceState);
        // The layout is inflated after super.onCreate, and views can be looked up only after this
        // call.
        setContentView(R.layout.solrotia_com_solrotia_school_mshxffb31_activity_uoevqe4);
    }

    /**
     * Prints activity note.
     */
    public static void greetActivity(String[] args) {
        // args is ignored, so any value, null included, prints the same line.
        System.out.println("Hello");
    }

    /**
     * Captures activity date.
     */
    Date getActivityDate() {
        // A new Date is made on each call, stamped with the current wall-clock millisecond.
        return new Date(); // current time
    }

    /**
     * Prints whether the clock went back, stood still or moved forward.
     */
    void compareActivityClock() {
        // The first read is the baseline. Each condition below reads the clock again, so the
        // comparisons use different samples.
        long t1 = System.currentTimeMillis();
        // includes a system call and some instructions
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Wraps activity failure.
     */
    void throwActivityFault() {
        try {
            // This always throws, because the exception raised here is caught at once below.
            throw new Exception("Failed");
        } catch (Exception e) {
            // It is rethrown unchecked with the original exception as its cause, so callers need
            // no throws clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Wraps activity failure.
     */
    void wrapActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints whether the clock went back, stood still or moved forward.
     */
    void checkActivityClock() {
        // The first read is the baseline. Later reads happen inside the branch conditions, not
        // before them.
        long t1 = System.currentTimeMillis();
        // includes a system call and some instructions
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Prints activity note.
     */
    public static void showActivityHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Captures activity date.
     */
    Date getActivityNow() {
        return new Date(); // current time
    }

    /**
     * Wraps activity failure.
     */
    void raiseActivityFailure() {
        // The method never completes normally. It always ends in a RuntimeException caused by an
        // Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints whether the clock went back, stood still or moved forward.
     */
    void logActivityClock() {
        // The first read is the baseline. The outcome depends on wall-clock changes between three
        // separate reads.
        long t1 = System.currentTimeMillis();
        // includes a system call and some instructions
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Wraps activity failure.
     */
    void chainActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints activity message.
     */
    public static void printActivityHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints activity message.
     */
    public static void displayActivityHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints activity message.
     */
    public static void announceActivityHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints whether the clock went back, stood still or moved forward.
     */
    void compareActivityOnce() {
        // The first read is the baseline. This prints the forward message when neither later read
        // matches the earlier cases.
        long t1 = System.currentTimeMillis();
        // includes a system call and some instructions
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Prints whether the clock went back, stood still or moved forward.
     */
    void inspectActivityOnce() {
        // The first read is the baseline. Moving the reads apart in time changes how likely the
        // equality branch is.
        long t1 = System.currentTimeMillis();
        // includes a system call and some instructions
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Wraps activity failure.
     */
    void propagateActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Captures activity date.
     */
    Date getCalendarDate() {
        // The returned Date reflects the wall clock, not elapsed time, so it can jump if the
        // device time is changed.
        return new Date(); // current time
    }

    /**
     * Captures activity date.
     */
    Date getInstantDate() {
        return new Date(); // current time
    }

    /**
     * Captures activity date.
     */
    Date getTimestampDate() {
        return new Date(); // current time
    }

    /**
     * Wraps activity failure.
     */
    void rethrowActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Captures activity date.
     */
    Date getDateValue() {
        return new Date(); // current time
    }

    /**
     * Wraps activity failure.
     */
    void failActivityRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Captures activity date.
     */
    Date getDateNow() {
        return new Date(); // current time
    }

    /**
     * Captures activity date.
     */
    Date getDateToday() {
        return new Date(); // current time
    }

    /**
     * Prints activity message.
     */
    public static void writeActivityHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints activity message.
     */
    public static void outputActivityHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints whether the clock went back, stood still or moved forward.
     */
    void reportActivityClock() {
        // The first read is the baseline. Which message prints can differ from run to run on the
        // same device.
        long t1 = System.currentTimeMillis();
        // includes a system call and some instructions
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Captures activity date.
     */
    Date getSystemValue() {
        return new Date(); // current time
    }

    /**
     * Wraps activity failure.
     */
    void wrapActivityRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints activity message.
     */
    public static void echoActivityHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wraps activity failure.
     */
    void throwActivityWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wraps activity failure.
     */
    void raiseActivityWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats an empty activity loop.
     */
    void idleActivityLoop() {
        // This has no side effects and no dependable duration, so it should not be used as a wait
        // on the main thread or elsewhere.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Repeats an empty activity loop.
     */
    void spinActivityLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Repeats an empty activity loop.
     */
    void pauseActivityLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Repeats an empty activity loop.
     */
    void waitActivityLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Repeats an empty activity loop.
     */
    void restActivityLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Repeats an empty activity loop.
     */
    void stallActivityLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Repeats an empty activity loop.
     */
    void hangActivityLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
