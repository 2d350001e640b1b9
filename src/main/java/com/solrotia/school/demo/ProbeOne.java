/*
 * Plain class of stateless helpers with no fields, so any method can run in any order on any
 * instance. The helpers return the current Date, print "Hello", throw a RuntimeException wrapping
 * a checked Exception, compare successive clock readings, or run a ten-step loop with an empty
 * body.
 */
package com.solrotia.school.demo;

import java.util.Date;

public class ProbeOne {

    /**
     * Returns a new Date set to the current time; two calls within one millisecond can yield equal
     * values.
     */
    Date makeDateA() {
        return new Date();
    }

    /**
     * t0 is read once, and each following test calls currentTimeMillis again, so up to three
     * readings decide the branch. For example, t0 = 500 followed by reads of 500 and 500 prints
     * "Time stood still!", while 500 followed by 501 prints the forward message.
     */
    void checkClockOrderA() {
        long t0 = System.currentTimeMillis();
        // This is true only if the system clock was set back between the two reads.
        if  (System.currentTimeMillis() <  t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and ignores args; prints "Hello" and a newline to standard output.
     */
    public static void sayHelloA(String[] args) {
        System.out.println("Hello");
    }

    Date makeDateB() {
        return new Date();
    }

    /**
     * Never returns: the checked exception is caught at once and rethrown unchecked with the
     * original kept as cause, so callers need not declare or catch anything.
     */
    void throwWrappedErrorA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message becomes "java.lang.Exception: Failed", taken from the cause's
            // toString.
            throw new RuntimeException(e);
        }
    }

    Date makeDateC() {
        return new Date();
    }

    void throwWrappedErrorB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderB() {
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
     * Same three-reading scheme as checkClockOrderA; the result is printed, not returned.
     */
    void checkClockOrderC() {
        long t0 = System.currentTimeMillis();
        if  (System.currentTimeMillis() <  t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDateD() {
        return new Date();
    }

    /**
     * Writes to the same System.out as the other sayHello methods; that stream is the only shared
     * state they touch.
     */
    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }

    Date makeDateE() {
        return new Date();
    }

    void throwWrappedErrorC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloC(String[] args) {
        System.out.println("Hello");
    }

    Date makeDateF() {
        return new Date();
    }

    void throwWrappedErrorD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloD(String[] args) {
        System.out.println("Hello");
    }

    Date makeDateG() {
        return new Date();
    }

    public static void sayHelloE(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOrderD() {
        long t0 = System.currentTimeMillis();
        if  (System.currentTimeMillis() <  t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDateH() {
        return new Date();
    }

    Date makeDateI() {
        return new Date();
    }

    void checkClockOrderE() {
        long t0 = System.currentTimeMillis();
        if  (System.currentTimeMillis() <  t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDateJ() {
        return new Date();
    }

    Date makeDateK() {
        return new Date();
    }

    public static void sayHelloF(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloG(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloH(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOrderF() {
        long t0 = System.currentTimeMillis();
        if  (System.currentTimeMillis() <  t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDateL() {
        return new Date();
    }

    /**
     * Same wrap as throwWrappedErrorA; code that catches the RuntimeException reaches the original
     * through getCause.
     */
    void throwWrappedErrorE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedErrorF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new mutable Date, so callers may change it without affecting any other
     * result.
     */
    Date makeDateM() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with no body, returns nothing and leaves no state behind.
     */
    void loopTenA() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopTenB() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopTenC() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopTenD() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopTenE() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopTenF() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Last of the empty ten-step loops; i stays local to the loop.
     */
    void loopTenG() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
