/*
 * Holds more of the independent helper groups found elsewhere in this package, again with no
 * fields and no stored state. The checkTime methods take a clock sample, then resample to choose
 * one of three printed messages. The throw methods convert a freshly thrown checked Exception into
 * a RuntimeException and never return normally. The count methods run empty loops, the static
 * printers write "Hello", and the date methods each return a new Date. Since nothing is shared
 * between methods, each call stands alone and the order of calls has no effect.
 */
package com.solrotia.school.timeprobe3;

import java.util.Date;

public class TimeHelperTwo {

    void checkTimeA() {
        // startTime is taken once. Each branch condition below calls the clock again rather than
        // reusing it.
        long startTime = System.currentTimeMillis();
        // Three outcomes by comparison with startTime: an earlier resample prints "Time
        // travelling", an equal one prints "Time stood still!", and a later one prints the last
        // message. Example: startTime 2000, first resample 2000, second resample 2000 prints "Time
        // stood still!".
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * checkTimeB through checkTimeH are identical to checkTimeA. Which message prints depends only
     * on the clock samples taken during the call.
     */
    void checkTimeB() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTimeC() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTimeD() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTimeE() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTimeF() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTimeG() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTimeH() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwA() {
        // Thrown and caught inside the same method, so no checked exception escapes.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException carries the caught Exception as its cause, so
            // getCause().getMessage() returns "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * throwB through throwK repeat this exact sequence. Each call always throws and never returns
     * a value.
     */
    void throwB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwK() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is the empty statement after the header. countA through countE step i from 0
     * to 9 with no other effect.
     */
    void countA() {
        for (int i = 0; i < 10; i++);
    }
    void countB() {
        for (int i = 0; i < 10; i++);
    }
    void countC() {
        for (int i = 0; i < 10; i++);
    }
    void countD() {
        for (int i = 0; i < 10; i++);
    }
    void countE() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * args is ignored, so any array, including null, gives the same single line of output.
     * printHelloA through printHelloF are identical.
     */
    public static void printHelloA(String args[]) {
        System.out.println("Hello");
    }
    public static void printHelloB(String args[]) {
        System.out.println("Hello");
    }
    public static void printHelloC(String args[]) {
        System.out.println("Hello");
    }
    public static void printHelloD(String args[]) {
        System.out.println("Hello");
    }
    public static void printHelloE(String args[]) {
        System.out.println("Hello");
    }
    public static void printHelloF(String args[]) {
        System.out.println("Hello");
    }
    
    /**
     * Each call builds a new Date from the current time in milliseconds, so two calls may differ
     * by the time elapsed between them.
     */
    Date dateA() {
        return new Date();
    }
    /**
     * dateB through dateJ behave exactly like dateA and share no cached instance.
     */
    Date dateB() {
        return new Date();
    }
    Date dateC() {
        return new Date();
    }
    Date dateD() {
        return new Date();
    }
    Date dateE() {
        return new Date();
    }
    Date dateF() {
        return new Date();
    }
    Date dateG() {
        return new Date();
    }
    Date dateH() {
        return new Date();
    }
    Date dateI() {
        return new Date();
    }
    Date dateJ() {
        return new Date();
    }

}
