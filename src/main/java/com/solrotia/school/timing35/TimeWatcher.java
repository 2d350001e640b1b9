/*
 * Bundles standalone methods that try JDK basics: comparing System.currentTimeMillis readings,
 * returning a new java.util.Date, wrapping a checked Exception in a RuntimeException, printing
 * Hello, and looping ten times with an empty body. There are no fields, so no state is shared, and
 * no method calls another, so any call order gives the same behaviour.
 */
package com.solrotia.school.timing35;

import java.util.Date;

public class TimeWatcher {
    /**
     * Stores one wall-clock reading and checks it against later reads. It prints one of three
     * lines and returns nothing.
     */
    void compareClock1() {
        long startTime = System.currentTimeMillis();
        // Wall-clock time can step back when the system time is adjusted, which is the only way
        // this branch is taken.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            // Example: startTime 1000, then reads of 1000 and 1001 fail the first two tests and
            // print this line.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the current instant. Changing the returned object has no effect on
     * later calls.
     */
    Date currentDate1() {
        return (new Date());
    }

    /**
     * LOOP_CNT fixes the count at ten, and the empty body means the call has no observable effect.
     */
    void idleLoop1() {
        final int LOOP_CNT = 10;
        for (int i = 0; i < LOOP_CNT; i++) {
        }
    }

    void idleLoop2() {
        final int LOOP_CNT = 10;
        for (int i = 0; i < LOOP_CNT; i++) {
        }
    }

    void idleLoop3() {
        final int LOOP_CNT = 10;
        for (int i = 0; i < LOOP_CNT; i++) {
        }
    }

    /**
     * Has main's parameter list but a different name, so the JVM will not use it as an entry
     * point.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate2() {
        return (new Date());
    }

    /**
     * Throws on every call. The catch block rethrows e as the cause, so the stack trace of the
     * Exception with message Failed is kept.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException's own message becomes java.lang.Exception: Failed, taken from
            // the cause's toString.
            throw new RuntimeException(e);
        }
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate3() {
        return (new Date());
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClock2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    void compareClock3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate4() {
        return (new Date());
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate5() {
        return (new Date());
    }

    void compareClock4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop4() {
        final int LOOP_CNT = 10;
        for (int i = 0; i < LOOP_CNT; i++) {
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

    void idleLoop5() {
        final int LOOP_CNT = 10;
        for (int i = 0; i < LOOP_CNT; i++) {
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same decision as compareClock1. Output varies from run to run with the timing of the reads.
     */
    void compareClock5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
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

    /**
     * Ten iterations with nothing inside. i exists only within the loop.
     */
    void idleLoop6() {
        final int LOOP_CNT = 10;
        for (int i = 0; i < LOOP_CNT; i++) {
        }
    }

    void compareClock6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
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

    void idleLoop7() {
        final int LOOP_CNT = 10;
        for (int i = 0; i < LOOP_CNT; i++) {
        }
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Two calls in the same millisecond give Dates that are equal by getTime() but are still
     * separate objects.
     */
    Date currentDate6() {
        return (new Date());
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate7() {
        return (new Date());
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like throwWrapped1, any caller receives a RuntimeException with an Exception with message
     * Failed as its cause.
     */
    void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
