/*
 * Bundles repeated copies of the same five stateless routines. They compare
 * System.currentTimeMillis readings and print what they saw, create a Date for now, convert a
 * checked Exception into a RuntimeException, print Hello from static methods, or loop ten times
 * doing nothing. The methods neither read nor write fields and never call each other, so each can
 * be used alone in any order. Bodies are the same across all copies of a routine.
 */
package com.solrotia.school.timing3;

import java.util.Date;

public class ClockCheck {

    /**
     * Returns a newly allocated Date holding the moment of the call; two calls within the same
     * millisecond give Dates that compare equal but are separate objects.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * Any caller sees an unchecked exception, so it needs no try block or throws clause to
     * compile.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception is kept as the cause, so its message Failed and stack trace
            // stay on the exception that escapes.
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and free of side effects apart from one println, so it can be called without an
     * instance.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The outcome depends only on the system clock at the moment of each reading, never on object
     * state.
     */
    void checkClockMonotonic1() {
        long t1 = System.currentTimeMillis();
        // The less-than and equality tests each take a new reading, so a single call can read the
        // clock three times. If the clock advances between the second and third read, neither of
        // the first two tests matches and the final branch prints.
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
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

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    /**
     * Duplicate of checkClockMonotonic1; the printed line can vary from call to call.
     */
    void checkClockMonotonic2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    void checkClockMonotonic3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate3() {
        return new Date();
    }

    void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    void checkClockMonotonic4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockMonotonic5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate4() {
        return new Date();
    }

    Date currentDate5() {
        return new Date();
    }

    Date currentDate6() {
        return new Date();
    }

    /**
     * The loop variable is local and the body is empty, so the method's only effect is ten
     * iterations of counting.
     */
    void spinIdle1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle9() {
        // Same ten-step empty loop as the other spinIdle copies; nothing outside it can observe
        // that it ran.
        for (int i = 0; i < 10; i++) {
        }
    }
}
