/*
 * Groups independent sample methods that share no fields, so each can be exercised alone and in
 * any order. Clock-comparison methods take a baseline currentTimeMillis reading and test fresh
 * readings against it to report backwards, frozen or forward time. Other methods return a new
 * Date, print a greeting, wrap and rethrow a checked Exception, or run an empty ten-step loop. No
 * method calls another, so nothing depends on call order.
 */
package com.solrotia.school.timing29;

import java.util.Date;

public
class TimingSamples {

    /**
     * Static, so it runs without a TimingSamples instance; args is never read, so null or an empty
     * array gives the same output.
     */
    public static
     void printGreeting0(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a Date from the current system time; every call allocates a fresh object, so mutating
     * one through setTime does not affect others.
     */
    Date currentDate1() {
         return new Date();
     }

    /**
     * Branch choice depends only on how the clock moves between reads: backwards prints time
     * travel, no tick prints stood still, otherwise forward.
     */
    void checkClockSkew2() {
        long t60 = System.currentTimeMillis();
        // Each test calls currentTimeMillis again, so this less-than test and the equality test
        // below compare t60 against two different readings.
        if (System.currentTimeMillis() < t60) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t60) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClockSkew3() {
        long t60 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t60) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t60) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClockSkew4() {
        long t60 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t60) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t60) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static
     void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static
     void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same three-reading comparison with baseline t80; as the comparisons use the raw millisecond
     * values, a clock adjustment between reads alone decides the backward case.
     */
    void checkClockSkew8() {
        long t80 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t80) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t80) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClockSkew9() {
        long t60 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t60) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t60) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClockSkew10() {
        long t60 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t60) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t60) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date currentDate11() {
         return new Date();
     }

    /**
     * Completes only by throwing: the new Exception goes straight to the catch clause below, which
     * converts it into an unchecked RuntimeException.
     */
    void throwWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
           // Wrapping lets the method omit a throws clause; the caller's stack trace shows the
           // RuntimeException with "Caused by: java.lang.Exception: Failed".
           throw new RuntimeException(ex);
        }

    }

    /**
     * Counts j130 from 0 to 9 with no body; since no value escapes, calling it changes nothing any
     * other method can see.
     */
    void spinEmptyLoop13() {
         for (int j130 = 0; j130 < 10; j130++) {

         }
     }

    /**
     * Public and static, callable as TimingSamples.printGreeting14(args) from any package; output
     * goes to System.out with a trailing line separator.
     */
    public static
     void printGreeting14(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The returned Date holds milliseconds since the epoch at construction, so its value is
     * already slightly older than the clock by the time the caller reads it.
     */
    Date currentDate15() {
         return new Date();
     }

    void checkClockSkew16() {
        long t60 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t60) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t60) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwWrapped17() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
           throw new RuntimeException(ex);
        }

    }

    public static
     void printGreeting18(String[] args) {
        System.out.println("Hello");
    }

    void checkClockSkew19() {
        long t60 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t60) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t60) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Never returns a value or completes normally, so callers only see control come back if they
     * catch the RuntimeException.
     */
    void throwWrapped20() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
           throw new RuntimeException(ex);
        }

    }

    Date currentDate21() {
         return new Date();
     }

    void checkClockSkew22() {
        long t60 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t60) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t60) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClockSkew23() {
        long t60 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t60) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t60) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static
     void printGreeting24(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped25() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
           throw new RuntimeException(ex);
        }

    }

    Date currentDate26() {
         return new Date();
     }

    Date currentDate27() {
         return new Date();
     }

    public static
     void printGreeting28(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten-step empty loop; raising the bound of 10 only lengthens the idle spin, with no other
     * effect on the class.
     */
    void spinEmptyLoop7() {
         for (int j70 = 0; j70 < 10; j70++) {

         }
     }

    void throwWrapped29() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
           throw new RuntimeException(ex);
        }

    }

    void checkClockSkew30() {
        long t60 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t60) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t60) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void spinEmptyLoop31() {
         for (int j310 = 0; j310 < 10; j310++) {

         }
     }

    void spinEmptyLoop33() {
         for (int j330 = 0; j330 < 10; j330++) {

         }
     }

    /**
     * Returns a separate Date per call; comparing two results with before or after reflects the
     * order of the calls, unless both fell within one millisecond.
     */
    Date currentDate32() {
         return new Date();
     }

    void checkClockSkew34() {
        long t60 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t60) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t60) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void spinEmptyLoop35() {
         for (int j350 = 0; j350 < 10; j350++) {

         }
     }

    /**
     * The String[] parameter mirrors a main signature, but the JVM launches only a method named
     * main, so this runs only when called explicitly.
     */
    public static
     void printGreeting36(String[] args) {
        System.out.println("Hello");
    }

    void spinEmptyLoop37() {
         for (int j370 = 0; j370 < 10; j370++) {

         }
     }

    void checkClockSkew38() {
        long t60 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t60) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t60) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Uses the system wall clock through three separate reads, so results can differ between calls
     * even on the same instance.
     */
    void checkClockSkew39() {
        long t60 = System.currentTimeMillis();
        // True only if the system time was set back after t60 was taken; e.g. t60 = 5000 and a
        // read of 4990 prints the time-travel line.
        if (System.currentTimeMillis() < t60) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t60) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
}
