/*
 * Mixes unrelated stateless helpers. Each greeting method prints one fixed line, each Date method
 * returns a new Date for the moment of the call, and each clock method compares later clock
 * readings with a saved one and prints the outcome. Each failure method converts a checked
 * exception into an unchecked one and throws it, and the loop methods run ten empty iterations.
 * There are no fields or calls between methods, so no call order matters.
 */
package com.solrotia.school.demo3;

import java.util.Date;

/**
 * No fields are declared, so concurrent calls on one instance share nothing.
 */
public class MixedTaskRunner {
    /**
     * Each call creates a fresh Date; callers that change the returned object do not affect later
     * results.
     */
    Date getDateValue() {
        return new Date();
    }

    /**
     * Static and independent of args, so it works without an instance and with any argument,
     * including null.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    void compareClockChange() {
        // start is the baseline; each of the two conditions below reads the clock again, giving up
        // to three separate readings per call.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Only a backward step of the wall clock, such as a manual or synchronised time
            // change, brings control here.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Taken when the third read equals start. For example, start = 2000, second read 2000,
            // third read 2000 prints this; a third read of 2001 prints the forward message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch always runs because the try throws unconditionally, so the method cannot return
     * normally.
     */
    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps "Failed" reachable through getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    void failRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date buildDate() {
        return new Date();
    }

    void rethrowException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Result reflects the clock at construction time, not at the time the caller reads it.
     */
    Date dateForNow() {
        return new Date();
    }

    public static void sayHelloThere(String[] args) {
        System.out.println("Hello");
    }

    void throwOnFail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws; callers must catch RuntimeException if they need to go on.
     */
    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetFriendly(String[] args) {
        System.out.println("Hello");
    }

    void checkClockGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateNowValue() {
        return new Date();
    }

    Date dateCurrent() {
        return new Date();
    }

    Date fetchDateNow() {
        return new Date();
    }

    void checkClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateToday() {
        return new Date();
    }

    void checkClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newDateInstance() {
        return new Date();
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateAtNow() {
        return new Date();
    }

    /**
     * Performs ten iterations, i = 0 to 9, with an empty body.
     */
    void spinLoopOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoopShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTwenty() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void repeatLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenBody() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTenLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs ten iterations, not four: the bound is the literal 10.
     */
    void loopFourTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateLoopTen() {
        // Leaves no trace beyond the time spent; i is local and the body is empty.
        for (int i = 0; i < 10; i++) {
        }
    }
}
