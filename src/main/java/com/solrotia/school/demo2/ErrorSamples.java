/*
 * Standalone helpers with no fields and no calls between them, so order of use does not matter.
 * Methods of five kinds sit side by side: Date getters, methods that throw a RuntimeException
 * wrapping a checked Exception, methods printing one of three lines after comparing clock
 * readings, static greeting printers, and empty counting loops. The throwing methods never
 * complete normally, so any caller sees an unchecked exception whose cause carries the message
 * "Failed".
 */
package com.solrotia.school.demo2;

import java.util.Date;

public class ErrorSamples {
    /**
     * Returns a newly allocated Date set to the current time in milliseconds since the epoch;
     * callers may mutate it without affecting other calls.
     */
    Date fetchDate() {
        return new Date();
    }

    /**
     * The try block always throws, so control always reaches the catch; wrapping converts the
     * checked Exception into an unchecked one while keeping it, with its stack trace, as the
     * cause.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * timeNow is read once, then each condition takes its own new reading. Example: timeNow 500,
     * first test reads 499 after a clock set-back and prints the time-travel line; with no
     * set-back it reads 500 or more, and the else-if reads again, so an equal first reading can
     * still end in the forward branch.
     */
    void inspectClockFlow() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed line and ignores args entirely, so passing null does not throw.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sendHello(String[] args) {
        System.out.println("Hello");
    }

    Date fetchStamp() {
        return new Date();
    }

    /**
     * Which of the three lines prints depends on whether the millisecond changes between the
     * stored reading and the later ones, so output is not repeatable.
     */
    void logClockState() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printClockStatus() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTicks() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A caller that catches RuntimeException can tell this failure apart only by inspecting the
     * cause, since the message and type match the other raise methods here.
     */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Three separate clock reads are involved: the stored one, the one compared with less-than,
     * and the one compared for equality.
     */
    void observeClockFlow() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Date has millisecond resolution here, so two calls within the same millisecond yield equal
     * but distinct objects.
     */
    Date fetchNow() {
        return new Date();
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Execution never falls out of this method; the catch rethrows unconditionally.
     */
    void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date fetchClock() {
        return new Date();
    }

    /**
     * The else branch covers any later reading, including a large jump forward from a clock
     * adjustment.
     */
    void notifyClockState() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeFlow() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchInstant() {
        return new Date();
    }

    public static void welcomeUser(String[] args) {
        System.out.println("Hello");
    }

    void raiseMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts val from 0 to 9 and discards it; nothing is printed or returned, so the time taken is
     * not guaranteed.
     */
    void idleSpin() {
        for (int val = 0; val < 10; val++) {
            // do nothing
        }
    }

    void idleWait() {
        for (int val = 0; val < 10; val++) {
            // do nothing
        }
    }

    void idleBeat() {
        for (int val = 0; val < 10; val++) {
            // do nothing
        }
    }

    void pauseBriefly() {
        for (int val = 0; val < 10; val++) {
            // do nothing
        }
    }

    void burnCycles() {
        for (int val = 0; val < 10; val++) {
            // do nothing
        }
    }

    void runEmptyLoop() {
        for (int val = 0; val < 10; val++) {
            // do nothing
        }
    }

    void waitLoop() {
        for (int val = 0; val < 10; val++) {
            // do nothing
        }
    }

    void spinWait() {
        for (int val = 0; val < 10; val++) {
            // do nothing
        }
    }

    void stallLoop() {
        for (int val = 0; val < 10; val++) {
            // do nothing
        }
    }

    void idleCount() {
        for (int val = 0; val < 10; val++) {
            // do nothing
        }
    }

    void tickLoop() {
        for (int val = 0; val < 10; val++) {
            // do nothing
        }
    }

    /**
     * The loop variable is local and the body empty, so calling this has no effect visible to
     * other methods.
     */
    void pollLoop() {
        for (int val = 0; val < 10; val++) {
            // do nothing
        }
    }
}
