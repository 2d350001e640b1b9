/*
 * Collects standalone utilities: static methods that print "Hello", instance methods that return a
 * new Date for the current time, methods that always throw an unchecked exception wrapping a
 * checked one, methods that report how successive clock readings compare, and empty ten-iteration
 * loops. No fields exist, so each method works only with locals, the system clock or standard
 * output, and none depends on another having run first.
 */
package com.solrotia.school.timing19;

import java.util.Date;

public class GreetingHelper {
    /**
     * Static, so it is callable without an instance; the parameter is never read.
     */
    public static void printGreeting25(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wrapping in RuntimeException lets a checked failure escape a method with no throws clause; a
     * caller that wants to handle it must catch RuntimeException and inspect getCause().
     */
    void throwWrapped25() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Date is mutable, and a new one is built per call, so changing a returned value never affects
     * later results.
     */
    Date currentDate29() {
        return new Date();
    }

    public static void printGreeting26(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate30() {
        return new Date();
    }

    Date currentDate31() {
        return new Date();
    }

    Date currentDate32() {
        return new Date();
    }

    public static void printGreeting27(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped26() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate33() {
        return new Date();
    }

    void throwWrapped27() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Only elapsed time separates the second and third clock reads from start. On a fast machine
     * both usually equal start and "Time stood still!" prints. A tick between them sends control
     * to the final branch instead.
     */
    void checkTimeOrder22() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate34() {
        return new Date();
    }

    Date currentDate35() {
        return new Date();
    }

    public static void printGreeting28(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped28() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped29() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped30() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped31() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting29(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate36() {
        return new Date();
    }

    public static void printGreeting30(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate37() {
        return new Date();
    }

    void checkTimeOrder23() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting31(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped32() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate38() {
        return new Date();
    }

    Date currentDate39() {
        return new Date();
    }

    Date currentDate40() {
        return new Date();
    }

    public static void printGreeting32(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting33(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten passes, with i running from 0 through 9, no body and no return value.
     */
    void spinLoop24() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop25() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop26() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop27() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop28() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop29() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop30() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop31() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Takes no input and leaves nothing behind; i exists only inside the loop.
     */
    void spinLoop32() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
