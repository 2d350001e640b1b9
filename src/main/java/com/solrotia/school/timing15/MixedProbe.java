/*
 * Holds the same five kinds of probe as the other classes in this package, but grouped by kind.
 * Greeters and failure methods come first, interleaved, then idle loops, clock checks and date
 * factories. Each greeter prints Hello, and each failure method throws a RuntimeException wrapping
 * an Exception. Each idle loop counts to ten with no effect, each clock check prints one of three
 * messages from wall-clock readings, and each date method returns a new Date. There are no fields,
 * so the methods share nothing and can be called in any order.
 */
package com.solrotia.school.timing15;

import java.util.Date;

public class MixedProbe {

    /**
     * Static, so it runs without a MixedProbe instance. The args array is not examined.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Exits by throwing on every call. The message Failed belongs to the wrapped cause; the thrown
     * RuntimeException's own message is the cause's toString.
     */
    void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The last of the failure methods. A caller can call getCause() to reach the original
     * Exception.
     */
    void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * An empty counting loop. i takes the values 0 to 9 in a body that does nothing, and the test
     * fails at 10.
     */
    void idleLoopOne() {
        for (int i=0;i<10;i++) {
        }
    }

    void idleLoopTwo() {
        for (int i=0;i<10;i++) {
        }
    }

    void idleLoopThree() {
        for (int i=0;i<10;i++) {
        }
    }

    void idleLoopFour() {
        for (int i=0;i<10;i++) {
        }
    }

    void idleLoopFive() {
        for (int i=0;i<10;i++) {
        }
    }

    void idleLoopSix() {
        for (int i=0;i<10;i++) {
        }
    }

    void idleLoopSeven() {
        for (int i=0;i<10;i++) {
        }
    }

    void idleLoopEight() {
        for (int i=0;i<10;i++) {
        }
    }

    void idleLoopNine() {
        for (int i=0;i<10;i++) {
        }
    }

    void idleLoopTen() {
        for (int i=0;i<10;i++) {
        }
    }

    /**
     * The eleventh idle loop, with the same lack of effect as the first.
     */
    void idleLoopEleven() {
        for (int i=0;i<10;i++) {
        }
    }

    /**
     * Takes a baseline plus up to two more reads. The first branch whose test matches prints its
     * message, and the rest are skipped.
     */
    void checkClockOne() {
        long first = System.currentTimeMillis();
        // Needs a backwards jump in system time, because currentTimeMillis is based on the wall
        // clock.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTwo() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockThree() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFour() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFive() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSix() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSeven() {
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
     * The eighth and final clock check, behaving exactly like the others.
     */
    void checkClockEight() {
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
     * Returns a new Date for now. Callers get separate objects even when calls fall within the
     * same millisecond.
     */
    Date createDateOne() {
        return new Date();
    }

    Date createDateTwo() {
        return new Date();
    }

    Date createDateThree() {
        return new Date();
    }

    Date createDateFour() {
        return new Date();
    }

    Date createDateFive() {
        return new Date();
    }

    Date createDateSix() {
        return new Date();
    }

    /**
     * The last date factory. Its result reflects the time of this call, not of any earlier one.
     */
    Date createDateSeven() {
        return new Date();
    }

}
