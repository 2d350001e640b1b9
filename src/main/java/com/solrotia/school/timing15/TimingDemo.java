/*
 * Groups demo methods that print a message chosen by comparing clock readings, throw an unchecked
 * exception built around a checked one, hand back a Date for the current moment, print a fixed
 * greeting, or loop ten times over an empty body. The throwWrapped methods always end by throwing;
 * the others return normally. No method touches shared state or calls another, so there is no
 * required call order.
 */
package com.solrotia.school.timing15;

import java.util.Date;

// Demo methods: time direction checks, wrapped exceptions, current date,
// a greeting and empty loops.
public class TimingDemo {
    // Check the direction of time.
    void checkTimeDirection() {
        // The baseline reading; currentTimeMillis reports wall-clock time in milliseconds since
        // the epoch, so readings can repeat within a millisecond and can go backwards if the
        // system clock is reset.
        final long now = System.currentTimeMillis();
        // Comparing against a new read rather than reusing one value means the two tests may see
        // different instants, so exactly one message prints but which one depends on timing.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            // Both reads falling in the same millisecond, for example baseline 2000 and reread
            // 2000, gives this branch.
            System.out.println("Time stood still!");
        } else {
            // Catch-all when the reread is neither earlier nor equal, such as baseline 2000 and
            // reread 2003.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call throws; callers get an unchecked exception and need no try block or throws clause
     * of their own.
     */
    void throwWrapped() {
        try {
            // Thrown and caught in the same method, so control goes straight to the catch block.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping with the caught exception as cause keeps its "Failed" message and stack
            // trace reachable through getCause().
            throw new RuntimeException(e);
        }
    }
    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    void checkTimeDirection2() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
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

    void checkTimeDirection3() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Get the current date.
     *
     * @return <code>Date</code> instance denoting "now".
     */
    Date getCurrentDate() {
        // The returned Date is new on every call and mutable, so holders can change it without
        // affecting other callers.
        return new Date();
    }

    void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getCurrentDate2() {
        return new Date();
    }

    void checkTimeDirection4() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The String[] parameter is ignored and may be empty or null; being static, the method needs
     * no TimingDemo instance.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrapped14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrapped15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrapped16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrapped17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrapped18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getCurrentDate3() {
        return new Date();
    }

    void throwWrapped19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection5() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeDirection6() {
        // Named start rather than now, but used exactly as the baseline is in the other direction
        // checks.
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The for statement ends at its semicolon, making an empty body; i takes values 0 through 9
     * and the method returns with no state changed.
     */
    void runEmptyLoop() {
        for (int i = 0; i < 10; ++i);
    }
    void runEmptyLoop2() {
        for (int i = 0; i < 10; ++i);
    }
    void runEmptyLoop3() {
        for (int i = 0; i < 10; ++i);
    }
    void runEmptyLoop4() {
        for (int i = 0; i < 10; ++i);
    }
    void runEmptyLoop5() {
        for (int i = 0; i < 10; ++i);
    }
    void runEmptyLoop6() {
        for (int i = 0; i < 10; ++i);
    }
    void runEmptyLoop7() {
        for (int i = 0; i < 10; ++i);
    }
    void runEmptyLoop8() {
        for (int i = 0; i < 10; ++i);
    }
    void runEmptyLoop9() {
        for (int i = 0; i < 10; ++i);
    }
    void runEmptyLoop10() {
        // Same ten-pass empty loop; the bound of 10 only sets the number of iterations.
        for (int i = 0; i < 10; ++i);
    }
}
