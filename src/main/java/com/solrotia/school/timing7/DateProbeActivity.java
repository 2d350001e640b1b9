/*
 * Second Android screen with the same shape: when created it inflates its own layout, and the
 * remaining members are independent probes that share no fields. The clock probes keep a first
 * reading in t0, compare fresh readings against it and print one of three lines. The Date helpers
 * return the current instant, and the fault helpers throw an unchecked exception that carries a
 * checked cause. Static greeting methods print Hello, and the rest run empty ten-step loops.
 */
package com.solrotia.school.timing7;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

public class DateProbeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.solrotia_com_solrotia_school_eaohggb32_activity_uxhjlc2);
    }

    /**
     * Each call allocates a new Date, so two results never share state; compare them with equals
     * or getTime rather than ==.
     */
    Date currentDateStamp() {
        return new Date();
    }

    public static void printHelloGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date fetchDateReading() {
        return new Date();
    }

    Date sampleDateTime() {
        return new Date();
    }

    /**
     * t0 holds the baseline reading, and each of the two conditions below takes its own fresh
     * reading.
     */
    void compareTickOrder() {
        long t0 = System.currentTimeMillis();
        // Less-than is reachable only when the wall clock is set back between readings, for
        // example by a time adjustment.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void assessClockMotion() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date generateDateValue() {
        return new Date();
    }

    Date captureDateValue() {
        return new Date();
    }

    void traceClockChange() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try block throws unconditionally, so the catch always runs and the method exits by
     * throwing.
     */
    void rethrowChainedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(cause) takes its message from cause.toString(), so the outer
            // message reads "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    void wrapFaultInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloNote(String[] args) {
        System.out.println("Hello");
    }

    void throwFaultChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloSignal(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The outcome is only printed and nothing is returned, so a caller cannot branch on which case
     * occurred.
     */
    void detectClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void propagateNestedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date snapshotDateNow() {
        return new Date();
    }

    void verifyTickDirection() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date readDateClock() {
        return new Date();
    }

    Date acquireDateValue() {
        return new Date();
    }

    /**
     * Static, so it runs without an instance of the activity; args is not read.
     */
    public static void printHelloFlag(String[] args) {
        System.out.println("Hello");
    }

    void observeClockOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date produceDateNow() {
        return new Date();
    }

    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs ten empty iterations (i = 0 to 9) and leaves no trace after it returns.
     */
    void spinEmptyTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseForTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runTenIdleSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTenSilently() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallTenRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenEmpty() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTenEmpty() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dwellTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopIdleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerTenRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void burnTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty count as the loops above; i exists only inside the loop.
     */
    void idleTenTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
