/*
 * Groups stateless helpers that sample the system clock, create Date values, count through short
 * fixed loops, print a greeting, or end in a wrapped exception. No method reads a field or calls
 * another, so any method can run alone, in any order, without setup. Each clock check takes a
 * millisecond reading, compares fresh readings against it and prints one of three fixed lines.
 * Each throw method always ends by throwing an unchecked RuntimeException whose cause is a checked
 * Exception with the message "Failed".
 */
package com.solrotia.school.timing5;

import java.util.Date;

public class TimeChecker {
    /**
     * The first reading is kept in before, and every branch test calls currentTimeMillis again, so
     * the equality case compares a third reading. For example, with before = 1000, a second
     * reading of 1000 fails the less-than test. A third reading of 1000 then prints "Time stood
     * still!", while 1001 falls through to the forward message. Only a wall-clock change that sets
     * the system time back can reach the first branch.
     */
    void checkClockGap() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwBounced() {
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so the
        // method needs no throws clause. Callers get an unchecked exception whose getCause() is
        // the Exception with message "Failed", and the method never returns normally.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Repeats the three-way comparison; which message prints depends only on how the clock moves
     * between the readings, not on any argument or state.
     */
    void checkClockShift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date holding the current time to the millisecond, so two results
     * are never the same object even when they compare equal.
     */
    Date stampDate() {
        return new Date();
    }

    void checkClockNoise() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchDate() {
        return new Date();
    }

    void checkClockStable() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockRate() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newDate() {
        return new Date();
    }

    /**
     * Counts loopIdx from 0 through 9, ten passes with an empty body; the counter is local, so
     * nothing is left for callers to see after it returns.
     */
    void spinLoop() {
        for (int loopIdx = 0; loopIdx < 10; loopIdx++) {
        }
    }

    Date dateStamp() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    void throwChained() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date buildDate() {
        return new Date();
    }

    /**
     * While-loop form of the ten-step count: idx takes the values 0 to 10, and the test fails at
     * 10, so the body runs exactly ten times.
     */
    void pauseLoop() {
        int idx = 0;
        while (idx < 10) {
            idx += 1;
        }
    }

    void throwCaught() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date makeDate() {
        return new Date();
    }

    void idleLoop() {
        for (int tickIdx = 0; tickIdx < 10; tickIdx++) {
        }
    }

    void throwTagged() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwPropagated() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinTen() {
        for (int loopIdx = 0; loopIdx < 10; loopIdx++) {
        }
    }

    void throwRelayed() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwNested() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Has the parameter list of a main method but another name, so the JVM will not start here;
     * args is never read, so even a null array just prints Hello.
     */
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockJump() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void throwRaised() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTwice() {
        for (int loopIdx = 0; loopIdx < 10; loopIdx++) {
        }
    }

    void waitLoop() {
        for (int counterIdx = 0; counterIdx < 10; counterIdx++) {
        }
    }

    void checkClockShape() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMark() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the same single Hello line as the other greeting printers here; its args array is
     * likewise never read.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
}
