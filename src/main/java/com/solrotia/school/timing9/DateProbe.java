/*
 * Holds the same independent kinds of probe as the other classes in the package, with no fields
 * and no calls between methods. The clock-direction checks each print one of three messages, the
 * getters each return a new Date for the current instant, and the failure methods always throw a
 * RuntimeException wrapping a checked Exception named Failed. Static methods print Hello, and the
 * counting loops are empty. checkClockSpan and checkClockOrder keep the first reading on the left
 * of the comparison; the other checks compare a fresh reading against the stored one. The methods
 * behave the same in any call order.
 */
package com.solrotia.school.timing9;

import java.util.Date;

public class DateProbe {

    /**
     * Reads the clock into startedMs, then reads it again for each test; the less-than test runs
     * first, so a backwards clock is reported before equality is considered.
     */
    void scanClockTick() {
        // startedMs is wall-clock epoch milliseconds, not a monotonic counter such as
        // System.nanoTime, so a clock adjustment between reads changes which message appears.
        long startedMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedMs) {
            // Reached only when the third reading still equals startedMs, that is, when no
            // millisecond boundary has passed since the first read.
            System.out.println("Time stood still!");
        } else {
            // Also reached when the second reading equalled startedMs but the third had moved on,
            // for example 5000, 5000, 5001.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ignores args and writes Hello plus a line separator to System.out.
     */
    public static void printHiOnce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wraps the current time in a new Date; its value is fixed at construction and does not
     * advance afterwards.
     */
    Date generateDate() {
        return new Date();
    }

    public static void printHiFirst(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Cannot complete normally: the throw inside the try is always caught by the Exception
     * handler, which then throws.
     */
    void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the checked Exception leave a method with no throws clause; a caller
            // that catches RuntimeException can reach the original through getCause.
            throw new RuntimeException(e);
        }
    }

    Date obtainDate() {
        return new Date();
    }

    void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTick() {
        long startedMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void auditClockTick() {
        long startedMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void examineClockTick() {
        long startedMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Despite the name, this counts no failures; it makes the same single three-way comparison as
     * the other clock checks.
     */
    void scanClockFailures() {
        long startedMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeStamp() {
        return new Date();
    }

    Date makeDate() {
        return new Date();
    }

    Date readDate() {
        return new Date();
    }

    /**
     * Prints exactly one message and returns nothing, so callers cannot test the outcome in code.
     */
    void checkClockMonotonic() {
        long startedMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHiMore(String[] args) {
        System.out.println("Hello");
    }

    public static void printHiAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHiGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date dateStamp() {
        return new Date();
    }

    void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as the other Date getters in this class; nothing is cached, so each call is a separate
     * allocation.
     */
    Date fetchDate() {
        return new Date();
    }

    void inspectClockTick() {
        long startedMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDegradation() {
        long startedMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTick() {
        long startedMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void recordClockTick() {
        long startedMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date captureDateNow() {
        return new Date();
    }

    void failNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Equal readings are not treated as backwards; only a strictly smaller later reading prints
     * the time-travel message.
     */
    void verifyClockTick() {
        long startedMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHiLast(String[] args) {
        System.out.println("Hello");
    }

    Date provideDate() {
        return new Date();
    }

    void rethrowRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations, with i from 0 through 9, and returns with no side effect.
     */
    void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same effect as failWithError; the outcome does not depend on any state or argument.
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

    void wrapFailure() {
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

    void rethrowFailure() {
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

    void chainFailure() {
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

    /**
     * Counts to ten like the other loops; the empty statement in the body behaves the same as an
     * empty block.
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

    void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop() {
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

    /**
     * Puts the stored reading on the left, so clockSpan > now is the same test as now < start in
     * the other checks; each test again takes its own reading.
     */
    void checkClockSpan() {
        long clockSpan = System.currentTimeMillis();
        // With clockSpan at 2000, a reading of 1999 here prints the time-travel line; a reading of
        // 2000 moves on to the equality test, which reads the clock once more.
        if (clockSpan > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (clockSpan == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same reversed comparison as checkClockSpan, with the first reading held in clockOrder.
     */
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

    /**
     * Returns the current instant as a Date; every getter from here through getEpochDate does the
     * same, whatever its name.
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

    Date getTimestamp() {
        return new Date();
    }

    Date getDateNow() {
        return new Date();
    }

    Date getBootDate() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    /**
     * Returns the moment of the call from new Date(), whatever the name suggests.
     */
    Date getEpochDate() {
        return new Date();
    }

    /**
     * Static helper; args may be null or empty because it is never read, and the output is always
     * the single line Hello.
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

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sendHello(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of ten static Hello printers in a row, all of which behave the same.
     */
    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }
}
