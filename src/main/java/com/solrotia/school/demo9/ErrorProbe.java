/*
 * Holds independent, argument-free probes in five repeated shapes: returning a new Date, throwing
 * a RuntimeException around a checked Exception, printing Hello, comparing successive millisecond
 * clock reads and running a loop with an empty body. No fields exist, so one call never changes
 * what another sees and the methods can be invoked in any order; results reach the caller as a
 * returned Date, a thrown exception, or lines on standard output.
 */
package com.solrotia.school.demo9;

import java.util.Date;

public class ErrorProbe {


    /**
     * A static method that needs no instance; the String array may be null or empty since it is
     * never touched.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * No path returns normally: the try block throws, the catch turns that into a
     * RuntimeException, and that exception leaves the method, so code a caller places after the
     * call does not run unless the exception is caught.
     */
    void throwError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original Exception as the cause, so its message Failed and its
            // stack trace remain available through getCause on the caught RuntimeException.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a distinct object each time, so two calls in the same millisecond give equal but not
     * identical Dates.
     */
    Date getTimestamp1() {
        return new Date();
    }

    /**
     * Prints one of three lines by comparing startTime with fresh clock reads, each taken by a
     * separate currentTimeMillis call rather than one stored value.
     */
    void checkClock1() {
        long startTime = System.currentTimeMillis();

        // Evaluated first; a later read below startTime, e.g. start 5000 and read 4990 after a
        // clock adjustment, selects the time-travelling line and skips the other tests.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Only reached when the less-than test failed; the equality test makes its own read,
            // so start 5000, second read 5000, third read 5001 falls through to the forward line.
            System.out.println("Time stood still!");
        } else {
            // Taken when the second read was not below startTime and the third differs from it; a
            // third read that fell below startTime after a clock change also lands here.
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestamp2() {
        return new Date();
    }

    Date getTimestamp3() {
        return new Date();
    }

    Date getTimestamp4() {
        return new Date();
    }

    Date getTimestamp5() {
        return new Date();
    }

    Date getTimestamp6() {
        return new Date();
    }

    void checkClock2() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestamp7() {
        return new Date();
    }

    Date getTimestamp8() {
        return new Date();
    }

    Date getTimestamp9() {
        return new Date();
    }

    Date getTimestamp10() {
        return new Date();
    }

    void checkClock3() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock4() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock5() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock6() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock7() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock8() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock9() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock10() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    void throwError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwError6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other throwing probes here, its caller must catch RuntimeException to continue past
     * it.
     */
    void throwError7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty loop body: i runs 0 through 9 and the condition fails at 10, after which the method
     * returns having changed no state.
     */
    void spinWait1() {
        for (int i = 0; i < 10; ++i);
    }

    void spinWait2() {
        for (int i = 0; i < 10; ++i);
    }

    void spinWait3() {
        for (int i = 0; i < 10; ++i);
    }

    void spinWait4() {
        for (int i = 0; i < 10; ++i);
    }

    void spinWait5() {
        for (int i = 0; i < 10; ++i);
    }

    void spinWait6() {
        for (int i = 0; i < 10; ++i);
    }

    /**
     * Each call repeats the same ten empty iterations and leaves nothing behind.
     */
    void spinWait7() {
        for (int i = 0; i < 10; ++i);
    }


}
