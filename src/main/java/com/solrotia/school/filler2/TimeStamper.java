/*
 * Provides independent helpers on a class with no fields, so calls share no state and can happen
 * in any order. Date helpers hand back a new Date for the current moment. Failure helpers always
 * throw a RuntimeException that wraps a checked Exception, and static greeters write one fixed
 * line to standard output. Clock checks compare fresh millisecond reads with an earlier one and
 * print the direction, and the counting loops run ten empty iterations.
 */
package com.solrotia.school.filler2;

import java.util.Date;

// Greetings, wrapped failures, date reads and clock-ordering checks.
public class TimeStamper {
    /**
     * new Date() takes the current time in milliseconds since the epoch; each call yields a
     * separate object that later calls never touch.
     */
    Date freshDate() {
        return new Date();
    }

    /**
     * Control can leave only by the rethrow: the caught Exception becomes the cause, and the outer
     * exception is unchecked, so this method's signature lists nothing.
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date freshDate2() {
        return new Date();
    }

    void wrapFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date freshDate3() {
        return new Date();
    }

    void wrapFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
    }

    /**
     * Static and callable without an instance; args is ignored, so an empty array and null behave
     * alike.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void greet2(String[] args) {
        System.out.println("Hello");
    }

    Date nowDate2() {
        return new Date();
    }

    public static void greet3(String[] args) {
        System.out.println("Hello");
    }

    // compares two successive clock reads
    void checkClockOrder() {
        // futureTime is read first and kept. With futureTime 9000, a later read of 8999 after the
        // clock is set back prints Time travelling, woo hoo!, because that branch is tested first.
        long futureTime = System.currentTimeMillis();
        // When this test holds, the else-if is skipped, so no third read is made.
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greet4(String[] args) {
        System.out.println("Hello");
    }

    void wrapFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder2() {
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date todayDate() {
        return new Date();
    }

    Date todayDate2() {
        return new Date();
    }

    public static void greet5(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    void checkClockDrift() {
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greet6(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate2() {
        return new Date();
    }

    void wrapFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift2() {
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greet7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Identical to checkClockOrder; only the first read is stored, so the two tests may compare
     * against different later values.
     */
    void compareClockTicks() {
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date latestInstant() {
        return new Date();
    }

    /**
     * Like the other wrapFailure methods it never returns, so code after a call to it runs only if
     * a caller catches the exception.
     */
    void wrapFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greet8(String[] args) {
        System.out.println("Hello");
    }

    void wrapFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greet9(String[] args) {
        System.out.println("Hello");
    }

    void compareClockTicks2() {
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The counter is local and discarded; ten iterations run and the method returns with no state
     * changed.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTen2() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTen3() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTen4() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTen5() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Last counting loop, with the same fixed ten iterations and an empty body.
     */
    void countToTen6() {
        for (int i = 0; i < 10; i++) {}
    }
}
