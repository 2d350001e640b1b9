/*
 * Groups small stand-alone demo routines that share no state and need no call order. The clock
 * checks compare later System.currentTimeMillis readings with a first one and print one of three
 * messages. Other methods wrap a checked Exception in an unchecked RuntimeException and throw it,
 * print a greeting, return a new java.util.Date, or run counting loops with empty bodies. No
 * method calls another, so each can be run alone in any order.
 */
package com.solrotia.school.timing23;

import java.util.Date;

public class DemoHelper {

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause. The original, with message "Failed", is
     * available through getCause().
     */
    void failSafe() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison calls System.currentTimeMillis() again instead of reusing one reading, so
     * the two tests look at different instants. For example, with curTime = 1000, a second read of
     * 1000 fails the < test. If the clock ticks before the third read returns 1001, the == test
     * fails too and the forward message prints.
     */
    void checkTimeStep() {
        // This is wall-clock time, which can step backwards when the system clock is adjusted;
        // that is the only way the first branch can be taken.
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == curTime) {
            // The clock has millisecond or coarser granularity, so two reads within the same tick
            // are common and this branch is not rare.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way check as checkTimeStep. The message depends only on the readings taken during
     * this call, so repeated calls can print different lines.
     */
    void checkTimeSpan() {
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-rethrow as failSafe. The RuntimeException built from a cause takes the cause's
     * toString as its message, here "java.lang.Exception: Failed".
     */
    void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void weighClock() {
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has the parameter shape of main but not its name, so the JVM will not start a program here.
     * args is never read, so a null or empty array changes nothing.
     */
    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    void triggerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new mutable Date holding the current time in milliseconds, so a caller
     * can change its copy without affecting other callers.
     */
    Date currentStamp() {
        return new Date();
    }

    void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    void compareTimeline() {
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void assessTimeFlow() {
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as currentStamp: a new Date for the moment of the call.
     */
    Date makeStamp() {
        return new Date();
    }

    void judgeTimeFlow() {
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void trackClock() {
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newStamp() {
        return new Date();
    }

    Date createStamp() {
        return new Date();
    }

    /**
     * Throws on every call, like the other wrap-and-rethrow methods; any caller must expect a
     * RuntimeException.
     */
    void failProcess() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is the lone semicolon, so the loop only counts i from 0 to 9 and exits with no
     * observable effect. The JIT may remove it entirely, so it gives no dependable delay.
     */
    void idleLoop() {
        for (int i=0; i<10; i++)
            ;
    }

    void spinWheel() {
        for (int i=0; i<10; i++)
            ;
    }

    void waitTick() {
        for (int i=0; i<10; i++)
            ;
    }

    void hushLoop() {
        for (int i=0; i<10; i++)
            ;
    }

    void spinClock() {
        for (int i=0; i<10; i++)
            ;
    }

    void settleLoop() {
        for (int i=0; i<10; i++)
            ;
    }

    /**
     * Prints "Hello" whatever args holds; args is ignored.
     */
    public static void dumpWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wraps and rethrows the "Failed" exception on every call, the same as failSafe.
     */
    void failOnStart() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void tickLoop() {
        for (int i=0; i<10; i++)
            ;
    }

    /**
     * Same read-then-reread comparison as checkTimeStep; which message appears depends on whether
     * the clock ticked between reads.
     */
    void observeClock() {
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void scanClock() {
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlow() {
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithErrorAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three separate clock reads. The first is stored, and the second and third are each compared
     * against it.
     */
    void verifyClock() {
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations with no side effects, the same as idleLoop.
     */
    void idleWait() {
        for (int i=0; i<10; i++)
            ;
    }

    void readClock() {
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeClock() {
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and stateless; it can be called without an instance and prints "Hello" each time.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

}
