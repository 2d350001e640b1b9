/*
 * Provides the same five families of self-contained methods as the other classes in this package,
 * in a different mix: many clock comparisons and Date factories, a few static greeting printers
 * and exception wrappers, and nine empty loops. Nothing is stored between calls, so any method may
 * be called at any time, any number of times, with no ordering requirement. Output goes only to
 * System.out; otherwise results reach callers as a returned Date or a thrown RuntimeException.
 */
package com.solrotia.school.timing21;

import java.util.Date;

public class TimeProbe5 {

    /**
     * Static, so it can be called as TimeProbe5.sayHelloA(null); the argument is never read, so
     * null is accepted.
     */
    public static void sayHelloA(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes one baseline reading, then up to two more: the "==" test runs only when the "<" test
     * fails, so a call makes two reads when the clock went backwards and three otherwise.
     */
    void compareClockA() {
        long start = System.currentTimeMillis();
        // Only a backward wall-clock adjustment between the first two reads reaches this branch;
        // currentTimeMillis may also advance in coarse steps on some operating systems, which
        // makes the "==" branch more likely.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Creates a new Date per call from the current time; the object is not cached, so each caller
     * receives its own instance.
     */
    Date makeDateA() {
        Date date = new Date();
        return date;
    }

    /**
     * The try block always throws, so the catch always runs and the method always ends with a
     * RuntimeException carrying the checked Exception as its cause.
     */
    void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDateB() {
        Date date = new Date();
        return date;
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

    Date makeDateC() {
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

    void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    Date makeDateD() {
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

    /**
     * Writes one line, "Hello", to standard output; being static, it needs no TimeProbe5 instance.
     */
    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDateE() {
        Date date = new Date();
        return date;
    }

    Date makeDateF() {
        Date date = new Date();
        return date;
    }

    Date makeDateG() {
        Date date = new Date();
        return date;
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

    void compareClockH() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDateH() {
        Date date = new Date();
        return date;
    }

    Date makeDateI() {
        Date date = new Date();
        return date;
    }

    void compareClockI() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockJ() {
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
     * Identical to compareClockA; the printed text depends only on how the three clock reads
     * relate. Example: baseline 2000 and second read 2001 make "<" false, a third read of 2001
     * makes "==" false, so "moving forward" prints.
     */
    void compareClockK() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDateJ() {
        Date date = new Date();
        return date;
    }

    void throwWrappedE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDateK() {
        Date date = new Date();
        return date;
    }

    /**
     * Same as throwWrappedA: the RuntimeException's message is the cause's toString,
     * "java.lang.Exception: Failed".
     */
    void throwWrappedF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints "Hello" and ignores args, like sayHelloA and sayHelloB.
     */
    public static void sayHelloC(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop counter runs 0 through 9 and is then dropped; the empty body means the call
     * finishes without side effects.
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

    void countToTenG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTenH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Final loop method, with the same ten empty iterations; raising the bound changes only how
     * long the call runs.
     */
    void countToTenI() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
