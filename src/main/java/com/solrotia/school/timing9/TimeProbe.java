/*
 * Groups methods that throw a checked failure wrapped in an unchecked exception, empty counting
 * loops, wall-clock comparisons printed as messages, factories for the current Date, and static
 * greeting printers. The class has no fields, so nothing carries over between calls and no call
 * order is needed; results reach callers only as returned Date objects, thrown RuntimeExceptions
 * or text on standard output.
 */
package com.solrotia.school.timing9;

import java.util.Date;

public class TimeProbe {
    /**
     * Creates and throws a checked Exception inside its own try, so the catch always runs and
     * wraps it in a RuntimeException; the stack trace of the cause points into this method.
     */
    void bubbleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void nestFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void chainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void forwardFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as bubbleFailure: any caller receives a RuntimeException whose cause
     * carries the message Failed, and code after the call in the caller is skipped unless it
     * catches.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The lone semicolon is an empty statement; with or without it the loop runs ten times, for i
     * from 0 to 9, and does nothing else.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            ;  // no-op
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void repeatTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ends with i equal to 10, but i is local to the loop, so no count is left for callers to
     * read.
     */
    void pollTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Keeps one clock reading and tests it against up to two further reads: greater-than against
     * the second, equality against the third. Example: stored 2000, second read 2001 makes the
     * first test false, third read 2001 makes the equality false, so the forward message prints.
     */
    void checkClockTick() {
        long clockTick = System.currentTimeMillis();
        // Only a wall clock set back between the two reads can make the stored value larger, since
        // currentTimeMillis is not monotonic.
        if (clockTick > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (clockTick == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
        long clockOrder = System.currentTimeMillis();
        if (clockOrder > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (clockOrder == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStability() {
        long clockStability = System.currentTimeMillis();
        if (clockStability > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (clockStability == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long clockDrift = System.currentTimeMillis();
        if (clockDrift > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (clockDrift == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFlow() {
        long clockFlow = System.currentTimeMillis();
        if (clockFlow > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (clockFlow == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long clockSkew = System.currentTimeMillis();
        if (clockSkew > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (clockSkew == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three reads as checkClockTick; if all fall in one millisecond the still message prints,
     * otherwise the forward one, barring a clock change.
     */
    void checkClockJitter() {
        long clockJitter = System.currentTimeMillis();
        if (clockJitter > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (clockJitter == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockPulse() {
        long clockPulse = System.currentTimeMillis();
        if (clockPulse > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (clockPulse == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a new Date for the instant of the call, so two calls a few milliseconds apart give
     * different values and never the same object.
     */
    Date getClockDate() {
        return new Date();
    }

    Date getTickDate() {
        return new Date();
    }

    Date getStampDate() {
        return new Date();
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getSystemDate() {
        return new Date();
    }

    Date getCurrentTime() {
        return new Date();
    }
    /**
     * Static and independent of any instance; the args parameter is never read, so null or an
     * empty array behaves the same as any other value.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the same single Hello line as the other greeting methods in this class.
     */
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
}
