/*
 * Mostly exercises the system clock: a group of methods takes a millisecond baseline and
 * classifies fresh readings as earlier than, equal to or later than it, printing one message per
 * call. Alongside them sit greeting printers, Date factories, methods that always end by throwing
 * a RuntimeException that wraps a checked Exception, and loops that count to ten with empty
 * bodies. There are no fields, so each method stands alone and callers may invoke them in any
 * order.
 */
package com.solrotia.school.timing7;

import java.util.Date;

public class TimingSamples {
    void checkClockOrder() {
        // startMillis is the only saved reading, and each condition below calls
        // System.currentTimeMillis again. A call therefore samples the clock twice when the first
        // test passes and three times when it fails.
        long startMillis = System.currentTimeMillis();
        // Millisecond resolution means back-to-back reads usually match, so this branch needs the
        // wall clock to be moved back between reads.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedFailure() {
        try {
            // The catch accepts any Exception, but the only thing thrown is the one just created,
            // so the wrap always runs and the method never completes normally.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // RuntimeException(Throwable) copies the cause's toString into its own message, which
            // gives "java.lang.Exception: Failed" for this cause.
            throw new RuntimeException(ex);
        }
    }
    void verifyClockOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate() {
        // A Date reflects the clock at the moment it is constructed, so the returned value stays
        // fixed as time moves on.
        return new Date();
    }
    public static void sayHello(String[] args) {
        // args is unused; the output is exactly "Hello" followed by the platform line separator.
        System.out.println("Hello");
    }
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date nowTimestamp() {
        return new Date();
    }
    void compareClockTicks() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void reportClockDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void inspectClockSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }
    void spinIdle() {
        // The counter is local and discarded, so the loop leaves no result, and the time it takes
        // is not a dependable delay.
        for (int i = 0; i < 10; i++) { }
    }
    void logClockStatus() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void traceClockDirection() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinOnce() {
        for (int i = 0; i < 10; i++) { }
    }
    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }
    public static void outputGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }
    Date freshDate() {
        return new Date();
    }
    void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    void abortWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void waitLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    void countToTen() {
        // i takes the values 0 through 9, so the condition is checked eleven times and the empty
        // body runs ten times.
        for (int i = 0; i < 10; i++) { }
    }
    void tickLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }
    Date createDate() {
        return new Date();
    }
    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void checkClockTicks() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }
    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }
    Date makeTimestamp() {
        // Each call allocates a separate Date, so storing the result and later changing it with
        // setTime affects only that caller's copy.
        return new Date();
    }
}
