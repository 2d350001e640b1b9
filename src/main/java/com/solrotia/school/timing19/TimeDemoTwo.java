/*
 * Supplies standalone helpers, each repeated with an identical body under numbered names, for
 * reading the clock, printing to standard output and raising failures. The clock checks read
 * System.currentTimeMillis twice and print whether the second value is smaller than, equal to or
 * larger than the first; the date helpers hand back a new Date built at call time. The failure
 * helpers always throw a RuntimeException wrapping a checked Exception, and the loop helpers count
 * to ten without doing work. No state is held, so each result depends only on the clock at the
 * moment of the call.
 */
package com.solrotia.school.timing19;

import java.util.Date;

public class TimeDemoTwo {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Converting the checked Exception to a RuntimeException lets callers invoke this without a
     * try block or throws clause; the stack trace of the cause still points inside this method.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock twice in a fixed order; swapping the reads would invert the meaning of the
     * first and last messages.
     */
    void checkTime() {
        long one = System.currentTimeMillis();
        long two = System.currentTimeMillis();
        if (two < one) {
            System.out.println("Time travelling, woo hoo!");
        } else if (two == one) {
            // Printed when both readings match, for example 1200 and 1200, meaning less than one
            // millisecond of wall time separated them.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTime2() {
        long one = System.currentTimeMillis();
        long two = System.currentTimeMillis();
        if (two < one) {
            System.out.println("Time travelling, woo hoo!");
        } else if (two == one) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a newly created Date rather than a shared one, so a caller may call setTime on it
     * without affecting any other result.
     */
    Date currentDate() {
        final Date date = new Date();
        return date;
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate2() {
        final Date date = new Date();
        return date;
    }

    void checkTime3() {
        long one = System.currentTimeMillis();
        long two = System.currentTimeMillis();
        if (two < one) {
            System.out.println("Time travelling, woo hoo!");
        } else if (two == one) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate3() {
        final Date date = new Date();
        return date;
    }

    Date currentDate4() {
        final Date date = new Date();
        return date;
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Only one println runs per call, since the if/else-if/else chain stops at the first test that
     * holds.
     */
    void checkTime4() {
        long one = System.currentTimeMillis();
        long two = System.currentTimeMillis();
        if (two < one) {
            System.out.println("Time travelling, woo hoo!");
        } else if (two == one) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate5() {
        final Date date = new Date();
        return date;
    }

    Date currentDate6() {
        final Date date = new Date();
        return date;
    }

    Date currentDate7() {
        final Date date = new Date();
        return date;
    }

    void checkTime5() {
        long one = System.currentTimeMillis();
        long two = System.currentTimeMillis();
        if (two < one) {
            System.out.println("Time travelling, woo hoo!");
        } else if (two == one) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate8() {
        final Date date = new Date();
        return date;
    }

    /**
     * Prints the same fixed text on every call, independent of any instance or earlier call.
     */
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A caller that catches the RuntimeException gets java.lang.Exception: Failed from getMessage,
     * while getCause().getMessage() gives Failed.
     */
    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    void checkTime6() {
        long one = System.currentTimeMillis();
        long two = System.currentTimeMillis();
        if (two < one) {
            System.out.println("Time travelling, woo hoo!");
        } else if (two == one) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The Date records the instant it was constructed, so reading it later still gives the call
     * time, not the read time.
     */
    Date currentDate9() {
        final Date date = new Date();
        return date;
    }

    void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten passes, with i from 0 to 9 and no body; the method returns normally and affects nothing
     * else.
     */
    void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void emptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void emptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void emptyLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The counter starts at 0 and grows by one per pass, so the condition is tested eleven times
     * before the loop exits at i = 10.
     */
    void emptyLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
