package com.solrotia.school.demo8;

import java.util.Date;

/**
 * The methods here have the same bodies as in TimeProbeOne, so changing one pattern means changing
 * every copy in every file.
 */
public class TimeProbeTwo {
    /**
     * Each call returns a new mutable Date, so a caller that changes it does not affect later
     * calls.
     */
    Date obtainStamp() {
        return new Date();
    }

    Date issueStamp() {
        return new Date();
    }

    Date stampNow() {
        return new Date();
    }

    Date makeStamp() {
        return new Date();
    }

    Date snapshotStamp() {
        return new Date();
    }

    Date buildStamp() {
        return new Date();
    }

    Date recordStamp() {
        return new Date();
    }

    Date readStamp() {
        return new Date();
    }

    Date peekStamp() {
        return new Date();
    }

    Date fetchStamp() {
        return new Date();
    }

    Date captureStamp() {
        return new Date();
    }

    Date markStamp() {
        return new Date();
    }

    void compareDrift() {
        // start is taken once, but each branch condition below takes its own fresh reading of the
        // clock.
        long start = System.currentTimeMillis();
        // A backward step of the system clock, for example an NTP correction, is the only way this
        // branch can run.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The args parameter is ignored, and the text printed is always "Hello" whatever the method
     * name suggests.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayCheers(String[] args) {
        System.out.println("Hello");
    }

    void monitorDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    void throwGuard() {
        // Control always reaches the catch block, so the method never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException keeps the checked exception as its cause, so callers need not
            // declare or catch Exception.
            throw new RuntimeException(e);
        }
    }

    void escalateGuard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseGuard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortGuard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void probeDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void propagateGuard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void examineDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void traceDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void auditDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwStamp() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGoodbye(String[] args) {
        // Despite the name, this prints "Hello" like the other greeting methods.
        System.out.println("Hello");
    }

    void drainCycle() {
        // The empty body and loop-local counter let the JIT drop this loop, so it cannot be relied
        // on to take any time.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void idleTicks() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void waitCycle() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void stallCycle() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void pauseCycle() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinCycle() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
