/*
 * Gathers standalone demonstration methods that share no fields and need no call order: static
 * greeters that print one fixed line, methods that raise a checked exception and rethrow it
 * unchecked, methods that return a fresh Date, methods that compare clock readings and print which
 * way time seemed to move, and loops that count to ten with no body. Nothing in the class calls
 * anything else in it. Within each group the bodies are identical, so a change meant for a whole
 * group has to be made in every member.
 */
package com.solrotia.school.demo2;

import java.util.Date;

/**
 * Declares no fields and no constructor, so the compiler supplies a public no-argument one and
 * every instance is alike. The static greeters need no instance at all.
 */
public class ErrorDemo {
    /**
     * The signature matches main, but the name differs, so the JVM will not use it as an entry
     * point. args is never read, so null, an empty array or any other array gives the same single
     * Hello line on standard output.
     */
    public static void sayHelloH(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try block always throws and the catch always rethrows, so this method can never return
     * normally. Catching the checked Exception inside the method is what lets it compile without a
     * throws clause.
     */
    void failA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its message and stack trace reachable through
            // getCause(). The wrapper's own message becomes e.toString(), which here reads
            // java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    void failB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloI(String[] args) {
        System.out.println("Hello");
    }

    void failC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call constructs a new Date holding the current time in milliseconds since the epoch.
     * Two calls therefore return two separate mutable objects, and calling setTime on one leaves
     * the other unchanged.
     */
    Date currentDateI() {
        Date date = new Date();
        return date;
    }

    Date currentDateJ() {
        Date date = new Date();
        return date;
    }

    Date currentDateK() {
        Date date = new Date();
        return date;
    }

    void failD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockJ() {
        // currentTimeMillis follows the system wall clock, which can be set backwards while the
        // program runs. A later reading smaller than this one is therefore possible, and that is
        // the only way the first branch is taken.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Reached when the second read falls in the same tick as startTime. That is common for
            // back-to-back calls, because the clock moves in whole milliseconds or coarser steps.
            System.out.println("Time stood still!");
        } else {
            // Covers every remaining case, because only equality is checked second. That includes
            // a backwards jump between the two reads that the first test did not see.
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloJ(String[] args) {
        System.out.println("Hello");
    }

    void failE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockK() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloK(String[] args) {
        System.out.println("Hello");
    }

    void checkClockL() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockM() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockN() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloL(String[] args) {
        System.out.println("Hello");
    }

    void checkClockO() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateL() {
        Date date = new Date();
        return date;
    }

    void failG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloM(String[] args) {
        System.out.println("Hello");
    }

    void checkClockP() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockQ() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockR() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockS() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockT() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockU() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockV() {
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
     * As with each fail method here, a caller that wants to carry on must catch RuntimeException.
     * getCause() then reaches the original checked Exception with message Failed.
     */
    void failK() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten passes with i going from 0 to 9. i is local and the body is empty, so a call has no
     * effect a caller can observe, and it returns once i reaches 10.
     */
    void idleLoopG() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    void idleLoopH() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    void idleLoopI() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    void idleLoopJ() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    void idleLoopK() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    void idleLoopL() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }
}
