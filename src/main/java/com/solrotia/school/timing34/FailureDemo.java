/*
 * Its failure methods each raise a checked Exception and convert it into an unchecked
 * RuntimeException before it leaves the method, so callers never need a throws clause or a try
 * block to compile. The other methods return a new Date for the current moment, print a fixed
 * greeting, compare successive millisecond clock readings, or run an empty ten-pass loop. The
 * class has no fields, so nothing is shared between calls and no call order matters.
 */
package com.solrotia.school.timing34;

import java.util.Date;

public class FailureDemo {

    /**
     * The comparison reads the clock up to three times: once for start, then once more for each
     * condition it evaluates.
     */
    void scanTimeDirection() {
        long start = System.currentTimeMillis();

        // Do nothing. Simply let time flow by.

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try block always throws, so control goes straight to the catch, and the method ends by
     * throwing in every case.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception is passed as the cause, so its stack trace and its message
            // Failed stay reachable through getCause(). The RuntimeException(Throwable)
            // constructor sets the outer message to the cause's toString(), which gives
            // java.lang.Exception: Failed.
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

    /**
     * The method returns the time of the call itself, not a value stored earlier. Each call
     * allocates a new object.
     */
    Date getCurrentDate() {
        Date date = new Date();
        return date;
    }

    /**
     * The argument is ignored, and standard output receives Hello plus the platform line
     * separator.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date getTimestamp() {
        Date date = new Date();
        return date;
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date getNowDate() {
        Date date = new Date();
        return date;
    }

    /**
     * If the clock ticks between the first and second re-reads, the equality test sees the later
     * value. For example, with start = 500, a first re-read of 500 followed by a second of 501
     * prints the forward message.
     */
    void verifyTimeDirection() {
        long start = System.currentTimeMillis();

        // Do nothing. Simply let time flow by.

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    Date getCreationDate() {
        Date date = new Date();
        return date;
    }

    void examineTimeDirection() {
        long start = System.currentTimeMillis();

        // Do nothing. Simply let time flow by.

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reviewTimeDirection() {
        long start = System.currentTimeMillis();

        // Do nothing. Simply let time flow by.

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void probeTimeDirection() {
        long start = System.currentTimeMillis();

        // Do nothing. Simply let time flow by.

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectTimeDirection() {
        long start = System.currentTimeMillis();

        // Do nothing. Simply let time flow by.

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The body is the same as throwFailure's, so a caller that catches RuntimeException can tell
     * the two apart only from the stack trace.
     */
    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSnapshotDate() {
        Date date = new Date();
        return date;
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    void emitFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The wrapping happens inside this method, so the outer RuntimeException's stack trace starts
     * here and not at the caller.
     */
    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void fireFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The deadline is the current moment, and the method keeps no offset or stored value to add to
     * it.
     */
    Date getDeadlineDate() {
        Date date = new Date();
        return date;
    }

    Date getEndDate() {
        Date date = new Date();
        return date;
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop always makes exactly ten passes with an empty body and has no visible effect on
     * fields or output.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // idle iteration
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // idle iteration
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // idle iteration
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
            // idle iteration
        }
    }

    /**
     * This loop has the same fixed bound of 10 as the other loops in the class.
     */
    void burnLoop() {
        for (int i = 0; i < 10; i++) {
            // idle iteration
        }
    }

}
