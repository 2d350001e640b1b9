/*
 * Groups standalone helpers that compare successive wall-clock readings, create Date objects,
 * print a greeting and raise a wrapped failure. The class has no fields and no explicit
 * constructor, so each call works only with locals and the system clock, and calls may come in any
 * order. No member calls another; each method is an independent entry point for outside callers.
 * Many members share one body under different numeric suffixes.
 */
package com.solrotia.school.demo13;

import java.util.Date;

public class ClockDemo {
    /**
     * Stores one clock reading, then compares it against new readings in two separate tests.
     * currentTimeMillis is wall-clock time and can move backwards after a system time change,
     * which is the case the first message reports.
     */
    void  checkClockOrder0() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Reached when the equality test's own fresh read matches the baseline. For example,
            // with before = 5000, reads of 5000 and then 5000 print this line, while 5000 and then
            // 5001 fall through to the forward message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ignores args entirely. Because it is static, it runs without a ClockDemo instance, and it
     * prints Hello followed by the platform line separator.
     */
    public static void  printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception never escapes as itself: the catch turns it into a RuntimeException
     * with it as the cause, so every call ends in an unchecked throw.
     */
    void  throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void  checkClockOrder3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void  throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void  throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void  printHello7(String[] args) {
        System.out.println("Hello");
    }

    void  throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void  printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void  printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void  printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void  printHello14(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Callers that catch the RuntimeException get "Failed" from getCause().getMessage(). The
     * wrapper's own message is the cause's toString, because the RuntimeException(Throwable)
     * constructor builds it that way.
     */
    void  throwWrappedFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the current time. Date is mutable, so a caller may change its copy
     * without affecting later calls, each of which builds its own.
     */
    Date  currentDate16() {
        return new Date();
    }

    public static void  printHello17(String[] args) {
        System.out.println("Hello");
    }

    void  checkClockOrder18() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date  currentDate19() {
        return new Date();
    }

    /**
     * The output depends only on the clock reads. With no shared fields, concurrent calls on one
     * instance cannot change each other's branch, though their printed lines may appear in any
     * order.
     */
    void  checkClockOrder20() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void  throwWrappedFailure22() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date  currentDate23() {
        return new Date();
    }

    public static void  printHello24(String[] args) {
        System.out.println("Hello");
    }

    void  throwWrappedFailure25() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void  checkClockOrder27() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void  printHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void  printHello29(String[] args) {
        System.out.println("Hello");
    }

    void  checkClockOrder30() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void  throwWrappedFailure31() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date  currentDate32() {
        return new Date();
    }

    void  throwWrappedFailure33() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date  currentDate34() {
        return new Date();
    }

    void  throwWrappedFailure35() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void  checkClockOrder36() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void  checkClockOrder37() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * getTime() on the result gives milliseconds since the epoch, the same unit that
     * currentTimeMillis uses in the checkClockOrder methods.
     */
    Date  currentDate39() {
        return new Date();
    }

    /**
     * Runs i through 0 to 9 with nothing in the body; no field, return value or output records it,
     * so the only cost is the ten iterations.
     */
    void  spinLoop21() {
        for (int i=0;i<10;i++) {

        }
    }

    void  spinLoop6() {
        for (int i=0;i<10;i++) {

        }
    }

    void  spinLoop26() {
        for (int i=0;i<10;i++) {

        }
    }

    void  spinLoop13() {
        for (int i=0;i<10;i++) {

        }
    }

    void  spinLoop10() {
        for (int i=0;i<10;i++) {

        }
    }

    /**
     * The bound 10 is fixed and i never leaves the loop, so every call makes the same ten passes
     * regardless of earlier calls.
     */
    void  spinLoop38() {
        for (int i=0;i<10;i++) {

        }
    }
}
