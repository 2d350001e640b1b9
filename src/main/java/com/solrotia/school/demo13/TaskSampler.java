/*
 * Collects independent helpers that sample the time as Date objects, check the order of successive
 * clock readings, print Hello and raise a wrapped failure. The class has no fields, so each method
 * depends only on its locals, the system clock and standard output, and no call order is required.
 * Results leave only as a returned Date, a printed line or a thrown RuntimeException.
 */
package com.solrotia.school.demo13;

import java.util.Date;

public class TaskSampler {
    /**
     * Returns a newly allocated Date for the current millisecond. Successive calls give distinct
     * objects whose times go backwards only if the system clock is changed.
     */
    Date  currentDate2() {
        return new Date();
    }

    /**
     * Every call ends with a RuntimeException whose cause is the checked Exception("Failed")
     * thrown just above, so the checked type never reaches callers.
     */
    void  throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void  throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date  currentDate7() {
        return new Date();
    }

    Date  currentDate8() {
        return new Date();
    }

    /**
     * args is never read, so null and an empty array both just print Hello.
     */
    public static void  printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void  printHello11(String[] args) {
        System.out.println("Hello");
    }

    void  throwWrappedFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date  currentDate13() {
        return new Date();
    }

    Date  currentDate14() {
        return new Date();
    }

    public static void  printHello15(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Keeps one baseline read and then reads the clock afresh in each test, so up to three
     * readings decide which line is printed.
     */
    void  checkClockOrder16() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // For example, with before = 700, a read of 700 fails the test above, and a further
            // read of 700 reaches this line; a further read of 701 would print the forward message
            // instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void  throwWrappedFailure18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void  throwWrappedFailure19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void  printHello20(String[] args) {
        System.out.println("Hello");
    }

    Date  currentDate21() {
        return new Date();
    }

    void  checkClockOrder22() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void  printHello23(String[] args) {
        System.out.println("Hello");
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

    public static void  printHello25(String[] args) {
        System.out.println("Hello");
    }

    void  throwWrappedFailure26() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * As an instance method in a class with no fields, it behaves the same on any TaskSampler
     * instance; only the clock decides the output.
     */
    void  checkClockOrder28() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void  throwWrappedFailure29() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date  currentDate30() {
        return new Date();
    }

    Date  currentDate32() {
        return new Date();
    }

    void  checkClockOrder33() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date  currentDate34() {
        return new Date();
    }

    public static void  printHello38(String[] args) {
        System.out.println("Hello");
    }

    public static void  printHello39(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts from 0 up to 9 with an empty body; there is no return value, field update or output,
     * so a call leaves nothing observable.
     */
    void  spinLoop31() {
        for (int i=0;i<10;i++) {

        }
    }

    void  spinLoop27() {
        for (int i=0;i<10;i++) {

        }
    }

    void  spinLoop5() {
        for (int i=0;i<10;i++) {

        }
    }

    void  spinLoop6() {
        for (int i=0;i<10;i++) {

        }
    }

    void  spinLoop0() {
        for (int i=0;i<10;i++) {

        }
    }

    void  spinLoop35() {
        for (int i=0;i<10;i++) {

        }
    }

    void  spinLoop17() {
        for (int i=0;i<10;i++) {

        }
    }

    void  spinLoop9() {
        for (int i=0;i<10;i++) {

        }
    }

    void  spinLoop36() {
        for (int i=0;i<10;i++) {

        }
    }

    void  spinLoop1() {
        for (int i=0;i<10;i++) {

        }
    }

    /**
     * The fixed bound of 10 and the local counter make every call identical, whatever any other
     * method in this class has done.
     */
    void  spinLoop37() {
        for (int i=0;i<10;i++) {

        }
    }
}
