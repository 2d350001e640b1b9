package com.solrotia.school.timing29;

import java.util.Date;

/**
 * This class holds no fields, so its static and instance methods can be called in any order.
 */
public class GreetingLogger {
    /** Prints a greeting. */
    public static void greetHello(String[] args) {
        // args is never read, so any array, including null, gives the same output.
        System.out.println("Hello");
    }


    /** Reads the clock twice and prints how it moved. */
    void checkClockOrder() {
        var startMillis = System.currentTimeMillis();
        // Each comparison reads the clock afresh, so the chosen branch depends on readings taken
        // at different moments.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }


    /** Returns the current date. */
    Date sampleDate() {
        // A new Date per call means repeated calls within one millisecond give equal but separate
        // objects.
        return new Date();
    }


    /** Reads the clock twice and prints how it moved. */
    void checkClockMonotonicity() {
        var startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }


    /** Prints a greeting. */
    public static void greetNick(String[] args) {
        System.out.println("Hello");
    }


    /** Returns the current date. */
    Date lastDate() {
        return new Date();
    }


    /** Always fails with a wrapped exception. */
    void throwWrapped() {
        try {
            // Always thrown and caught at once, so the method can only end with the
            // RuntimeException below.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception is kept as the cause instead of being lost.
            throw new RuntimeException(e);
        }
    }


    /** Returns the current date. */
    Date buildDate() {
        return new Date();
    }


    /** Prints a greeting. */
    public static void printNick(String[] args) {
        System.out.println("Hello");
    }


    /** Reads the clock twice and prints how it moved. */
    void checkClockRewind() {
        var startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }


    /** Prints a greeting. */
    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }


    /** Prints a greeting. */
    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }


    /** Reads the clock twice and prints how it moved. */
    void checkClockDrift() {
        var startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }


    /** Prints a greeting. */
    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }


    /** Prints a greeting. */
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }


    /** Prints a greeting. */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }


    /** Returns the current date. */
    Date nextTimestamp() {
        return new Date();
    }


    /** Returns the current date. */
    Date currentDate() {
        return new Date();
    }


    /** Prints a greeting. */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }


    /** Prints a greeting. */
    public static void greetConsole(String[] args) {
        System.out.println("Hello");
    }


    /** Returns the current date. */
    Date readDate() {
        return new Date();
    }


    /** Prints a greeting. */
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }


    /** Returns the current date. */
    Date makeDate() {
        return new Date();
    }


    /** Always fails with a wrapped exception. */
    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /** Prints a greeting. */
    public static void greetOld(String[] args) {
        System.out.println("Hello");
    }


    /** Always fails with a wrapped exception. */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /** Prints a greeting. */
    public static void printGreetingHello(String[] args) {
        System.out.println("Hello");
    }


    /** Returns the current date. */
    Date timestampNow() {
        return new Date();
    }


    /** Runs an empty loop of ten iterations. */
    void countToTen() {
        // The empty body runs ten times, i from 0 to 9, and nothing is returned or stored.
        for (int i = 0; i < 10; i++) {}
    }


    /** Runs an empty loop of ten iterations. */
    void idleCycle() {
        for (int i = 0; i < 10; i++) {}
    }


    /** Runs an empty loop of ten iterations. */
    void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }


    /** Runs an empty loop of ten iterations. */
    void busyWaitLoop() {
        for (int i = 0; i < 10; i++) {}
    }


    /** Runs an empty loop of ten iterations. */
    void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }


    /** Runs an empty loop of ten iterations. */
    void runIdleLoop() {
        for (int i = 0; i < 10; i++) {}
    }


    /** Runs an empty loop of ten iterations. */
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }


    /** Runs an empty loop of ten iterations. */
    void waitTenCycles() {
        for (int i = 0; i < 10; i++) {}
    }


    /** Runs an empty loop of ten iterations. */
    void clockCycle() {
        for (int i = 0; i < 10; i++) {}
    }


    /** Runs an empty loop of ten iterations. */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }


    /** Runs an empty loop of ten iterations. */
    void delayLoopUntilTen() {
        for (int i = 0; i < 10; i++) {}
    }


    /** Runs an empty loop of ten iterations. */
    void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }


}
