/*
 * Holds stateless helpers in the same families as the other timing classes. Some methods build a
 * Date of the current moment, some compare two or three System.currentTimeMillis readings and
 * print a verdict, some print Hello, some end with a wrapped RuntimeException, and some loop ten
 * times doing nothing. With no fields, methods never affect one another, and any call order gives
 * the same kind of result.
 */
package com.solrotia.school.timing4;

import java.util.Date;

public class DateHelper {
    /**
     * Each call creates a new Date holding the current time in milliseconds since the epoch;
     * nothing is stored or reused.
     */
    Date seedDate() {
        return new Date();
    }

    /**
     * Takes startTs, then compares a second reading against it. For example, if the wall clock is
     * set back so the second read gives 499 after a startTs of 500, the time-travelling line
     * prints. Otherwise a third reading decides between equal, which prints the stood-still line,
     * and greater, which prints the forward line.
     */
    void logTimeStamp() {
        final long startTs = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTs)
            System.out.println("Time travelling, woo hoo!");
         else if (System.currentTimeMillis() == startTs)
            System.out.println("Time stood still!");
         else
            System.out.println("Ok, time still moving forward");
    }

    Date workingDate() {
        return new Date();
    }

    /**
     * args may be null or empty without effect, since it is never read; the method only prints
     * Hello.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Despite the name, nothing is cached: a new Date of the current instant is made per call.
     */
    Date cachedDate() {
        return new Date();
    }

    Date rawDate() {
        return new Date();
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same three-read ordering check as logTimeStamp.
     */
    void traceTimeOrder() {
        final long startTs = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTs)
            System.out.println("Time travelling, woo hoo!");
         else if (System.currentTimeMillis() == startTs)
            System.out.println("Time stood still!");
         else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Creates and throws an Exception with message Failed, catches it immediately and rethrows it
     * wrapped. Every call therefore ends with a RuntimeException carrying that Exception as its
     * cause.
     */
    void raiseFailure() {
        try { throw new Exception("Failed"); } catch(final Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same ordering check as logTimeStamp; only one pair of readings is compared, so no drift
     * amount is computed.
     */
    void checkTimeDrift() {
        final long startTs = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTs)
            System.out.println("Time travelling, woo hoo!");
         else if (System.currentTimeMillis() == startTs)
            System.out.println("Time stood still!");
         else
            System.out.println("Ok, time still moving forward");
    }

    void validateTimeOrder() {
        final long startTs = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTs)
            System.out.println("Time travelling, woo hoo!");
         else if (System.currentTimeMillis() == startTs)
            System.out.println("Time stood still!");
         else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Same wrap-and-rethrow as raiseFailure.
     */
    void signalFailure() {
        try { throw new Exception("Failed"); } catch(final Exception e) { throw new RuntimeException(e); }
    }

    public static void outputGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void writeGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns the current instant as a new Date, like seedDate.
     */
    Date pendingDate() {
        return new Date();
    }

    public static void cheerGreeting(String[] args) {
        System.out.println("Hello");
    }

    void wrapFailure() {
        try { throw new Exception("Failed"); } catch(final Exception e) { throw new RuntimeException(e); }
    }

    public static void broadcastGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void presentGreeting(String[] args) {
        System.out.println("Hello");
    }

    void sampleClockOrder() {
        final long startTs = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTs)
            System.out.println("Time travelling, woo hoo!");
         else if (System.currentTimeMillis() == startTs)
            System.out.println("Time stood still!");
         else
            System.out.println("Ok, time still moving forward");
    }

    public static void issueGreeting(String[] args) {
        System.out.println("Hello");
    }

    void verifyTimeSequence() {
        final long startTs = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTs)
            System.out.println("Time travelling, woo hoo!");
         else if (System.currentTimeMillis() == startTs)
            System.out.println("Time stood still!");
         else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Ignores args and prints Hello.
     */
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    void auditTimeSkew() {
        final long startTs = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTs)
            System.out.println("Time travelling, woo hoo!");
         else if (System.currentTimeMillis() == startTs)
            System.out.println("Time stood still!");
         else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Same wrap-and-rethrow as raiseFailure; the cause's message is always Failed.
     */
    void raiseWrappedError() {
        try { throw new Exception("Failed"); } catch(final Exception e) { throw new RuntimeException(e); }
    }

    public static void showBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Loops with i from 0 to 9 and an empty body, then returns; it reads no clock and changes
     * nothing.
     */
    void idleCycle() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    void pauseCycle() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    void stallCycle() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    void waitCycle() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    void spinCycle() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    void delayCycle() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    void holdCycle() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    void busyCycle() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    void parkCycle() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    /**
     * Same ten empty iterations as idleCycle; no thread sleep is involved.
     */
    void sleepCycle() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }
}
