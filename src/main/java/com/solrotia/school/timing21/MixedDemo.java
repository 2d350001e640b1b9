/*
 * Repeats the routine kinds found in ClockDemo and ClockReport, in yet another mix: greeting
 * printers, Date getters, exception wrappers, clock-order checks and thirteen empty loops. No
 * member reads or writes a field or calls another member, so calls can be made in any order and
 * from any number of instances without interfering.
 */
package com.solrotia.school.timing21;

import java.util.Date;

public class MixedDemo {
    /**
     * Prints "Hello" and a line separator; the unused args parameter means the value passed has no
     * effect.
     */
    public static void printHello1(String[] args) { System.out.println("Hello"); }
    /**
     * A new Date is created per call, so the result reflects the call time and can be changed
     * without touching other results.
     */
    Date currentDate1() { return new Date(); }
    Date currentDate2() { return new Date(); }
    /**
     * The try block always throws, so the catch always runs and the method always exits with a
     * RuntimeException whose cause is the "Failed" Exception.
     */
    void throwWrappedFailure1() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void throwWrappedFailure2() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void throwWrappedFailure3() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printHello2(String[] args) { System.out.println("Hello"); }
    public static void printHello3(String[] args) { System.out.println("Hello"); }
    /**
     * Prints exactly one of three lines. The first test uses a second clock reading and the
     * else-if a third, so the two tests can see different times; with start 2000, readings of 2000
     * and 2001 skip both tests and print the forward message.
     */
    void checkTimeOrder1() {
        long start = System.currentTimeMillis();
        // Only a backward step of the system clock between the first two reads makes this true.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Requires the third reading to match start exactly, which happens when the same
            // millisecond is still current.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedFailure4() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void throwWrappedFailure5() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    Date currentDate3() { return new Date(); }
    public static void printHello4(String[] args) { System.out.println("Hello"); }
    public static void printHello5(String[] args) { System.out.println("Hello"); }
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
    public static void printHello6(String[] args) { System.out.println("Hello"); }
    Date currentDate4() { return new Date(); }
    Date currentDate5() { return new Date(); }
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
    void throwWrappedFailure6() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void throwWrappedFailure7() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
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
    Date currentDate6() { return new Date(); }
    public static void printHello7(String[] args) { System.out.println("Hello"); }
    void throwWrappedFailure8() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void throwWrappedFailure9() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Identical logic to checkTimeOrder1 in this class; its output is just as timing-dependent.
     */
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
    /**
     * The loop counter is local and the body is empty, so after ten passes the method returns with
     * nothing changed.
     */
    void spinEmptyLoop1() { for (int i = 0; i < 10; i++) { } }
    void spinEmptyLoop2() { for (int i = 0; i < 10; i++) { } }
    void spinEmptyLoop3() { for (int i = 0; i < 10; i++) { } }
    void spinEmptyLoop4() { for (int i = 0; i < 10; i++) { } }
    void spinEmptyLoop5() { for (int i = 0; i < 10; i++) { } }
    void spinEmptyLoop6() { for (int i = 0; i < 10; i++) { } }
    void spinEmptyLoop7() { for (int i = 0; i < 10; i++) { } }
    void spinEmptyLoop8() { for (int i = 0; i < 10; i++) { } }
    void spinEmptyLoop9() { for (int i = 0; i < 10; i++) { } }
    void spinEmptyLoop10() { for (int i = 0; i < 10; i++) { } }
    void spinEmptyLoop11() { for (int i = 0; i < 10; i++) { } }
    void spinEmptyLoop12() { for (int i = 0; i < 10; i++) { } }
    /**
     * Same ten-pass empty loop as the other spinEmptyLoop copies; it takes no input and leaves no
     * trace.
     */
    void spinEmptyLoop13() { for (int i = 0; i < 10; i++) { } }
}
