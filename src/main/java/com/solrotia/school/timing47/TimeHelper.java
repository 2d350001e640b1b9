/*
 * Holds helpers with no fields and no shared state, so each method stands alone and call order
 * does not matter. Static methods print a fixed Hello line, and some instance methods return a new
 * Date for the current moment. Others throw a RuntimeException that wraps a checked Exception, or
 * compare clock readings and print the result. The rest run a short counting loop and return.
 */
package com.solrotia.school.timing47;

import java.util.Date;

public class TimeHelper {
    /**
     * Writes Hello and a line separator to standard output. The args array is never touched, so
     * the call works the same whatever is passed in.
     */
    public static void sayTidings(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The Date is built when the call happens, so two calls some time apart return instants at
     * least that far apart, unless the wall clock is set back in between.
     */
    Date makeInstant() {
        return new Date();
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void showBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void announceWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void outputBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Control never reaches the end normally. The checked Exception is thrown and caught inside
     * the same try, and only the unchecked wrapper leaves the method.
     */
    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e to the constructor keeps the original stack trace as the cause, so a
            // printed trace shows both exceptions with a "Caused by" section.
            throw new RuntimeException(e);
        }
    }

    void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void causeFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readInstant() {
        return new Date();
    }

    void signalFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchInstant() {
        return new Date();
    }

    void escalateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first clock reading is the baseline, and each later branch test takes a new reading to
     * compare against it.
     */
    void checkPulse() {
        long snapshot = System.currentTimeMillis();
        // Because the equality test reads the clock again, a reading equal to the snapshot here
        // does not make "Time stood still!" certain. If the next reading has moved on, control
        // reaches the last branch instead.
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date captureInstant() {
        return new Date();
    }

    Date sampleInstant() {
        return new Date();
    }

    Date timeInstant() {
        return new Date();
    }

    void chainFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void forceFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void writeBanner(String[] args) {
        System.out.println("Hello");
    }

    void crashFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logBanner(String[] args) {
        System.out.println("Hello");
    }

    Date freshInstant() {
        return new Date();
    }

    /**
     * The wrapper's message is built from the cause's toString, so a log shows
     * "java.lang.Exception: Failed" as well as the cause's own message.
     */
    void abortFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void echoBanner(String[] args) {
        System.out.println("Hello");
    }

    void checkPulseRate() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void propagateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkPulseOrder() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loops with i from 0 to 9 with an empty body. Nothing outside the method is read or written,
     * and it returns normally.
     */
    void pulseRounds() {
        for (int i = 0; i < 10; i++) {}
    }

    void tickRounds() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPulse() {
        for (int i = 0; i < 10; i++) {}
    }

    void repeatRounds() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopPulse() {
        for (int i = 0; i < 10; i++) {}
    }

    void burnPulse() {
        for (int i = 0; i < 10; i++) {}
    }

    void churnRounds() {
        for (int i = 0; i < 10; i++) {}
    }

    void drainRounds() {
        for (int i = 0; i < 10; i++) {}
    }

    void sweepRounds() {
        for (int i = 0; i < 10; i++) {}
    }

    void ambleRounds() {
        for (int i = 0; i < 10; i++) {}
    }
}
