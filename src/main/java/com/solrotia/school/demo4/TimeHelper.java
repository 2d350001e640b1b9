/*
 * A utility class with no fields, holding more copies of the same small routines: static greeting
 * printers, clock-ordering checks that report through standard output, methods that wrap a checked
 * exception in an unchecked one, Date factories and empty counted loops. No method here reads or
 * writes shared state or calls another method of the class, so results depend only on the system
 * clock at the moment of each call. The static printers can be used without an instance, and
 * everything else needs one.
 */
package com.solrotia.school.demo4;

import java.util.Date;

public class TimeHelper {

    /**
     * Prints "Hello" once per call; args is never read, so null or empty input is accepted.
     */
    static public void greetTwice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wrapping in RuntimeException turns a checked failure into one the compiler does not make
     * callers declare or catch, so call sites compile without a try block but still get the
     * exception at run time.
     */
    void throwQueuedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwStackedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    static public void sayHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes one reading as the reference and a separate reading for each of the two tests, then
     * prints exactly one of three messages and returns nothing.
     */
    void checkClockTrend() {
        final long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwLayeredFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwSpilledFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds; nothing is cached,
     * so successive results never share an object.
     */
    Date currentDateSpan() {
        return new Date();
    }

    static public void nudge(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateValue() {
        return new Date();
    }

    /**
     * A printed stack trace of the resulting RuntimeException points at the throw in the catch
     * block and lists the original throw under its "Caused by" section.
     */
    void throwLoggedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static, so TimeHelper.nodAgain(args) works without an instance; the output is one line on
     * System.out.
     */
    static public void nodAgain(String[] args) {
        System.out.println("Hello");
    }

    static public void beckon(String[] args) {
        System.out.println("Hello");
    }

    void checkClockGap() {
        final long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    static public void hum(String[] args) {
        System.out.println("Hello");
    }

    void checkClockSpan() {
        final long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockLag() {
        final long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFramedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    static public void whisper(String[] args) {
        System.out.println("Hello");
    }

    void throwTaggedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    static public void murmur(String[] args) {
        System.out.println("Hello");
    }

    void throwMarkedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwPendingFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockShift() {
        final long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwDeferredFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockDelta() {
        final long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateSeed() {
        return new Date();
    }

    Date currentDateTag() {
        return new Date();
    }

    static public void call(String[] args) {
        System.out.println("Hello");
    }

    void throwBufferedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockPhase() {
        final long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The last branch runs when the first re-read is not earlier than the reference and the second
     * differs from it, which in normal running means at least a millisecond has passed.
     */
    void checkClockOffset() {
        final long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    static public void cry(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop body is empty and the counter is local, so the method leaves no trace beyond the
     * CPU time of ten iterations.
     */
    void idleHalts() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoops() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWaits() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleDrifts() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleHolds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLapses() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns normally once i reaches 10; with no statements in the body, changing the bound
     * changes only the time spent.
     */
    void idleStalls() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
