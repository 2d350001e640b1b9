/*
 * Gathers unrelated helper methods with no fields, so none depends on another or on the order of
 * calls. They print a single Hello line, return a new Date, compare successive clock readings and
 * print the result, throw a wrapped exception on every call, or run an empty counting loop. Only
 * the sayHello methods are static.
 */
package com.solrotia.school.demo8;

import java.util.Date;

public class HelloDemo {

    /**
     * Returns a new Date on each call, set to the current time. The object is not cached, so
     * callers may change it freely.
     */
    Date currentDate0() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    /**
     * No path returns normally: the try always throws, the catch turns the checked Exception into
     * an unchecked one, and the caller receives a RuntimeException.
     */
    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its message Failed and its stack trace reachable
            // through getCause().
            throw new RuntimeException(e);
        }
    }

    Date currentDate5() {
        return new Date();
    }

    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The stored reading t is compared with two fresh reads. For example, t = 500 with later reads
     * of 500 and 500 prints Time stood still, while 500 then 501 falls through to the forward
     * message.
     */
    void reportTimeOrder7() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Static, so it runs without a HelloDemo instance. args is never read and may be null.
     */
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeOrder14() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped24() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeOrder20() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate24() {
        return new Date();
    }

    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped26() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello28(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The result reflects the clock at the instant of this call, not any stored value.
     */
    Date currentDate29() {
        return new Date();
    }

    void throwWrapped30() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The for statement ends in an empty body, so the ten iterations of i from 0 to 9 leave no
     * trace.
     */
    void idleLoop31() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoop32() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoop33() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoop34() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoop35() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoop36() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoop37() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoop38() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoop39() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoop40() {
        for (int i = 0; i < 10; i++) ;
    }
}
