/*
 * Groups small independent routines that print a greeting, wrap a checked exception in an
 * unchecked one, create a Date from the current clock, compare successive readings of the system
 * millisecond clock, and run an empty counting loop. The class declares no fields, so no call
 * depends on an earlier one and the methods can be invoked in any order. The static greeting
 * methods need no instance; the others need one made with the implicit no-argument constructor.
 */
package com.solrotia.school.timing17;

import java.util.Date;

public class ClockSamples {
    /**
     * Never returns normally: the checked Exception raised in the try block is caught at once and
     * rethrown as a RuntimeException whose cause is that Exception, so the method needs no throws
     * clause and callers reach the message "Failed" through getCause().
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its stack trace, and the wrapper's getMessage() becomes
            // the cause's toString(), here "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }
    /**
     * Ignores its argument, so a null or empty array prints the same single line "Hello" followed
     * by the platform line separator.
     */
    public static void greet(String[] obj) {
        System.out.println("Hello");
    }
    void reportClockDirection() {
        // start holds the first clock reading; each comparison below calls currentTimeMillis()
        // again, so the branches test two later readings rather than one.
        long start = System.currentTimeMillis();
        // Taken only if the wall clock was set back between the two reads, since
        // currentTimeMillis() follows system time and is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Any third reading above start lands here, the usual result once the reads cross a
            // millisecond boundary.
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same wrap-and-rethrow pattern as throwWrapped; each variant creates its own Exception, so
     * the stack trace names the variant that was called.
     */
    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Repeats the three-reading comparison; with no shared state, running one variant never
     * changes what another prints.
     */
    void reportClockDirection2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportClockDirection3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }        
    }
    void reportClockDirection4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void greet2(String[] obj) {
        System.out.println("Hello");
    }
    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new Date on each call, set to the clock at construction with millisecond
     * precision, so a caller that changes it with setTime leaves later results untouched.
     */
    Date currentDate() {
        return new Date();
    }
    void reportClockDirection5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportClockDirection6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void reportClockDirection7() {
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
     * Two calls within the same millisecond yield Dates that are equal by equals(), which compares
     * getTime(), yet are distinct objects.
     */
    Date currentDate2() {
        return new Date();
    }
    /**
     * Static like greet, so ClockSamples.greet3(null) works without an instance and still prints
     * "Hello".
     */
    public static void greet3(String[] obj) {
        System.out.println("Hello");
    }
    void reportClockDirection8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void reportClockDirection9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void reportClockDirection10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void greet4(String[] obj) {
        System.out.println("Hello");
    }
    Date currentDate3() {
        return new Date();
    }
    void reportClockDirection11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void greet5(String[] obj) {
        System.out.println("Hello");
    }
    Date currentDate4() {
        return new Date();
    }
    public static void greet6(String[] obj) {
        System.out.println("Hello");
    }
    Date currentDate5() {
        return new Date();
    }
    void reportClockDirection12() {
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
     * Counts i from 0 through 9 with an empty body; i is local to the loop, so the call prints
     * nothing and leaves no state behind.
     */
    void spinCount() {
        for (int i = 0; i < 10; i++) {
        
        }
    }
    void spinCount2() {
        for (int i = 0; i < 10; i++) {
        
        }
    }
    void spinCount3() {
        for (int i = 0; i < 10; i++) {
        
        }
    }
    void spinCount4() {
        for (int i = 0; i < 10; i++) {
        
        }
    }
    void spinCount5() {
        for (int i = 0; i < 10; i++) {
        
        }
    }
    void spinCount6() {
        for (int i = 0; i < 10; i++) {
        
        }
    }
    void spinCount7() {
        for (int i = 0; i < 10; i++) {
        
        }
    }
    /**
     * Changing the bound 10 here alters only the number of passes, since no statement reads i.
     */
    void spinCount8() {
        for (int i = 0; i < 10; i++) {
        
        }
    }
}
