/*
 * Reports whether the system clock went backwards, stood still or moved forward, through ten
 * printTimeStatus methods written the same way. It also prints a fixed greeting from fifteen
 * static sayHello methods. Each printTimeStatus reads System.currentTimeMillis once as a baseline
 * and reads it again inside each condition, so the outcome depends on two or three separate
 * readings. The class also returns fresh Date objects and has four throwFailure methods that
 * always throw and nine idleLoop methods of ten empty iterations. It has no fields and no method
 * calls another, so calls can come in any order.
 */
package com.solrotia.school.timing18;

import java.util.Date;

public class StatusPrinter {

    /**
     * Static. args is never read, so the method prints "Hello" for any argument, including null.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Picks one of three outputs using up to three clock readings: the baseline, a second read for
     * the first comparison and a third read for the equality test.
     */
    void printTimeStatus() {
        // Baseline in milliseconds since the epoch. Later reads are compared against it but are
        // not stored.
        long nowMillis = System.currentTimeMillis();
        // True only if the wall clock was set back after the baseline was taken, because
        // currentTimeMillis follows system time and is not guaranteed to increase.
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeStatus2() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeStatus3() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Turns a checked Exception into an unchecked RuntimeException that carries it as the cause.
     * The method can never complete normally.
     */
    void throwFailure() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void printTimeStatus4() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeStatus5() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    void printTimeStatus6() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the current instant. Each caller gets its own object, so changing it
     * affects no other result.
     */
    Date currentDate() {
        return new Date();
    }

    void printTimeStatus7() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    void printTimeStatus8() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    void printTimeStatus9() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure2() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure3() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Works like printTimeStatus. Because every call takes fresh readings, two calls in a row can
     * print different lines.
     */
    void printTimeStatus10() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate2() {
        return new Date();
    }

    /**
     * Same wrapping as throwFailure. A caller sees an unchecked exception with message "Failed" on
     * its cause.
     */
    void throwFailure4() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations with an empty body; nothing is read, written or returned.
     */
    void idleLoop() {
        for (int loops = 0; loops < 10; loops++) {

        }
    }

    void idleLoop2() {
        for (int loops = 0; loops < 10; loops++) {

        }
    }

    void idleLoop3() {
        for (int loops = 0; loops < 10; loops++) {

        }
    }

    void idleLoop4() {
        for (int loops = 0; loops < 10; loops++) {

        }
    }

    void idleLoop5() {
        for (int loops = 0; loops < 10; loops++) {

        }
    }

    void idleLoop6() {
        for (int loops = 0; loops < 10; loops++) {

        }
    }

    void idleLoop7() {
        for (int loops = 0; loops < 10; loops++) {

        }
    }

    void idleLoop8() {
        for (int loops = 0; loops < 10; loops++) {

        }
    }

    /**
     * Like the other idle loops, the bound of 10 is fixed and the method takes no input.
     */
    void idleLoop9() {
        for (int loops = 0; loops < 10; loops++) {

        }
    }
}
