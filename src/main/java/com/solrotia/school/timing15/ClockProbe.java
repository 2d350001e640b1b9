/*
 * Groups small, self-contained probes of the JVM's clock, console output and exception handling,
 * each repeated under many method names. Clock checks sample System.currentTimeMillis and print
 * one of three messages. Date factories return a fresh java.util.Date for the current instant.
 * Static greeters print Hello, failure methods always end by throwing an unchecked
 * RuntimeException, and idle loops count to ten with an empty body. The class has no fields, so no
 * state passes between methods and they may be called in any order. Results reach a caller only as
 * a returned Date, a line on standard output, or a thrown exception.
 */
package com.solrotia.school.timing15;

import java.util.Date;

public class ClockProbe {

    /**
     * Builds the Date from the current wall-clock time in milliseconds. Each call allocates its
     * own mutable object, so a caller changing it with setTime affects no other call's result.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Takes a baseline reading, then compares it against fresh readings. The clock is read twice
     * if the first test matches and three times otherwise.
     */
    void checkClockOne() {
        long first = System.currentTimeMillis();
        // Reached only when the wall clock is set back between the two reads, because
        // currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The returned Date records the instant of this call and is separate from any Date returned
     * earlier.
     */
    Date createDateOne() {
        return new Date();
    }

    /**
     * Prints Hello and then a line separator. args is never read, so null, an empty array or any
     * other array gives the same output.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same three-way check as checkClockOne. The message chosen depends only on the readings taken
     * during this call.
     */
    void checkClockTwo() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    Date createDateTwo() {
        return new Date();
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The checked Exception with message Failed is caught at once and
     * rethrown inside a RuntimeException, so no throws clause is needed and a caller reaches the
     * original through getCause().
     */
    void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Built from a cause, the RuntimeException takes the cause's toString as its message,
            // so it reads java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    void checkClockThree() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateThree() {
        return new Date();
    }

    Date createDateFour() {
        return new Date();
    }

    void checkClockFour() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateFive() {
        return new Date();
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFive() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    Date createDateSix() {
        return new Date();
    }

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    Date createDateSeven() {
        return new Date();
    }

    Date createDateEight() {
        return new Date();
    }

    void checkClockSix() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSeven() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 and stops when i reaches 10. The body is empty and i is local, so the
     * method leaves nothing behind.
     */
    void idleLoopOne() {
        for (int i=0;i<10;i++) {
        }
    }

    void idleLoopTwo() {
        for (int i=0;i<10;i++) {
        }
    }

    void idleLoopThree() {
        for (int i=0;i<10;i++) {
        }
    }

    void idleLoopFour() {
        for (int i=0;i<10;i++) {
        }
    }

    void idleLoopFive() {
        for (int i=0;i<10;i++) {
        }
    }

    void idleLoopSix() {
        for (int i=0;i<10;i++) {
        }
    }

    void idleLoopSeven() {
        for (int i=0;i<10;i++) {
        }
    }

    void idleLoopEight() {
        for (int i=0;i<10;i++) {
        }
    }

    void idleLoopNine() {
        for (int i=0;i<10;i++) {
        }
    }

    void idleLoopTen() {
        for (int i=0;i<10;i++) {
        }
    }

    void idleLoopEleven() {
        for (int i=0;i<10;i++) {
        }
    }

    /**
     * Uses the same wrap-and-throw pattern as throwFailureOne, so a caller receives a
     * RuntimeException on every call.
     */
    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same three-way comparison with attempt as the baseline. Every reading comes from
     * the wall clock, not from System.nanoTime.
     */
    void checkClockMonotonic() {
        long attempt = System.currentTimeMillis();
        if (System.currentTimeMillis() < attempt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == attempt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints one of the three fixed messages. No difference between the readings is computed or
     * returned.
     */
    void reportClockDrift() {
        long attempt = System.currentTimeMillis();
        if (System.currentTimeMillis() < attempt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == attempt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailure() {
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

    /**
     * Prints Hello just like printHelloOne. Being static, it touches no instance state.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        return new Date();
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date getTimestamp() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date getNowDate() {
        return new Date();
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Writes a single message line to standard output and returns nothing about the readings it
     * took.
     */
    void logClockSkew() {
        long attempt = System.currentTimeMillis();
        if (System.currentTimeMillis() < attempt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == attempt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getSystemDate() {
        return new Date();
    }

    Date getDateNow() {
        return new Date();
    }

    Date makeDate() {
        return new Date();
    }

    Date buildDate() {
        return new Date();
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchDate() {
        return new Date();
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Another method that always throws. The cause chain is one level deep: a RuntimeException
     * holding a plain Exception.
     */
    void abortWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readDate() {
        return new Date();
    }

    /**
     * Same comparison chain again. Whether time moved forward is shown only in the printed text,
     * never returned.
     */
    void verifyClockAdvance() {
        long attempt = System.currentTimeMillis();
        if (System.currentTimeMillis() < attempt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == attempt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    void compareClockTicks() {
        long attempt = System.currentTimeMillis();
        if (System.currentTimeMillis() < attempt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == attempt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date obtainDate() {
        return new Date();
    }

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A compact form of the idle loops above: ten iterations with no body and no pause of the
     * thread.
     */
    void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayShort() {
        for (int i = 0; i < 10; i++) {}
    }

    void pulseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleTick() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Does not call Thread.sleep. It runs the same ten empty iterations and returns as soon as
     * they finish.
     */
    void sleepShort() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Last of the empty loops. Like the others, it takes no argument, reads no field and has no
     * observable effect.
     */
    void cycleLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
