/*
 * Collects five kinds of standalone helpers: a counted loop with an empty body, a greeting printed
 * to standard output, a method that always ends by throwing an unchecked exception, a clock
 * comparison that prints one of three lines, and a factory for the current Date. Nothing is stored
 * between calls and the methods do not call each other. The throwing methods are the ones a caller
 * must guard, since none of them ever returns.
 */
package com.solrotia.school.timing23;

import java.util.Date;

public class ExceptionTester {
    void idleLoop0() {
        // Makes ten passes, i = 0 through 9, over an empty body; the counter exists only inside
        // the loop.
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Static and public, so it can be called as ExceptionTester.sayHello1(...) without an
     * instance. println appends the platform line separator after Hello.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailure2() {
        try {
            // The checked Exception is thrown inside the try so the catch below receives it.
            // Moving this throw outside the try would force the method to declare throws
            // Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its message and stack trace in the chain. The wrapper's
            // own message becomes e.toString(), here java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    void idleLoop3() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoop4() {
        for (int i = 0; i < 10; i++) ;
    }

    void checkClock5() {
        // Three separate clock reads happen here: t0, then one for each test. So the else branch
        // can print even if the second read still equalled t0, provided the third read has moved
        // on.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            // Printed only when the third read equals t0 and the second was not below it. This
            // happens when the reads fall within the same millisecond, which is common because
            // successive calls are much faster than one clock tick.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a separate Date. Two calls in the same millisecond give equal but
     * distinct objects, so compare them with equals or getTime rather than ==.
     */
    Date getCurrentDate8() {
        return new Date();
    }

    void idleLoop9() {
        for (int i = 0; i < 10; i++) ;
    }

    void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call creates a new Exception and a new wrapper, so the stack trace of both points at
     * this method rather than at any other throwing helper.
     */
    void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate12() {
        return new Date();
    }

    void idleLoop13() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    void checkClock16() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    void checkClock18() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A caller that needs to continue after this call must catch RuntimeException; catching
     * Exception also works because RuntimeException extends it.
     */
    void throwWrappedFailure19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop20() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailure23() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop24() {
        for (int i = 0; i < 10; i++) ;
    }

    void throwWrappedFailure25() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate28() {
        return new Date();
    }

    void checkClock29() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello30(String[] args) {
        System.out.println("Hello");
    }

    void checkClock31() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock32() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure33() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock34() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello35(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello36(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello37(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailure38() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate39() {
        return new Date();
    }

}
