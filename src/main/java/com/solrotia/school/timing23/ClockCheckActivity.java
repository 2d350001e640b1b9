/*
 * Holds an Android screen that, when created, inflates its layout, plus standalone helper methods
 * that share no fields and never call one another. The helpers take a few shapes: clock
 * comparisons that print one of three lines to standard output, factories returning a Date for the
 * moment of the call, methods that wrap a checked Exception in a RuntimeException, empty counting
 * loops, and static methods that print a greeting. Nothing inside the class calls the helpers, so
 * any caller sets its own order.
 */
package com.solrotia.school.timing23;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

public class ClockCheckActivity extends Activity {
    /**
     * Takes one baseline reading, then each branch test compares it against a fresh clock read.
     * With a baseline of 1000 ms, a first re-read of 1000 fails the less-than test and a second
     * re-read of 1001 fails the equality test, so the forward message prints.
     */
    void reportClockFlow() {
        long t0 = System.currentTimeMillis();
        // Only a backward adjustment of system time between the two reads makes this true, since
        // currentTimeMillis follows the wall clock rather than a monotonic counter.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date holding the current time, so two calls give distinct objects
     * even when their millisecond values match.
     */
    Date newDate() {
        return new Date();
    }

    /**
     * Throws on every call. The checked Exception is caught at once and rethrown wrapped in an
     * unchecked RuntimeException, so callers need no throws clause, and the original message is
     * reachable through getCause.
     */
    void rethrowSimple() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs its counter from 0 to 9 with an empty body, so it returns with no effect visible to
     * callers.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void rethrowLogged() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowErrors() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date todayDate() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    void spinTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitBusy() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Static, and it ignores its args array, so it prints the same single line whether args is
     * null, empty or full.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void busyCount() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void rethrowNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countIdle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Gives the same three-way outcome as the other clock checks. Because the equality test
     * re-reads the clock, a reading that neither went back nor stayed put prints the forward line.
     */
    void checkClockDirection() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockTicks() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailedRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void emptyLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void rethrowTagged() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowOnFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowWrappedOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopNothing() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void probeClockMotion() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    void rethrowPlainly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void rethrowException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date dateValue() {
        return new Date();
    }

    Date makeDate() {
        return new Date();
    }

    /**
     * Calls the superclass first because the Android framework fails an Activity whose onCreate
     * skips super.onCreate, then inflates the layout named by the generated resource id.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.solrotia_com_solrotia_school_klzisj9_activity_mcsxxe4);
    }

}
