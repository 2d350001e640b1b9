/*
 * Gathers independent probe methods that share no state and never call each other. They cover
 * three-way checks on successive millisecond clock readings, factories for new Date objects, and
 * static methods that print a fixed greeting. The rest are methods that turn a checked exception
 * into an unchecked one and always throw, and counting loops with empty bodies.
 */
package com.solrotia.school.timing32;

import java.util.Date;

public class DiagnosticProbeTwo {

    /**
     * Saves one reading as the baseline and prints a single line chosen by comparing it with later
     * readings. Each condition makes its own call to the clock rather than reusing one value.
     */
    void reportClockOrder1() {
        long first = System.currentTimeMillis();

        // The system wall clock can be moved back, so this test can hold. A baseline of 12000 and
        // a next reading of 11999 print the time-travel line.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            // Printed only when the second and third readings both equal the baseline, as in
            // 12000, 12000, 12000. A tick to 12001 before the third read sends control to the else
            // branch.
            System.out.println("Time stood still!");
        } else {
            // Taken whenever the second reading is not below the baseline and the third reading
            // differs from it in either direction, for example 12000 then 12003.
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockOrder2() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Raises a checked Exception, catches it in the same method and rethrows it unchecked. The
     * method therefore has no throws clause and always completes by throwing.
     */
    void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Chaining e as the cause keeps its stack trace and message. getCause().getMessage()
            // gives Failed, and the wrapper's getMessage() gives java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and needs no instance. args is never read, so null is accepted, and each call prints
     * Hello on its own line.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly allocated Date for the current millisecond. Because Date is mutable, a fresh
     * object per call keeps callers from affecting each other.
     */
    Date makeTimestamp1() {
        return new Date();
    }

    void reportClockOrder3() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeTimestamp2() {
        return new Date();
    }

    void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockOrder4() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeTimestamp3() {
        return new Date();
    }

    Date makeTimestamp4() {
        return new Date();
    }

    Date makeTimestamp5() {
        return new Date();
    }

    void reportClockOrder5() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockOrder6() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockOrder7() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeTimestamp6() {
        return new Date();
    }

    Date makeTimestamp7() {
        return new Date();
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    Date makeTimestamp8() {
        return new Date();
    }

    /**
     * The semicolon closes the for with an empty body. i counts from 0 up to 9 and then goes out
     * of scope, and nothing is printed, stored or returned.
     */
    void spinTenTimes1() {
        for (int i = 0; i < 10; i++);
    }

    void spinTenTimes2() {
        for (int i = 0; i < 10; i++);
    }

    void spinTenTimes3() {
        for (int i = 0; i < 10; i++);
    }

    void spinTenTimes4() {
        for (int i = 0; i < 10; i++);
    }

    void spinTenTimes5() {
        for (int i = 0; i < 10; i++);
    }

    void spinTenTimes6() {
        for (int i = 0; i < 10; i++);
    }

    void spinTenTimes7() {
        for (int i = 0; i < 10; i++);
    }

    void spinTenTimes8() {
        for (int i = 0; i < 10; i++);
    }

    void spinTenTimes9() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * The same empty count of ten iterations, after which the method returns without having read
     * or changed anything outside it.
     */
    void spinTenTimes10() {
        for (int i = 0; i < 10; i++);
    }
}
