/*
 * Holds the same five kinds of routine as ClockDemo, with the same bodies but a different number
 * and order of copies: greeting printers, Date getters, clock-order checks, wrapped-exception
 * throwers and empty loops. There are no fields and no calls between members, so each method
 * stands alone and needs no setup or ordering.
 */
package com.solrotia.school.timing21;

import java.util.Date;

public class ClockReport {
    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown unchecked,
     * with the original kept as the cause and the message "Failed".
     */
    void throwWrappedFailure1() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Returns a fresh Date for the current instant at millisecond precision; two calls in the same
     * millisecond give equal but distinct objects.
     */
    Date currentDate1() { return new Date(); }
    /**
     * Static and independent of any instance; args is ignored, so any array, including null, is
     * accepted.
     */
    public static void printHello1(String[] args) { System.out.println("Hello"); }
    /**
     * Only the first reading is kept. Each comparison reads the clock again, so with start 500, a
     * later read of 500 prints the "stood still" line, and 501 on the third read prints the
     * "moving forward" line.
     */
    void checkTimeOrder1() {
        long start = System.currentTimeMillis();
        // True only when wall time goes backward, for example after a manual or synchronised clock
        // change, between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate2() { return new Date(); }
    Date currentDate3() { return new Date(); }
    Date currentDate4() { return new Date(); }
    public static void printHello2(String[] args) { System.out.println("Hello"); }
    public static void printHello3(String[] args) { System.out.println("Hello"); }
    Date currentDate5() { return new Date(); }
    Date currentDate6() { return new Date(); }
    void throwWrappedFailure2() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void throwWrappedFailure3() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    Date currentDate7() { return new Date(); }
    /**
     * Same comparison as checkTimeOrder1; the branch taken depends only on clock timing, not on
     * any input.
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
    Date currentDate8() { return new Date(); }
    public static void printHello4(String[] args) { System.out.println("Hello"); }
    void throwWrappedFailure4() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printHello5(String[] args) { System.out.println("Hello"); }
    public static void printHello6(String[] args) { System.out.println("Hello"); }
    void throwWrappedFailure5() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printHello7(String[] args) { System.out.println("Hello"); }
    void throwWrappedFailure6() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printHello8(String[] args) { System.out.println("Hello"); }
    void throwWrappedFailure7() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void throwWrappedFailure8() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    Date currentDate9() { return new Date(); }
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
    public static void printHello9(String[] args) { System.out.println("Hello"); }
    public static void printHello10(String[] args) { System.out.println("Hello"); }
    /**
     * Ten empty iterations from 0 to 9 with a local counter; the method returns nothing and has no
     * effect outside itself.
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
}
