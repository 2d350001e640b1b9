/*
 * Holds standalone methods of four kinds: factories that return a new Date for the moment of the
 * call, static printers that write Hello to standard output, methods that always fail with a
 * RuntimeException wrapping a checked Exception, and clock checks that compare currentTimeMillis
 * readings and print one of three messages. Ten-iteration empty loops make up a fifth, trivial
 * group. No fields exist and no method calls another, so nothing depends on call order or on
 * earlier calls. Several bodies appear many times under different names, and behaviour changes
 * must be repeated in each copy.
 */
package com.solrotia.school.timing35;

import java.util.Date;

public class DateDemo {
    /**
     * The args parameter is never used, so any array, including null, leads to the same single
     * Hello line; no value is returned.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never completes normally. The throw inside try is always matched by catch (Exception), which
     * rethrows it as the cause of a new RuntimeException.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrap is what keeps the method's signature free of a throws clause; rethrowing e
            // directly would not compile. Callers catching RuntimeException can reach the message
            // Failed through getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first reading is kept in startMillis and later readings are compared against it without
     * being stored. The else-if therefore takes a fresh reading that may differ from the one used
     * in the less-than test.
     */
    void reportClockDirection() {
        long startMillis = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads, since currentTimeMillis
        // is not guaranteed to be monotonic.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            // Printed when the third reading lands in the same millisecond as the first. On a fast
            // run this is common, for example start 5000, second 5000, third 5000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a newly allocated Date holding the time of this call. Every call creates a new
     * object, so callers never share one instance.
     */
    Date currentDate() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    void checkClockDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void checkClockTicks() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockReadings() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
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

    Date timestampNow() {
        return new Date();
    }

    void probeClockStall() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and free of instance state, so it can be called as DateDemo.printGreeting(null)
     * without creating a DateDemo.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void throwCaught() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date freshDate() {
        return new Date();
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void watchClockMovement() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void escalateFailure() {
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

    Date instantDate() {
        return new Date();
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    Date createdDate() {
        return new Date();
    }

    Date sampleDate() {
        return new Date();
    }

    Date latestDate() {
        return new Date();
    }

    /**
     * Like the other failure methods in this class, it ends by throwing a RuntimeException whose
     * cause is an Exception with message Failed; there is no path that returns.
     */
    void reraiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of the three messages per call. Which one appears depends only on the up
     * to three clock readings taken inside, not on any field or argument.
     */
    void logClockState() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs ten empty iterations (i = 0 to 9) and returns. It has no output and no side effect, so
     * calling it repeatedly changes nothing.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty ten-step loop as the others here. The count of iterations is fixed by the literal
     * 10, not by any argument.
     */
    void tickTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
