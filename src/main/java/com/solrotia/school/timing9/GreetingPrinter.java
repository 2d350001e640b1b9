/*
 * Prints a Hello greeting from several static methods and carries the same unrelated instance
 * helpers: Date factories for the current instant, millisecond clock comparisons that print one of
 * three messages, wrappers that turn a checked Exception into a RuntimeException, and empty
 * ten-step loops. No method reads a field or calls another method, so each runs on its own in any
 * order; only the printers and clock checks write to System.out.
 */
package com.solrotia.school.timing9;

import java.util.Date;

public class GreetingPrinter {
    /**
     * Static, so no GreetingPrinter instance is needed; it prints Hello once per call whatever
     * args holds, including null.
     */
    public static void printHello0(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception never escapes as itself: the catch on the next step rethrows it
     * wrapped, so callers see a RuntimeException and need no throws clause.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * start keeps the first reading; if the system clock is stepped back before the next read the
     * first branch prints, otherwise the equality test decides between still and forward using yet
     * another read.
     */
    void checkClock3() {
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
     * new Date() takes its value from System.currentTimeMillis, so its instant comes from the same
     * clock that the checkClock methods read.
     */
    Date currentDate4() {
        return new Date();
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Traced with start 2000: a second read of 2003 fails the less-than test, a third read of 2004
     * fails equality, and the forward message prints.
     */
    void checkClock10() {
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
     * Touches no field and returns nothing, so a call changes no value that any other method here
     * reads.
     */
    void spinLoop11() {
        for (int i=0; i<10; i++) {
        }
    }

    Date currentDate12() {
        return new Date();
    }

    void checkClock13() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop14() {
        for (int i=0; i<10; i++) {
        }
    }

    /**
     * Shares the shape of a program entry point but not the name main, so it runs only when called
     * directly.
     */
    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    void spinLoop15() {
        for (int i=0; i<10; i++) {
        }
    }

    void checkClock18() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop19() {
        for (int i=0; i<10; i++) {
        }
    }

    void spinLoop17() {
        for (int i=0; i<10; i++) {
        }
    }

    Date currentDate20() {
        return new Date();
    }

    void spinLoop21() {
        for (int i=0; i<10; i++) {
        }
    }

    void spinLoop35() {
        for (int i=0; i<10; i++) {
        }
    }

    void spinLoop38() {
        for (int i=0; i<10; i++) {
        }
    }

    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wrapping in RuntimeException rather than rethrowing e is what lets the signature omit throws
     * Exception, since the catch turns a checked type into an unchecked one.
     */
    void throwFailure23() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }

    void spinLoop25() {
        for (int i=0; i<10; i++) {
        }
    }

    void spinLoop26() {
        for (int i=0; i<10; i++) {
        }
    }

    void throwFailure27() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop28() {
        for (int i=0; i<10; i++) {
        }
    }

    Date currentDate29() {
        return new Date();
    }

    void spinLoop30() {
        for (int i=0; i<10; i++) {
        }
    }

    Date currentDate31() {
        return new Date();
    }

    void throwFailure32() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a distinct object, so comparing two results with == is false even when
     * both hold the same millisecond.
     */
    Date currentDate33() {
        return new Date();
    }

    void checkClock34() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock36() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello37(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Needs no setup or prior call: each run takes its own start reading, so results from earlier
     * checkClock calls never carry over.
     */
    void checkClock39() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
