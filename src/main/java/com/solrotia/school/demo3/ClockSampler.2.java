package com.solrotia.school.demo3;

import java.util.Date;

public class ClockSampler {

    /**
     * Checks the system time, then checks it again and reports
     * which way the clock moved.
     */
    void sampleClockStart() {
        // The first sample; the later reads in the conditions are taken separately.
        long ticks1 = System.currentTimeMillis();
        // If the system clock was moved back between reads, this branch runs.
        if (System.currentTimeMillis() < ticks1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ticks1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Print greeting
     *
     * @param args Command line arguments
     */
    public static void printHello(String[] args) {
        // args is ignored, so an empty or null array is fine.
        System.out.println("Hello");
    }

    /**
     * Checks the system time, then checks it again and reports
     * which way the clock moved.
     */
    void checkClockSpan() {
        long ticks3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ticks3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Print greeting
     *
     * @param args Command line arguments
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns the current date/time.
     * @return the current date with the time component
     */
    Date getCurrentDate() {
        // Returns the current time as a new mutable Date for each call.
        return new Date();
    }

    Date getDateEarlier() {
        return new Date();
    }

    void checkClockStill() {
        long ticks5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks5) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ticks5) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateLatest() {
        return new Date();
    }

    /**
     * Throw an exception marked as failed
     */
    void raiseFailure() {
        try {
            // Always leaves by exception; there is no normal return.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The cause chain keeps the checked exception, so getCause().getMessage() returns
            // "Failed".
            throw new RuntimeException(ex);
        }
    }

    /**
     * Mark the message as failed and wrap the original exception
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void probeClockOrder() {
        // The result can be any of the three messages, depending on timing and clock adjustments.
        long ticks7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks7) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ticks7) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws an exception marked as failed, wrapped in a RuntimeException
     */
    void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Print greeting
     *
     * @param args Command line arguments
     */
    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    Date getTimestampDate() {
        return new Date();
    }

    /**
     * Wraps a failed exception in a RuntimeException and throws it.
     */
    void failAndWrap() {
        try {
            // The catch always runs, so callers see only a RuntimeException.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getDateValue() {
        return new Date();
    }

    /**
     * Print greeting
     *
     * @param args Command line arguments
     */
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    Date getDateNow() {
        return new Date();
    }

    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Print greeting
     *
     * @param args Command line arguments
     */
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    Date getCreatedDate() {
        return new Date();
    }

    void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Print greeting
     *
     * @param args Command line arguments
     */
    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getInstantDate() {
        return new Date();
    }

    /**
     * The wrapper's message comes from the cause's toString(), so it is "java.lang.Exception:
     * Failed".
     */
    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Print greeting
     *
     * @param args Command line arguments
     */
    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Print greeting
     *
     * @param args Command line arguments
     */
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    Date getDateSnapshot() {
        return new Date();
    }

    void compareClockTicks() {
        // At millisecond resolution, back-to-back reads are usually equal.
        long ticks9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks9) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ticks9) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Print greeting
     *
     * @param args Command line arguments
     */
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    void verifyClockProgress() {
        long ticks11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks11) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ticks11) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinEmptyLoop() {
        // Iterates i from 0 to 9 with an empty body and leaves no state behind.
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTenCycles() {
        // Ten empty iterations; this gives no dependable pause.
        for (int i = 0; i < 10; i++) {
        }
    }

}
