/*
 * Android screen that shows one layout when it is created, plus a set of helpers that are not
 * connected to it or to each other. Some helpers compare readings of System.currentTimeMillis()
 * and print which way the clock moved. Others return a new Date for the current instant, always
 * end in a RuntimeException wrapping a checked Exception, print "Hello" from a static method, or
 * run empty counting loops. onCreate calls none of them, and the class keeps no fields, so the
 * helpers share no state and can be called in any order.
 */
package com.solrotia.school.timing22;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

public class TimeDemoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires every onCreate override to call the superclass; without this call the
        // framework throws when the activity starts.
        super.onCreate(savedInstanceState);
        // Sets the screen's content from the layout resource named here; the saved-state bundle is
        // only passed to the superclass and is not read here.
        setContentView(R.layout.solrotia_com_solrotia_school_kbyxmv21_activity_otrqdc2);
    }
    /**
     * Prints exactly one of three lines and returns nothing; which line it prints depends on up to
     * three separate reads of the clock.
     */
    void reportTimeDirection() {
        // Worked case: now is 1000. A second read of 1000 fails the < test, and a third read of
        // 1000 prints "Time stood still!", while a third read of 1001 prints the forward line. A
        // second read of 999, which can happen when the system wall clock is set back, prints the
        // time-travel line.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportClockOrder() {
        // Same three-read comparison as reportTimeDirection with a different local name; every
        // report method below repeats it.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it runs without an activity instance; args is never read, so any array or null
     * gives the same single "Hello" line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    Date getCurrentDate() {
        // new Date() captures the current wall-clock time in milliseconds, so each call returns a
        // separate mutable object holding the instant of that call; the other Date getters here do
        // the same.
        return new Date();
    }
    void throwFailure() {
        // The checked Exception is thrown and caught in the same block, so the method needs no
        // throws clause and can never return normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) keeps the original as getCause() and takes its own
            // message from cause.toString(), so a caller sees the message "java.lang.Exception:
            // Failed".
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    Date getCurrentDateTime() {
        return new Date();
    }
    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }
    Date getNowDate() {
        return new Date();
    }
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }
    Date getTimestamp() {
        return new Date();
    }
    void reportTimeFlow() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
 * Throw a runtime wrapper around the original failure cause.
*/
    void throwNested() {
        // The catch matches the Exception thrown just above, so control always reaches the
        // wrapping step.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }
    void reportClockTick() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }
    void reportTimeStatus() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }
    void reportClockState() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getClockDate() {
        return new Date();
    }
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
    void reportTimeCompare() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwTestFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }
    Date getSystemDate() {
        return new Date();
    }
    Date getTodayDate() {
        return new Date();
    }
    void reportTimeOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
 * Throw a runtime wrapper around the original failure cause.
*/
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }
    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }
    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }
    void reportClockDrift() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
    void throwIoFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }
    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }
    void idleLoop() {
        // Counts i from 0 to 9 with an empty body; it takes no input, changes no state and returns
        // nothing, so its only effect is the time spent counting.
        for ( int i = 0; i < 10; i++ ) { }
    }
    void spinWait() {
        for ( int times = 0; times < 10; times++ ) { }
    }
    void waitBriefly() {
        for ( int count = 0; count < 10; count++ ) { }
    }
    /**
 * Run an otherwise meaningless loop.
*/
    void pauseLoop() {
        for ( int j = 0; j < 10; j++ ) { }
    }
    /**
 * Execute a loop that performs no useful work.
*/
    void busyWait() {
        for ( int index = 0; index < 10; index++ ) { }
    }
    /**
 * Execute a loop that performs no useful work.
*/
    void delayLoop() {
        for ( int counter = 0; counter < 10; counter++ ) { }
    }
}
