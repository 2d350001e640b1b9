/*
 * Collects self-contained sample methods that keep no state and do not call each other, so results
 * depend only on the system clock and nothing carries over between calls. Static printers emit one
 * constant line on standard output. Failure methods always end by throwing an unchecked exception
 * that carries a checked one as its cause. Date methods return a new Date stamped with the moment
 * of the call. Clock probes read System.currentTimeMillis repeatedly and report how the readings
 * compare, and spin methods loop ten times and return.
 */
package com.solrotia.school.clock6;

import java.util.Date;

public class TimeAndDateSamples {

    public static void printBanner(String[] args) {
        // println appends the platform line separator; args is never read, so passing null does
        // not throw.
        System.out.println("Hello");
    }

    void throwWrappedIssue() {
        try {
            // Throwing inside the try means the catch below runs on every call, so the method can
            // never complete normally.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // A caller catching RuntimeException can recover the original checked Exception,
            // message "Failed", through getCause(), and a printed stack trace shows both.
            throw new RuntimeException(ex);
        }
    }

    Date currentDateReading() {
        // Two calls made within the same millisecond can return Dates that are equal under
        // equals() yet are different objects.
        return new Date();
    }

    void throwRelayedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateHistory() {
        return new Date();
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeTempo() {
        // start fixes the reference instant; the later reads are each compared to it, never to
        // each other.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Printed when the second read is below start, e.g. start=5000 and the clock was set
            // back so the read gives 4990.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // The third read decides this case, not the second: if the second read equals start
            // but the clock ticks before the third read, this line is skipped.
            System.out.println("Time stood still!");
        } else {
            // Every remaining outcome lands here, including a second read equal to start followed
            // by a third read above it.
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateNow() {
        return new Date();
    }

    public static void printAnnouncement(String[] args) {
        System.out.println("Hello");
    }

    void throwForwardedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printGreetingBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLine(String[] args) {
        System.out.println("Hello");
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

    void throwFinalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingNote(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeBeat() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwUncheckedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateMarker() {
        // The returned Date's getTime() equals the currentTimeMillis value at construction.
        return new Date();
    }

    void throwDeferredFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateMark() {
        return new Date();
    }

    void throwBoxedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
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

    void throwGuardedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printGreetingTag(String[] args) {
        System.out.println("Hello");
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

    void throwTaggedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateFrame() {
        return new Date();
    }

    void throwTransientFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateLatest() {
        return new Date();
    }

    void idleSpinEta() {
        // Ten iterations with no body; i ends at 10 and goes out of scope, leaving no trace except
        // the time spent.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinIota() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinTheta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinKappa() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinLambda() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinMu() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinNu() {
        // Behaves the same as the other spin methods here: fixed count, no input, no output.
        for (int i = 0; i < 10; i++) {
        }
    }
}
