/*
 * Gathers independent helpers: clock-order checks printing one of three messages, Date snapshot
 * getters, methods that always throw a RuntimeException wrapping a checked Exception, Hello
 * printers and short counting loops. No fields exist, so nothing is shared and no call order
 * matters. The clock checks read System.currentTimeMillis once into t0 and then compare fresh
 * readings against it, so the message can depend on readings taken at different moments.
 */
package com.solrotia.school.timing29;

import java.util.Date;

/**
 * Declares no fields and no main method, so it acts only when other code calls its methods.
 */
public class TimingHarness {

    /**
     * Prints Hello without reading args.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each condition reads the clock again. With t0 = 10, a second read of 10 and a third of 11,
     * neither the less-than nor the equality test holds for its own reading, so "moving forward"
     * prints.
     */
    void checkTimeOrder() {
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
     * A new Date is made per call from the current time, so results from separate calls can differ
     * by the time elapsed between them.
     */
    Date fetchDate() {
        return new Date();
    }

    /**
     * Turns the checked Exception into an unchecked RuntimeException that keeps it as the cause;
     * the method has no path that returns.
     */
    void failNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readTimestamp() {
        return new Date();
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentStamp() {
        return new Date();
    }

    void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateSnapshot() {
        return new Date();
    }

    public static void sayHelloTo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same three-reading logic as checkTimeOrder.
     */
    void checkTimeDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date timeNow() {
        return new Date();
    }

    /**
     * Always throws; getCause on the result is the Exception with message Failed.
     */
    void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date captureDate() {
        return new Date();
    }

    Date sampleTime() {
        return new Date();
    }

    public static void greetCrowd(String[] args) {
        System.out.println("Hello");
    }

    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateStamp() {
        return new Date();
    }

    void raiseRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void monitorTimeJump() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeJump() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareTimeTicks() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTimeValue() {
        return new Date();
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Another form of failNested that ends with the same wrapped RuntimeException.
     */
    void failChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStartup(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts a local variable from 0 up to 10 and returns; the value never leaves the method.
     */
    void idleTicks() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pauseSpin() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleSpin() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Despite the name it counts upward, 0 to 10, in the same ten steps as idleTicks.
     */
    void countdownLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
