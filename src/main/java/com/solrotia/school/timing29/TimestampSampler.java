package com.solrotia.school.timing29;

import java.util.Date;

/**
 * Like ClockProbe, this class keeps no state; each method reads the clock, builds a Date, prints,
 * or throws.
 */
public class TimestampSampler {
    /** Always fails with a wrapped exception. */
    void throwFailedError() {
        try {
            // The checked exception is always thrown and then caught right away; only the wrapping
            // RuntimeException leaves the method.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers catching RuntimeException get the "Failed" Exception as its cause.
            throw new RuntimeException(e);
        }
    }


    /** Returns the current date. */
    Date captureNow() {
        // Each call returns a new Date for the current millisecond, so callers can change it
        // without touching another result.
        return new Date();
    }


    /** Returns the current date. */
    Date stampDate() {
        return new Date();
    }


    /** Reads the clock twice and prints how it moved. */
    void checkClockRewind() {
        var startMillis = System.currentTimeMillis();
        // The clock is read again for each comparison, so the first and second tests do not see
        // the same value.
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
    Date freshStamp() {
        return new Date();
    }


    /** Prints a greeting. */
    public static void echoHello(String[] args) {
        // The arguments are ignored; the same single line is always printed.
        System.out.println("Hello");
    }


    /** Always fails with a wrapped exception. */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /** Returns the current date. */
    Date markDate() {
        return new Date();
    }


    /** Prints a greeting. */
    public static void logGreeting(String[] args) {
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


    /** Always fails with a wrapped exception. */
    void raiseCatch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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


    /** Always fails with a wrapped exception. */
    void wrapWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /** Prints a greeting. */
    public static void hello(String[] args) {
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
    public static void greetWord(String[] args) {
        System.out.println("Hello");
    }


    /** Returns the current date. */
    Date currentMark() {
        return new Date();
    }


    /** Prints a greeting. */
    public static void helloConsole(String[] args) {
        System.out.println("Hello");
    }


    /** Prints a greeting. */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }


    /** Reads the clock twice and prints how it moved. */
    void checkClockMonotonicity() {
        var startMillis = System.currentTimeMillis();
        // This is a wall-clock reading, not a monotonic one, so the first branch can run after a
        // clock adjustment.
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


    /** Reads the clock twice and prints how it moved. */
    void checkClockStep() {
        var startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }


    /** Always fails with a wrapped exception. */
    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /** Always fails with a wrapped exception. */
    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /** Returns the current date. */
    Date sampleNow() {
        return new Date();
    }


    /** Prints a greeting. */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }


    /** Always fails with a wrapped exception. */
    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /** Returns the current date. */
    Date generateDate() {
        return new Date();
    }


    /** Always fails with a wrapped exception. */
    void catchFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /** Reads the clock twice and prints how it moved. */
    void checkClockJump() {
        var startMillis = System.currentTimeMillis();
        // Three separate clock reads happen in total, each compared against startMillis.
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


    /** Always fails with a wrapped exception. */
    void throwFailure() {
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


    /** Runs an empty loop of ten iterations. */
    void anchorCycle() {
        // Ten passes with an empty body; the count has no effect outside the method.
        for (int i = 0; i < 10; i++) {}
    }


    /** Runs an empty loop of ten iterations. */
    void countToTen() {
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
    void delayTenCycles() {
        for (int i = 0; i < 10; i++) {}
    }


}
