/*
 * Groups stateless probe methods with no Android dependency: clock-direction checks, wrappers
 * converting a checked exception to an unchecked one, empty counting loops, current-time Date
 * getters and static greeting printers. With no fields and no calls between members, any method
 * can run in any order without affecting another. Only the clock checks and Date getters give
 * results that vary between calls, because they read the current time; the rest behave identically
 * every time.
 */
package com.solrotia.school.timing30;

import java.util.Date;

public class DateClockProbeOne {

    /**
     * Returns a new Date built from the current millisecond time; two calls in the same
     * millisecond give equal but distinct objects.
     */
    Date getPresentDate() {
        return new Date();
    }

    /**
     * The bound is fixed at 10 and the body is empty, so the loop does the same ten increments on
     * every call and changes nothing outside itself.
     */
    void loopTenTimesFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * start is captured before any comparison, so every branch measures elapsed time from that
     * single reference point.
     */
    void checkClockDirectionFifth() {
        long start = System.currentTimeMillis();
        // The clock is read again here and once more in the else-if, so the two tests do not
        // compare the same value against start.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Always ends by throwing: the try block has no path that finishes normally, so the catch, and
     * therefore the RuntimeException, runs on every call.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original Exception as the cause, so its stack trace appears under
            // "Caused by" when the RuntimeException is printed.
            throw new RuntimeException(e);
        }
    }

    Date getSystemDate() {
        return new Date();
    }

    void rethrowFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirectionEighth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void rethrowFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirectionSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void rethrowFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopTenTimesSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimesNinth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockDirectionSeventh() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Date is mutable, so a fresh instance per call keeps one caller's setTime from showing up in
     * another's result.
     */
    Date getInstantDate() {
        return new Date();
    }

    void checkClockDirectionThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void loopTenTimesFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimesThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockDirectionFourth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    void loopTenTimesSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimesTwelfth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimesEighth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimesSeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty passes with i from 0 to 9; a caller cannot observe any output.
     */
    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rethrowFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopTenTimesTenth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getTodayDate() {
        return new Date();
    }

    /**
     * Static, so it runs without an instance. The args array is ignored, so passing null does not
     * fail here.
     */
    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    Date getClockDate() {
        return new Date();
    }

    void loopTenTimesEleventh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDirectionSixth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Prints "Hello" followed by a line separator to standard output on every call, whatever args
     * holds.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentTimestamp() {
        return new Date();
    }

    /**
     * Each call builds and discards its own Exception, so repeated calls share no exception
     * object.
     */
    void rethrowFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause's message is "Failed", so getCause().getMessage() on the thrown
            // RuntimeException returns that text.
            throw new RuntimeException(e);
        }
    }
}
