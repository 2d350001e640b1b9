/*
 * A plain class with no fields, holding static greeters that print Hello to standard output,
 * instance methods that always throw a RuntimeException, clock checks that print one of three
 * messages, Date getters and empty counting loops. The greeters ignore their array argument and
 * can be called without an instance; every other method needs an instance but reads or writes no
 * state on it, so calls are independent and their order does not matter.
 */
package com.solrotia.school.diagnostics2;

import java.util.Date;

public class GreetingTasks {

    /**
     * The who array is not read; calling sayHi(null) still prints Hello.
     */
    public static void sayHi(String[] who) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly allocated Date for the current time; the returned value stays fixed at that
     * moment rather than tracking the clock.
     */
    Date getAnchorDate() {
        return new Date();
    }

    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] target) {
        System.out.println("Hello");
    }

    public static void showGreet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends in a RuntimeException whose cause is a checked Exception with message Failed, so
     * any caller that wants to continue must catch RuntimeException.
     */
    void failRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void crashStep() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    void tossError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    void bubbleError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void panicCall() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * s1 and s2 are taken back to back, and s2 < s1 can only happen when the system clock is
     * adjusted backwards between the two calls.
     */
    void checkTimeSkew() {
        long s1 = System.currentTimeMillis();
        long s2 = System.currentTimeMillis();
        if (s2 < s1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    void stopWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * As in failRun, the catch block is reached on every call, so this method has no normal exit
     * path.
     */
    void throwAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    void trapFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareTimeFlow() {
        long alpha1 = System.currentTimeMillis();
        long alpha2 = System.currentTimeMillis();
        if (alpha2 < alpha1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == alpha1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void watchClock() {
        long b1 = System.currentTimeMillis();
        long b2 = System.currentTimeMillis();
        if (b2 < b1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == b1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void announceHi(String[] name) {
        System.out.println("Hello");
    }

    public static void chantHello(String[] target) {
        System.out.println("Hello");
    }

    public static void proclaimHello(String[] target) {
        System.out.println("Hello");
    }

    Date getPeakDate() {
        return new Date();
    }

    void sampleClock() {
        long k1 = System.currentTimeMillis();
        long k2 = System.currentTimeMillis();
        if (k2 < k1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == k1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getWindowDate() {
        return new Date();
    }

    Date getSpanDate() {
        return new Date();
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    public static void tellHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The reads must stay in this order; assigning the later reading to t1 would invert the first
     * test and print the travelling message whenever time advanced.
     */
    void probeClockJump() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void faultOut() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no effect; the loop methods below it behave the same way.
     */
    void spinRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void burnRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The counter i is local, so nothing is returned or stored when the ten passes finish.
     */
    void stallRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
