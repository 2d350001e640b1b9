/*
 * Collects standalone checks that each touch one platform facility: the millisecond clock,
 * java.util.Date, standard output or exception chaining. No state is shared and no method calls
 * another, so call order does not change results. The clock check branches on fresh readings, and
 * the Date methods return new objects. The static greetings print a constant, the failure methods
 * always throw unchecked, and the loop methods count without a body.
 */
package com.solrotia.school.timing32;

import java.util.Date;

public class DiagnosticProbeFour {

    /**
     * new Date() captures the time of this call to the millisecond. Date is mutable and a new one
     * is made every time, so a caller may change the result without touching any other caller's
     * object.
     */
    Date makeTimestamp1() {
        return new Date();
    }

    /**
     * Prints exactly one of three lines. The baseline is read once, but each condition below makes
     * its own clock read.
     */
    void reportClockOrder1() {
        long first = System.currentTimeMillis();

        // The system can step the wall clock back, so this branch is reachable. For example, first
        // at 20000 followed by a reading of 19950 prints the time-travel line.
        if (System.currentTimeMillis() < first)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == first) {
            // Reached only when the else-if read also returns first. If the first two reads are
            // equal but the clock ticks before the third, as in 20000, 20000, 20001, the else
            // branch prints instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeTimestamp2() {
        return new Date();
    }

    Date makeTimestamp3() {
        return new Date();
    }

    /**
     * Always ends by throwing RuntimeException. Wrapping the checked Exception inside the method
     * lets it omit a throws clause.
     */
    void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e keeps it as the cause, so a caller catching RuntimeException can reach the
            // Failed message through getCause(). The wrapper's own message reads
            // java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and independent of any instance. args is never read, so a null or empty array behaves
     * the same, and the output is Hello followed by the line separator.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    void reportClockOrder2() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeTimestamp4() {
        return new Date();
    }

    void reportClockOrder3() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockOrder4() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeTimestamp5() {
        return new Date();
    }

    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    void reportClockOrder5() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    Date makeTimestamp6() {
        return new Date();
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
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

    Date makeTimestamp9() {
        return new Date();
    }

    Date makeTimestamp10() {
        return new Date();
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeTimestamp11() {
        return new Date();
    }

    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The for statement ends at its semicolon, leaving an empty body. i runs 0 through 9 and is
     * discarded when the method returns.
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
}
