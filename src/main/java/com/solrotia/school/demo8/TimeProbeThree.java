package com.solrotia.school.demo8;

import java.util.Date;

/**
 * The members repeat the same four patterns as the other probe classes, each with its own copy.
 */
public class TimeProbeThree {
    /**
     * Date reflects the wall clock at construction, with millisecond resolution.
     */
    Date issueMoment() {
        return new Date();
    }

    Date fetchMoment() {
        return new Date();
    }

    Date captureMoment() {
        return new Date();
    }

    /**
     * The args array is never touched, so any value, including null, is accepted.
     */
    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHola(String[] args) {
        System.out.println("Hello");
    }

    public static void sayAloha(String[] args) {
        System.out.println("Hello");
    }

    Date nowInstant() {
        return new Date();
    }

    void compareSkew() {
        // start and the two later reads come from separate calls, so the reported outcome depends
        // on when each read happened.
        long start = System.currentTimeMillis();
        // This branch runs only if the wall clock moves backwards between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void examineSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHallo(String[] args) {
        System.out.println("Hello");
    }

    void wrapSkew() {
        // The thrown Exception is caught at once, so the only thing to leave this method is the
        // wrapping RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHeyo(String[] args) {
        System.out.println("Hello");
    }

    Date makeMoment() {
        return new Date();
    }

    void raiseSkew() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void traceSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void elapsedSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHiAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHeya(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    Date readNow() {
        return new Date();
    }

    public static void sayPong(String[] args) {
        System.out.println("Hello");
    }

    Date buildMoment() {
        return new Date();
    }

    Date stampMoment() {
        return new Date();
    }

    Date peekMoment() {
        return new Date();
    }

    Date recordMoment() {
        return new Date();
    }

    Date obtainMoment() {
        return new Date();
    }

    Date snapMoment() {
        return new Date();
    }

    Date sampleMoment() {
        return new Date();
    }

    void abortSkew() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void escalateSkew() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void crashSkew() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinSkew() {
        // This loop has no side effects, so its running time is not guaranteed and may be zero
        // after optimisation.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void tickSkew() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void idleSkew() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void busySkew() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinDrift() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void holdSkew() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void waitSkew() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
