/*
 * An Android activity that shows a fixed layout when it is created, plus a set of standalone
 * helpers that hold no fields and never call one another. The helpers are of five kinds:
 * clock-order probes that read System.currentTimeMillis up to three times and print one of three
 * messages to standard output, factories that return a fresh Date, failure methods that always
 * throw a RuntimeException wrapping a checked Exception, static methods that print a greeting and
 * ignore their argument array, and counting loops with no observable effect. Of the methods here,
 * only onCreate overrides an Activity callback, and nothing sets an order for calling the rest.
 */
package com.solrotia.school.timing24;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

/**
 * Holds no fields, so each helper's outcome depends only on the system clock at the moment of the
 * call and never on earlier calls.
 */
public class ClockActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity base class requires super.onCreate to run, or the framework throws when the
        // activity starts. It runs first so the window is set up before setContentView inflates
        // the layout into it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource through its generated R id and makes it the activity's
        // whole content. savedInstanceState is only passed on to super and is not read here.
        setContentView(R.layout.solrotia_com_solrotia_school_kpbvho14_activity_dlgtoa0);
    }

    /**
     * The baseline is read once, and each comparison then takes its own fresh reading, so up to
     * three reads happen and the two tests never compare the same value. Example: begin = 1000,
     * the less-than test reads 1000 and fails, the equality test reads 1001, so the forward
     * message prints even though the clock had not moved at the first test.
     */
    void checkTimeOrder() {
        long begin = System.currentTimeMillis();

        // This branch can fire because currentTimeMillis is wall-clock time and not a monotonic
        // timer. If the system clock is set back between reads, for example begin = 5000 and the
        // read gives 4990, the travelling message prints.
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            // Reached only when the read in the else-if test falls in the same millisecond as
            // begin. Consecutive calls often land within one millisecond, so this is a normal
            // outcome rather than a rare one.
            System.out.println("Time stood still!");
        } else {
            // Printed whenever the later read is strictly greater, including after a large forward
            // clock jump. The size of the gap is never reported.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Uses the same three-read comparison and the same three messages as checkTimeOrder. It
     * returns nothing, so a caller can observe the outcome only on standard output.
     */
    void checkTimeOrderSecond() {
        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrderThird() {
        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrderFourth() {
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
     * Each call allocates a new Date holding the current time to the millisecond. Because Date is
     * mutable, handing out a new object means one caller changing its Date cannot affect another
     * caller's value.
     */
    Date makeDate() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception is thrown and caught at once, then rethrown as
     * an unchecked RuntimeException with the original as its cause, so the method needs no throws
     * clause and the stack trace shows both.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) takes the cause's toString as its own message, so the
            // text "Failed" appears in the outer message and is also reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    Date makeDateSecond() {
        return new Date();
    }

    /**
     * Static, so it can be called without an activity instance. The args array is never read, so
     * null or empty input changes nothing. Its parameter list matches a Java entry point, but only
     * a method named main serves as one.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    Date makeDateThird() {
        return new Date();
    }

    Date makeDateFourth() {
        return new Date();
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    Date makeDateFifth() {
        return new Date();
    }

    void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDateSixth() {
        return new Date();
    }

    /**
     * Prints exactly one line per call, because the if/else chain ends in an unconditional else
     * that catches every reading the two tests reject.
     */
    void checkTimeOrderFifth() {
        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeOrderSixth() {
        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDateSeventh() {
        return new Date();
    }

    void checkTimeOrderSeventh() {
        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDateEighth() {
        return new Date();
    }

    void throwWrappedFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrderEighth() {
        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloEighth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNinth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts a local from 0 to 9 with an empty body and returns nothing, so no caller can observe
     * any effect. The ten iterations are fixed and take no input.
     */
    void spinLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinLoopSecond() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinLoopThird() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinLoopFourth() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinLoopFifth() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinLoopSixth() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinLoopSeventh() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinLoopEighth() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Goes through the same throw, catch and wrap steps as throwWrappedFailure, so every caller
     * must be ready for a RuntimeException on every call.
     */
    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNowDate() {
        return new Date();
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same logic as checkTimeOrder with the baseline named startClock. Renaming the local changes
     * no outcome.
     */
    void checkClockDirection() {
        long startClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeProgress() {
        long baseClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like makeDate, each call gives a distinct Date object. Two quick calls can carry the same
     * millisecond value and still be separate instances.
     */
    Date fetchDate() {
        return new Date();
    }

    void verifyClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void triggerFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void displayBanner(String[] args) {
        System.out.println("Hello");
    }

    Date buildDate() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * The baseline here is called base, but the flow is unchanged: one reading, then a fresh
     * reading for each of the two tests.
     */
    void monitorClock() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announceStart(String[] args) {
        System.out.println("Hello");
    }

    Date obtainDate() {
        return new Date();
    }

    void traceClockChange() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    Date supplyDate() {
        return new Date();
    }

    /**
     * Always ends in a RuntimeException whose cause is the checked Exception "Failed". Control
     * never reaches the end of the method.
     */
    void bubbleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void auditClock() {
        long initialTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockValues() {
        long startClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date readDate() {
        return new Date();
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes the same fixed line as the other greeting methods, whatever args holds.
     */
    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    Date deliverDate() {
        return new Date();
    }

    public static void presentHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Uses a post-increment counter z. In a for update this behaves the same as ++i in spinLoop,
     * so the loop still runs ten times with an empty body.
     */
    void pauseBriefly() {
        for (int z = 0; z < 10; z++) {
            /* idle */
        }
    }

    void idleCycle() {
        for (int z = 0; z < 10; z++) {
            /* idle */
        }
    }

    void spinWait() {
        for (int z = 0; z < 10; z++) {
            /* idle */
        }
    }

    void waitLoop() {
        for (int z = 0; z < 10; z++) {
            /* idle */
        }
    }

    /**
     * Like the other idle loops, it reads no clock and takes no argument, so its running time is
     * not fixed in wall-clock terms.
     */
    void burnCycles() {
        for (int z = 0; z < 10; z++) {
            /* idle */
        }
    }
}
