/*
 * Groups stateless methods of four kinds. Some fabricate a checked failure and rethrow it
 * unchecked. Some compare successive millisecond clock readings. Some return a new Date of the
 * current instant. The rest print "Hello" or spin an empty ten-step loop. Nothing is stored
 * between calls and no method depends on another, so each can be exercised alone.
 */
package com.solrotia.school.timing48;

import java.util.Date;

public class ExceptionDateDemo {
    void forceFailure() {
        try {
            // A new Exception is created on every call, so its stack trace is filled in here and
            // then carried as the wrapper's cause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Rethrowing unchecked lets callers skip a try/catch. The cause-only constructor sets
            // the wrapper's message to the cause's toString, "java.lang.Exception: Failed".
            throw new RuntimeException(ex);
        }
    }
    void probeClock() {
        // Only ts is kept, so one run of this method can take up to three separate clock readings.
        long ts = System.currentTimeMillis();
        // A second reading below ts means the wall clock moved back. Otherwise a third reading
        // decides the message. For example, ts 5000, second read 5000 and third read 5001 print
        // "Ok, time still moving forward", not "stood still".
        if (System.currentTimeMillis() < ts) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ts) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void tossChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * The no-argument Date constructor records System.currentTimeMillis at construction, so the
     * value matches a clock read taken at that point.
     */
    Date dateSnapshot() {
        return new Date();
    }
    void raiseRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void wrapException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * args is never read, so any array, or null, gives the same single line on standard output.
     */
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void showFarewell(String[] args) {
        System.out.println("Hello");
    }
    public static void showSalute(String[] args) {
        System.out.println("Hello");
    }
    void scanClockDrift() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ts) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    Date buildTimestamp() {
        return new Date();
    }
    Date produceDate() {
        return new Date();
    }
    void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void showTidings(String[] args) {
        System.out.println("Hello");
    }
    void watchTimeOrder() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ts) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void examineTimeGap() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ts) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void passFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date nowStamp() {
        return new Date();
    }
    void checkClockSkew() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ts) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void gaugeTimeShift() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ts) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    Date freshDate() {
        return new Date();
    }
    public static void showHey(String[] args) {
        System.out.println("Hello");
    }
    Date timestampNow() {
        return new Date();
    }
    public static void showBanner(String[] args) {
        System.out.println("Hello");
    }
    void chainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void tossFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void showNotice(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The loop variable lives only inside the loop, and ten empty iterations leave no state
     * behind.
     */
    void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }
    void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }
    void waitTicks() {
        for (int i = 0; i < 10; i++) {}
    }
    void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    void pulseLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    void holdTicks() {
        for (int i = 0; i < 10; i++) {}
    }
    void ticker() {
        for (int i = 0; i < 10; i++) {}
    }
    void hold() {
        for (int i = 0; i < 10; i++) {}
    }
    void rotate() {
        // The same ten-step empty loop, with nothing returned and nothing changed.
        for (int i = 0; i < 10; i++) {}
    }
}
