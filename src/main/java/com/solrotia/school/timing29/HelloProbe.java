/*
 * Every method is self-contained: no fields, no shared state, and no method calls another, so any
 * call order behaves the same. Clock reports save one System.currentTimeMillis() value and print
 * one of three fixed lines depending on later readings. Wrap methods always throw a
 * RuntimeException caused by an Exception with message "Failed". Static hello methods print Hello
 * and ignore their array argument, Date methods return a new java.util.Date, and loop methods
 * count to ten with no body.
 */
package com.solrotia.school.timing29;

import java.util.Date;

public class HelloProbe {
    /**
     * args is never read, so callers may pass null. The method is not named main, so the launcher
     * does not use it as an entry point.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void reportClockStillness() {
        // startTime is the only saved reading. The tests below read the clock again rather than
        // reusing a second saved value.
        long startTime = System.currentTimeMillis();
        // If the less-than test fails, the else-if makes a third read. "Time stood still!" appears
        // only when that third read still equals startTime.
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    void reportClockDirection() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void failWithWrappedError() {
        try { throw new Exception("Failed"); } catch (Exception exception) {
            // getCause() on the thrown RuntimeException returns the Exception created just above,
            // with message "Failed".
            throw new RuntimeException(exception);
        } }

    void failWithWrappedException() {
        try { throw new Exception("Failed"); } catch (Exception exception) {
            throw new RuntimeException(exception);
        } }

    void reportClockTicks() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void failWithRuntimeCause() {
        try { throw new Exception("Failed"); } catch (Exception exception) {
            throw new RuntimeException(exception);
        } }

    void failWithChainedError() {
        try { throw new Exception("Failed"); } catch (Exception exception) {
            throw new RuntimeException(exception);
        } }

    void failWithCheckedCause() {
        try { throw new Exception("Failed"); } catch (Exception exception) {
            throw new RuntimeException(exception);
        } }

    public static void sayHelloThrice(String[] args) {
        System.out.println("Hello");
    }

    void failWithRuntimeError() {
        try { throw new Exception("Failed"); } catch (Exception exception) {
            throw new RuntimeException(exception);
        } }

    /**
     * This returns a new mutable Date for the current millisecond. Changing it does not affect
     * other calls.
     */
    Date currentDate() { return new Date(); }

    public static void sayHelloQuietly(String[] args) {
        System.out.println("Hello");
    }

    void failWithUncheckedCause() {
        try { throw new Exception("Failed"); } catch (Exception exception) {
            throw new RuntimeException(exception);
        } }

    Date currentDateValue() { return new Date(); }

    public static void sayHelloLoudly(String[] args) {
        System.out.println("Hello");
    }

    void failWithWrappedFailure() {
        try { throw new Exception("Failed"); } catch (Exception exception) {
            throw new RuntimeException(exception);
        } }

    void failWithCheckedFailure() {
        try { throw new Exception("Failed"); } catch (Exception exception) {
            throw new RuntimeException(exception);
        } }

    Date currentDateReading() { return new Date(); }

    Date currentDateSample() { return new Date(); }

    Date currentDateStamp() { return new Date(); }

    void reportClockElapsed() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void failWithRuntimeFailure() {
        try { throw new Exception("Failed"); } catch (Exception exception) {
            throw new RuntimeException(exception);
        } }

    Date currentDateInstant() { return new Date(); }

    void failWithChainedFailure() {
        try { throw new Exception("Failed"); } catch (Exception exception) {
            throw new RuntimeException(exception);
        } }

    void failWithUncheckedFailure() {
        // The catch takes the Exception thrown one statement earlier, so this wrap is reached on
        // every call.
        try { throw new Exception("Failed"); } catch (Exception exception) {
            throw new RuntimeException(exception);
        } }

    void reportClockSnapshot() {
        long startTime = System.currentTimeMillis();
        // The first branch runs only if the system clock was set back between the first two reads,
        // since currentTimeMillis follows wall time.
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void sayHelloSoftly(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The Date stores only epoch milliseconds. Presenting it in any zone is up to whoever formats
     * it.
     */
    Date currentDateUtc() { return new Date(); }

    /**
     * i runs from 0 to 9 with an empty statement as the body, and the method returns nothing.
     */
    void spinLoopOne() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoopThree() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoopFour() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoopFive() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoopSix() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoopSeven() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoopEight() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoopNine() {
        // This is the same empty ten-step loop, and no state outside the method is read or
        // written.
        for (int i = 0; i < 10; i++) ;
    }
}
