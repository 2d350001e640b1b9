/*
 * Provides standalone helpers with no fields. Static greeters print Hello, and getters return a
 * freshly made Date. Clock checks print one of three lines by comparing a baseline
 * currentTimeMillis reading with later reads. Failure methods raise a RuntimeException that
 * carries a checked Exception as its cause, and loop methods count to ten without effect. Instance
 * members need an object made with the default constructor, while the greeters can be called on
 * the class directly.
 */
package com.solrotia.school.timeprobe2;

import java.util.Date;

public class ClockProbeTwo {

    /**
     * Because it is static it can be called as ClockProbeTwo.sayHello(args), and it writes Hello
     * followed by a newline.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    Date getNowDate() {

        return new Date();
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The Date is built when the method runs, so its time is the moment of the call, not when the
     * ClockProbeTwo object was created.
     */
    Date getCurrentDate() {

        return new Date();
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    Date getMoment() {

        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date getDateValue() {

        return new Date();
    }

    Date getDateTime() {

        return new Date();
    }

    /**
     * Compares the wall-clock baseline with fresh readings, and a system clock change between
     * reads can produce the backwards message.
     */
    void checkClockDrift() {

        long startMillis = System.currentTimeMillis();

        // Every test calls currentTimeMillis anew. With start 2000, a read of 2000 skips this
        // branch, and if the equality read then gets 2001 the forward message prints.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startMillis) {
            // Printed only when the equality read falls in the same millisecond as the baseline.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClockStep() {

        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkTimeDrift() {

        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkTimeMonotonic() {

        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClockOrder() {

        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkTimeDirection() {

        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Prints exactly one line per call and returns nothing, so its outcome shows only on standard
     * output.
     */
    void checkClockSkew() {

        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Reads the system clock through the Date constructor, so the result follows any clock
     * adjustment, unlike a monotonic timer.
     */
    Date getSystemDate() {

        return new Date();
    }

    /**
     * Throws and at once catches a checked Exception, then rethrows it inside a RuntimeException
     * so callers need no catch or throws. The method always ends by throwing.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalFailure() {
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

    void propagateFailure() {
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

    /**
     * Does not stop the JVM, but throws a RuntimeException like the other failure methods, which a
     * caller can catch.
     */
    void haltWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void flagFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Iterates with i from 0 to 9 and an empty body, so it returns after ten passes with no output
     * or state change.
     */
    void idle() {
        for (int i = 0; i < 10; i++) { }
    }

    void stall() {
        for (int i = 0; i < 10; i++) { }
    }

    void hold() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }

    void delay() {
        for (int i = 0; i < 10; i++) { }
    }

    void sleepBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    void waitBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Runs ten empty passes, and how long this takes is not fixed, so it gives no set delay.
     */
    void pause() {
        for (int i = 0; i < 10; i++) { }
    }

}
