package com.solrotia.school.timing29;

import java.util.Date;

/**
 * No fields are kept, so each method gives the same kind of result however often or in whatever
 * order it is called.
 */
public class DelayMonitor {
    /** Returns the current date. */
    Date generateDate() {
        // Returns a new Date on each call; two calls can still show the same millisecond.
        return new Date();
    }


    /** Returns the current date. */
    Date issueStamp() {
        return new Date();
    }


    /** Reads the clock twice and prints how it moved. */
    void checkClockJump() {
        // currentTimeMillis follows the adjustable wall clock, so a later reading can come out
        // smaller.
        var startMillis = System.currentTimeMillis();
        // The clock is read again inside each condition, so the two tests compare startMillis with
        // different readings.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }


    /** Reads the clock twice and prints how it moved. */
    void checkClockTick() {
        var startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }


    /** Reads the clock twice and prints how it moved. */
    void checkClockSkew() {
        var startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }


    /** Returns the current date. */
    Date currentDate() {
        return new Date();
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


    /** Always fails with a wrapped exception. */
    void throwFailure() {
        try {
            // The try always throws, so the catch always runs and nothing after it can be reached.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked exception leaves as the cause of an unchecked one, so callers need no
            // throws clause.
            throw new RuntimeException(e);
        }
    }


    /** Returns the current date. */
    Date freshDate() {
        return new Date();
    }


    /** Reads the clock twice and prints how it moved. */
    void checkClockShift() {
        var startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }


    /** Returns the current date. */
    Date dateNow() {
        return new Date();
    }


    /** Returns the current date. */
    Date issueDate() {
        return new Date();
    }


    /** Always fails with a wrapped exception. */
    void raiseCatch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
    public static void hi(String[] args) {
        // The arguments are not read; the output is always one "Hello" line.
        System.out.println("Hello");
    }


    /** Always fails with a wrapped exception. */
    void failedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /** Prints a greeting. */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }


    /** Always fails with a wrapped exception. */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /** Prints a greeting. */
    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }


    /** Returns the current date. */
    Date stampDate() {
        return new Date();
    }


    /** Reads the clock twice and prints how it moved. */
    void checkClockPace() {
        var startMillis = System.currentTimeMillis();
        // Equal readings are likely, because both calls usually fall within the same millisecond.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }


    /** Returns the current date. */
    Date newDate() {
        return new Date();
    }


    /** Always fails with a wrapped exception. */
    void wrapWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /** Always fails with a wrapped exception. */
    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /** Returns the current date. */
    Date readTimestamp() {
        return new Date();
    }


    /** Reads the clock twice and prints how it moved. */
    void checkClockPeriod() {
        var startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }


    /** Prints a greeting. */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }


    /** Reads the clock twice and prints how it moved. */
    void checkClockOrder() {
        var startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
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
    public static void greetConsole(String[] args) {
        System.out.println("Hello");
    }


    /** Returns the current date. */
    Date lastDate() {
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


    /** Runs an empty loop of ten iterations. */
    void countCycles() {
        // Ten empty passes, i from 0 to 9; the loop changes nothing outside itself.
        for (int i = 0; i < 10; i++) {}
    }


    /** Runs an empty loop of ten iterations. */
    void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }


    /** Runs an empty loop of ten iterations. */
    void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }


    /** Runs an empty loop of ten iterations. */
    void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }


    /** Runs an empty loop of ten iterations. */
    void idleCycle() {
        for (int i = 0; i < 10; i++) {}
    }


    /** Runs an empty loop of ten iterations. */
    void busyWaitLoop() {
        for (int i = 0; i < 10; i++) {}
    }


    /** Runs an empty loop of ten iterations. */
    void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }


    /** Runs an empty loop of ten iterations. */
    void runIdleLoop() {
        for (int i = 0; i < 10; i++) {}
    }


}
