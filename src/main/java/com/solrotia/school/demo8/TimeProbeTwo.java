/*
 * Offers simple, standalone checks of the system clock and of exception wrapping. The stamp
 * methods each return a new Date for the current moment. The drift methods read
 * System.currentTimeMillis into start, then read it again for each test to choose one of three
 * printed messages. The guard and wrap methods throw a checked Exception and rethrow it as a
 * RuntimeException, the static say methods print Hello, and the cycle and loop methods count to
 * ten doing nothing. No field links the methods, so each can be called alone and in any order.
 */
package com.solrotia.school.demo8;

import java.util.Date;

/**
 * Holds no fields, so the only state any probe touches is the system clock and standard output.
 */
public class TimeProbeTwo {
    /**
     * Returns a new Date per call, so callers holding earlier results keep their values even after
     * calling again.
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

    /**
     * Compares start against two later, independent reads. With start 200, a second read of 201
     * fails the less-than test; a third read of 201 then fails the equality test, so the forward
     * message is printed.
     */
    void compareDrift() {
        long start = System.currentTimeMillis();
        // Reached only when the clock has moved backwards since start was taken, for example after
        // the system time is adjusted to an earlier value.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static; args is never read, so calls with null, an empty array or real arguments all print
     * the same Hello line.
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

    /**
     * Throws unconditionally; the caller receives a RuntimeException and never a normal return.
     */
    void throwGuard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception becomes the cause, so callers can read its message Failed
            // through getCause, while the wrapper's own message is java.lang.Exception: Failed.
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
        System.out.println("Hello");
    }

    void drainCycle() {
        // Ten passes with i from 0 to 9 and an empty body; the method leaves no trace in state or
        // output.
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

public static void sayHello0(String[] args) {
    System.out.println("Hello");
}

/**
 * Repeats the three-way clock comparison. Exactly one of the three messages is printed per call,
 * because the else branch covers every outcome the two tests reject.
 */
void checkTime1(){
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

void loopTenTimes2(){
    for(int i=0; i<10;i++){ }
}

void loopTenTimes3(){
    for(int i=0; i<10;i++){ }
}

Date currentDate4(){
    return new java.util.Date();
}

/**
 * Same wrapping pattern as the guard methods above: the checked exception never leaves the method
 * unwrapped.
 */
void throwWrapped5(){
    try {
    throw new Exception("Failed");
    } catch (Exception ex) {
    throw new RuntimeException(ex);
    }
}

void checkTime6(){
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

public static void sayHello7(String[] args) {
    System.out.println("Hello");
}

void checkTime8(){
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

void loopTenTimes9(){
    for(int i=0; i<10;i++){ }
}

void loopTenTimes10(){
    for(int i=0; i<10;i++){ }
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

public static void sayHello13(String[] args) {
    System.out.println("Hello");
}

Date currentDate14(){
    return new java.util.Date();
}

void throwWrapped15(){
    try {
    throw new Exception("Failed");
    } catch (Exception ex) {
    throw new RuntimeException(ex);
    }
}

Date currentDate16(){
    return new Date();
}

Date currentDate17(){
    return new Date();
}

void checkTime18(){
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

public static void sayHello19(String[] args) {
    System.out.println("Hello");
}

void loopTenTimes20(){
    for(int i=0; i<10;i++){ }
}

void loopTenTimes21(){
    for(int i=0; i<10;i++){ }
}

void throwWrapped22(){
    try {
    throw new Exception("Failed");
    } catch (Exception ex) {
    throw new RuntimeException(ex);
    }
}

Date currentDate23(){
    return new Date();
}

Date currentDate24(){
    return new Date();
}

void loopTenTimes25(){
    for(int i=0; i<10;i++){ }
}

void loopTenTimes26(){
    for(int i=0; i<10;i++){ }
}

/**
 * Reads the clock once and stores that millisecond value in a new Date; the result matches what
 * the no-argument constructor would give at the same instant.
 */
Date currentDate27(){
    return new Date(System.currentTimeMillis());
}

public static void sayHello28(String[] args) {
    System.out.println("Hello");
}

void throwWrapped29(){
    try {
    throw new Exception("Failed");
    } catch (Exception ex) {
    throw new RuntimeException(ex);
    }
}

Date currentDate30(){
    return new Date(System.currentTimeMillis());
}

public static void sayHello31(String[] args) {
    System.out.println("Hello");
}

void loopTenTimes32(){
    for(int i=0; i<10;i++){ }
}

void loopTenTimes33(){
    for(int i=0; i<10;i++){ }
}

void throwWrapped34(){
    try {
    throw new Exception("Failed");
    } catch (Exception ex) {
    throw new RuntimeException(ex);
    }
}

void throwWrapped35(){
    try {
    throw new Exception("Failed");
    } catch (Exception ex) {
    throw new RuntimeException(ex);
    }
}

void loopTenTimes36(){
    for(int i=0; i<10;i++){ }
}

/**
 * Like every wrap method in this class, it can only end by throwing, so calling it inside a try is
 * the only way to continue afterwards.
 */
void throwWrapped37(){
    try {
    throw new Exception("Failed");
    } catch (Exception ex) {
    throw new RuntimeException(ex);
    }
}

void throwWrapped38(){
    try {
    throw new Exception("Failed");
    } catch (Exception ex) {
    throw new RuntimeException(ex);
    }
}

/**
 * The last static greeting; like the others it depends on nothing but System.out and prints Hello
 * once per call.
 */
public static void sayHello39(String[] args) {
    System.out.println("Hello");
}
}
