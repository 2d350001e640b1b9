/*
 * Plain helper methods with no fields and no Android dependency. Eight methods each return a new
 * Date, and ten compare successive wall-clock readings and print one of three messages. Nine
 * static methods print a fixed greeting, eight always throw an unchecked wrapper around a checked
 * exception, and five run a ten-pass loop with no body. Every method stands alone and none calls
 * another, so instances carry no state and calls can come in any order.
 */
package com.solrotia.school.timing21;

import java.util.Date;

/**
 * Only java.util.Date is imported, so the class builds and runs on a plain JVM without the Android
 * framework.
 */
public class DateTimeTester {

    /**
     * Returns a new Date for the current instant, taken from the same wall clock that
     * System.currentTimeMillis reads. getTime() on the result gives milliseconds since the epoch.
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

    Date currentDateFourth() {
        Date now = new Date();
        return now;
    }

    Date currentDateFifth() {
        Date now = new Date();
        return now;
    }

    Date currentDateSixth() {
        Date now = new Date();
        return now;
    }

    Date currentDateSeventh() {
        Date now = new Date();
        return now;
    }

    /**
     * Each call allocates a fresh Date. Results from this method and its siblings are therefore
     * separate objects even when their times are equal.
     */
    Date currentDateEighth() {
        Date now = new Date();
        return now;
    }

    /**
     * Example: timeNow = 200. If the next read gives 199 because the system clock was set back,
     * the first message prints. Otherwise a third read of 200 prints the second message, and 201
     * or more prints the third.
     */
    void reportClockDirection() {
        long timeNow = System.currentTimeMillis();
        // This test takes a fresh reading instead of a stored one, so it and the following
        // equality test may see different values.
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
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

    /**
     * Output goes to System.out and nothing is returned. On each call exactly one of the three
     * branches runs.
     */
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

    /**
     * args is ignored, so passing null is allowed. The method is static and prints one line per
     * call.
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

    public static void sayHelloEighth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the same text as the other eight static greeting methods; they differ only in name.
     */
    public static void sayHelloNinth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing. The inner Exception with message "Failed" becomes the cause of a
     * RuntimeException. Through the RuntimeException(Throwable) constructor, the wrapper's own
     * message is the cause's toString(), "java.lang.Exception: Failed".
     */
    void throwWrappedFailure() {
        try {
            // The catch below takes this exception at once, so no checked exception leaves the
            // method and no throws clause is needed.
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
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A caller who wants to recover must catch RuntimeException and read getCause(), since the
     * checked type never escapes.
     */
    void throwWrappedFailureEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs exactly ten times, with k going from 0 to 9. With no body it prints nothing, returns
     * nothing and touches no field.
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

    /**
     * k stops at 10, so the counter cannot overflow and the loop cannot fail.
     */
    void emptyLoopFifth() {
        for (int k = 0; k < 10; k++) {
        }
    }
}
