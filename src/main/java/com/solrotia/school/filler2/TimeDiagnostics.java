/*
 * Holds five groups of small stand-alone routines. Some sample the system clock and print a
 * verdict, some run an empty counting loop, some end by throwing a wrapped exception, some create
 * a Date for the current moment, and some print a fixed greeting. The class has no fields, so no
 * method reads state that another writes, and calls may come in any order. Results depend only on
 * clock timing or on fixed text.
 */
package com.solrotia.school.filler2;

import java.util.Date;

public class TimeDiagnostics {

    /**
     * Reads the wall clock up to three times: once for start, once for the backward test and, only
     * when that test fails, once more for the equality test. The two comparisons can therefore see
     * different readings.
     */
    void checkClockOne() {
        final long start = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads, since currentTimeMillis
        // follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This compares a fresh reading, not the one tested above. With start 1000, a second
            // read of 1000 and a third of 1001, the first branch is skipped and the forward line
            // is still printed.
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    void checkClockTwo() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    void checkClockThree() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    void checkClockFour() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkClockFive() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkClockSix() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkClockSeven() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    /**
     * Every path through the nested ifs prints exactly one line, and nothing is returned to the
     * caller.
     */
    void checkClockEight() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Counts i from 0 to 9, which is ten passes with an empty body. It returns nothing and changes
     * no state, so calling it has no visible effect.
     */
    void spinOne() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThirteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFourteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Every path ends in a throw. The checked Exception carrying "Failed" is caught at once and
     * rethrown inside a RuntimeException, so callers need no throws clause and can reach the inner
     * exception through getCause.
     */
    void failOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date holds the current time in milliseconds. Each call allocates a new object, so two
     * calls in the same millisecond return equal but distinct instances.
     */
    Date readDateOne() {
        Date date = new Date();
        return date;
    }

    void failTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readDateTwo() {
        Date date = new Date();
        return date;
    }

    Date readDateThree() {
        Date date = new Date();
        return date;
    }

    Date readDateFour() {
        Date date = new Date();
        return date;
    }

    Date readDateFive() {
        Date date = new Date();
        return date;
    }

    /**
     * Static, and args is ignored. It has main's parameter list, but the launcher only starts a
     * method named main, so this is not an entry point.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    Date readDateSix() {
        Date date = new Date();
        return date;
    }

    Date readDateSeven() {
        Date date = new Date();
        return date;
    }

    Date readDateEight() {
        Date date = new Date();
        return date;
    }

    Date readDateNine() {
        Date date = new Date();
        return date;
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output goes through System.out, so if System.setOut has redirected it, the greeting follows
     * the redirect.
     */
    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }

}
