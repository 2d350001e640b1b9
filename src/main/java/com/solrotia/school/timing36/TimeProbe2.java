/*
 * Holds independent helpers with no fields, so calls need no setup and no particular order.
 * Several probes each print exactly one of three fixed lines after checking whether the wall clock
 * went backwards, stayed put or advanced since a first reading. Date getters return a fresh Date
 * for the call moment. Wrapper methods always throw a RuntimeException around a checked one, and
 * the static greeters print Hello whatever args holds. The trailing loops count to ten with no
 * body.
 */
package com.solrotia.school.timing36;

import java.util.Date;

public class TimeProbe2 {
    /**
     * Always throws: the catch turns the inner checked Exception into a RuntimeException whose
     * cause is that Exception and whose message is the cause's toString, here java.lang.Exception:
     * Failed.
     */
    void throwWrapped() {
        try {
            // Because the throw is inside the try, control passes straight to the catch below
            // rather than out of the method.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints Hello and a line break; args is never read, so null or an empty array both work.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date read from the wall clock at call time; nothing is cached, so repeated
     * calls give separate objects.
     */
    Date getTimestamp() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    Date getDateValue() {
        return new Date();
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Example of the backwards case: start = 9000, then the clock is set back and the next read
     * gives 8500. That is below start, so "Time travelling" prints and the equality read is never
     * made.
     */
    void compareClockTicks() {
        long start = System.currentTimeMillis();
        // Each comparison reads the clock afresh instead of comparing one saved second reading
        // with start.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getNow() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    void inspectClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getCurrentTime() {
        return new Date();
    }

    void checkTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getCreationDate() {
        return new Date();
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * currentTimeMillis follows the adjustable wall clock rather than a monotonic source, so the
     * first branch can be reached after a clock change.
     */
    void testTimeMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date getInstant() {
        return new Date();
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    Date getLastDate() {
        return new Date();
    }

    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getDate() {
        return new Date();
    }

    void auditClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns the instant of the call itself, with no offset added.
     */
    Date getExpiry() {
        return new Date();
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    void verifyClockSanity() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * A caller catching RuntimeException here receives a wrapper whose getCause() is the Exception
     * created two lines below.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void probeClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Loops i through 0 to 9 with nothing in the body; it yields no value and changes no state,
     * only taking time.
     */
    void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty passes over m, which is local to the loop, so repeated calls share nothing.
     */
    void idleLoop() {
        for (int m = 0; m < 10; m++) {
        }
    }
}
