/*
 * Groups standalone demo methods that share no fields and never call one another, so no call order
 * matters. Static greeters print Hello and ignore their argument array. Failure methods throw a
 * checked Exception and rethrow it wrapped in a RuntimeException. Clock methods compare repeated
 * readings of the wall clock and print which way time seemed to move. The remaining methods return
 * a fresh Date or run an empty ten-step loop.
 */
package com.solrotia.school.timing27;

import java.util.Date;

public class LoopGreetDemo {
    /**
     * The args array is never read, so null or an empty array give the same result, and println
     * adds the platform line separator after Hello; since the method is not named main, the
     * launcher will not start a program here.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    void raiseJam() {
        // Throwing and catching in one method turns the checked Exception into an unchecked one,
        // so the method needs no throws clause and always ends abruptly; the one-argument
        // RuntimeException constructor keeps the original as its cause and takes
        // java.lang.Exception: Failed as its message.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkPulse() {
        // The clock is read once here and then again inside each condition, so the two tests
        // compare two separate later readings: with checkpoint 1000, a first re-read of 1000 is
        // not less, a second re-read of 1001 is not equal, and the else branch prints even though
        // the first re-read matched.
        long checkpoint = System.currentTimeMillis();
        // currentTimeMillis reports wall-clock time, so this branch is taken only when the system
        // clock is set back between the two reads.
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            // Reached when the second re-read still falls in the same clock tick as checkpoint.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwAlarm() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkStampDirection() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new mutable Date holding the current time in milliseconds, so a caller
     * that changes the returned object never affects another caller's copy.
     */
    Date obtainStamp() {
        return new Date();
    }

    /**
     * Being static, this can be called without an instance and prints the same single line as
     * greet.
     */
    public static void proclaim(String[] args) {
        System.out.println("Hello");
    }

    void throwStall() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void echo(String[] args) {
        System.out.println("Hello");
    }

    void verifyPulse() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectPulse() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date takeStamp() {
        return new Date();
    }

    public static void broadcast(String[] args) {
        System.out.println("Hello");
    }

    void confirmPulse() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void publish(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Callers that need the checked Exception must catch RuntimeException and call getCause,
     * because the original is never thrown directly.
     */
    void wrapStall() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date snapStamp() {
        return new Date();
    }

    Date grabStamp() {
        return new Date();
    }

    Date pickStamp() {
        return new Date();
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHiAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiLater(String[] args) {
        System.out.println("Hello");
    }

    Date readStamp() {
        return new Date();
    }

    /**
     * Exactly one message prints per call because the branches exclude each other; the third clock
     * read happens only when the first comparison is false.
     */
    void reportPulse() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getStamp() {
        return new Date();
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failPulse() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void print(String[] args) {
        System.out.println("Hello");
    }

    void throwHitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createStampDate() {
        return new Date();
    }

    void throwPulse() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop body is empty, so the method changes no state, never sleeps or yields, and returns
     * once i has counted from 0 to 9.
     */
    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWheel() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDrum() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Any delay here is tiny and not tied to a unit of time; the counter is local, so concurrent
     * calls do not interfere.
     */
    void spinReel() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
