/*
 * Bundles self-contained probes that take no arguments beyond an ignored array: greeting printers,
 * Date factories, wrapped-exception throwers, clock comparisons and empty loops. Without fields
 * nothing is shared between methods and no call order is required; each either returns a new Date,
 * throws a RuntimeException, writes one line to standard output, or returns with no effect.
 */
package com.solrotia.school.demo9;

import java.util.Date;

public class GreetingProbe {


    /**
     * Output goes through System.out, so redirecting that stream with System.setOut changes where
     * Hello appears; args is accepted but ignored.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The time is fixed when the Date is constructed, not when the caller reads it.
     */
    Date getTimestamp1() {
        return new Date();
    }

    /**
     * The catch block receives exactly the Exception thrown a line earlier, so the wrapped cause
     * always carries the message Failed.
     */
    void throwError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares startTime with two later reads of currentTimeMillis; the printed line depends on
     * those readings, not on any input or field.
     */
    void checkClock1() {
        long startTime = System.currentTimeMillis();

        // A reading below startTime can occur only if system time was moved backwards between the
        // two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Needs the third read to still equal startTime, for example start 2000 with a third
            // read of 2000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    void throwError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp2() {
        return new Date();
    }

    void throwError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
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

    /**
     * The for header ends in a semicolon, so there is no loop body and the counter only climbs to
     * 10.
     */
    void spinWait1() {
        for (int i = 0; i < 10; ++i);
    }

    void spinWait2() {
        for (int i = 0; i < 10; ++i);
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

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    Date getTimestamp3() {
        return new Date();
    }

    void throwError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    void spinWait6() {
        for (int i = 0; i < 10; ++i);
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

    void throwError7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp7() {
        return new Date();
    }

    void spinWait7() {
        for (int i = 0; i < 10; ++i);
    }

    Date getTimestamp8() {
        return new Date();
    }

    Date getTimestamp9() {
        return new Date();
    }

    void throwError8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date, so keeping many returned values keeps that many objects
     * alive.
     */
    Date getTimestamp10() {
        return new Date();
    }

    /**
     * Same empty ten-step loop; it takes no parameters and affects no field.
     */
    void spinWait8() {
        for (int i = 0; i < 10; ++i);
    }

    void throwError9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last of the throwing probes; like the rest it cannot complete normally, so the end of the
     * void method is never reached.
     */
    void throwError10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


}
