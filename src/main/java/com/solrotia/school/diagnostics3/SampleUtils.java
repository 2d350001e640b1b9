/*
 * Collects the same four stateless helper shapes, this time grouped by kind: Date factories,
 * clock-order probes, exception wrappers, static Hello printers and empty ten-step loops. With no
 * fields and no calls between methods, each helper stands alone and the order of calls has no
 * effect.
 */
package com.solrotia.school.diagnostics3;

import java.util.Date;

/**
 * No fields or constructors are declared, so any instance behaves the same and is only needed to
 * reach the package-private instance methods.
 */
public class SampleUtils {

    // Time/date utilities

    Date makeDate() {
        // The Date is captured at call time with millisecond precision; callers own the returned
        // object.
        return new Date();
    }

    /**
     * makeDate2 through makeDate5 repeat makeDate exactly; none accepts a time to use instead of
     * now.
     */
    Date makeDate2() {
        return new Date();
    }

    Date makeDate3() {
        return new Date();
    }

    Date makeDate4() {
        return new Date();
    }

    Date makeDate5() {
        return new Date();
    }

    // Time checking utilities

    void checkClockOrder() {
        // The reference reading; the comparisons below do not reuse a single later read but call
        // the clock once each.
        long t1 = System.currentTimeMillis();
        // True only if the wall clock moved back, such as t1 = 3000 and then 2500 after a manual
        // time change.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same probe; exactly one of its three messages is printed per call.
     */
    void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockJump() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStep() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical three-read probe; it reports direction only and returns no reading.
     */
    void checkClockRate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockPhase() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockRun() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Last probe copy in this class, same logic as checkClockOrder.
     */
    void checkClockWarp() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Failure utilities

    void throwFailure() {
        // Every call ends in a RuntimeException; the inner Exception is thrown only to be caught
        // and used as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause is kept for getCause() and the stack trace, so a log shows both the
            // wrapper and the original Failed exception.
            throw new RuntimeException(e);
        }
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

    /**
     * Ninth copy of the thrower; a caller that lets it escape skips the rest of its own block.
     */
    void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Output utilities

    public static void printHello(String[] args) {
        // Static, so it runs without an instance; the args array is not read, so null is accepted.
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as printHello: one line containing Hello.
     */
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    // Spin wait utilities

    void spinWait() {
        // Runs ten empty iterations; no state changes, so nothing outside the method can tell it
        // ran.
        for (int i = 0; i < 10; i++) { }
    }

    void spinWait2() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinWait3() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinWait4() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinWait5() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinWait6() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinWait7() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinWait8() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinWait9() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinWait10() {
        // Tenth loop copy, identical to spinWait; it offers no fixed duration.
        for (int i = 0; i < 10; i++) { }
    }
}
