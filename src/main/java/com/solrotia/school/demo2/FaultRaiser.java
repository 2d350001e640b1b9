/*
 * Collects members with no fields between them, so no call depends on another or on call order.
 * Instance methods do one of four things: return a new Date, throw a checked Exception that is
 * caught and rethrown inside a RuntimeException, compare a first System.currentTimeMillis reading
 * with later ones to print a status line, or run an empty ten-pass loop. Static methods print a
 * fixed greeting and leave their argument unread.
 */
package com.solrotia.school.demo2;

import java.util.Date;

public class FaultRaiser {
    /**
     * Returns a new Date set to the moment of construction, so two calls return separate objects
     * whose times may be equal or differ by a few milliseconds.
     */
    Date dateSeed() {
        return new Date();
    }

    /**
     * The try block cannot finish normally, so control always passes to the catch. The checked
     * Exception becomes the cause of an unchecked RuntimeException, which lets the method declare
     * no throws clause while still failing every time it is called.
     */
    void failRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date dateBuffer() {
        return new Date();
    }

    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The baseline is read once, and the two tests each call currentTimeMillis again. If the
     * less-than read and the equality read land on different milliseconds, the else branch can
     * print even when the first re-read matched the baseline.
     */
    void checkClockSkew() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The argument is ignored, so passing null does not throw; only the println reaches standard
     * output.
     */
    public static void sayHi(String[] argsIn) {
        System.out.println("Hello");
    }

    Date dateFactory() {
        return new Date();
    }

    public static void printHi(String[] messageArgs) {
        System.out.println("Hello");
    }

    Date createStamp() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    Date sampleDate() {
        return new Date();
    }

    Date dateHolder() {
        return new Date();
    }

    void failChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    Date dateCache() {
        return new Date();
    }

    Date dateReading() {
        return new Date();
    }

    void detectTimeFlow() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateTicket() {
        return new Date();
    }

    void inspectClock() {
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == seed) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void crashRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception couldNotRun) {
            throw new RuntimeException(couldNotRun);
        }
    }

    public static void printHello(String[] greetingArgs) {
        System.out.println("Hello");
    }

    /**
     * A caller that catches RuntimeException here sees "java.lang.Exception: Failed" as the
     * message, taken from the wrapped cause's toString().
     */
    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void exitFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date todayDate() {
        return new Date();
    }

    void observeClock() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetWorld(String[] runArgs) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] msgArgs) {
        System.out.println("Hello");
    }

    void assessClockJump() {
        long beginning = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Exactly one of the three lines prints per call, chosen by the first test that holds. A
     * backwards system clock adjustment between reads is what selects the first line.
     */
    void probeClockPulse() {
        long firstTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public static void displayHello(String[] inputs) {
        System.out.println("Hello");
    }

    /**
     * Ten empty passes with the index going from 0 to 9; nothing is read, written or returned.
     */
    void warmLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOnce() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void padLoop() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void restLoop() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void fillLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void noopLoop() {
        for (int position = 0; position < 10; position++) {
        }
    }

    void settleLoop() {
        for (int marker = 0; marker < 10; marker++) {
        }
    }

    void lingerLoop() {
        for (int tickLoop = 0; tickLoop < 10; tickLoop++) {
        }
    }

    /**
     * Same empty ten-pass loop as the others in this class; the loop variable does not outlive the
     * call.
     */
    void blankLoop() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

}
