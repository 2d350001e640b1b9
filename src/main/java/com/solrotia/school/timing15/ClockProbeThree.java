/*
 * Collects standalone methods that read the clock, print a fixed greeting, raise a wrapped
 * exception or spin an empty loop, most of them repeated under numbered names. The class declares
 * no fields, and no method calls another, so there is no shared state and no required call order.
 * Results depend only on the system clock at call time and on standard output.
 */
package com.solrotia.school.timing15;

import java.util.Date;

public class ClockProbeThree {
    /**
     * Static, so it runs without an instance; it writes "Hello" plus the line separator and leaves
     * args unread.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call ends in a RuntimeException; a caller that wants the checked exception must unwrap
     * it with getCause().
     */
    void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the construction time; comparing two results with before() or
     * after() shows call order only if the clock did not step back between them.
     */
    Date getCurrentDateOne() {
        return new Date();
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateTwo() {
        return new Date();
    }

    /**
     * Prints a verdict on whether the millisecond clock moved between a first read and the reads
     * that follow it.
     */
    void checkClockSkewOne() {
        long curr = System.currentTimeMillis();

        // A second reading smaller than curr can only arise if the wall clock is set backwards,
        // since currentTimeMillis follows the wall clock.
        if(System.currentTimeMillis() < curr) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == curr) {
            // Needs both the second and a third reading to fall in curr's millisecond, e.g. curr
            // 5000 with both later reads at 5000.
            System.out.println("Time stood still!");
        } else {
            // Taken whenever the third reading differs from curr, e.g. curr 5000, second 5000,
            // third 5001, even though the second read showed no movement.
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDateThree() {
        return new Date();
    }

    void checkClockSkewTwo() {
        long curr = System.currentTimeMillis();

        if(System.currentTimeMillis() < curr) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == curr) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateFour() {
        return new Date();
    }

    void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDateFive() {
        return new Date();
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDateSix() {
        return new Date();
    }

    void checkClockSkewThree() {
        long curr = System.currentTimeMillis();

        if(System.currentTimeMillis() < curr) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == curr) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    void checkClockSkewFour() {
        long curr = System.currentTimeMillis();

        if(System.currentTimeMillis() < curr) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == curr) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkewFive() {
        long curr = System.currentTimeMillis();

        if(System.currentTimeMillis() < curr) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == curr) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkewSix() {
        long curr = System.currentTimeMillis();

        if(System.currentTimeMillis() < curr) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == curr) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop variable is never used and nothing escapes, so the ten iterations from i = 0 to i =
     * 9 are pure busy work.
     */
    void spinLoopOne() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoopThree() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoopFour() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoopFive() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoopSix() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoopSeven() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoopEight() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoopNine() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoopTen() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoopEleven() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoopTwelve() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Like the other spin loops, it returns after exactly ten empty iterations and touches no
     * state.
     */
    void spinLoopThirteen() {
        for (int i = 0; i < 10; i++) { }
    }
}
