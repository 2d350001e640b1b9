/*
 * Collects small self-contained demonstrations under numbered names: methods that wrap a checked
 * exception in an unchecked one, methods returning a new java.util.Date, clock checks printing one
 * of three messages, static Hello printers and empty ten-pass loops. Nothing is stored in fields,
 * so the methods share no state and need no call order.
 */
package com.solrotia.school.timing42;

import java.util.Date;

public class ExceptionDemo {
    /**
     * Returns a distinct Date per call, stamped at construction; two calls in the same millisecond
     * give equal but separate objects.
     */
    Date currentDate0() {
        return new Date();
    }

    /**
     * Writes Hello to standard output on each call; an empty or null args gives the same line.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is created and caught inside the method, so no throws clause is
     * needed; what escapes is a RuntimeException.
     */
    void throwAndWrap3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The new exception carries the original as its cause, so a handler can call getCause
            // to reach the Exception with message Failed.
            throw new RuntimeException(e);
        }
    }

    void throwAndWrap4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAndWrap6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate7() {
        return new Date();
    }

    void throwAndWrap8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a baseline reading with two later ones, the first for going backwards and the
     * second for equality, and prints the message for the first test that holds.
     */
    void checkClock10() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // At millisecond resolution back-to-back reads often match, so this line can appear
            // even while time advances.
            System.out.println("Time stood still!");
        } else {
            // Printed when the second read was not earlier than the baseline and the third read
            // differed from it.
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate12() {
        return new Date();
    }

    Date currentDate14() {
        return new Date();
    }

    void checkClock15() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate16() {
        return new Date();
    }

    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    void checkClock19() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwAndWrap20() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate21() {
        return new Date();
    }

    void throwAndWrap22() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate24() {
        return new Date();
    }

    Date currentDate25() {
        return new Date();
    }

    Date currentDate26() {
        return new Date();
    }

    public static void printHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello28(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate29() {
        return new Date();
    }

    void checkClock30() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello31(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello32(String[] args) {
        System.out.println("Hello");
    }

    void checkClock33() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate34() {
        return new Date();
    }

    void throwAndWrap36() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate37() {
        return new Date();
    }

    /**
     * The catch block runs on every call, since the only statement in the try throws.
     */
    void throwAndWrap38() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate39() {
        return new Date();
    }

    /**
     * Runs ten empty passes, i from 0 to 9, and returns; the counter is local, so nothing outside
     * the call is touched.
     */
    void spinLoop35() {
        for(int i=0;i<10;i++){
        }
    }

    void spinLoop17() {
        for(int i=0;i<10;i++){
        }
    }

    void spinLoop13() {
        for(int i=0;i<10;i++){
        }
    }

    void spinLoop9() {
        for(int i=0;i<10;i++){
        }
    }

    /**
     * With the bound fixed at 10 and no body, the loop's only work is incrementing and comparing
     * i.
     */
    void spinLoop5() {
        for(int i=0;i<10;i++){
        }
    }
}
