/*
 * Bundles fieldless sample methods whose only external input is the system clock and whose only
 * outputs are return values, standard-output lines or thrown exceptions. Date getters snapshot the
 * current instant into a new object. Clock probes take a starting millisecond reading, then read
 * the clock again to classify it as earlier, equal or later, and print a matching message. Failure
 * methods turn a checked Exception into an unchecked RuntimeException, static printers write one
 * constant line, and spin methods loop ten times and return. No method shares data with another,
 * so calls may happen in any order.
 */
package com.solrotia.school.clock6;

import java.util.Date;

public class TimeSignalSamples {

    Date currentDateMarker() {
        // Equivalent to new Date(System.currentTimeMillis()); the result reflects wall-clock time,
        // not a monotonic counter.
        return new Date();
    }

    public static void printSplash(String[] args) {
        // The parameter exists but is unused, so the printed text never varies with input.
        System.out.println("Hello");
    }

    void checkTimeRate() {
        // Reference reading in epoch milliseconds; each comparison below is made against this
        // single value.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Example: start=7000 and the clock is stepped back 50 ms before the next read, giving
            // 6950 < 7000, so this message prints.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached only after the second read was at least start; equality is then tested
            // against a third read.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printTick(String[] args) {
        System.out.println("Hello");
    }

    public static void printFlash(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeBaseline() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwLatchedFailure() {
        try {
            // Thrown on every call, and the catch below always intercepts it.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The checked Exception becomes the cause of the new RuntimeException, so
            // getCause().getMessage() returns "Failed".
            throw new RuntimeException(ex);
        }
    }

    Date currentDateRecord() {
        // Each call allocates a new Date, so storing the result keeps a fixed moment while the
        // clock moves on.
        return new Date();
    }

    void checkTimeShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Covers both orders in which the third read differs from start, e.g. start=3000 with
            // reads 3000 then 3002, and start=3000 with reads 3001 then 3001.
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateLedger() {
        return new Date();
    }

    void throwSealedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printBuzz(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeSlot() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printTone(String[] args) {
        System.out.println("Hello");
    }

    public static void printDing(String[] args) {
        System.out.println("Hello");
    }

    void throwRaisedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printRing(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeWindow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // When the method runs in well under a millisecond, whether this line or the equal
            // case prints depends on where a clock tick falls between reads.
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwHeldFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateTicket() {
        return new Date();
    }

    public static void printSignal(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateFeed() {
        return new Date();
    }

    void checkTimeStamp() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateHistory() {
        return new Date();
    }

    Date currentDateReport() {
        return new Date();
    }

    public static void printBeep(String[] args) {
        System.out.println("Hello");
    }

    public static void printToast(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimePhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwConfinedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printPulse(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeTempo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeLapse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // The second and third reads are never compared with each other, so a second read
            // above start followed by a third read equal to start, after a clock step back, still
            // prints this line.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwBlockedFailure() {
        try {
            // No code path skips this throw, so the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Converted to an unchecked exception, so callers compile without a try/catch or a
            // throws declaration.
            throw new RuntimeException(ex);
        }
    }

    void checkTimeCadence() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleSpinRho() {
        // The bound of 10 is fixed and independent of any input; i is local, so each call starts
        // again from zero.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinPi() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinNu() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinOmicron() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinXi() {
        // Like the other spin methods, it leaves no state and produces no output.
        for (int i = 0; i < 10; i++) {
        }
    }
}
