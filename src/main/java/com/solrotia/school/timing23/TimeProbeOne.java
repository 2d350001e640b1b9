/*
 * Holds small independent routines with no fields and no shared state, so any of them may be
 * called in any order. Date-returning methods each build a fresh Date of the current wall-clock
 * instant. Failure methods raise a checked Exception and convert it at once into an unchecked
 * RuntimeException that carries it as its cause. Clock-check methods take one baseline reading of
 * currentTimeMillis and compare later readings against it to choose one of three messages. Static
 * greeting methods print Hello, and the trailing loops count to ten without doing anything else.
 */
package com.solrotia.school.timing23;

import java.util.Date;

public class TimeProbeOne {

    /**
     * Always exits by throwing: the Exception thrown inside the try is caught by its own handler
     * and wrapped. Callers therefore see only an unchecked RuntimeException whose getCause returns
     * the original Exception with message Failed.
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores args entirely, including null; the only effect is one line, Hello, on standard
     * output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly allocated Date, so two calls never share an object; the value has
     * millisecond precision from the system clock.
     */
    Date currentDate() {
        return new Date();
    }

    void checkClockDirection() {
        // Example with readings 5000, 5000, 5000: the if sees 5000 < 5000 as false and the else-if
        // sees 5000 == 5000 as true, so Time stood still! prints. This branch is common because
        // consecutive reads usually fall within the same millisecond.
        long t1 = System.currentTimeMillis();
        // This needs a later reading below the baseline, which happens only when the system time
        // is set backwards between reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    Date timestampNow() {
        return new Date();
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves exactly like wrapFailure: it cannot complete normally, and the wrapped cause keeps
     * the message Failed for anyone inspecting getCause.
     */
    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    Date readDate() {
        return new Date();
    }

    public static void hail(String[] args) {
        System.out.println("Hello");
    }

    void verifyClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateNow() {
        return new Date();
    }

    void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectClockFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchDate() {
        return new Date();
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void assessClockStep() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentStamp() {
        return new Date();
    }

    Date systemDate() {
        return new Date();
    }

    void probeClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void bubbleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void bow(String[] args) {
        System.out.println("Hello");
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampleDate() {
        return new Date();
    }

    void trackClockRun() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void nod(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Uses the same three-read comparison as checkClockDirection, so exactly one of the three
     * messages prints per call; which one depends on how the separate readings fall.
     */
    void monitorClockAdvance() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The empty body means the loop only advances i from 0 to 10 and exits; it changes no state
     * and prints nothing.
     */
    void spinIdle() {
        for (int i=0; i<10; i++) {
        }
    }

    void spinWait() {
        for (int i=0; i<10; i++) {
        }
    }

    void pauseLoop() {
        for (int i=0; i<10; i++) {
        }
    }

    void busyWait() {
        for (int i=0; i<10; i++) {
        }
    }

    void tickWait() {
        for (int i=0; i<10; i++) {
        }
    }

    void idleTicks() {
        for (int i=0; i<10; i++) {
        }
    }

    void burnCycles() {
        for (int i=0; i<10; i++) {
        }
    }

}
