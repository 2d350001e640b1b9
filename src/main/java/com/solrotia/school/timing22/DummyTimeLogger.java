/*
 * Supplies copies of five independent behaviours: getters returning a new Date for now, static
 * methods printing Hello, checks that compare successive System.currentTimeMillis readings and
 * print one of three messages, loops that count to ten doing nothing, and methods that always
 * throw a RuntimeException around a checked Exception. The class keeps no fields, so its methods
 * share no state and can be called in any order.
 */
package com.solrotia.school.timing22;

import java.util.Date;

public class DummyTimeLogger {
    /**
     * The catch receives the Exception thrown just above and throws a RuntimeException carrying
     * it, so every call ends in that unchecked exception.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Date is mutable, so a fresh instance per call keeps one caller's changes from reaching
     * another.
     */
    Date getCurrentDate() { return new Date(); }

    Date getCurrentDateSecond() { return new Date(); }

    /**
     * Message choice: a backwards clock prints time travelling, a third read equal to the start
     * prints stood still, and anything else prints moving forward.
     */
    void checkTimeOrder() {
        long startTime = System.currentTimeMillis();

        // The second clock read happens here, after startTime; a fast machine usually gets the
        // same millisecond, so this test is false and evaluation moves on.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Output goes to System.out, so it appears wherever standard output is directed; args may be
     * null since it is unused.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeOrderAgain() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateThird() { return new Date(); }

    Date getCurrentDateFourth() { return new Date(); }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDateFifth() { return new Date(); }

    Date getCurrentDateSixth() { return new Date(); }

    Date getCurrentDateSeventh() { return new Date(); }

    Date getCurrentDateEighth() { return new Date(); }

    void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrderThird() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No side effects: i is local and the body is empty, so callers see only the time spent.
     */
    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Equivalent to getCurrentDate; the result reflects the instant of this call, not of any
     * earlier one.
     */
    Date getCurrentDateNinth() { return new Date(); }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDateTenth() { return new Date(); }

    void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    void runEmptyLoopAgain() {
        for (int i = 0; i < 10; i++) { }
    }

    Date getCurrentDateEleventh() { return new Date(); }

    void checkTimeOrderFourth() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDateTwelfth() { return new Date(); }

    void runEmptyLoopThird() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Each copy starts from its own reading, so two calls made in a row compare nothing across
     * calls.
     */
    void checkTimeOrderFifth() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrderSixth() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDateThirteenth() { return new Date(); }

    void runEmptyLoopFourth() {
        for (int i = 0; i < 10; i++) { }
    }

    void checkTimeOrderSeventh() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDateFourteenth() { return new Date(); }

    /**
     * Any Date returned here can be compared with one from another getter by getTime, which gives
     * milliseconds since the epoch.
     */
    Date getCurrentDateFifteenth() { return new Date(); }

    void runEmptyLoopFifth() {
        for (int i = 0; i < 10; i++) { }
    }

    void runEmptyLoopSixth() {
        // Last of the loop copies; ten passes, i running 0 through 9, and nothing returned.
        for (int i = 0; i < 10; i++) { }
    }
}
