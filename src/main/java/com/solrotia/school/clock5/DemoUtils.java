package com.solrotia.school.clock5;

import java.util.Date;

public class DemoUtils {
    /**
     * Prints whether the clock ran backwards, stood still or moved forward
     *
     * */
    void checkClockOrder1() {
        // Saved once; each later comparison reads the clock again instead of reusing one second
        // value.
        long expectedMillis = System.currentTimeMillis();
        // True only if the system clock moved back after the first read.
        if (System.currentTimeMillis() < expectedMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expectedMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints whether the clock ran backwards, stood still or moved forward
     *
     * */
    void checkClockOrder2() {
        long expectedMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expectedMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     Send some output to standard out
     */
    public static void printHello1(String[] arg) {
        // The argument is never read, so any array, empty or null, gives the same output.
        System.out.println("Hello");
    }

    /**
     Send some output to standard out
     */
    public static void printHello2(String[] arg) {
        System.out.println("Hello");
    }
    /**
     * Always throws a RuntimeException wrapping a checked exception
     */
    void throwWrapped1() {
        try {
            // The method always ends by throwing; it never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps "Failed" available through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current date and time.
     */
    Date currentDate1() {
        // Returns a new object each call, so two results can be compared or changed independently.
        return new Date();
    }

    /**
     * Returns the current date and time.
     */
    Date currentDate2() {
        return new Date();
    }

    /**
     Send some output to standard out
     */
    public static void printHello3(String[] arg) {
        System.out.println("Hello");
    }

    /**
     Send some output to standard out
     */
    public static void printHello4(String[] arg) {
        System.out.println("Hello");
    }

    /**
     Send some output to standard out
     */
    public static void printHello5(String[] arg) {
        System.out.println("Hello");
    }

    /**
     * Prints whether the clock ran backwards, stood still or moved forward
     *
     * */
    void checkClockOrder3() {
        long expectedMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expectedMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     Send some output to standard out
     */
    public static void printHello6(String[] arg) {
        System.out.println("Hello");
    }

    /**
     * Prints whether the clock ran backwards, stood still or moved forward
     *
     * */
    void checkClockOrder4() {
        long expectedMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expectedMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints whether the clock ran backwards, stood still or moved forward
     *
     * */
    void checkClockOrder5() {
        long expectedMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expectedMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints whether the clock ran backwards, stood still or moved forward
     *
     * */
    void checkClockOrder6() {
        long expectedMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expectedMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception
     */
    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current date and time.
     */
    Date currentDate3() {
        return new Date();
    }

    /**
     Send some output to standard out
     */
    public static void printHello7(String[] arg) {
        System.out.println("Hello");
    }

    /**
     * Prints whether the clock ran backwards, stood still or moved forward
     *
     * */
    void checkClockOrder7() {
        long expectedMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expectedMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints whether the clock ran backwards, stood still or moved forward
     *
     * */
    void checkClockOrder8() {
        long expectedMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expectedMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception
     */
    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception
     */
    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception
     */
    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception
     */
    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception
     */
    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     Send some output to standard out
     */
    public static void printHello8(String[] arg) {
        System.out.println("Hello");
    }

    /**
     * Prints whether the clock ran backwards, stood still or moved forward
     *
     * */
    void checkClockOrder9() {
        long expectedMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expectedMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints whether the clock ran backwards, stood still or moved forward
     *
     * */
    void checkClockOrder10() {
        long expectedMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expectedMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the current date and time.
     */
    Date currentDate4() {
        return new Date();
    }

    /**
     Send some output to standard out
     */
    public static void printHello9(String[] arg) {
        System.out.println("Hello");
    }

    /**
     * Returns the current date and time.
     */
    Date currentDate5() {
        return new Date();
    }

    /**
     Send some output to standard out
     */
    public static void printHello10(String[] arg) {
        System.out.println("Hello");
    }
    /**
     * Always throws a RuntimeException wrapping a checked exception
     */
    void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs an empty loop of ten iterations
     */
    void emptyLoop1() {
        // Runs exactly ten times, i from 0 to 9, and leaves no state behind.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop of ten iterations
     */
    void emptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop of ten iterations
     */
    void emptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop of ten iterations
     */
    void emptyLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop of ten iterations
     */
    void emptyLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop of ten iterations
     */
    void emptyLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop of ten iterations
     */
    void emptyLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
