/*
 * Groups independent helpers with no fields. Each one does a single small thing: print a fixed
 * greeting, compare readings of the wall clock and print which way time seemed to move, throw a
 * checked exception and rethrow it wrapped in an unchecked one, return the current instant as a
 * Date, or count an empty loop to ten. No state is shared, so no method depends on another or on
 * the order of calls. Methods of the same kind with different numbers have identical bodies. Only
 * the greeting printers are static; the rest need an instance.
 */
package com.solrotia.school.timing37;

import java.util.Date;

public class DelayLoops {
    /**
     * Ignores args entirely, so null or any array gives the same result: one line, Hello, written
     * to standard output. It is not named main, so the JVM will not start a program here.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOrder1() {
        // First clock sample, in milliseconds since the epoch; System.currentTimeMillis follows
        // the wall clock, which can be adjusted, so later reads are not guaranteed to be larger.
        long t1 = System.currentTimeMillis();
        // Fires only if the wall clock stepped backwards between this read and t1, for example
        // after a system time correction.
        if(System.currentTimeMillis()<t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==t1) {
            // Reached when a third, separate clock read still equals t1, as happens when several
            // calls land in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Any other outcome ends here; for example t1 = 1000, a second read of 1000 (not less)
            // and a third read of 1001 (not equal), so this line prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure1() {
        try {
            // The checked exception is caught by the very next block, so the method declares no
            // throws clause yet never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
                 // Wrapping keeps the original as the cause, and the new exception's message
                 // becomes the cause's toString, java.lang.Exception: Failed, so callers catching
                 // RuntimeException can still reach Failed through getCause.
                 throw new RuntimeException(e);
        }
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate1() {
        // Each call allocates a new Date holding the instant of the call, so two calls may return
        // unequal values, and mutating one result does not affect later ones.
        return new Date();
    }

    void checkClockOrder2() {
        // Same three-read comparison as checkClockOrder1; only the printed line shows the outcome,
        // and nothing is returned.
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis()<t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void checkClockOrder3() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis()<t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate3() {
        return new Date();
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOrder4() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis()<t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    void rethrowFailure2() {
        try {
            // Like rethrowFailure1, every call ends in a RuntimeException whose cause carries the
            // message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
                 throw new RuntimeException(e);
        }
    }

    void rethrowFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
                 throw new RuntimeException(e);
        }
    }

    void checkClockOrder5() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis()<t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder6() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis()<t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder7() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis()<t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
                 throw new RuntimeException(e);
        }
    }

    void checkClockOrder8() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis()<t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate4() {
        return new Date();
    }

    void rethrowFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
                 throw new RuntimeException(e);
        }
    }

    void rethrowFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
                 throw new RuntimeException(e);
        }
    }

    void rethrowFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
                 throw new RuntimeException(e);
        }
    }

    void rethrowFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
                 throw new RuntimeException(e);
        }
    }

    void checkClockOrder9() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis()<t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
                 throw new RuntimeException(e);
        }
    }

    void spinEmptyLoop1() {
        // Runs exactly ten iterations, i from 0 to 9, with an empty body that touches no state, so
        // callers see no effect other than the time spent.
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoop2() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoop3() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoop4() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoop5() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoop6() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoop7() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoop8() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoop9() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoop10() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoop11() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoop12() {
        // Same fixed ten-step empty loop; the bound is a literal, so it cannot overflow or vary
        // between calls.
        for(int i = 0; i < 10; i++) {
        }
    }
}
