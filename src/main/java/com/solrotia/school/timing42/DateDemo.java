/*
 * Groups small independent demos of the wall clock, java.util.Date, checked-exception wrapping and
 * console output, each repeated under numbered names. The clock checks print one of three lines,
 * the Date methods return a new Date, the wrap methods end in a RuntimeException, the static
 * printers write Hello and the loops count to ten. The class has no fields, so no state is shared
 * and methods can be called in any order.
 */
package com.solrotia.school.timing42;

import java.util.Date;

public class DateDemo {
    /**
     * Takes one clock reading as a baseline and compares it with later readings to choose which of
     * three messages to print.
     */
    void checkClock0() {
        long before = System.currentTimeMillis();
        // Each condition reads the clock again, so this test uses a second reading and the else-if
        // a third: with before 1000, a second read of 1000 and a third of 1001, neither test holds
        // and the method prints the moving-forward line.
        if (System.currentTimeMillis() < before) {
            // Reached only if the wall clock is set back between reads, since currentTimeMillis
            // follows system time rather than a monotonic counter.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Reached when the third reading falls in the same millisecond as the baseline, which
            // is common because the reads run back to back.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds since the epoch;
     * because Date is mutable, a fresh object keeps one caller's changes from reaching another.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * Never returns normally: the try always throws, so the catch always runs and the caller
     * receives an unchecked exception it need not declare.
     */
    void throwAndWrap2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing the caught exception as the cause keeps it reachable through getCause, and
            // the new exception's message becomes the cause's toString, here java.lang.Exception:
            // Failed.
            throw new RuntimeException(e);
        }
    }

    void checkClock3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate4() {
        return new Date();
    }

    Date currentDate5() {
        return new Date();
    }

    void throwAndWrap7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAndWrap8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock9() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so no instance is needed; it prints Hello whatever args holds, null included, since
     * the array is never dereferenced.
     */
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    void checkClock13() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwAndWrap14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    void throwAndWrap18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    void checkClock20() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }

    void throwAndWrap23() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello25(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate27() {
        return new Date();
    }

    public static void printHello29(String[] args) {
        System.out.println("Hello");
    }

    void throwAndWrap30() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAndWrap31() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate32() {
        return new Date();
    }

    Date currentDate33() {
        return new Date();
    }

    void checkClock34() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate35() {
        return new Date();
    }

    public static void printHello36(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate37() {
        return new Date();
    }

    public static void printHello38(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate39() {
        return new Date();
    }

    /**
     * The body is empty: i takes the values 0 through 9, the loop makes ten passes and the method
     * returns with nothing changed or printed.
     */
    void spinLoop12() {
        for(int i=0;i<10;i++){
        }
    }

    void spinLoop6() {
        for(int i=0;i<10;i++){
        }
    }

    void spinLoop28() {
        for(int i=0;i<10;i++){
        }
    }

    void spinLoop26() {
        for(int i=0;i<10;i++){
        }
    }

    void spinLoop21() {
        for(int i=0;i<10;i++){
        }
    }

    /**
     * Same fixed count of ten; i is local, so calls on different threads or instances do not
     * interfere.
     */
    void spinLoop10() {
        for(int i=0;i<10;i++){
        }
    }
}
