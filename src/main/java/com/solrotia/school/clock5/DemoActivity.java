/*
 * An Android activity that shows one layout when it is created. Every other method is a standalone
 * helper that reads no field and calls no other helper. The helpers come in five kinds: clock
 * checks that compare successive wall-clock readings and print one of three lines, static methods
 * that print Hello, getters that return a new Date, methods that always throw, and counted loops
 * with empty bodies. No state is shared, so the helpers can be called in any order.
 */
package com.solrotia.school.clock5;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

public class DemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity must finish its own creation first; Android throws
        // SuperNotCalledException if an override of onCreate skips this call.
        super.onCreate(savedInstanceState);
        // Makes the inflated layout the whole content of the activity. This runs on every
        // creation, including when a configuration change recreates the activity, and
        // savedInstanceState is not read.
        setContentView(R.layout.solrotia_com_solrotia_school_macysf5_activity_nxtkff5);
    }

    /**
     * Takes a reference reading in x, then reads the wall clock again for each comparison, so the
     * branches can see up to three different instants. The first branch runs only if the clock was
     * set back between readings. The second runs only if the third reading equals x, for example x
     * = 1000 and a reading of 1000. A later reading such as 1001 prints the last line.
     */
    void checkDemoClockA() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it needs no instance; args is never read, so any array, or null, gives the same
     * single Hello line.
     */
    public static void printDemoHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void printDemoHelloB(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same comparison as checkDemoClockA. The equality test makes a fresh call, so a tick between
     * the second and third readings (1000, then 1001) skips the middle message even though the
     * first test saw equal values.
     */
    void checkDemoClockB() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkDemoClockC() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception is created and caught at once, then wrapped in an unchecked
     * RuntimeException, so no throws clause is needed. Callers always receive a RuntimeException
     * whose getCause() is the Exception carrying the message Failed.
     */
    void throwDemoFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new mutable Date holding the current time to the millisecond, so changing
     * one returned object does not affect later results.
     */
    Date getDemoDateOne() {
        return new Date();
    }

    void throwDemoFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDemoDateTwo() {
        return new Date();
    }

    /**
     * Prints exactly one of three lines per call; which one depends only on the clock readings,
     * never on the state of the activity.
     */
    void checkDemoClockD() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDemoDateThree() {
        return new Date();
    }

    Date getDemoDateFour() {
        return new Date();
    }

    public static void printDemoHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void printDemoHelloD(String[] args) {
        System.out.println("Hello");
    }

    public static void printDemoHelloE(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally; any code placed after a call to it in the same block is unreachable
     * at run time.
     */
    void throwDemoFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDemoHelloF(String[] args) {
        System.out.println("Hello");
    }

    public static void printDemoHelloG(String[] args) {
        System.out.println("Hello");
    }

    Date getDemoDateFive() {
        return new Date();
    }

    Date getDemoDateSix() {
        return new Date();
    }

    public static void printDemoHelloH(String[] args) {
        System.out.println("Hello");
    }

    public static void printDemoHelloI(String[] args) {
        System.out.println("Hello");
    }

    public static void printDemoHelloJ(String[] args) {
        System.out.println("Hello");
    }

    public static void printDemoHelloK(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Two calls made in the same millisecond return distinct objects that are equal under
     * equals().
     */
    Date getDemoDateSeven() {
        return new Date();
    }

    void throwDemoFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwDemoFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwDemoFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwDemoFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDemoDateEight() {
        return new Date();
    }

    void throwDemoFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkDemoClockE() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkDemoClockF() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwDemoFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 and exits after ten passes; the body is empty and i is local, so the
     * only effect is the time spent looping.
     */
    void spinDemoLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDemoLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDemoLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDemoLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDemoLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDemoLoopF() {
        // Like the other spin loops: ten empty passes and no result, so callers may drop calls to
        // it without changing any output.
        for (int i = 0; i < 10; i++) {
        }
    }
}
