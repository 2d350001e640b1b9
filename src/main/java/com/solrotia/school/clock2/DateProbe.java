/*
 * Collects independent helpers of the same kinds: clock-order checks on System.currentTimeMillis,
 * methods that return a new java.util.Date, static "Hello" printers, methods that always throw a
 * RuntimeException wrapping a checked Exception, and empty ten-step loops. No fields exist, so
 * calls do not affect each other and may come in any order.
 */
package com.solrotia.school.clock2;

import java.util.Date;

public class DateProbe {
    /**
     * Takes jumpCheck from the clock, then reads it twice more; a backward system-time adjustment
     * between the first two reads selects the first message. Example: jumpCheck 5000 and a second
     * read of 4990 prints "Time travelling, woo hoo!".
     */
    void detectClockJump() {
        long jumpCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < jumpCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == jumpCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a newly allocated Date for the current instant; the caller owns it, and changes
     * through setTime affect no other caller.
     */
    Date getDateValue() {
        return new Date();
    }

    Date currentDateValue() {
        return new Date();
    }

    void compareClockTicks() {
        long clockTicks = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTicks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockTicks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchCurrentDate() {
        return new Date();
    }

    /**
     * Static, ignores args and prints "Hello" on standard output; its name is not main, so it runs
     * only when called.
     */
    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    Date obtainDate() {
        return new Date();
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try block cannot complete normally, so control always reaches the catch, which converts
     * the checked Exception into an unchecked RuntimeException keeping it as the cause.
     */
    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same result as failFast: a RuntimeException whose cause carries the message "Failed"; its
     * own message is the cause's toString(), "java.lang.Exception: Failed".
     */
    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void propagateChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void escalateChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestampNow() {
        return new Date();
    }

    Date currentDateTime() {
        return new Date();
    }

    /**
     * Loops spinCount from 0 to 9 and does nothing in the body; no value escapes the method.
     */
    void spinLoopOne() {
        for (int spinCount = 0; spinCount < 10; spinCount++) {
            
        }
    }

    /**
     * Same three-read check as detectClockJump; because the equality test reads the clock again, a
     * reading that advanced between the second and third calls skips "stood still" and prints the
     * forward message.
     */
    void detectClockJumpUnused() {
        long clockJump = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockJump) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockJump) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void signalWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void watchClockFlow() {
        long flowCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < flowCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == flowCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Example: flowSampleTime 2000, second read 2000, third read 2000 prints "Time stood still!";
     * a third read of 2001 prints the forward line instead.
     */
    void sampleClockFlow() {
        long flowSampleTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < flowSampleTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == flowSampleTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void traceClockFlow() {
        long traceStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < traceStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == traceStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like getDateValue, each call yields a distinct Date object, so comparing two results with ==
     * is false even when getTime() matches.
     */
    Date makeDateStamp() {
        return new Date();
    }

    Date provideDate() {
        return new Date();
    }

    public static void printGreetingLine(String[] args) {
        System.out.println("Hello");
    }

    void forceWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFlow() {
        long flowCheckTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < flowCheckTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == flowCheckTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newTimestamp() {
        return new Date();
    }

    Date buildDate() {
        return new Date();
    }

    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws; no path returns normally, so code placed after a call to failWrapped in the
     * same block never runs.
     */
    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopTwo() {
        for (int spinIdx = 0; spinIdx < 10; spinIdx++) {
            
        }
    }

    void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void tickCounter() {
        for (int tickIndex = 0; tickIndex < 10; tickIndex++) {
            
        }
    }

    void spinLoopFive() {
        for (int s5 = 0; s5 < 10; s5++) {
            
        }
    }

    void spinLoopSix() {
        for (int loopSpin = 0; loopSpin < 10; loopSpin++) {
            
        }
    }

    /**
     * Final empty loop: pauseCount runs 0 to 9 and the method then returns with nothing changed.
     */
    void pauseLoopTwo() {
        for (int pauseCount = 0; pauseCount < 10; pauseCount++) {
            
        }
    }
}
