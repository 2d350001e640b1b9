/*
 * Collects independent sample methods on a class without fields. They print a greeting, check the
 * system clock against a baseline and print one of three verdicts, create the current Date, turn a
 * checked exception into an unchecked one, or loop ten times with an empty body. Nothing is shared
 * between calls, so methods can be invoked in any order.
 */
package com.solrotia.school.timing7;

import java.util.Date;

public class DemoSamples {

    /**
     * Static; writes Hello plus a line separator to standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Up to three clock reads per call, each compared with the baseline in the order less-than,
     * then equal, then everything else.
     */
    void checkClock() {
        // Baseline taken first; each test below reads the clock again instead of reusing one later
        // value.
        var before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            // Prints only when a later reading falls below the baseline, which requires the wall
            // clock to move backwards during the call.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Prints when the fresh reading for this test equals the baseline, for example both
            // 2000 within the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Covers a second reading either above or below the baseline once the first was not
            // below it.
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Every call throws a RuntimeException whose cause is an Exception with message Failed, so
     * callers need not declare or catch a checked exception.
     */
    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly allocated Date holding the current time in milliseconds.
     */
    Date currentDate() {
        return new Date();
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock2() {
        var before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date currentDate2() {
        return new Date();
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    void checkClock3() {
        var before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClock4() {
        var before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date currentDate3() {
        return new Date();
    }

    void checkClock5() {
        var before = System.currentTimeMillis();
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

    void failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate6() {
        return new Date();
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate7() {
        return new Date();
    }

    void checkClock6() {
        var before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date currentDate8() {
        return new Date();
    }

    /**
     * Wraps and rethrows like failWrapped; the cause's stack trace names this method.
     */
    void failWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    void failWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate9() {
        return new Date();
    }

    void failWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate10() {
        return new Date();
    }

    /**
     * Ten iterations, i from 0 to 9, with an empty body and no result.
     */
    void spinTen() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinTen2() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinTen3() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinTen4() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinTen5() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinTen6() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinTen7() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinTen8() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinTen9() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Same ten empty iterations with its own local counter; returns without changing any state.
     */
    void spinTen10() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}
