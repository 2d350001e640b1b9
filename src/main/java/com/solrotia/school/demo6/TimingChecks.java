/*
 * A plain class with no fields, no declared constructor and no Android dependency, holding the
 * same kinds of independent helpers. These are methods that always throw an unchecked exception
 * wrapping a checked one, clock comparisons that print one of three messages to standard output,
 * Date factories returning the current instant, static Hello printers, and empty ten-step loops.
 * No shown method calls another and nothing persists between calls, so the helpers can run in any
 * order on any instance built with the default constructor.
 */
package com.solrotia.school.demo6;

import java.util.Date;

public class TimingChecks {

    /**
     * Throws on every call, so code after a call to it in the same block never runs unless the
     * RuntimeException is caught.
     */
    void timingCheckFeature0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the checked exception as the cause, so a stack trace shows the
            // RuntimeException with the Failed exception listed beneath it under Caused by.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap as timingCheckFeature0. Each call builds new exception objects, so no
     * instance is reused between failures.
     */
    void timingCheckFeature1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void timingCheckFeature2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void timingCheckFeature3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the instant of the call and caches nothing. Calling it twice gives
     * two objects that equals treats as equal only when both fall in the same millisecond.
     */
    Date createDate() {
        return new Date();
    }

    /**
     * Always throws. The catch converts the checked Exception into an unchecked one, so the
     * signature needs no throws clause.
     */
    void timingCheckFeature10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Holds no history; the result is the current time at the call.
     */
    Date latestDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    void timingCheckFeature13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads a baseline, then reads the clock again in each condition. Example: with t1 = 5000 and
     * both later reads at 5000, the first test fails, the second passes, and Time stood still!
     * prints.
     */
    void timingCheckFeature14() {
        long t1 = System.currentTimeMillis();
        // Reached only when the wall clock moves backward between reads, for example after a
        // manual or network time correction.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            // Printed whenever neither test matched: the second read was not below t1 and the
            // third read was not equal to it.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the current time as a new Date. Its getTime value is milliseconds since the Unix
     * epoch in UTC, whatever the default time zone.
     */
    Date timestampNow() {
        return new Date();
    }

    /**
     * Static, so it needs no TimingChecks instance; the args array is ignored entirely.
     */
    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    void timingCheckFeature18() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void timingCheckFeature19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void timingCheckFeature20() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each copy of the comparison keeps its own local t1, so calls from different threads never
     * share a baseline.
     */
    void timingCheckFeature21() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void timingCheckFeature22() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    void timingCheckFeature26() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws, in the same way as timingCheckFeature0.
     */
    void timingCheckFeature27() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void timingCheckFeature28() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void timingCheckFeature29() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void timingCheckFeature30() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello31(String[] args) {
        System.out.println("Hello");
    }

    void timingCheckFeature32() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Another current-time factory. It gives the same kind of result as createDate and nowDate;
     * only the instant read differs.
     */
    Date freshDate() {
        return new Date();
    }

    void timingCheckFeature34() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello35(String[] args) {
        System.out.println("Hello");
    }

    Date newDate() {
        return new Date();
    }

    void timingCheckFeature37() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void timingCheckFeature38() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void timingCheckFeature39() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs the loop ten times (i = 0 to 9) with nothing in the body; no fields or output are
     * touched.
     */
    void timingCheckFeature23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void timingCheckFeature8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void timingCheckFeature6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void timingCheckFeature7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void timingCheckFeature25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void timingCheckFeature4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void timingCheckFeature5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty loop; the method returns normally after ten iterations.
     */
    void timingCheckFeature17() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
