/*
 * Offers stand-alone helpers for reading and exercising the system clock: several return a new
 * Date for the current instant, and many sample System.currentTimeMillis and print whether a later
 * reading went backward, stayed equal or advanced. Others print a fixed greeting, throw a wrapped
 * checked exception, or spin an empty ten-step loop. There are no fields, so each call works only
 * from the clock and its own locals, and the order of calls does not matter. The static print
 * methods accept any argument array, including null, since it is never read.
 */
package com.solrotia.school.clock2;

import java.util.Date;

public class TimingProbe {
    public static void printReport(String[] args) {
        // Writes Hello followed by the platform line separator to System.out on every call.
        System.out.println("Hello");
    }

    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    public static void printLabel(String[] args) {
        System.out.println("Hello");
    }

    void checkTicks() {
        // Three clock reads happen per call: first, then one per tested condition. Because the
        // else-if takes its own reading, the == test checks a newer value than the < test used.
        // With first 2000, reads of 2001 and 2001 print the forward message, and reads of 2000 and
        // 2000 print Time stood still!.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == first)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date readTimeDate() {
        // Returns a new Date per call, fixed at construction to the current time in milliseconds;
        // later calls yield later or equal times unless the wall clock is set back.
        return new Date();
    }

    void verifyTicks() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == first)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    public static void printFinal(String[] args) {
        System.out.println("Hello");
    }

    void wrapFailure() {
        // Throwing RuntimeException keeps the method free of a throws clause, and the wrapped
        // Exception stays reachable through getCause() with message Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    Date makeDate() {
        return new Date();
    }

    void inspectTicks() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == first)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printBody(String[] args) {
        System.out.println("Hello");
    }

    void sampleTicks() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == first)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void logTicks() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == first)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void failChain() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void throwOuter() {
        throw new RuntimeException(new Exception("Failed"));
    }

    Date readStamp() {
        return new Date();
    }

    void compareTicks() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == first)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwNested() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void auditTicks() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == first)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date buildDate() {
        return new Date();
    }

    void recordTicks() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == first)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwInner() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public static void printCaption(String[] args) {
        System.out.println("Hello");
    }

    void checkDelta() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == first)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkOrder() {
        // Like the other tick checks, it prints exactly one line. The first branch is reached only
        // when the wall clock steps backward between reads, since currentTimeMillis follows system
        // time rather than a monotonic source.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == first)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void ticksLoop() {
        // The empty body means the method only counts i from 0 to 9; the bound 10 is fixed and not
        // taken from any argument.
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rollLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void drainLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void padLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void soakLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void napLoop() {
        // Same ten empty iterations as the other loop methods, with no result, output or side
        // effect.
        for (int i = 0; i < 10; i++) {
        }
    }
}
