/*
 * Collects standalone methods that print a fixed greeting, compare successive clock readings,
 * return the current time as a Date, throw a RuntimeException wrapping a checked one, or loop
 * without effect. No fields exist, so calls share no state and their order does not matter. Only
 * the print methods are static; the rest are invoked on a TimeHelper instance.
 */
package com.solrotia.school.diagnostics2;

import java.util.Date;

public class TimeHelper {
    /**
     * Static and independent of args, which may be null or empty without changing the output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes three separate clock readings. Example: start = 500 with the next two reads also 500
     * prints "Time stood still!"; if the second read is 500 and the third 501, neither comparison
     * holds and "moving forward" prints.
     */
    void checkTimeFlow() {
        long start = System.currentTimeMillis();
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

    /**
     * Each call builds a fresh Date from the current time in milliseconds; returned objects are
     * not shared between calls.
     */
    Date currentDate() {
        return new Date();
    }

    void checkTimeFlow2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate2() {
        return new Date();
    }

    /**
     * Wrapping the checked Exception in a RuntimeException lets the method throw without declaring
     * it; getCause() on the caught result returns the inner exception with message "Failed".
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }

    Date currentDate5() {
        return new Date();
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first branch is reachable only when the wall clock moves backward between reads, for
     * instance after a system time adjustment.
     */
    void checkTimeFlow3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate6() {
        return new Date();
    }

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlow4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate7() {
        return new Date();
    }

    /**
     * Always throws, so any code placed after a call to it in the same block never runs.
     */
    void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate8() {
        return new Date();
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeFlow5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Successive calls can return equal times when made within the same millisecond.
     */
    Date currentDate9() {
        return new Date();
    }

    void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations, i from 0 to 9, changing no state and returning nothing.
     */
    void spinLoop() {
        for(int i = 0; i < 10; ++i) { }
    }

    void spinLoop2() {
        for(int i = 0; i < 10; ++i) { }
    }

    void spinLoop3() {
        for(int i = 0; i < 10; ++i) { }
    }

    void spinLoop4() {
        for(int i = 0; i < 10; ++i) { }
    }

    void spinLoop5() {
        for(int i = 0; i < 10; ++i) { }
    }

    void spinLoop6() {
        for(int i = 0; i < 10; ++i) { }
    }

    void spinLoop7() {
        for(int i = 0; i < 10; ++i) { }
    }

    void spinLoop8() {
        for(int i = 0; i < 10; ++i) { }
    }

    void spinLoop9() {
        for(int i = 0; i < 10; ++i) { }
    }

    void spinLoop10() {
        for(int i = 0; i < 10; ++i) { }
    }

    /**
     * Ends when i reaches 10; the counter is local, so repeated calls start again from 0.
     */
    void spinLoop11() {
        for(int i = 0; i < 10; ++i) { }
    }
}
