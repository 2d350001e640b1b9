/*
 * Holds small, independent methods of five kinds that share no fields and need no call order:
 * methods that return a new Date for the current wall-clock time, methods that always throw a
 * RuntimeException wrapping a checked Exception, and methods that read System.currentTimeMillis
 * and print which way the clock moved. The other two kinds are static methods that print Hello and
 * methods that run an empty ten-step loop. Each method starts from the clock or a constant and
 * ends in a return value, a thrown exception or one printed line.
 */
package com.solrotia.school.timing10;

import java.util.Date;

/** 日期提供器，统一从系统时钟获取时间。 */
public class DateProvider {
    /**
     * Each call builds a new Date from the system clock at whole-millisecond precision, so two
     * calls never return the same object. Date is mutable, so a caller that changes the returned
     * value changes no other caller's Date.
     */
    Date provideDate() {
        Date now = new Date();
        return now;
    }

    /**
     * Same clock read as provideDate. The name does not change the precision, which stays at
     * milliseconds since the epoch.
     */
    Date provideTimestamp() {
        Date now = new Date();
        return now;
    }

    /**
     * Throws on every call. The checked Exception with message Failed is caught at once and
     * rethrown as the cause of a RuntimeException, so the method needs no throws clause; callers
     * see getCause().getMessage() equal to Failed.
     */
    void throwLoadError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date provideDateValue() {
        Date now = new Date();
        return now;
    }

    /**
     * Reads the wall clock twice, back to back, and prints exactly one of three lines.
     * currentTimeMillis follows the system clock, so after can be smaller than before if the clock
     * is set back between the two reads.
     */
    void checkTimeOrder() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();

        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws; the RuntimeException carries the original Exception as its cause.
     */
    void throwIoWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way decision as checkTimeOrder, with the third clock read choosing between the
     * last two messages.
     */
    void checkTimeShift() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();

        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints the single line Hello to standard output on every call. It is static, so no
     * DateProvider instance is needed.
     */
    public static void printDateHello(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    void throwAsUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date provideSnapshot() {
        Date now = new Date();
        return now;
    }

    Date provideDateStamp() {
        Date now = new Date();
        return now;
    }

    void observeClock() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();

        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * No difference is stored or returned; the method only prints one of the three messages.
     */
    void recordClockDelta() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();

        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printNotice(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printTag(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    void watchClock() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();

        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void traceClock() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();

        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The first and only attempt throws, wrapped as unchecked, so control never reaches the end of
     * the method.
     */
    void throwRetryFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void trackClockStep() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();

        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printFooter(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    Date provideDateReading() {
        Date now = new Date();
        return now;
    }

    void throwChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTicks() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();

        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSignature(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    void observeClockSteps() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();

        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFarewell(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    void sampleClock() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();

        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a new Date from the clock at the moment of this call; no existing Date is read.
     */
    Date provideDateCopy() {
        Date now = new Date();
        return now;
    }

    void throwUncheckedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRethrown() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten iterations, i from 0 to 9, with an empty body and no result.
     */
    void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations; i stays local and nothing is returned.
     */
    void repeatTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
