/*
 * Collects probe methods that keep no fields, so none depends on another having run first. Static
 * greeting helpers print Hello to standard output, and Date factories return a new Date for the
 * current instant. Failure probes throw a checked Exception and let only a RuntimeException
 * wrapping it escape. Clock probes save a System.currentTimeMillis reading, compare it against
 * fresh reads, and print one of three lines.
 */
package com.solrotia.school.timing32;

import java.util.Date;

public class GreetingProbes {
    /**
     * Prints Hello on its own line and ignores args; being static, it needs no GreetingProbes
     * instance.
     */
    public static void announceHello(String[] args) { System.out.println("Hello"); }

    /**
     * The local throw and catch mean the only way out of this method is the RuntimeException
     * below.
     */
    void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message is the cause's toString, java.lang.Exception: Failed, so logs
            // show both the class and the text.
            throw new RuntimeException(e);
        }
    }

    public static void presentHello(String[] args) { System.out.println("Hello"); }

    /**
     * New Date per call, holding milliseconds since the epoch; this class keeps no reference, so
     * changing the returned object affects nothing here.
     */
    Date makeDateStamp() { return new Date(); }

    public static void sendHello(String[] args) { System.out.println("Hello"); }

    public static void showHelloText(String[] args) { System.out.println("Hello"); }

    public static void greetFriend(String[] args) { System.out.println("Hello"); }

    Date dateCheck() { return new Date(); }

    Date produceDate() { return new Date(); }

    Date currentStampValue() { return new Date(); }

    /**
     * Same output as the other greeting helpers in this class; they differ only in name.
     */
    public static void broadcastHello(String[] args) { System.out.println("Hello"); }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void echoHello(String[] args) { System.out.println("Hello"); }

    void wrapAndRaise() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void writeGreeting(String[] args) { System.out.println("Hello"); }

    Date dateAtNow() { return new Date(); }

    /**
     * Three-way clock check that prints one line and returns nothing, so a caller can only observe
     * the printed text.
     */
    void checkClockMove() {
        long past = System.currentTimeMillis();
        // Second reading; it is below past only if the wall clock went backwards between the two
        // calls.
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            // Equality is tested on yet another read, so this line means the third read matched
            // the baseline.
            System.out.println("Time stood still!");
        } else {
            // Taken when the second read is not below past and the third is not equal, for
            // instance past 2000, then 2000, then 2001.
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void watchTimeDirection() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateReading() { return new Date(); }

    Date dateTick() { return new Date(); }

    void inspectTimeLine() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetUser(String[] args) { System.out.println("Hello"); }

    public static void greetVisitor(String[] args) { System.out.println("Hello"); }

    void observeTime() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the current time; two results compare equal with equals when both were made in the
     * same millisecond.
     */
    Date dateInstance() { return new Date(); }

    void trackClockChange() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockFlow() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Calling code handles RuntimeException, not Exception, because the checked type never leaves
     * this method.
     */
    void throwRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowStamp() { return new Date(); }

    Date timeValue() { return new Date(); }

    void evaluateClock() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateTicket() { return new Date(); }

    void checkTimeSpan() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void measureClockDelta() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateOfNow() { return new Date(); }

    public static void greetTeam(String[] args) { System.out.println("Hello"); }

    /**
     * Ten empty iterations; the method returns nothing and reads no fields.
     */
    void pauseTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin() {
        // Same empty count; i exists only in the loop header and is gone once the loop ends.
        for (int i = 0; i < 10; i++) {
        }
    }
}
