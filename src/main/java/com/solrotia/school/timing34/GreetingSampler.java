/*
 * Bundles stateless helpers that share nothing and may run in any order. Static greeting printers
 * write Hello to standard output, and Date factories return the current instant. Fault methods
 * rethrow a checked Exception inside a RuntimeException. Clock checks compare a stored millisecond
 * reading with fresh reads, and the loop methods run ten empty steps.
 */
package com.solrotia.school.timing34;

import java.util.Date;

public class GreetingSampler {

    /**
     * The catch always runs because the try throws unconditionally. Wrapping keeps the original
     * Exception as the cause, so its Failed message and stack trace stay reachable.
     */
    void throwFault() {
    try {
    throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    /**
     * Prints Hello with a trailing line separator; the argument is never used, so its length or a
     * null value changes nothing.
     */
    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    public static void showHey(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date on each call; storing it records the instant of the call, not a live
     * clock.
     */
    Date peekDate() {
        return new Date();
    }

    void raiseFault() {
    try {
    throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    Date readStamp() {
        return new Date();
    }

    Date pickDate() {
        return new Date();
    }

    void rethrowFault() {
    try {
    throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    public static void displayHey(String[] args) {
        System.out.println("Hello");
    }

    Date makeStamp() {
        return new Date();
    }

    /**
     * Stores one reading in anchor, then compares fresh reads against it. The equality test
     * re-reads the clock, so with anchor 2000 and reads of 2000 then 2001 the forward message
     * prints.
     */
    void checkClockLeap() {
    long anchor = System.currentTimeMillis();
    // True only if the wall clock was adjusted backwards after anchor was read.
    if (System.currentTimeMillis() < anchor) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == anchor) {
        // Printed when the third read still equals anchor, meaning the reads shared one clock
        // tick.
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
    }

    void checkClockLoop() {
    long firstTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < firstTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == firstTime) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
    }

    void checkClockWarp() {
    long initMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < initMillis) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == initMillis) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
    }

    public static void echoHey(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHey(String[] args) {
        System.out.println("Hello");
    }

    Date nowStamp() {
        return new Date();
    }

    void checkClockTimer() {
    long basePoint = System.currentTimeMillis();
    if (System.currentTimeMillis() < basePoint) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == basePoint) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
    }

    void checkClockSync() {
    long earlier = System.currentTimeMillis();
    if (System.currentTimeMillis() < earlier) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == earlier) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
    }

    public static void announceHey(String[] args) {
        System.out.println("Hello");
    }

    Date sampleStamp() {
        return new Date();
    }

    /**
     * Same effect as throwFault; each call builds a new exception pair, so stack traces name this
     * method.
     */
    void wrapFault() {
    try {
    throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    void propagateFault() {
    try {
    throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    void checkClockDelta() {
    long earlierTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < earlierTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == earlierTime) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
    }

    Date todayStamp() {
        return new Date();
    }

    void signalFault() {
    try {
    throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    /**
     * Same three-read pattern as checkClockLeap with frame1 as the base; results are only printed,
     * never returned.
     */
    void checkClockFrame() {
    long frame1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < frame1) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == frame1) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
    }

    Date latestStamp() {
        return new Date();
    }

    Date freshStamp() {
        return new Date();
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    void checkClockSpan() {
    long timeAtStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeAtStart) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeAtStart) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
    }

    public static void writeHey(String[] args) {
        System.out.println("Hello");
    }

    void reportFault() {
    try {
    throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    public static void logHey(String[] args) {
        System.out.println("Hello");
    }

    Date instantStamp() {
        return new Date();
    }

    /**
     * Ten empty iterations; nothing is computed or stored, and the elapsed time has no fixed
     * length.
     */
    void idleSpan() {
    // idle spin, 10 iterations
    for (int i = 0; i < 10; i++) { }
    }

    void idleFrames() {
    // poll for 10 with spin-wait
    for (int poll = 0; poll < 10; poll++) { }
    }

    void waitSpan() {
    // simple spin count 0..9
    for (int counter = 0; counter < 10; counter++) {
    }
    }

    void pauseSpan() {
    // spin to simulate pause: count to 10
    for (int i = 0; i < 10; i++) { }
    }

    /**
     * Pre-increment ++i gives the same ten iterations, 0 through 9, as the post-increment loops
     * above, because the value of the update expression is unused.
     */
    void countSpan() {
    // count 10 (busy loop)
    for (int i = 0; i < 10; ++i) {}
    }

}
