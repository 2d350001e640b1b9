/*
 * Groups stateless helpers around console greetings, together with the same small behaviours found
 * in the package's other classes. Static methods print Hello, and instance methods compare
 * back-to-back clock readings and print which way time moved. Other methods wrap a checked
 * exception in an unchecked one, return a freshly built Date, or run empty counting loops. No
 * fields are declared, so nothing is shared between calls and their order does not matter. Static
 * greetings need no instance; the rest need a GreetingPrinter, built with the implicit no-argument
 * constructor.
 */
package com.solrotia.school.timing16;

import java.util.Date;

public class GreetingPrinter {

    /**
     * args is never read, so null or an empty array makes no difference. The call prints Hello and
     * a line separator through System.out.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares start against two later reads rather than one stored value, so the messages reflect
     * different instants. "Stood still" needs the third read to equal start. "Time travelling"
     * needs the second read to be below start, which happens only if the system clock is adjusted
     * backwards, because currentTimeMillis follows wall-clock time rather than a monotonic
     * counter.
     */
    void reportTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloThere(String[] args) {
        System.out.println("Hello");
    }

    void reportTimeDirectionAgain() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeDirectionLater() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call. An Exception with message Failed is created and caught within the
     * method, then rethrown wrapped, so a printed stack trace shows a RuntimeException followed by
     * a "Caused by: java.lang.Exception: Failed" section.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call constructs a new Date from the current time in milliseconds. Two calls in the same
     * millisecond give equal but separate objects.
     */
    Date currentDate() {
        return new Date();
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThrice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLoud(String[] args) {
        System.out.println("Hello");
    }

    void reportTimeDirectionNext() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeDirectionFinal() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateAgain() {
        return new Date();
    }

    /**
     * The wrapper is unchecked, so callers compile without try or throws clauses; the original
     * checked exception is reachable only through getCause.
     */
    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public static void sayHelloQuiet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBrief(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSoft(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEarly(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLast(String[] args) {
        System.out.println("Hello");
    }

    void reportTimeDirectionLast() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    Date currentDateLater() {
        return new Date();
    }

    Date currentDateNow() {
        return new Date();
    }

    public static void sayHelloFinal(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Worked cases: start 5000, second read 5000, third read 5000 prints "Time stood still!".
     * Start 5000, second read 5000, third read 5002 prints the forward message.
     */
    void reportTimeDirectionStill() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeDirectionSoon() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloGreat(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body. The method returns nothing and changes no state.
     */
    void spinTenTimesExtra() {
        for (int i=0; i<10; i++) {
        }
    }

    void spinTenTimesAgain() {
        for (int i=0; i<10; i++) {
        }
    }

    void spinTenTimesOnce() {
        for (int i=0; i<10; i++) {
        }
    }

    void spinTenTimesTwice() {
        for (int i=0; i<10; i++) {
        }
    }

    void spinTenTimesThree() {
        for (int i=0; i<10; i++) {
        }
    }

    void spinTenTimesFour() {
        for (int i=0; i<10; i++) {
        }
    }

    void spinTenTimesFive() {
        for (int i=0; i<10; i++) {
        }
    }

    void spinTenTimesSix() {
        for (int i=0; i<10; i++) {
        }
    }

    void spinTenTimesSeven() {
        for (int i=0; i<10; i++) {
        }
    }

    void spinTenTimesEight() {
        for (int i=0; i<10; i++) {
        }
    }

    /**
     * The bound is the literal 10 and i starts at 0, so the loop runs exactly ten times, and the
     * int counter cannot overflow.
     */
    void spinTenTimesNine() {
        for (int i=0; i<10; i++) {
        }
    }

}
