/*
 * Defines an Android screen whose only lifecycle work is inflating a layout in onCreate, plus many
 * standalone helpers that no method here calls. The helpers form five groups: clock checks that
 * compare repeated System.currentTimeMillis reads and print one of three messages, methods that
 * always throw a RuntimeException wrapping a checked Exception, getters returning a new Date for
 * the current instant, static methods printing Hello, and empty counting loops. There are no
 * fields, so the methods share no state and can be called in any order.
 */
package com.solrotia.school.timing16;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

/**
 * Extends the platform Activity, so the system constructs it and calls onCreate; with no fields,
 * the helpers below depend only on the clock and standard output.
 */
public class SampleActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView: Android requires an onCreate override to call through
        // to super and raises an error otherwise, and the bundle passed on is null on a first
        // launch.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it the window's content; the R constant is
        // generated at build time, so a missing layout fails compilation rather than at run time.
        setContentView(R.layout.solrotia_com_solrotia_school_gzdqxjc61_activity_dxcqnc2);
    }

    /**
     * Reads the clock up to three times: baseTime, a second read for the less-than test, and, only
     * if that test fails, a third read for the equality test. For example, reads of 5000, 5000 and
     * 5001 print the moving-forward message, because the equality test sees 5001.
     */
    void checkClockMove() {
        long baseTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch runs only if the system time is
        // set back between the first two reads.
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            // Printed when the third read still equals baseTime, meaning the reads fell in the
            // same millisecond or the clock came back to it.
            System.out.println("Time stood still!");
        } else {
            // Covers every other outcome, including a third read below baseTime after the second
            // read was not, since no further comparison is made.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Demonstrates throwing an exception wrapped in RuntimeException
     */
    void throwWrappedError() {
        try {
            // Nothing else in the try can throw, so control always passes straight to the catch
            // with this checked Exception carrying the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in the unchecked RuntimeException spares callers a throws clause; the
            // original stays reachable through getCause and appears as the cause in the stack
            // trace. The method never returns normally.
            throw new RuntimeException(e);
        }
    }

    /**
     * Current date
     */
    Date getCurrentDate() {
        // new Date() stamps the current wall-clock millisecond; every call gives a distinct
        // mutable object, so a caller's setTime changes no other result.
        Date date = new Date();
        return date;
    }

    /**
     * Demonstrates throwing an exception wrapped in RuntimeException
     */
    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSwing() {
        // Same three-read sequence as checkClockMove; one message prints per call, chosen by
        // whichever comparison first succeeds.
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Demonstrates throwing an exception wrapped in RuntimeException
     */
    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Like throwWrappedError, every call ends here; catch sites must catch
            // RuntimeException and read the cause to see the Failed message.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a greeting
     */
    public static void printHello(String[] args) {
        // args is never read, so null or an empty array is accepted; although the signature
        // matches main, the different name keeps the JVM from using it as an entry point.
        System.out.println("Hello");
    }

    /**
     * Timestamp generation
     */
    Date getTimestamp() {
        Date timestamp = new Date();
        return timestamp;
    }

    /**
     * Demonstrates throwing an exception wrapped in RuntimeException
     */
    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Demonstrates throwing an exception wrapped in RuntimeException
     */
    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Demonstrates throwing an exception wrapped in RuntimeException
     */
    void throwWrappedTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a greeting
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting
     */
    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDrift() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints a greeting
     */
    public static void printPrint(String[] args) {
        System.out.println("Hello");
    }

    Date getCreationDate() {
        Date creationDate = new Date();
        return creationDate;
    }

    void checkClockStability() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getStartDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Prints a greeting
     */
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    void checkClockTicks() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockRate() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Demonstrates throwing an exception wrapped in RuntimeException
     */
    void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStep() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockJitter() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockLag() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockPhase() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Demonstrates throwing an exception wrapped in RuntimeException
     */
    void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Demonstrates throwing an exception wrapped in RuntimeException
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getLastDate() {
        Date date = new Date();
        return date;
    }

    void checkClockAdvance() {
        // Its three messages and branch order match every other clock check in this class.
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 up to 10 with an empty body, so it neither sleeps nor blocks and has no
     * effect outside the method; pauseTwo through pauseNine repeat the same loop.
     */
    void pauseOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseNine() {
        // i is local, so concurrent calls share nothing and each call simply returns.
        for (int i = 0; i < 10; i++) {
        }
    }
}
