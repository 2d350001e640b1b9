/*
 * Provides standalone methods with no fields and no calls between them, so any can run alone in
 * any order. Clock checks read the millisecond clock once, then compare that stored value with
 * later reads to choose among three printed messages. Date methods return the present time as new
 * objects, greeting methods print one fixed line and ignore their argument, wrapper methods always
 * throw an unchecked exception, and loop methods run ten silent passes.
 */
package com.solrotia.school.diagnostics3;

import java.util.Date;

public class TimeCheckTasks {

    /**
     * The catch turns the checked Exception into a RuntimeException, so no throws clause is needed
     * and every call ends with that exception, holding the original with message Failed as its
     * cause.
     */
    void failWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Captures the current time at construction, so the returned value reflects the moment of the
     * call, not of any later use.
     */
    Date nowStamp() {
        return new Date();
    }

    /**
     * The less-than test uses a second read and the equality test a third; with t0 at 7000, reads
     * of 7000 then 7000 print the still message, while 7000 then 7003 fall through to the last
     * one.
     */
    void checkClockOne() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The parameter is never read, so null, an empty array or any strings all lead to the same
     * single output line.
     */
    public static void greetTwelve(String[] args) {
        System.out.println("Hello");
    }

    void failWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void failWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void failWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void failWrappedE() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void greetThirteen(String[] data) {
        System.out.println("Hello");
    }

    /**
     * The first branch needs the clock to go backwards between reads, which happens only if system
     * time is adjusted, since currentTimeMillis tracks the wall clock.
     */
    void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWrappedF() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void failWrappedG() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void checkClockThree() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Calling this and stampB back to back gives two objects whose times are equal within one
     * millisecond and otherwise ordered by call, unless the clock is moved back.
     */
    Date stampA() {
        return new Date();
    }

    Date stampB() {
        return new Date();
    }

    void checkClockFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Callers cannot make this succeed: the throw in try is unconditional, so the wrapped
     * exception always leaves the method.
     */
    void failWrappedH() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void failWrappedI() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void greetFourteen(String[] args) {
        System.out.println("Hello");
    }

    void failWrappedJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void failWrappedK() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void greetFifteen(String[] cmdLine) {
        System.out.println("Hello");
    }

    void failWrappedL() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date stampC() {
        return new Date();
    }

    void failWrappedM() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void failWrappedN() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date stampD() {
        return new Date();
    }

    public static void greetSixteen(String[] arguments) {
        System.out.println("Hello");
    }

    Date stampE() {
        return new Date();
    }

    /**
     * Since each test reads the clock afresh, a slow machine is more likely to reach the last
     * message than the middle one.
     */
    void checkClockFive() {
        long startStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetSeventeen(String[] parms) {
        System.out.println("Hello");
    }

    Date stampF() {
        return new Date();
    }

    Date stampG() {
        return new Date();
    }

    /**
     * Runs ten passes, i from 0 to 9, with no body and nothing returned or changed.
     */
    void emptyLoopThirteen() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void emptyLoopFourteen() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void emptyLoopFifteen() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void emptyLoopSixteen() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void emptyLoopSeventeen() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void emptyLoopEighteen() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Changing the bound only changes the pass count, since neither i nor the loop is read
     * anywhere.
     */
    void emptyLoopNineteen() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
}
