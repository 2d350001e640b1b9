/*
 * Collects self-contained demo methods with no fields and no calls between them: some return a new
 * Date for the current instant, some print Hello, some always fail by wrapping a checked Exception
 * in a RuntimeException, some print how two clock readings compare, and some spin through an empty
 * loop. Each method's output depends only on the system clock and standard output, so any method
 * may be called at any time in any order.
 */
package com.solrotia.school.timing27;

import java.util.Date;

public class TickMomentDemo {
    /**
     * Returns a new Date taken from the system clock at the moment of the call; two calls in the
     * same millisecond give equal but distinct objects.
     */
    Date getMoment() {
        return new Date();
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void checkTickOrder() {
        // Each comparison reads the clock again rather than reusing one value: with before 5000, a
        // read of 5000 fails the less-than test, and a later read of 5000 prints Time stood still,
        // while 5001 would print the forward message.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyTickOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The argument array is ignored entirely, so any array, including null, prints the same Hello
     * line.
     */
    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    void raiseTrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void probeTickOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date obtainMoment() {
        return new Date();
    }

    void inspectTickDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date grabMoment() {
        return new Date();
    }

    void raiseCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No drift amount is computed; the method only prints which of the three orderings it
     * observed.
     */
    void verifyTickDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date pickMoment() {
        return new Date();
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date readMoment() {
        return new Date();
    }

    public static void sayBonjour(String[] args) {
        System.out.println("Hello");
    }

    Date snapMoment() {
        return new Date();
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    void raiseJam() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date from the clock rather than copying an existing instance, so the result
     * reflects the time of this call.
     */
    Date copyMoment() {
        return new Date();
    }

    void checkTickDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayAloha(String[] args) {
        System.out.println("Hello");
    }

    void wrapFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHola(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call ends by throwing; code after a call to this method in the same block never runs
     * unless the RuntimeException is caught.
     */
    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchMoment() {
        return new Date();
    }

    /**
     * The loop has an empty body and a fixed bound of ten, so it returns after ten increments
     * whatever the machine state.
     */
    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleBurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseWheel() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The loop variable never leaves the method and nothing is read or written, so calling this
     * has no visible effect.
     */
    void idlePause() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
