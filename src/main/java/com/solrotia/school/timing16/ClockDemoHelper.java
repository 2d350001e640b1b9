/*
 * Gathers standalone static and instance methods that print a greeting, compare successive system
 * clock readings, return newly created Date objects, throw a wrapped exception, or spin through
 * short empty loops. The class declares no fields, so each method works only on its own locals and
 * the calls need no particular order. The clock checks take a baseline millisecond reading and
 * compare later readings against it, printing one of three messages. The failure methods turn a
 * checked Exception into a RuntimeException that propagates to the caller.
 */
package com.solrotia.school.timing16;

import java.util.Date;

public class ClockDemoHelper {

    /**
     * Prints Hello and a line break to standard output; being static, it can be called without
     * creating a helper.
     */
    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Returns a new Date stamped at the moment of the call; nothing is cached, so repeated calls
     * never share an object.
     */
    Date getStartDate() { return new Date(); }
    void throwWrappedFailure() {
        // Throwing and catching inside the same method lets a checked Exception leave as an
        // unchecked RuntimeException, which keeps the signature free of throws; the original
        // survives as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkTimeDirection() {
        // Baseline reading for the comparisons below, and each branch condition calls
        // currentTimeMillis again. For start 5000, a read of 4999 prints time travelling; a read
        // of 5000 moves on to a third read, which decides between stood still and moving forward.
        long start = System.currentTimeMillis();
        // This branch is only reachable if the wall clock is adjusted backwards between the two
        // calls, since currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    Date getModifiedDate() { return new Date(); }
    void verifyClockOrder() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == a)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    Date getCreatedDate() { return new Date(); }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
    void inspectTimeFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }
    void testClockMonotonic() {
        // A single run compares readings taken microseconds apart, so the outcome is nearly always
        // the same millisecond or the next one.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == first)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    Date getUpdatedDate() { return new Date(); }
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }
    void logTimeState() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void reportTimeChange() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void triggerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getArchivedDate() { return new Date(); }
    void printTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Uses start as the baseline; like the other checks, it prints exactly one of the three
     * messages per call.
     */
    void compareClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void examineTimeOrder() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == x)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    Date getDueDate() { return new Date(); }
    /**
     * Makes ten empty passes with i from 0 to 9; it produces no result and changes nothing outside
     * the loop.
     */
    void spinIdle() {
        for (int i = 0; i < 10; i++) { }
    }
    void waitBriefly() {
        for (int i = 0; i < 10; i++) { }
    }
    void idleLoop() {
        for (int j = 0; j < 10; j++) { }
    }
    void busyWait() {
        for (int k = 0; k < 10; k++) { }
    }
    void pause() {
        for (int s = 0; s < 10; s++) { }
    }
    void delayLoop() {
        for (int d = 0; d < 10; d++) { }
    }
    void stall() {
        for (int st = 0; st < 10; st++) { }
    }
    void countToTen() {
        // Post-increment compares the old value, so the test sees 0 through 10, the empty body
        // runs ten times, and count finishes at 11.
        int count = 0;
        while (count++ < 10) { }
    }
    void iterateIdle() {
        for (int it = 0; it < 10; it++) { }
    }
    void loopIdle() {
        int n = 0;
        // The increment sits inside the body here, so the loop also runs ten times but n stops at
        // 10.
        while (n < 10) { n++; }
    }
}
