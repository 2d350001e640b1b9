/*
 * Class with no fields whose methods are independent and stateless. It holds static printers of
 * "Hello", thrower methods that always end in an unchecked exception, Date factories, clock-order
 * checks that print one of three messages, and empty ten-step loops. No method calls another, so
 * the order of calls does not matter.
 */
package com.solrotia.school.demo;

import java.util.Date;

public class ProbeTwo {

    /**
     * args is never read; output goes to System.out followed by the platform line separator.
     */
    public static void sayHelloI(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The first reading is kept in t0, and the two later tests each take their own reading. With
     * readings of 2000, 2000 and 2001, neither the less-than test nor the equality test matches,
     * so "Ok, time still moving forward" is printed.
     */
    void checkClockOrderG() {
        long t0 = System.currentTimeMillis();
        // Only a backward step of the wall clock, such as a manual or network time change, can
        // make this true.
        if  (System.currentTimeMillis() <  t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call; the caught Exception becomes the cause, and the RuntimeException
     * message reads "java.lang.Exception: Failed".
     */
    void throwWrappedErrorG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderH() {
        long t0 = System.currentTimeMillis();
        if  (System.currentTimeMillis() <  t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedErrorH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the time of the call as a new Date, accurate to the millisecond.
     */
    Date makeDateN() {
        return new Date();
    }

    Date makeDateO() {
        return new Date();
    }

    void checkClockOrderI() {
        long t0 = System.currentTimeMillis();
        if  (System.currentTimeMillis() <  t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloJ(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloK(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The catch covers Exception, so the wrapped cause is always the one thrown on the line above.
     */
    void throwWrappedErrorI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloL(String[] args) {
        System.out.println("Hello");
    }

    Date makeDateP() {
        return new Date();
    }

    Date makeDateQ() {
        return new Date();
    }

    void throwWrappedErrorJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloM(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints exactly one message per call and returns nothing; callers see the result only on
     * standard output.
     */
    void checkClockOrderL() {
        long t0 = System.currentTimeMillis();
        if  (System.currentTimeMillis() <  t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedErrorK() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedErrorL() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderK() {
        long t0 = System.currentTimeMillis();
        if  (System.currentTimeMillis() <  t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloN(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloO(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Callers can catch RuntimeException and use getCause to get the original "Failed" exception.
     */
    void throwWrappedErrorM() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloP(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloQ(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same logic as checkClockOrderG; on a coarse clock, equal readings make the middle message
     * common.
     */
    void checkClockOrderJ() {
        long t0 = System.currentTimeMillis();
        if  (System.currentTimeMillis() <  t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it can be called without an instance; like sayHelloI it writes only "Hello".
     */
    public static void sayHelloR(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloS(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedErrorN() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The equality test takes a separate read from the less-than test, so the two values compared
     * against t0 may differ from each other.
     */
    void checkClockOrderM() {
        long t0 = System.currentTimeMillis();
        if  (System.currentTimeMillis() <  t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten iterations, i from 0 through 9, with an empty body and no result.
     */
    void loopTenH() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopTenI() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopTenJ() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopTenK() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopTenL() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopTenM() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopTenN() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopTenO() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopTenP() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Last of the empty loops; its counter is local and nothing leaves the method.
     */
    void loopTenQ() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
