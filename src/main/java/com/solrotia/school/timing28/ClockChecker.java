/*
 * Gathers standalone helpers: the checkTime methods compare a stored System.currentTimeMillis
 * reading with later readings and print one of three messages. The Date methods return the current
 * instant, the wrap-style methods always end by throwing an unchecked exception, the static print
 * methods write Hello, and the loop methods count to ten with an empty body. The class has no
 * fields and no method calls another, so the order of calls never changes what a call does; only
 * the clock and System.out are shared.
 */
package com.solrotia.school.timing28;

import java.util.Date;

public class ClockChecker {

    /**
     * Never reads args, so a null or empty array makes no difference; it prints Hello and a line
     * separator, and since its name is not main the java launcher cannot start the program through
     * it.
     */
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes one start reading, then each branch condition reads the wall clock again, so the first
     * message appears only if the clock moved backward in between, as a system time adjustment can
     * cause.
     */
    void checkTimeGap() {
        long gap = System.currentTimeMillis();
        if (System.currentTimeMillis() < gap) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == gap) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Repeats the checkTimeGap test on its own start value; each call stands alone, so earlier
     * calls never change which message prints.
     */
    void checkTimeDrift() {
        long skew = System.currentTimeMillis();
        if (System.currentTimeMillis() < skew) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == skew) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlow() {
        long flow = System.currentTimeMillis();
        if (System.currentTimeMillis() < flow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == flow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new mutable Date holding the current time to the millisecond, so a caller
     * changing it affects no other caller's Date.
     */
    Date newNow() {
        return new Date();
    }

    /**
     * Never returns normally: the Exception is thrown and caught within the method, then rethrown
     * inside a RuntimeException, so callers need no throws clause and can reach the original, with
     * message Failed, through getCause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDate() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeStall() {
        long step = System.currentTimeMillis();
        if (System.currentTimeMillis() < step) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == step) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeTick() {
        long freeze = System.currentTimeMillis();
        if (System.currentTimeMillis() < freeze) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == freeze) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeSkip() {
        long live = System.currentTimeMillis();
        if (System.currentTimeMillis() < live) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == live) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The body is empty and i lives only inside the loop, so the ten passes from 0 to 9 leave
     * nothing a caller can observe.
     */
    void spinLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void checkTimeWarp() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves like throwWrapped: every call ends in a RuntimeException whose cause carries the
     * message Failed, so code after a call to it is never reached.
     */
    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDate() {
        return new Date();
    }

    /**
     * The start reading lockstep is compared with up to two later readings; with lockstep 5000 and
     * a next read of 4999 the backward message prints and the equality check never runs.
     */
    void checkTimeSync() {
        long lockstep = System.currentTimeMillis();
        if (System.currentTimeMillis() < lockstep) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lockstep) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeSpan() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeMotion() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeRange() {
        long span = System.currentTimeMillis();
        if (System.currentTimeMillis() < span) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == span) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHola(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A caller catching RuntimeException here sees the wrapper, not the checked Exception;
     * getCause returns the inner one.
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date freshDate() {
        return new Date();
    }

    public static void printBonjour(String[] args) {
        System.out.println("Hello");
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
    }

    void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of the three messages per call, chosen by at most three clock reads;
     * nothing is returned or stored.
     */
    void checkTimeLapse() {
        long advance = System.currentTimeMillis();
        if (System.currentTimeMillis() < advance) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == advance) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    void wrapException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The value total is a single reading, not a sum; the else branch is reached when the first
     * later read is not lower and the second differs, e.g. total 2000 with reads 2000 then 2001.
     */
    void checkTimeRun() {
        long total = System.currentTimeMillis();
        if (System.currentTimeMillis() < total) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == total) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeNow() {
        long timepoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < timepoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timepoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public static void printCiao(String[] args) {
        System.out.println("Hello");
    }

    void burnLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }
}
