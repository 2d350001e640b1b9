/*
 * Collects self-contained sample methods that read the wall clock, wrap a checked exception, print
 * a greeting, or spin through an empty loop. Each kind is repeated under numbered names with
 * matching bodies. There are no fields and no calls between methods, so nothing is shared and call
 * order never matters. Outcomes of the clock methods hinge solely on system time at the moment
 * they run.
 */
package com.solrotia.school.demo;

import java.util.Date;

public class TimeErrorSamplesThree {

    /**
     * Static, so no instance is needed, and each call writes one "Hello" line to standard output.
     */
    public static void sayHello1(String[] args) {

        System.out.println("Hello");
    }

    void throwWrappedFailure1() {
        try {
            // Thrown and caught within the method, so the checked type never reaches the
            // signature.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper is unchecked and keeps the original as its cause, and its message reads
            // "java.lang.Exception: Failed" from the cause's toString.
            throw new RuntimeException(e);
        }
    }

    void reportClockOrder1() {
        // Later tests do not reuse this value's partner reading, because each condition calls
        // currentTimeMillis again.
        long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            // Only a backward change of the system clock between the two reads can make this true,
            // since currentTimeMillis is wall time.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMillis) {
            // Prints when the second fresh read equals beforeMillis. Fast successive calls at
            // millisecond resolution can produce this.
            System.out.println("Time stood still!");
        } else {
            // Reached for a later second read. For example, beforeMillis 200, first re-read 200
            // and second re-read 201 all land here.
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void sayHello2(String[] args) {

        System.out.println("Hello");
    }

    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockOrder2() {
        long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void sayHello3(String[] args) {

        System.out.println("Hello");
    }

    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockOrder3() {
        long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * A new Date is allocated each call and captures the current millisecond time, so returned
     * objects are independent.
     */
    Date currentDate1() {
        return new Date();
    }

    public static void sayHello4(String[] args) {

        System.out.println("Hello");
    }

    Date currentDate2() {
        return new Date();
    }

    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method has the same logic as the other reportClockOrder methods, and each call prints
     * exactly one line.
     */
    void reportClockOrder4() {
        long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate3() {
        return new Date();
    }

    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello5(String[] args) {

        System.out.println("Hello");
    }

    void reportClockOrder5() {
        long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date currentDate4() {
        return new Date();
    }

    void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockOrder6() {
        long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello6(String[] args) {

        System.out.println("Hello");
    }

    void spinLoop1() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++)
            ;
    }

    Date currentDate5() {
        return new Date();
    }

    /**
     * Numbering here skips around, but the body matches every other throwWrappedFailure and always
     * throws a RuntimeException wrapping "Failed".
     */
    void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate6() {
        return new Date();
    }

    void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello7(String[] args) {

        System.out.println("Hello");
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinLoop5() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void throwWrappedFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop runs ten iterations with an empty body, and its counter is discarded when the
     * method returns.
     */
    void spinLoop6() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void throwWrappedFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop7() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinLoop8() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * The method never completes normally, so any statement placed after a call to it in a caller
     * would not run.
     */
    void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
