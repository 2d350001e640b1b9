/*
 * Prints fixed greetings, builds current-time Date objects, reports the apparent direction of the
 * wall clock and turns a checked Exception into an unchecked one. The class has no fields and no
 * method calls another, so each method stands alone and call order carries no meaning. The static
 * greeting methods take a String array they never read; the instance methods need a GreetingDemo
 * object but read nothing from it. All printing goes to System.out, which these methods share.
 */
package com.solrotia.school.timing11;

import java.util.Date;

public class GreetingDemo {
    /**
     * Writes Hello and a line break to standard output whatever args holds, including null or an
     * empty array, because the parameter is never touched.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Control never reaches the end of the try block: the throw jumps straight to the catch, which
     * rethrows, so every call ends in a RuntimeException.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original stack trace and message reachable through
            // getCause. The new exception's own message becomes java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date holding the milliseconds since the epoch at the moment of the call.
     * Because Date is mutable, a new object per call keeps callers from seeing each other's
     * changes.
     */
    Date newDate() {
        Date date = new Date();
        return date;
    }

    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    void abortWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints exactly one of three messages, chosen from up to three separate clock reads.
     */
    void compareTime() {
        long startTime = System.currentTimeMillis();

        // A later read below startTime means the system clock was moved back between the two
        // calls, for example by a time synchronisation.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            // Printed when the second read is at or after startTime and the third read differs
            // from startTime. With a start of 500, reads of 500 and then 502 end here.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call yields its own Date, so results from separate calls can be changed independently.
     */
    Date freshDate() {
        Date date = new Date();
        return date;
    }

    Date sampleDate() {
        Date date = new Date();
        return date;
    }

    Date snapshotDate() {
        Date date = new Date();
        return date;
    }

    void wrapCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeStep() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A catch for RuntimeException or for Exception receives what this throws; the checked
     * original is reachable only as its cause.
     */
    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date takeDate() {
        Date date = new Date();
        return date;
    }

    Date makeDate() {
        Date date = new Date();
        return date;
    }

    void errorWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls can print different messages, since the outcome depends on whether the clock ticks
     * between reads.
     */
    void checkClockDrift() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockSkew() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate() {
        Date date = new Date();
        return date;
    }

    void faultWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints Hello once per call and returns; args may be anything, null included.
     */
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    void inspectTimeFlow() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyTimeOrder() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeTimeDirection() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    void judgeTimeAdvance() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * trigger runs from 0 to 9 over an empty body, so the method returns after ten increments with
     * no output and no change to any state.
     */
    void emptyLoop() {
        for (int trigger = 0; trigger < 10; trigger++) {
        }
    }

    void idleLoop() {
        for (int trigger = 0; trigger < 10; trigger++) {
        }
    }

    void pauseSpin() {
        for (int block = 0; block < 10; block++) {
        }
    }

    void busyLoop() {
        for (int batch = 0; batch < 10; batch++) {
        }
    }

    void countToTen() {
        for (int inst = 0; inst < 10; inst++) {
        }
    }

    void spinLoop() {
        for (int rep = 0; rep < 10; rep++) {
        }
    }

    void waitLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void delayLoop() {
        for (int dim = 0; dim < 10; dim++) {
        }
    }

    void pauseLoop() {
        for (int dim = 0; dim < 10; dim++) {
        }
    }

    /**
     * Does not sleep or yield. It finishes as soon as ten empty iterations complete, so it cannot
     * pace other work.
     */
    void spinWait() {
        for (int block = 0; block < 10; block++) {
        }
    }
}
