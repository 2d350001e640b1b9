/*
 * Exercises the system clock, Date creation, loops and exception wrapping through methods that
 * share no fields, so they can run in any order and on any instance. Eleven instance methods
 * compare later System.currentTimeMillis readings with a first one and print one of three
 * messages. Six return a new Date for the moment of the call, nine count through an empty ten-step
 * loop, eight throw a checked Exception wrapped in a RuntimeException, and six static methods
 * print Hello.
 */
package com.solrotia.school.timing2;

import java.util.Date;

public class ClockDemo {
    /**
     * Can read the clock three times: the stored first reading, a second used only by the
     * less-than test, and a third taken only when that test fails and used for the equality test.
     */
    void checkDemoClock() {
        // Wall-clock milliseconds since the Unix epoch. The system time can be set back, so a
        // later reading can be smaller, and that is the case the first branch reports.
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Uses the same three-way comparison, and the line printed depends on when the readings land,
     * so repeated calls can print different messages.
     */
    void verifyDemoFlow() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints exactly one of the three messages per call, because the branches form an if, else-if,
     * else chain.
     */
    void reportDemoOrder() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkDemoOrder() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Readings have millisecond resolution, so two readings taken back to back often match and the
     * stood-still message is a common result.
     */
    void compareDemoTicks() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void detectDemoOrder() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkDemoAdvance() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void confirmDemoProgress() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void observeDemoFlow() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void detectDemoSkew() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Compares readings only for order and keeps no difference between them.
     */
    void measureDemoDrift() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds. Results of separate
     * calls are therefore distinct objects, and calling setTime on one leaves the others
     * unchanged.
     */
    Date demoDate() {
        return new Date();
    }

    Date demoDateAlt() {
        return new Date();
    }

    Date demoDateCopy() {
        return new Date();
    }

    Date demoReading() {
        return new Date();
    }

    Date demoValue() {
        return new Date();
    }

    /**
     * The value is fixed when the Date is constructed and does not advance afterwards.
     */
    Date demoInstant() {
        return new Date();
    }

    /**
     * Counts i from 0 up to 9 and exits when i reaches 10. The body is empty, so no state outside
     * the method changes.
     */
    void spinDemoTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countDemoTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepDemoTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleDemoTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateDemoTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runDemoTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickDemoTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopDemoTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * i is local to the loop, so every call starts again from 0.
     */
    void repeatDemoTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown as an
     * unchecked RuntimeException, so the method needs no throws clause. The wrapper's message
     * becomes the cause's toString, java.lang.Exception: Failed, and getCause returns the original
     * exception.
     */
    void throwDemoFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapDemoFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseDemoError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowDemoError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void propagateDemoError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapDemoError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failDemoRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A caller that needs the plain message Failed must read it from getCause, not from the outer
     * exception.
     */
    void raiseDemoWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and not named main, so the JVM will not start a program here. It can be called
     * without an instance and writes Hello and the line separator to standard output.
     */
    public static void printDemoHello(String args[]) {
        System.out.println("Hello");
    }

    public static void printDemoWelcome(String args[]) {
        System.out.println("Hello");
    }

    public static void printDemoGreeting(String args[]) {
        System.out.println("Hello");
    }

    public static void printDemoBanner(String args[]) {
        System.out.println("Hello");
    }

    public static void printDemoSalute(String args[]) {
        System.out.println("Hello");
    }

    /**
     * The array parameter uses C-style declaration syntax, which is equivalent to String[] args.
     */
    public static void printDemoIntro(String args[]) {
        System.out.println("Hello");
    }
}
