/*
 * Holds independent helpers that throw a wrapped exception, create Date objects for the current
 * instant, print a greeting, compare successive clock readings, or loop without effect. The class
 * declares no fields, so nothing carries over between calls and no call order is required. The
 * throwing helpers convert a checked failure into an unchecked one, so callers need no throws
 * declaration.
 */
package com.solrotia.school.timing14;

import java.util.Date;

public class ErrorUtils {
    /**
     * Always throws. The checked Exception is caught by the surrounding catch block and replaced
     * by a RuntimeException, so the method never completes normally.
     */
    void throwWrapped0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The new RuntimeException carries e as its cause, so getCause().getMessage() returns
            // "Failed".
            throw new RuntimeException(e);
        }
    }

    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date whose getTime() equals the clock in milliseconds at construction. Each
     * result is a separate mutable object.
     */
    Date currentDate4() {
        Date date = new Date();
        return date;
    }

    Date currentDate6() {
        Date date = new Date();
        return date;
    }

    /**
     * Static and independent of args. It writes "Hello" and a newline to System.out.
     */
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate8() {
        Date date = new Date();
        return date;
    }

    /**
     * Takes the baseline reading, then compares it with two further reads of the system clock.
     */
    void checkTime9() {
        long start = System.currentTimeMillis();
        // The less-than branch can fire only if the system clock moved backward, for instance
        // after a manual or synchronised time change.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    void checkTime12() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate13() {
        Date date = new Date();
        return date;
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    void checkTime15() {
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
     * Same wrapping as throwWrapped0. A caller catching Exception gets the RuntimeException, with
     * the original checked exception available as its cause.
     */
    void throwWrapped16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate19() {
        Date date = new Date();
        return date;
    }

    void checkTime20() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate21() {
        Date date = new Date();
        return date;
    }

    Date currentDate23() {
        Date date = new Date();
        return date;
    }

    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello26(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Rethrows as unchecked, so the method compiles without a throws clause even though a checked
     * Exception is created inside.
     */
    void throwWrapped28() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello29(String[] args) {
        System.out.println("Hello");
    }

    void checkTime30() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped32() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped33() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the instant of the call as a new Date. Calling it twice never returns the same
     * object.
     */
    Date currentDate34() {
        Date date = new Date();
        return date;
    }

    public static void printHello35(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped36() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped37() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate38() {
        Date date = new Date();
        return date;
    }

    Date currentDate39() {
        Date date = new Date();
        return date;
    }

    /**
     * Iterates i over 0 to 9 with an empty body and returns without output.
     */
    void loopNothing22() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    void loopNothing17() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    void loopNothing27() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    void loopNothing5() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    /**
     * The loop variable is local to the for statement, so nothing remains after the method
     * returns.
     */
    void loopNothing31() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }
}
