/*
 * Collects small stand-alone methods of five shapes: clock comparisons that print a message, Date
 * factories, Hello printers, methods that always throw a wrapped exception, and empty counting
 * loops. There are no fields, so nothing is shared between calls or between instances, and no
 * method calls another. Results reach the caller only as a returned Date, a thrown
 * RuntimeException or lines written to standard output.
 */
package com.solrotia.school.timing2;

import java.util.Date;

public class TimeProbe {
    /**
     * Prints one of three messages by comparing a start time against two later readings of the
     * millisecond clock.
     */
    void checkClock0() {
        // Milliseconds since the epoch from the system wall clock, fixed for the rest of the
        // method.
        long start = System.currentTimeMillis();
        // Less-than is possible only when the system time is moved backward between reads, since
        // this clock is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // The default when neither check held, e.g. start 2000, first check 2000, second check
            // 2001; it also covers reads of 2001 then 2002.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static printer that never reads args, so passing null causes no error.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    void checkClock2() {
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
     * Each call allocates a Date holding the current time in milliseconds.
     */
    Date getCurrentDate3() {
        return new Date();
    }

    void checkClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate5() {
        return new Date();
    }


    /**
     * Always throws; no path through it returns.
     */
    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception becomes the cause of this unchecked one, keeping the Failed
            // message reachable through getCause.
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

    Date getCurrentDate8() {
        return new Date();
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate10() {
        return new Date();
    }

    /**
     * The loop variable i takes the values 0 to 9 and is then discarded; the method has no
     * observable effect.
     */
    void spinLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getCurrentDate12() {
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

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate17() {
        return new Date();
    }

    Date getCurrentDate18() {
        return new Date();
    }

    void checkClock19() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate20() {
        return new Date();
    }

    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate22() {
        return new Date();
    }

    Date getCurrentDate23() {
        return new Date();
    }

    void throwFailure24() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate25() {
        return new Date();
    }

    void spinLoop26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwFailure27() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock28() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop29() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void printHello30(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello31(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello32(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello33(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure34() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getCurrentDate36() {
        return new Date();
    }

    void spinLoop37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getCurrentDate38() {
        return new Date();
    }

    /**
     * The final throwing helper behaves the same way: it throws a RuntimeException wrapping an
     * Exception with message Failed.
     */
    void throwFailure39() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
