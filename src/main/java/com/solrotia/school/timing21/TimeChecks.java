/*
 * Stateless helper methods, none of which calls another. Four methods return a new Date, and eight
 * run a ten-pass loop with no body. Fifteen read the wall clock up to three times and print one of
 * three messages, eight static methods print a fixed greeting, and five always throw an unchecked
 * wrapper around a checked exception. The only shared resource is standard output, where the
 * printing methods write one line each per call. Calls can therefore come in any order and from
 * any instance.
 */
package com.solrotia.school.timing21;

import java.util.Date;

/**
 * There are no fields and only the default constructor, so every instance behaves the same way and
 * holds nothing between calls.
 */
public class TimeChecks {

    /**
     * Returns a new Date built at the moment of the call. Its getTime() gives the milliseconds
     * since the epoch.
     */
    Date currentDate() {
        Date now = new Date();
        return now;
    }

    Date currentDateSecond() {
        Date now = new Date();
        return now;
    }

    Date currentDateThird() {
        Date now = new Date();
        return now;
    }

    /**
     * Each call gives its own mutable Date. Changing one result never affects another call's
     * result.
     */
    Date currentDateFourth() {
        Date now = new Date();
        return now;
    }

    /**
     * k runs from 0 to 9, ten passes, with an empty body. The method has no output, no return
     * value and no effect on the object.
     */
    void emptyLoop() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void emptyLoopSecond() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void emptyLoopThird() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void emptyLoopFourth() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void emptyLoopFifth() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void emptyLoopSixth() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void emptyLoopSeventh() {
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * Like the other seven loops, it has a constant bound and touches nothing outside itself.
     */
    void emptyLoopEighth() {
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * timeNow holds the first reading. The two conditions below each read the clock again, so up
     * to three readings are taken per call.
     */
    void reportClockDirection() {
        long timeNow = System.currentTimeMillis();
        // True only when the system clock has been set back between the first two reads, since
        // currentTimeMillis follows that clock rather than a monotonic timer.
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            // Reached only when the second reading was not below timeNow and the third reading
            // equals it. Example: reads of 700, 700 and 700 land here.
            System.out.println("Time stood still!");
        } else {
            // Reached when the third reading differs from timeNow. Usually it is larger, as with
            // reads of 700, 700 and 701. It can be smaller if the clock was set back only between
            // the second and third reads.
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDirectionSecond() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDirectionThird() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDirectionFourth() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDirectionFifth() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDirectionSixth() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDirectionSeventh() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDirectionEighth() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDirectionNinth() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDirectionTenth() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDirectionEleventh() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDirectionTwelfth() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDirectionThirteenth() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDirectionFourteenth() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other fourteen, this writes one line and returns nothing. A caller can learn which
     * branch ran only from standard output.
     */
    void reportClockDirectionFifteenth() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * args is never read, so null or an empty array gives the same single "Hello" line. Being
     * static, the method needs no instance.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves the same as the other seven static greeting methods.
     */
    public static void sayHelloEighth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The checked Exception is caught right away and rethrown as the cause
     * of a RuntimeException, so callers need no throws clause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original exception and its stack trace as the cause.
            // printStackTrace on the caught RuntimeException therefore shows both, the inner one
            // under "Caused by".
            throw new RuntimeException(e);
        }
    }

}
