/*
 * Holds the same kinds of self-contained probes as the other classes in this package: greeting
 * printers, clock comparisons, Date factories, wrapped-exception throwers and empty counting
 * loops. With no fields and no calls between methods, each runs in isolation, and results depend
 * only on the system clock at call time. Instance methods need a HelloRunner object, while the
 * sayHello methods are static and can be called on the class.
 */
package com.solrotia.school.timing21;

import java.util.Date;

public class HelloRunner {

    /**
     * Prints "Hello" followed by the platform line separator through System.out; the array
     * argument is never read.
     */
    public static void sayHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The baseline and both comparisons come from three separate System.currentTimeMillis calls.
     * If the second and third calls straddle a millisecond tick, for example baseline 500, second
     * read 500, third read 501, neither "<" nor "==" matches and the "moving forward" line prints,
     * even though the second read equalled the baseline.
     */
    void compareClockA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date holding the time at construction; two calls within the same millisecond
     * give equal but distinct objects, so compare them with equals, not ==.
     */
    Date makeDateA() {
        Date date = new Date();
        return date;
    }

    void compareClockC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDateB() {
        Date date = new Date();
        return date;
    }

    public static void sayHelloD(String[] args) {
        System.out.println("Hello");
    }

    Date makeDateC() {
        Date date = new Date();
        return date;
    }

    Date makeDateD() {
        Date date = new Date();
        return date;
    }

    Date makeDateE() {
        Date date = new Date();
        return date;
    }

    Date makeDateF() {
        Date date = new Date();
        return date;
    }

    /**
     * Throws a RuntimeException on every call; callers that need the original checked exception
     * get it from getCause, whose message is "Failed".
     */
    void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDateG() {
        Date date = new Date();
        return date;
    }

    public static void sayHelloE(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloF(String[] args) {
        System.out.println("Hello");
    }

    Date makeDateH() {
        Date date = new Date();
        return date;
    }

    void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDateI() {
        Date date = new Date();
        return date;
    }

    Date makeDateJ() {
        Date date = new Date();
        return date;
    }

    /**
     * Behaves like compareClockA; the "<" branch is reachable only when the wall clock is set back
     * between reads.
     */
    void compareClockD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloG(String[] args) {
        System.out.println("Hello");
    }

    Date makeDateK() {
        Date date = new Date();
        return date;
    }

    void compareClockE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloH(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloI(String[] args) {
        System.out.println("Hello");
    }

    void compareClockF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last Date factory here; as with the others, the returned Date is mutable and is not kept in
     * any field.
     */
    Date makeDateL() {
        Date date = new Date();
        return date;
    }

    /**
     * Iterates ten times (i = 0 to 9) with nothing in the body; i stays local and is discarded on
     * return.
     */
    void countToTenA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTenB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTenC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTenD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTenE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTenF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty ten-step loop as countToTenA; none of the loop methods take arguments or return a
     * value.
     */
    void countToTenG() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
