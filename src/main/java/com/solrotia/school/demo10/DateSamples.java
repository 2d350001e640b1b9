/*
 * Holds stand-alone helpers with no fields, and none of them depends on another's result. Most of
 * them return new Date objects for the current moment. The rest are clock-ordering checks that
 * print to standard output, methods that always throw a RuntimeException wrapping a checked
 * Exception, static Hello printers, and empty ten-step loops.
 */
package com.solrotia.school.demo10;

import java.util.Date;

public class DateSamples {
    /**
     * Every call allocates a new Date set to the current millisecond, so two calls in the same
     * millisecond can return equal but distinct objects.
     */
    Date currentDate() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    /**
     * Ignores args completely, so any array, empty or null, gives the same single Hello line on
     * standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void bow(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock up to three times. The first reading is the baseline, and each later test
     * takes its own reading.
     */
    void checkClock() {
        long startTime = System.currentTimeMillis();
        // True only when the wall clock has been moved back since the baseline reading, for
        // example by a system time change.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Printed only when the third reading still equals the baseline. Start 500, then 500
            // and 500, prints this line. Start 500, then 500 and 501, falls through to the last
            // branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateNow() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    void monitorClock() {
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
     * Always throws. The caller receives a RuntimeException whose getCause() is an Exception with
     * the message "Failed".
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void testClockDirection() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void hail(String[] args) {
        System.out.println("Hello");
    }

    Date latestDate() {
        return new Date();
    }

    Date sampleDate() {
        return new Date();
    }

    void inspectClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date stampDate() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    Date nowDate() {
        return new Date();
    }

    Date dateOf() {
        return new Date();
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWithCause() {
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

    void probeClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public static void nod(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the other Date helpers, it returns a new mutable instance for the moment of the call.
     */
    Date clockDate() {
        return new Date();
    }

    public static void cheer(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs ten empty iterations, i = 0 to 9, with no side effects and no return value.
     */
    void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pollTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Its ten iterations do no work. Changing the bound alters only how many times the empty body
     * runs.
     */
    void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
