/*
 * Holds stateless routines of four kinds. Static methods print the line Hello to standard output
 * and ignore their argument array. Instance methods return a new java.util.Date. Other methods
 * throw a checked Exception and rethrow it wrapped in a RuntimeException. Clock checks read
 * System.currentTimeMillis several times and print one of three messages. Loops count to ten with
 * empty bodies. The class has no fields and no method calls another, so nothing is shared and the
 * call order does not matter.
 */
package com.solrotia.school.filler;

import java.util.Date;

public class ClockBannerProbe {

    /**
     * Public and static, with the parameter shape of a program entry point but a different name,
     * so the JVM never starts here; args is never read, so null or an empty array changes nothing.
     */
    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a separate mutable Date holding the wall-clock milliseconds since the epoch
     * at that moment, so a caller may modify its copy without affecting later results.
     */
    Date currentInstant() {
        return new Date();
    }

    /**
     * Always ends abruptly: the checked Exception is caught at once and rethrown as a
     * RuntimeException with that Exception as its cause, so callers need no throws clause and can
     * reach the message Failed through getCause.
     */
    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date dateProbe() {
        return new Date();
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void displayBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock three times: once into pivot, once for the less-than test and once more for
     * the equality test. With pivot 1000, a second read of 1000 fails the first test and a third
     * read of 1001 fails the equality test, so the forward message prints.
     */
    void checkTimeOrdering() {
        long pivot = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, so this branch runs only if that clock
        // is set back between the two reads.
        if (System.currentTimeMillis() < pivot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pivot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeConsistency() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGoodDay(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLine(String[] args) {
        System.out.println("Hello");
    }

    Date dateNow() {
        return new Date();
    }

    void clockTickCheck() {
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateLatest() {
        return new Date();
    }

    Date dateRead() {
        return new Date();
    }

    /**
     * Same three-read comparison, with y as the first reading; the output depends only on timing,
     * never on object state.
     */
    void clockDirectionCheck() {
        long y = System.currentTimeMillis();
        if (System.currentTimeMillis() < y) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == y) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateOffset() {
        return new Date();
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    Date dateCapture() {
        return new Date();
    }

    void clockMotionCheck() {
        long z = System.currentTimeMillis();
        if (System.currentTimeMillis() < z) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == z) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateGrab() {
        return new Date();
    }

    void clockProgressCheck() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateSampleTwo() {
        return new Date();
    }

    Date dateTick() {
        return new Date();
    }

    void clockOrderCheck() {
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
     * The RuntimeException keeps the caught Exception as its cause, so a stack trace shows both
     * throw sites.
     */
    void throwRaw() {
        try {
            throw new Exception("Failed");
        } catch (Exception raw) {
            throw new RuntimeException(raw);
        }
    }

    void clockWatch() {
        long watch = System.currentTimeMillis();
        if (System.currentTimeMillis() < watch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == watch) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void clockPulse() {
        long pulse0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < pulse0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pulse0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs an empty body ten times, with k from 0 to 9, then returns; it reads no state and prints
     * nothing.
     */
    void spinCycleOne() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinCycleTwo() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinCycleThree() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinCycleFour() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinCycleFive() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinCycleSix() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinCycleSeven() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinCycleEight() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinCycleNine() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinCycleTen() {
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * k is local to the loop, so repeated or concurrent calls do not interfere with each other.
     */
    void spinCycleEleven() {
        for (int k = 0; k < 10; k++) {
        }
    }
}
