/*
 * Collects small standalone methods that share no fields, never call one another and can run in
 * any order. Clock checks sample System.currentTimeMillis and print which way the wall clock
 * seemed to move. Failure methods throw a checked Exception and rethrow it inside a
 * RuntimeException. Date methods return a new Date for the current moment, static greeting methods
 * print a fixed line, and the loop methods count to ten with empty bodies.
 */
package com.solrotia.school.timing34;

import java.util.Date;

public class ClockDemo {

    /**
     * The args array is never read, so any array, including null, gives the same output: the word
     * Hello followed by the platform line separator.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown as an
     * unchecked RuntimeException, so callers need no throws clause and can reach the message
     * Failed through getCause().
     */
    void throwWrappedFailure() {
    try {
    throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    /**
     * Reads the clock up to three times: once for the base, once for the less-than test and, only
     * if that fails, a fresh read for the equality test. With a base of 1000, a second read of
     * 1000 and a third of 1001, the first test fails and the second compares 1001 to 1000, so the
     * forward message prints.
     */
    void checkClockDrift() {
    long previous = System.currentTimeMillis();
    // A smaller reading is possible because currentTimeMillis follows the system wall clock, which
    // can be set back between reads.
    if (System.currentTimeMillis() < previous) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == previous) {
        // Reached when the third read still matches the base, which happens when the reads fall in
        // the same clock tick; the operating system sets the size of that tick.
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
    }

    void checkClockSkew() {
    long readTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < readTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == readTime) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
    }

    /**
     * Same effect as throwWrappedFailure; each call allocates a new Exception and RuntimeException
     * pair, so stack traces name this method as the throw site.
     */
    void throwWrappedError() {
    try {
    throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    void raiseWrappedFailure() {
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

    void throwWrappedCheck() {
    try {
    throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    /**
     * Each call builds a new mutable Date holding the current millisecond time, so a caller that
     * changes the result does not affect later calls.
     */
    Date fetchDate() {
        return new Date();
    }

    void propagateFailure() {
    try {
    throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date readDate() {
        return new Date();
    }

    void checkClockTick() {
    long initialTicks = System.currentTimeMillis();
    if (System.currentTimeMillis() < initialTicks) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == initialTicks) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
    }

    void signalWrappedFailure() {
    try {
    throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    Date snapshotDate() {
        return new Date();
    }

    /**
     * Runs the same three-read comparison as checkClockDrift; sampled is taken before either test,
     * so neither test compares a reading with itself.
     */
    void checkClockOrder() {
    long sampled = System.currentTimeMillis();
    if (System.currentTimeMillis() < sampled) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == sampled) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    void checkClockFlow() {
    long started = System.currentTimeMillis();
    if (System.currentTimeMillis() < started) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == started) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
    }

    void checkClockState() {
    long beforeTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforeTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == beforeTime) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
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
     * Returns a fresh Date, as fetchDate, readDate and snapshotDate do; two calls within one
     * millisecond can give equal values.
     */
    Date timestampNow() {
        return new Date();
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockSequence() {
    long atTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < atTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == atTime) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
    }

    void forceFailure() {
    try {
    throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    void reportFailure() {
    try {
    throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    void checkClockTrend() {
    long prior = System.currentTimeMillis();
    if (System.currentTimeMillis() < prior) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == prior) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
    }

    Date dateNow() {
        return new Date();
    }

    void checkClockStep() {
    long earlier = System.currentTimeMillis();
    if (System.currentTimeMillis() < earlier) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == earlier) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    void abortWithFailure() {
    try {
    throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    Date nowDate() {
        return new Date();
    }

    /**
     * Counts from 0 to 9 with an empty body and a local counter, so the method returns with no
     * result and no state change, and the time it takes is not fixed.
     */
    void idleLoop() {
    // idle using spin-wait loop
    for (int spin = 0; spin < 10; spin++) {
    }
    }

    void busyWait() {
    // busy waiting, 10 iterations
    for (int spin = 0; (spin < 10); spin++) {}
    }

    void pauseTen() {
    //pause for 10 iterations
    for (int i = 0; i < 10; i++) {}
    }

    void countToTen() {
    // count to 10 using loop
    for (int counter = 0; counter < 10; counter++) {
    }
    }

    void delayLoop() {
    // delay loop for 10
    for (int loop = 0; loop < 10; loop++) { }
    }

    void waitLoop() {
    // waits using loop counting 0..9
    for (int iter = 0; iter < 10; iter++) {}
    }

    /**
     * Last of the ten-count loops; like the others it leaves nothing behind except elapsed time.
     */
    void spinWait() {
    // busy wait with ticks
    for (int ticks = 0; ticks < 10; ticks++) { }
    }

}
