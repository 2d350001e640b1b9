/*
 * Holds the same four stateless behaviours as its neighbours in this package, each repeated under
 * several names: factories that return a Date for the current time, methods that compare clock
 * readings and print the result, methods that wrap and throw a failure, and static greeting
 * printers, plus empty counting loops. The class has no fields and no method calls another, so
 * each result depends only on the system clock at the moment of the call. The instance methods
 * need an object, which the implicit no-argument constructor supplies; the static greeting methods
 * need none.
 */
package com.solrotia.school.timing;

import java.util.Date;

/**
 * Tiny example with timing-related calls.
 */
public class DemoHelper {
    /**
     * Always ends by throwing an unchecked exception, so any code after a call to this method on
     * the same path is never reached.
     */
    void propagateFailure() {
        try {
            // This is a checked Exception. Catching it right here is what lets the method compile
            // without declaring throws Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException(Throwable) constructor takes its message from the cause's
            // toString, so a caller sees java.lang.Exception: Failed, with the original stack
            // trace kept as the cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three lines per call; which one depends on the two or three clock
     * reads made inside.
     */
    void logTimeProgress() {
        long before = System.currentTimeMillis();

        // Each of these conditions reads the clock again instead of reusing a stored value, so the
        // < and == tests can see different instants.
        if (System.currentTimeMillis() < before) {
            // Possible only if the wall clock is moved backwards between the first two reads,
            // since currentTimeMillis is not monotonic.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Common on fast machines, because the clock's resolution is often a millisecond or
            // coarser, so two reads taken close together can return the same value.
            System.out.println("Time stood still!");
        } else {
            // The fallback branch: it prints when the value read for the == test is greater than
            // before.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a distinct Date, so two calls in the same millisecond give objects that
     * are equal under equals() but are not the same reference.
     */
    Date getTimestamp() {
        Date date = new Date();

        return date;
    }

    /**
     * Static, so it can be called as DemoHelper.sayHello(null) without creating an instance; args
     * is not used.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockReadings() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The Date is created and returned directly, with no timezone applied; formatting it later
     * uses whatever zone the caller chooses.
     */
    Date getCurrentDate() {
        Date date = new Date();

        return date;
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void printTimeProgress() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentInstant() {
        Date date = new Date();

        return date;
    }

    void checkClockTicks() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void reportTimeProgress() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockTicks() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNowDate() {
        Date date = new Date();

        return date;
    }

    Date getInstantDate() {
        Date date = new Date();

        return date;
    }

    Date getClockDate() {
        Date date = new Date();

        return date;
    }

    void testClockDrift() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same comparison logic as the other clock methods; two quick calls can print different lines,
     * because each outcome depends on live clock reads.
     */
    void sampleClockOrder() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTodayDate() {
        Date date = new Date();

        return date;
    }

    Date getRecordedDate() {
        Date date = new Date();

        return date;
    }

    /**
     * Wraps the exception the same way as the other failure methods, so callers can catch
     * RuntimeException and inspect getCause() to tell it was an Exception with message Failed.
     */
    void fireWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getWallDate() {
        Date date = new Date();

        return date;
    }

    /**
     * The snapshot is fixed when the Date is constructed; later clock changes do not alter the
     * returned value unless the caller calls setTime.
     */
    Date getSnapshotDate() {
        Date date = new Date();

        return date;
    }

    Date getMomentDate() {
        Date date = new Date();

        return date;
    }

    Date getStampDate() {
        Date date = new Date();

        return date;
    }

    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations with an empty body; the counter i is local and disappears when the method
     * returns.
     */
    void idleTenTimes() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void countTenTimes() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void repeatTenTimes() {
        // With the result of i++ unused, this loop behaves the same as the ++i loops above.
        for (int i = 0; i < 10; i++) {
        }
    }
}
