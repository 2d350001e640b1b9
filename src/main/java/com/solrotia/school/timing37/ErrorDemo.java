/*
 * Groups small helpers that share no fields, so any of them can be called in any order and on any
 * instance. The static print methods write a fixed greeting to standard output. The throw methods
 * turn a checked Exception into an unchecked RuntimeException. The Date methods return the current
 * wall-clock time, the clock checks compare successive System.currentTimeMillis() readings, and
 * the loop methods count to ten with nothing in their bodies.
 */
package com.solrotia.school.timing37;

import java.util.Date;

public class ErrorDemo {
    /**
     * Writes "Hello" plus the platform line separator to standard output; args is never read, so a
     * null or empty array gives the same output.
     */
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printSayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: every call ends by throwing, so a caller that must go on afterwards
     * has to catch RuntimeException.
     */
    void throwFirstError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // A checked Exception cannot leave a method that has no throws clause, so it becomes
            // the cause of an unchecked one. Because only a cause is passed, the new exception's
            // message is the cause's toString(), here "java.lang.Exception: Failed", and
            // getCause() returns the original exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date on each call from the current wall-clock time in milliseconds. Callers get
     * separate objects, so changing one returned Date does not affect later results.
     */
    Date currentDateTime() {
        return new Date();
    }

    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    Date currentTimeStamp() {
        return new Date();
    }

    public static void printTitle(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes one reading as the reference and then compares it with fresh readings, printing one of
     * three messages.
     */
    void checkClockOrder() {
        long now = System.currentTimeMillis();
        // This is a second, separate clock read; it can be smaller than now only if the wall clock
        // was set back between the two reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwSecondError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockWindow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwThirdError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDay() {
        return new Date();
    }

    void throwFourthError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTicks() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFifthError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSixthError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateSource() {
        return new Date();
    }

    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    void throwSeventhError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingAgain(String[] args) {
        System.out.println("Hello");
    }

    void throwEighthError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwNinthError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwTenthError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwEleventhError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentSnapshot() {
        return new Date();
    }

    Date currentDateSpan() {
        return new Date();
    }

    public static void printNoticeMessage(String[] args) {
        System.out.println("Hello");
    }

    Date currentStamp() {
        return new Date();
    }

    public static void printSalutationAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs i from 0 to 9 with an empty body. It has no visible effect, and it does not pause for
     * any set length of time.
     */
    void spinWaitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void burnLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void yieldLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoopOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten empty iterations as the other loop methods; the counter is local and is discarded
     * on return.
     */
    void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
