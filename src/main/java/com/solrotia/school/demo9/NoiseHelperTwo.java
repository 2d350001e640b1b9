/*
 * Collects standalone helpers that keep no fields and make no calls to each other. Clock methods
 * keep one reference reading, compare it with fresh readings and print one of three lines. Other
 * methods return a new Date, print a greeting, convert a checked exception into a
 * RuntimeException, or loop ten times without effect. No call order is needed, and outcomes show
 * only as console output, a returned object or a thrown exception.
 */
package com.solrotia.school.demo9;

import java.util.Date;

public class NoiseHelperTwo {

    /**
     * time8 is the only reading kept; each comparison calls the clock again. Example: if time8 =
     * 900 and the next read gives 899 after a clock adjustment, the first message prints and the
     * third read never happens.
     */
    void logClockTiming() {
        long time8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time8) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time8) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates and returns a new Date. No field holds it, so repeated calls never share
     * an object.
     */
    Date makeDate12() {
        Date d13 = new Date();
        return d13;
    }

    /**
     * Wraps and rethrows every time. The new exception's message is "java.lang.Exception: Failed",
     * because the cause constructor takes the cause's text form.
     */
    void raiseFailure12() {
        try {
            Exception ex13 = new Exception("Failed");
            throw ex13;
        } catch (Exception ex13) {
            throw new RuntimeException(ex13);
        }
    }

    Date makeDate13() {
        Date d14 = new Date();
        return d14;
    }

    void logClockCheck() {
        long check12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < check12) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == check12) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDate14() {
        Date d15 = new Date();
        return d15;
    }

    /**
     * Ignores args and prints one line to standard output. The method is static, so no instance is
     * involved.
     */
    static public void greet13(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    Date makeDate15() {
        Date d16 = new Date();
        return d16;
    }

    void logClockSample() {
        long stamp10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp10) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp10) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    static public void greet14(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * The order of tests matters: less-than is checked before equality, so a backward jump is
     * reported even if the third reading would have matched.
     */
    void logClockPeek() {
        long stamp11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp11) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp11) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure13() {
        try {
            Exception ex14 = new Exception("Failed");
            throw ex14;
        } catch (Exception ex14) {
            throw new RuntimeException(ex14);
        }
    }

    static public void greet15(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    void logClockStop() {
        long stamp13 = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp13) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp13) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    static public void greet16(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    static public void greet17(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    static public void greet18(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    void logClockStill() {
        long stamp13 = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp13) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp13) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch clause matches Exception, the exact type thrown, so the handler always runs.
     */
    void raiseFailure14() {
        try {
            Exception ex15 = new Exception("Failed");
            throw ex15;
        } catch (Exception ex15) {
            throw new RuntimeException(ex15);
        }
    }

    Date makeDate16() {
        Date d17 = new Date();
        return d17;
    }

    void logClockTempo() {
        long stamp14 = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp14) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp14) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    static public void greet19(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    static public void greet20(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * With tick15 = 400 and both later readings 400, the middle message prints; one more
     * millisecond on the third reading gives the last message.
     */
    void logClockRate() {
        long tick15 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick15) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick15) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    static public void greet21(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * This method cannot return normally, so code after a call to it runs only if an enclosing
     * handler catches the RuntimeException.
     */
    void throwWrapped13() {
        try {
            Exception ex14 = new Exception("Failed");
            throw ex14;
        } catch (Exception ex14) {
            throw new RuntimeException(ex14);
        }
    }

    static public void greet22(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    Date makeDate17() {
        Date d18 = new Date();
        return d18;
    }

    void logClockScan() {
        long scan17 = System.currentTimeMillis();
        if (System.currentTimeMillis() < scan17) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == scan17) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDate18() {
        Date d19 = new Date();
        return d19;
    }

    /**
     * The returned Date is mutable, but no other reference to it exists, so a caller's changes
     * affect only that caller's object.
     */
    Date makeDate19() {
        Date d20 = new Date();
        return d20;
    }

    static public void greet23(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * tick13 takes the values 0 to 9 and is discarded at the end; the loop has no side effects.
     */
    void iterate11() {
        for (int tick13 = 0; tick13 < 10; tick13++) {
            continue;
        }
    }

    void spinZero2() {
        for (int scan11 = 0; scan11 < 10; scan11++) {
            continue;
        }
    }

    void spinFour2() {
        for (int check13 = 0; check13 < 10; check13++) {
            continue;
        }
    }

    void countZero() {
        for (int stamp9 = 0; stamp9 < 10; stamp9++) {
            continue;
        }
    }

    void delayThirtyFive() {
        for (int stamp8 = 0; stamp8 < 10; stamp8++) {
            continue;
        }
    }

    void spinTwentySix() {
        for (int stamp7 = 0; stamp7 < 10; stamp7++) {
            continue;
        }
    }

    void countZero2() {
        for (int stamp6 = 0; stamp6 < 10; stamp6++) {
            continue;
        }
    }

    /**
     * Makes ten comparisons and ten increments, then returns with nothing changed.
     */
    void delayThirtyFive2() {
        for (int pulse8 = 0; pulse8 < 10; pulse8++) {
            continue;
        }
    }

}
