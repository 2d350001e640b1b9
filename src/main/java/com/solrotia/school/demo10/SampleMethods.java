/*
 * Holds small methods that share no fields and never call one another, so any can be invoked alone
 * and in any order. The static greetings print a fixed line. The factories return a fresh Date for
 * the current instant. The clock checks compare later wall-clock readings against an earlier one.
 * The failing methods turn a checked exception into an unchecked one. The idle loops count through
 * an empty body.
 */
package com.solrotia.school.demo10;

import java.util.Date;

public class SampleMethods {

    /**
     * Has the same String[] parameter shape as a main method, but a different name, so the
     * launcher does not treat it as an entry point; args is never read, and each call writes
     * exactly one line to standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call constructs a new Date that captures System.currentTimeMillis at that moment, so
     * two calls return distinct objects whose instants may be equal or differ.
     */
    Date makeDate() {
        return (new Date());
    }

    /**
     * The clock is read up to three times: once into before, then afresh for each comparison, so
     * the first and second tests compare different readings against the same before.
     */
    void checkClock() {
        long before = System.currentTimeMillis();
        // A later reading can fall below before only when the system wall clock is set back
        // between the calls, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    Date makeDateTwo() {
        return (new Date());
    }

    /**
     * Never returns normally, because the Exception is thrown inside its own try and always
     * caught; rethrowing it as a RuntimeException spares the method a throws clause, and callers
     * can reach the original through getCause().
     */
    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper takes its message from the cause's toString, so it reads
            // "java.lang.Exception: Failed" and keeps the original stack trace attached.
            throw new RuntimeException(e);
        }
    }

    Date makeDateThree() {
        return (new Date());
    }

    void failWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTwo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    Date makeDateFour() {
        return (new Date());
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    Date makeDateFive() {
        return (new Date());
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTen(String[] args) {
        System.out.println("Hello");
    }

    void failWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockThree() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDateSix() {
        return (new Date());
    }

    void failWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    void checkClockFour() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFive() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloTwelve(String[] args) {
        System.out.println("Hello");
    }

    void failWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The lone semicolon after the for header is the entire loop body, so i steps from 0 to 9 with
     * nothing else happening; the explicit return just ends the void method.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) ;
        return;
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) ;
        return;
    }

    void idleLoopThree() {
        for (int i = 0; i < 10; i++) ;
        return;
    }

    void idleLoopFour() {
        for (int i = 0; i < 10; i++) ;
        return;
    }

    void idleLoopFive() {
        for (int i = 0; i < 10; i++) ;
        return;
    }

    void idleLoopSix() {
        for (int i = 0; i < 10; i++) ;
        return;
    }

    void idleLoopSeven() {
        for (int i = 0; i < 10; i++) ;
        return;
    }

    void idleLoopEight() {
        for (int i = 0; i < 10; i++) ;
        return;
    }

    void idleLoopNine() {
        for (int i = 0; i < 10; i++) ;
        return;
    }

    /**
     * Performs the same ten empty iterations as idleLoop; changing the bound 10 only changes how
     * many times the local i is incremented before the method returns.
     */
    void idleLoopTen() {
        for (int i = 0; i < 10; i++) ;
        return;
    }
}
