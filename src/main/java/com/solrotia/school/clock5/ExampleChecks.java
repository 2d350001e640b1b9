package com.solrotia.school.clock5;

import java.util.Date;

public class ExampleChecks {

    /**
     * Returns the current date and time.
     */
    Date currentDate1() {
        return new Date();
    }
    /**
     * Prints whether the clock ran backwards, stood still or moved forward
     *
     * */
    void checkClockOrder1() {
        // Only millisecond wall-clock time is used; a clock adjustment between reads decides the
        // branch.
        long expectedMillis = System.currentTimeMillis();
        // The first comparison uses its own read of the clock, separate from the one in the next
        // test.
        if (System.currentTimeMillis() < expectedMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expectedMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always throws a RuntimeException wrapping a checked exception
     */
    void throwWrapped1() {
        try {
            // Throwing and catching in the same method turns a checked Exception into an unchecked
            // one.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its message and stack trace in the RuntimeException.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current date and time.
     */
    Date currentDate2() {
        return new Date();
    }
    /**
     * Always throws a RuntimeException wrapping a checked exception
     */
    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints whether the clock ran backwards, stood still or moved forward
     *
     * */
    void checkClockOrder2() {
        long expectedMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expectedMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     Send some output to standard out
     */
    public static void printHello1(String[] arg) {
        // Static and independent of any instance; the argument is ignored, so null is accepted.
        System.out.println("Hello");
    }

    /**
     Send some output to standard out
     */
    public static void printHello2(String[] arg) {
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception
     */
    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current date and time.
     */
    Date currentDate3() {
        return new Date();
    }

    /**
     * Returns the current date and time.
     */
    Date currentDate4() {
        return new Date();
    }

    /**
     * Returns the current date and time.
     */
    Date currentDate5() {
        return new Date();
    }

    /**
     * Returns the current date and time.
     */
    Date currentDate6() {
        return new Date();
    }
    /**
     * Always throws a RuntimeException wrapping a checked exception
     */
    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception
     */
    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current date and time.
     */
    Date currentDate7() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception
     */
    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     Send some output to standard out
     */
    public static void printHello3(String[] arg) {
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception
     */
    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     Send some output to standard out
     */
    public static void printHello4(String[] arg) {
        System.out.println("Hello");
    }

    /**
     Send some output to standard out
     */
    public static void printHello5(String[] arg) {
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception
     */
    void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception
     */
    void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current date and time.
     */
    Date currentDate8() {
        return new Date();
    }
    /**
     * Prints whether the clock ran backwards, stood still or moved forward
     *
     * */
    void checkClockOrder3() {
        long expectedMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expectedMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception
     */
    void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     Send some output to standard out
     */
    public static void printHello6(String[] arg) {
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception
     */
    void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current date and time.
     */
    Date currentDate9() {
        return new Date();
    }
    /**
     * Always throws a RuntimeException wrapping a checked exception
     */
    void throwWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints whether the clock ran backwards, stood still or moved forward
     *
     * */
    void checkClockOrder5() {
        long expectedMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expectedMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the current date and time.
     */
    Date currentDate10() {
        return new Date();
    }

    /**
     * Prints whether the clock ran backwards, stood still or moved forward
     *
     * */
    void checkClockOrder6() {
        long expectedMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expectedMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs an empty loop of ten iterations
     */
    void emptyLoop1() {
        // Ten passes, i from 0 to 9, with no body and no result.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop of ten iterations
     */
    void emptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop of ten iterations
     */
    void emptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop of ten iterations
     */
    void emptyLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop of ten iterations
     */
    void emptyLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop of ten iterations
     */
    void emptyLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop of ten iterations
     */
    void emptyLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
