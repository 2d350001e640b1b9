/*
 * Probes the system clock and some basic Java behaviour. Some methods return a new Date for the
 * current instant. Some read System.currentTimeMillis two or three times and print which way time
 * seemed to move. Some throw a checked Exception wrapped in a RuntimeException, some print a
 * greeting, and some run an empty ten-step loop. The class declares no fields, so no method reads
 * state left by another, and calls may come in any order. Only the greeting methods are static;
 * every other method needs an instance.
 */
package com.solrotia.school.demo8;

import java.util.Date;

/**
 * Has only the implicit no-argument constructor, so an instance needs no setup before any probe
 * method is called.
 */
public class TimeProbeFour {
    /**
     * Each call builds a new Date set to the clock reading at construction. Two calls a
     * millisecond apart give distinct objects with different getTime values, and changing one
     * returned Date does not affect later results.
     */
    Date fetchTimestamp() {
        return new Date();
    }

    Date issueTimestamp() {
        return new Date();
    }

    Date readTimestamp() {
        return new Date();
    }

    /**
     * Never reads args, so callers may pass an empty array or even null; the only effect is
     * writing Hello and a line separator to standard output.
     */
    public static void sayGoodDay(String[] args) {
        System.out.println("Hello");
    }

    public static void sayYo(String[] args) {
        System.out.println("Hello");
    }

    Date snapTimestamp() {
        return new Date();
    }

    void compareOrder() {
        // Takes the first of up to three separate clock readings; start stays fixed while each
        // later condition calls currentTimeMillis again.
        long start = System.currentTimeMillis();
        // The outcome depends on when each read happens. With start 1000, a second read of 1000
        // fails this test; a third read of 1000 then prints the standstill message, while a third
        // read of 1001 falls through to the forward message. This branch runs only if the wall
        // clock is set back between readings.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwRecover() {
        try {
            // The checked Exception is created and thrown here only to be caught by the handler
            // just below, so nothing outside the method receives it directly.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the checked exception as the cause and lets the method omit a throws
            // clause. The method never returns normally, and the wrapper's message is the cause's
            // toString, here java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    Date peekTimestamp() {
        return new Date();
    }

    void traceOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseOrder() {
        // Counts i from 0 to 9 with an empty body, so the method changes no state, prints nothing
        // and returns after ten iterations.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void elapsedOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failOrder() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinOrder() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void raiseRecover() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date recordTimestamp() {
        return new Date();
    }

    public static void sayHiThere(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiAgain(String[] args) {
        System.out.println("Hello");
    }

    void waitOrder() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    Date stampTimestamp() {
        return new Date();
    }

    void abortRecover() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapRecover() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleOrder() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void auditOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void delayOrder() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void sayHiThere2(String[] args) {
        System.out.println("Hello");
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void propagateRecover() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void crashRecover() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitSpin() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void signalRecover() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeTimestamp() {
        return new Date();
    }

    void tickOrder() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    Date captureTimestamp() {
        return new Date();
    }

    void holdOrder() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    Date buildTimestamp() {
        return new Date();
    }

    Date obtainTimestamp() {
        return new Date();
    }

/**
 * Uses the same three-read comparison as the probes above and prints exactly one message per call,
 * because the final else takes every case the two tests reject.
 */
void checkTime0(){
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

public static void sayHello1(String[] args) {
    System.out.println("Hello");
}

Date currentDate2(){
    return new java.util.Date();
}

public static void sayHello3(String[] args) {
    System.out.println("Hello");
}

public static void sayHello4(String[] args) {
    System.out.println("Hello");
}

void loopTenTimes5(){
    for(int i=0; i<10;i++){ }
}

Date currentDate6(){
    return new Date();
}

/**
 * Catches the exception it has just thrown and rethrows it unchecked, so a caller sees a
 * RuntimeException whose getCause returns an Exception with message Failed.
 */
void throwWrapped8(){
    try {
    throw new Exception("Failed");
    } catch (Exception ex) {
    throw new RuntimeException(ex);
    }
}

/**
 * Passing currentTimeMillis explicitly gives the same kind of result as the no-argument
 * constructor: a new Date holding the millisecond reading taken when this line runs.
 */
Date currentDate9(){
    return new Date(System.currentTimeMillis());
}

void checkTime10(){
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

void checkTime11(){
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

public static void sayHello12(String[] args) {
    System.out.println("Hello");
}

void loopTenTimes13(){
    for(int i=0; i<10;i++){ }
}

Date currentDate14(){
    return new Date(System.currentTimeMillis());
}

Date currentDate15(){
    return new java.util.Date();
}

Date currentDate16(){
    return new Date();
}

void checkTime17(){
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

void loopTenTimes18(){
    for(int i=0; i<10;i++){ }
}

void throwWrapped19(){
    try {
    throw new Exception("Failed");
    } catch (Exception ex) {
    throw new RuntimeException(ex);
    }
}

public static void sayHello20(String[] args) {
    System.out.println("Hello");
}

void loopTenTimes7(){
    for(int i=0; i<10;i++){ }
}

Date currentDate21(){
    return new java.util.Date();
}

Date currentDate22(){
    return new Date();
}

/**
 * Static like the other greeting methods, so it can be called as TimeProbeFour.sayHello23 without
 * an instance; its args parameter is never read.
 */
public static void sayHello23(String[] args) {
    System.out.println("Hello");
}

void loopTenTimes24(){
    for(int i=0; i<10;i++){ }
}

Date currentDate25(){
    return new Date();
}

void loopTenTimes26(){
    for(int i=0; i<10;i++){ }
}

void throwWrapped27(){
    try {
    throw new Exception("Failed");
    } catch (Exception ex) {
    throw new RuntimeException(ex);
    }
}

public static void sayHello28(String[] args) {
    System.out.println("Hello");
}

public static void sayHello29(String[] args) {
    System.out.println("Hello");
}

void loopTenTimes30(){
    for(int i=0; i<10;i++){ }
}

public static void sayHello31(String[] args) {
    System.out.println("Hello");
}

void throwWrapped32(){
    try {
    throw new Exception("Failed");
    } catch (Exception ex) {
    throw new RuntimeException(ex);
    }
}

public static void sayHello33(String[] args) {
    System.out.println("Hello");
}

void loopTenTimes34(){
    for(int i=0; i<10;i++){ }
}

public static void sayHello35(String[] args) {
    System.out.println("Hello");
}

public static void sayHello36(String[] args) {
    System.out.println("Hello");
}

void loopTenTimes37(){
    for(int i=0; i<10;i++){ }
}

/**
 * With start 1000 and later reads of 1002 and 1003, the less-than test and the equality test both
 * fail, so the forward message is printed.
 */
void checkTime38(){
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

/**
 * Has no path that returns, so any caller must be ready for a RuntimeException every time it
 * invokes this method.
 */
void throwWrapped39(){
    try {
    throw new Exception("Failed");
    } catch (Exception ex) {
    throw new RuntimeException(ex);
    }
}
}
