/*
 * Collects static greeting printers, methods that wrap a checked exception as unchecked,
 * wall-clock Date factories, three-way clock comparisons and empty counting loops in one class
 * with no fields. Each method is self-contained: nothing it computes is stored or passed to
 * another, so the methods may be called in any order. All output goes to standard output. Every
 * throw-style method ends with a RuntimeException whose cause is a checked Exception with the
 * message Failed.
 */
package com.solrotia.school.timing6;

import java.util.Date;

public class GreetingTasks {

    /**
     * Prints Hello followed by the platform line separator. The args parameter is ignored, so
     * passing null does not fail.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ends with an exception on every call. The inner throw is always caught by the catch of
     * Exception and then rethrown as a RuntimeException carrying it as the cause. Callers catching
     * RuntimeException receive the wrapper, and getCause returns the Exception with message
     * Failed.
     */
    void throwFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * s is sampled first, then each branch test reads the clock again. Example: s = 500, the if
     * reads 501 (not less), the else-if reads 501 (not equal), so the else prints the forward
     * message.
     */
    void checkClockOrderA() {
        long s = System.currentTimeMillis();

        // A smaller later reading is possible only when the wall clock is adjusted backward
        // between the calls.
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    void throwFifthAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    void throwRuntimeAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the current instant on each call. The Date is mutable, so callers
     * that change it affect only their own copy.
     */
    Date momentReading() {
        return new Date();
    }

    void checkClockPhase() {
        long a = System.currentTimeMillis();

        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwSeventhAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrapping as throwFirst. Since the exception is created and caught in the same try, no
     * external input can change the outcome.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date snapshotTime() {
        return new Date();
    }

    void throwUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timeNow() {
        return new Date();
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The result depends only on three consecutive clock reads taken inside this method. It prints
     * exactly one of the three messages per call and returns nothing.
     */
    void checkClockLag() {
        long x = System.currentTimeMillis();

        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date timeReading() {
        return new Date();
    }

    void throwRethrown() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The equality test uses a third reading. If the first two reads match but the clock ticks
     * before the third, the forward message is printed instead of stood-still.
     */
    void checkClockSpread() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockBias() {
        long m1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < m1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Two calls within the same millisecond return Date objects that compare equal through equals
     * and compareTo.
     */
    Date dateCapture() {
        return new Date();
    }

    void checkClockShift() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwAgainChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }

    void checkClockSpan() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date timeSample() {
        return new Date();
    }

    public static void printHelloTen(String[] args) {
        System.out.println("Hello");
    }

    Date instantDate() {
        return new Date();
    }

    void checkClockGap() {
        long one = System.currentTimeMillis();

        if (System.currentTimeMillis() < one) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == one) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten iterations, from i = 0 through i = 9, with no body. Nothing is stored or printed, so the
     * method changes no observable state.
     */
    void spinOne() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinTwo() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinThree() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinFour() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Identical empty loop. The loop bound is the constant 10, so the number of iterations does
     * not vary between calls.
     */
    void spinFive() {
        for (int i = 0; i < 10; i++) { }
    }
}
