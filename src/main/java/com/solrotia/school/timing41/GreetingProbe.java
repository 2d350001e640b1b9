/*
 * Provides stateless probe methods that share no fields and have no required call order. The
 * checkClockTime variants compare an initial clock reading with two later readings and print the
 * first matching message. The currentDate variants return a new Date for each call. The
 * throwFailure variants turn a checked Exception into a RuntimeException that always propagates to
 * the caller. The static sayHello variants ignore their argument and print one line, and the
 * loopEmpty variants iterate ten times with an empty body.
 */
package com.solrotia.school.timing41;

import java.util.Date;

public class GreetingProbe {

    /**
     * Prints "Hello" followed by the platform line separator to standard output; args is not used.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The branches are tested in order, and each comparison reads the clock again instead of
     * reusing one value, so the printed message depends on when each read happens.
     */
    void checkClockTime() {
        long t0 = System.currentTimeMillis();
        // Reached only if the second reading is smaller than t0, for example t0 = 5000 and a read
        // of 4990 after the wall clock was set back.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            // Covers every other outcome, including a second reading equal to t0 followed by a
            // third reading that has advanced.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a separate Date object on every call, taken from the current system time.
     */
    Date currentDate() {
        return new Date();
    }

    void checkClockTime2() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void checkClockTime3() {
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
     * Always ends by throwing; there is no path that returns to the caller.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping converts the checked Exception so the method signature needs no throws
            // clause, and the wrapped Exception stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    Date currentDate3() {
        return new Date();
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate4() {
        return new Date();
    }

    Date currentDate5() {
        return new Date();
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate6() {
        return new Date();
    }

    void checkClockTime4() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate7() {
        return new Date();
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

    void checkClockTime5() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate8() {
        return new Date();
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate9() {
        return new Date();
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate10() {
        return new Date();
    }

    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    void checkClockTime6() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTime7() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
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

    void checkClockTime8() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Checks i < 10 before each pass, so the body runs ten times, for i = 0 through 9, and the
     * method then returns with no result or side effect.
     */
    void loopEmpty() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopEmpty2() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopEmpty3() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopEmpty4() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopEmpty5() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopEmpty6() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopEmpty7() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same ten-pass empty loop: i is local and is discarded on return, so repeated calls leave no
     * state behind.
     */
    void loopEmpty8() {
        for (int i = 0; i < 10; i++) {}
    }
}
