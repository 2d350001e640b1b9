/*
 * Defines an Android Activity that calls the superclass and sets one layout when it is created.
 * Alongside it sit unrelated helpers with no shared state: methods that return a new Date, methods
 * that throw a checked Exception wrapped in a RuntimeException, and two clock probes that compare
 * repeated System.currentTimeMillis reads. The rest print "Hello" or run ten-pass for loops with
 * empty bodies.
 */
package com.solrotia.school.clock6;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

public class SecondStubActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run, and throws SuperNotCalledException
        // otherwise; it also receives the saved state, which is null on a first launch.
        super.onCreate(savedInstanceState);
        // Sets this Activity's content from the layout resource named by the generated R constant.
        setContentView(R.layout.solrotia_com_solrotia_school_oerkac2_activity_nbisdc2);
    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Every call ends by throwing: the checked Exception is caught right away and wrapped, so the
     * method needs no throws clause.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a newly created Date holding the time of the call.
     */
    Date currentDate() {
        return new Date();
    }
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date todayDate() {
        return new Date();
    }
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
    Date nowDate() {
        return new Date();
    }
    Date timestampDate() {
        return new Date();
    }
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }
    Date makeDate() {
        return new Date();
    }
    Date recentDate() {
        return new Date();
    }
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date sampleDate() {
        return new Date();
    }
    Date snapshotDate() {
        return new Date();
    }
    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date pickDate() {
        return new Date();
    }
    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
    void probeClockDrift() {
        // t0 is compared with a second read in the if and, only if that test fails, with a third
        // read in the else-if.
        long t0 = System.currentTimeMillis();
        // Can be true when the system clock is set back between reads, since currentTimeMillis is
        // wall-clock time.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void probeClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void forwardFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void bubbleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * i+=1 steps the same as i++, so this loop also makes ten empty passes.
     */
    void idleLoop() {
        for (int i=0; i<10; i+=1);
    }
    void tallyLoop() {
        for (int i=0; i<10; i++);
    }
    void spinCycles() {
        for (int i=0; i<10; i++);
    }
    void pauseLoop() {
        for (int i=0; i<10; i++);
    }
    void burnCycles() {
        for (int i=0; i<10; ++i);
    }
    void coastLoop() {
        for (int i=0; i<10; ++i);
    }
    void settleLoop() {
        for (int i=0; i<10; i++);
    }
    void churnLoop() {
        for (int i=0; i<10; ++i);
    }
    /**
     * Ten empty passes for i from 0 to 9; the method returns nothing and changes no state.
     */
    void countTen() {
        for (int i=0; i<10; ++i);
    }
    void tickLoop() {
        for (int i=0; i<10; ++i);
    }
    void holdLoop() {
        for (int i=0; i<10; ++i);
    }
    void drainLoop() {
        for (int i=0; i<10; i++);
    }
}
