/*
 * Provides independent probes of the system clock, along with small helpers that build Date
 * values, print Hello and throw a wrapped exception. No field is declared, so the methods share
 * nothing but the system clock and standard output, and they can be called in any order and any
 * number of times. None of them calls another; results reach the caller only as a returned Date, a
 * printed line or a thrown RuntimeException.
 */
package com.solrotia.school.demo13;

import java.util.Date;

public class ClockProbe2 {
    /**
     * Allocates and returns a new Date for the current instant; the caller owns the object and may
     * change it.
     */
    Date  currentDate0() {
        return new Date();
    }

    /**
     * Static helper that never reads args, so passing null changes nothing; it writes Hello and a
     * newline to System.out.
     */
    public static void  printHello1(String[] args) {
        System.out.println("Hello");
    }

    Date  currentDate3() {
        return new Date();
    }

    public static void  printHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Samples the clock once as a baseline, then reads it again for each test. The first test is
     * true only if the wall clock was set back between reads.
     */
    void  checkClockOrder5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // A new read decides equality, separate from the read in the test above. With before =
            // 42000, reads of 42000 and then 42000 print this line, while reads of 42000 and then
            // 42001 print the forward message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always exits by throwing: the try block throws a checked Exception("Failed"), the catch
     * wraps it in a RuntimeException that carries it as the cause, and no path returns.
     */
    void  throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void  checkClockOrder7() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date  currentDate8() {
        return new Date();
    }

    public static void  printHello9(String[] args) {
        System.out.println("Hello");
    }

    Date  currentDate10() {
        return new Date();
    }

    public static void  printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void  printHello13(String[] args) {
        System.out.println("Hello");
    }

    void  checkClockOrder14() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void  printHello15(String[] args) {
        System.out.println("Hello");
    }

    Date  currentDate16() {
        return new Date();
    }

    void  checkClockOrder17() {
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
     * Date() takes its value from System.currentTimeMillis, so results line up with the readings
     * used by the checkClockOrder methods in this class.
     */
    Date  currentDate18() {
        return new Date();
    }

    void  throwWrappedFailure19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void  throwWrappedFailure20() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date  currentDate21() {
        return new Date();
    }

    public static void  printHello22(String[] args) {
        System.out.println("Hello");
    }

    void  throwWrappedFailure23() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void  checkClockOrder24() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    Date  currentDate31() {
        return new Date();
    }

    void  throwWrappedFailure32() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date  currentDate33() {
        return new Date();
    }

    /**
     * Because the wrapper is unchecked, callers need neither to catch it nor to declare it in
     * order to compile. If nothing catches it, the calling thread ends with both exceptions in the
     * trace.
     */
    void  throwWrappedFailure34() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three lines per call. Which line depends on timing, so repeated calls
     * can print different lines.
     */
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

    public static void  printHello37(String[] args) {
        System.out.println("Hello");
    }

    public static void  printHello38(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Makes ten empty iterations with a local counter; it neither reads nor writes state and
     * returns nothing.
     */
    void  spinLoop28() {
        for (int i=0;i<10;i++) {

        }
    }

    void  spinLoop12() {
        for (int i=0;i<10;i++) {

        }
    }

    void  spinLoop39() {
        for (int i=0;i<10;i++) {

        }
    }

    void  spinLoop2() {
        for (int i=0;i<10;i++) {

        }
    }

    void  spinLoop35() {
        for (int i=0;i<10;i++) {

        }
    }

    void  spinLoop25() {
        for (int i=0;i<10;i++) {

        }
    }

    /**
     * As with each spinLoop here, the counter starts at 0 and stops at 10, so the body would run
     * ten times if it held any statements.
     */
    void  spinLoop26() {
        for (int i=0;i<10;i++) {

        }
    }
}
