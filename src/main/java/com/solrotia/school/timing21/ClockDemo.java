/*
 * Bundles independent copies of five small routines: clock-order checks that print one of three
 * messages, getters that return a new Date, static printers of a fixed greeting, methods that
 * always end by throwing an unchecked wrapper around a checked exception, and empty counting
 * loops. The class has no fields and no method calls another, so calls share no state and can run
 * in any order. Each numbered copy has the same body as the others of its kind, so a change to one
 * kind must be made in every copy to keep them alike.
 */
package com.solrotia.school.timing21;

import java.util.Date;

public class ClockDemo {
    /**
     * Stores one millisecond wall-clock reading as the baseline, then compares it with fresh
     * readings, so the printed line depends on how the clock moves between reads and can differ
     * from run to run.
     */
    void checkTimeOrder1() {
        long start = System.currentTimeMillis();
        // This test takes a second reading; it can only be true if the system clock is set back
        // after start is stored, because currentTimeMillis follows wall time rather than a
        // monotonic counter.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // The else-if makes a third reading. For example, with start 1000, a second read of
            // 1000 fails the first test and a third read of 1000 lands here; had the third read
            // been 1001, the else branch would print instead.
            System.out.println("Time stood still!");
        } else {
            // Runs when the second reading was not below start and the third differed from it,
            // usually because the millisecond value has advanced.
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Each call builds a separate mutable Date set to the moment of the call, so a caller that
     * changes its copy does not affect others.
     */
    Date currentDate1() { return new Date(); }
    /**
     * Never reads args, so a null or empty array makes no difference; prints the greeting and a
     * line separator to standard output.
     */
    public static void printHello1(String[] args) { System.out.println("Hello"); }
    /**
     * Never returns normally. The checked Exception is thrown and caught inside the method, then
     * rethrown as a RuntimeException, so the signature needs no throws clause and callers reach
     * the original through getCause().
     */
    void throwWrappedFailure1() {
        // RuntimeException(Throwable) takes its message from the cause's toString, so the wrapper
        // reads "java.lang.Exception: Failed".
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void throwWrappedFailure2() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    Date currentDate2() { return new Date(); }
    public static void printHello2(String[] args) { System.out.println("Hello"); }
    Date currentDate3() { return new Date(); }
    void throwWrappedFailure3() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    Date currentDate4() { return new Date(); }
    /**
     * Uses the same three-reading comparison as checkTimeOrder1, so each call may print a
     * different line from the previous one.
     */
    void checkTimeOrder2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate5() { return new Date(); }
    Date currentDate6() { return new Date(); }
    void checkTimeOrder3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedFailure4() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    Date currentDate7() { return new Date(); }
    void throwWrappedFailure5() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    Date currentDate8() { return new Date(); }
    public static void printHello3(String[] args) { System.out.println("Hello"); }
    void checkTimeOrder4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeOrder5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedFailure6() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void checkTimeOrder6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate9() { return new Date(); }
    Date currentDate10() { return new Date(); }
    void checkTimeOrder7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHello4(String[] args) { System.out.println("Hello"); }
    public static void printHello5(String[] args) { System.out.println("Hello"); }
    void checkTimeOrder8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedFailure7() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void checkTimeOrder9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedFailure8() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void checkTimeOrder10() {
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
     * Counts i from 0 to 9 with an empty body; i is local, so the call changes no state and prints
     * nothing.
     */
    void spinEmptyLoop1() { for (int i = 0; i < 10; i++) { } }
    void spinEmptyLoop2() { for (int i = 0; i < 10; i++) { } }
    void spinEmptyLoop3() { for (int i = 0; i < 10; i++) { } }
    void spinEmptyLoop4() { for (int i = 0; i < 10; i++) { } }
    void spinEmptyLoop5() { for (int i = 0; i < 10; i++) { } }
    void spinEmptyLoop6() { for (int i = 0; i < 10; i++) { } }
    void spinEmptyLoop7() { for (int i = 0; i < 10; i++) { } }
}
