/*
 * Holds independent demo methods with no fields, so any call order gives the same behaviour.
 * Static greeting methods print "Hello" whatever their argument. Date methods return a new Date
 * for the current millisecond. Clock checks compare a first System.currentTimeMillis reading
 * against later readings and print which way time seems to move. Raise methods always throw a
 * RuntimeException that wraps a checked Exception, and the spin methods count to ten and do
 * nothing else.
 */
package com.solrotia.school.timing29;

import java.util.Date;

public class HelloDemo {
    /**
     * Static with a main-like signature but a different name, so the JVM does not start the
     * program here. args is never read, so null is accepted.
     */
    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a fresh Date holding the millisecond at construction. The value stays
     * fixed afterwards unless a caller changes it with setTime.
     */
    Date makeDate() {
        return new Date();
    }

    /**
     * Takes up to three readings, because each test calls currentTimeMillis again. With start
     * 2000, readings of 2000 and then 2000 print "Time stood still!"; readings of 2000 and then
     * 2001 print the forward message.
     */
    void checkClockFlow() {
        long start = System.currentTimeMillis();

        // Only a wall-clock adjustment backwards between the first two readings can make this
        // true.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchDateValue() {
        return new Date();
    }

    void checkClockBehind() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloTo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws. The outer exception's message is "java.lang.Exception: Failed", taken from
     * the cause's toString(), and getCause() gives back the inner Exception.
     */
    void raiseFizzle() {
        throw new RuntimeException(
                new Exception("Failed")
        );
    }

    public static void sayHelloNow(String[] args) {
        System.out.println("Hello");
    }

    /**
     * RuntimeException is unchecked, so callers need no throws clause. Wrapping keeps the checked
     * Exception reachable as the cause.
     */
    void raiseStall() {
        throw new RuntimeException(
                new Exception("Failed")
        );
    }

    Date clockDate() {
        return new Date();
    }

    public static void sayHelloFriend(String[] args) {
        System.out.println("Hello");
    }

    Date stampDateValue() {
        return new Date();
    }

    public static void sayHelloUser(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloCrowd(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Two consecutive calls may return equal Dates if they fall in the same millisecond, since
     * equality compares getTime() values.
     */
    Date timeDate() {
        return new Date();
    }

    public static void sayHelloAll(String[] args) {
        System.out.println("Hello");
    }

    void checkClockEven() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockHalt() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockHold() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDelta() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSpan() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloClass(String[] args) {
        System.out.println("Hello");
    }

    void checkClockPeriod() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMark() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints one line and returns nothing, so a caller cannot act on which branch ran except by
     * reading standard output.
     */
    void checkClockEdge() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockRate() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloSchool(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Statements after a call to this method never run, but since it returns void the compiler
     * still accepts code that follows the call.
     */
    void raiseWobble() {
        throw new RuntimeException(
                new Exception("Failed")
        );
    }

    Date nowDateValue() {
        return new Date();
    }

    void checkClockTurn() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * toString() on the result formats in the default time zone; getTime() gives zone-independent
     * milliseconds since the epoch.
     */
    Date presentDate() {
        return new Date();
    }

    public static void sayHelloBye(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs exactly ten empty iterations, i from 0 to 9. It neither sleeps nor reads the clock, so
     * it gives no guaranteed pause.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void churnSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rollSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Despite the name, nothing here blocks the thread; the empty loop simply finishes after ten
     * iterations.
     */
    void sleepSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
