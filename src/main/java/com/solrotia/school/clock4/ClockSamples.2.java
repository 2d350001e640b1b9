package com.solrotia.school.clock4;

import java.util.Date;

/**
 * Duplicates the DateTimeSamples groups under different names. Methods that share a name with that
 * class are separate, because they belong to a different class.
 */
public class ClockSamples {

    /**
     * Ignores args and writes "Hello" plus a line separator to standard output. A null array is
     * never touched, so it causes no exception.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void outputGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void writeGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void presentGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date holding the current wall-clock millisecond. Two calls in the same
     * millisecond give equal but separate objects.
     */
    Date makeDate() {
        return new Date();
    }

    Date makeMoment() {
        return new Date();
    }

    Date makeInstant() {
        return new Date();
    }

    Date makeNowDate() {
        return new Date();
    }

    Date makeTimestamp() {
        return new Date();
    }

    Date makeDateCopy() {
        return new Date();
    }

    Date makeDateValue() {
        return new Date();
    }

    Date makeSnapshot() {
        return new Date();
    }

    Date makeDateNow() {
        return new Date();
    }

    Date makeDateStamp() {
        return new Date();
    }

    /**
     * Up to three separate clock reads happen here. The first comparison and the equality check
     * each call currentTimeMillis again, so they judge different instants against previous.
     */
    void checkTime() {
        long previous = System.currentTimeMillis();
        // True only if the system clock was moved back between the reads, because
        // currentTimeMillis follows wall time rather than a monotonic source.
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyTime() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareTime() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void judgeTime() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectTime() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void examineTime() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves the same as checkTime. The output depends on clock resolution and adjustments, so a
     * test cannot expect a fixed line.
     */
    void testTime() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void scanTime() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void watchTime() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeTime() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing an unchecked RuntimeException. The chained cause is an Exception
     * with message "Failed", and the RuntimeException's own message is the cause's toString().
     */
    void throwError() {
        try {
            // Thrown only to be caught right below. The checked type never leaves the method.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwPlain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    /**
     * Ten empty iterations that change no state. The JIT may remove them, so this loop cannot be
     * relied on as a pause.
     */
    void waitEmpty() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void pauseEmpty() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void spinEmpty() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void idleEmpty() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }
}
