/*
 * Plain Java class, with no framework ties, holding the same kinds of independent helpers: it has
 * no fields, so no method depends on another or on call order. Clock checks compare fresh
 * System.currentTimeMillis readings against a first one and print which way time appeared to move.
 * Date helpers snapshot the current instant, wrap helpers turn a checked exception into an
 * unchecked one and always throw, static greeters print a fixed line, and spin helpers count to
 * ten with no effect.
 */
package com.solrotia.school.demo11;

import java.util.Date;

public class ClockDemo {

    /**
     * Prints Hello plus the platform line separator; args is never read, so null or empty arrays
     * are accepted alike.
     */
    public static void sayHelloFourteen(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOne() {
        // Local only, so each call measures afresh; each branch condition below takes a further
        // reading, up to three reads per call.
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == lastTime) {
            // Reached when the reading for this test equals lastTime, which is the usual outcome
            // when all reads fall inside one millisecond.
            System.out.println("Time stood still!");
        }
        else {
            // Reached when the second reading was not earlier than lastTime and the third differs
            // from it, for example readings 1000, 1000, 1002.
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new mutable Date each time; callers may change it with setTime without affecting
     * later calls.
     */
    Date createDateOne() {
        return new Date();
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    void checkClockTwo() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    Date createDateTwo() {
        return new Date();
    }

    public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
    }

    Date createDateThree() {
        return new Date();
    }

    Date createDateFour() {
        return new Date();
    }

    Date createDateFive() {
        return new Date();
    }

    void checkClockThree() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTen(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedOne() {
        try {
            // Goes straight to the catch below, so this checked exception never leaves the method.
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Wraps rather than replaces the exception, keeping it as the cause; the resulting
            // stack trace shows both, with the message Failed on the cause.
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateSeven() {
        return new Date();
    }

    public static void sayHelloTwelve(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same three-way test as the other clock checks; its output depends only on timing, never on
     * arguments or object state.
     */
    void checkClockFour() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateSix() {
        return new Date();
    }

    void checkClockFive() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSix() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloThirteen(String[] args) {
        System.out.println("Hello");
    }

    void checkClockSeven() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Empty body from the trailing semicolon; ten increments of a loop-local x and nothing
     * observable.
     */
    void spinLoopOne() {
        for (int x = 0; x < 10; x++);
    }

    void spinLoopTwo() {
        for (int x = 0; x < 10; x++);
    }

    void spinLoopThree() {
        for (int x = 0; x < 10; x++);
    }

    void spinLoopFour() {
        for (int x = 0; x < 10; x++);
    }

    void spinLoopFive() {
        for (int x = 0; x < 10; x++);
    }

    void spinLoopSix() {
        for (int x = 0; x < 10; x++);
    }

    void spinLoopSeven() {
        for (int x = 0; x < 10; x++);
    }

    void spinLoopEight() {
        for (int x = 0; x < 10; x++);
    }
}
