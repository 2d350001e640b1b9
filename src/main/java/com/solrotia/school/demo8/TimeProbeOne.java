/*
 * Collects small, self-contained clock and control-flow probes. The Date methods each return a new
 * snapshot of the current time. The clock methods store one currentTimeMillis reading in before,
 * then compare fresh readings against it and print one of three messages. The failure methods turn
 * a checked Exception into an unchecked RuntimeException, the static greeting methods print Hello,
 * and the loop methods spin ten times without effect. No fields exist, so nothing is shared
 * between calls and results never depend on earlier calls.
 */
package com.solrotia.school.demo8;

import java.util.Date;

/**
 * Public and stateless: every instance behaves the same, so one instance can serve all callers and
 * no method needs another to run first.
 */
public class TimeProbeOne {
    /**
     * Returns a new Date on every call rather than a cached one, so a caller can change the result
     * with setTime without affecting any other caller's value.
     */
    Date sampleDate() {
        return new Date();
    }

    Date readDate() {
        return new Date();
    }

    Date makeDate() {
        return new Date();
    }

    Date peekDate() {
        return new Date();
    }

    Date probeDate() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    Date stampDate() {
        return new Date();
    }

    /**
     * Static greeting that takes an args array only for its signature; the array is never read,
     * and the output is always Hello followed by a line separator.
     */
    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    void auditClock() {
        // Holds the reference reading; later conditions do not reuse a shared second value but
        // each call the clock again.
        long before = System.currentTimeMillis();
        // True only when the clock reports an earlier millisecond than before, which can happen
        // when the system wall clock is adjusted backwards. Reading 999 after a before of 1000
        // would print the time-travelling message.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void monitorClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void traceClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        try {
            // Thrown and caught within the same method. The try exists only to give the handler
            // below an exception to wrap.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Converts the checked exception into an unchecked one so the method signature needs
            // no throws clause. getCause on the thrown RuntimeException returns the original
            // Exception with message Failed.
            throw new RuntimeException(e);
        }
    }

    void emitFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void crashFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitLoop() {
        // The loop variable is local and the body is empty, so ten iterations from 0 to 9 finish
        // with nothing stored, printed or returned.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinAround() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void busyLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void idleCycle() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void holdLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void waitTurn() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void pulseLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void drainLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void loopCount() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void repeatIdle() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void countTicks() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

/**
 * Follows the same pattern as the named clock checks but calls its reference reading start; the
 * branch chosen still depends on when each separate read happens.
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

/**
 * Always ends by throwing; a caller that catches RuntimeException can recover the original
 * Exception through getCause.
 */
void throwWrapped2(){
    try {
    throw new Exception("Failed");
    } catch (Exception ex) {
    throw new RuntimeException(ex);
    }
}

void checkTime3(){
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

void checkTime4(){
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

void loopTenTimes5(){
    for(int i=0; i<10;i++){ }
}

/**
 * Gives the same result as the no-argument constructor used elsewhere: a Date built from the
 * millisecond count read at this point.
 */
Date currentDate6(){
    return new Date(System.currentTimeMillis());
}

Date currentDate7(){
    return new Date();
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

/**
 * Can run without an instance because it is static; passing null for args is harmless since the
 * parameter is never touched.
 */
public static void sayHello9(String[] args) {
    System.out.println("Hello");
}

void loopTenTimes10(){
    for(int i=0; i<10;i++){ }
}

void loopTenTimes11(){
    for(int i=0; i<10;i++){ }
}

void checkTime12(){
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

void throwWrapped13(){
    try {
    throw new Exception("Failed");
    } catch (Exception ex) {
    throw new RuntimeException(ex);
    }
}

void throwWrapped14(){
    try {
    throw new Exception("Failed");
    } catch (Exception ex) {
    throw new RuntimeException(ex);
    }
}

void loopTenTimes15(){
    for(int i=0; i<10;i++){ }
}

Date currentDate16(){
    return new Date();
}

public static void sayHello17(String[] args) {
    System.out.println("Hello");
}

public static void sayHello18(String[] args) {
    System.out.println("Hello");
}

void checkTime19(){
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

void checkTime20(){
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

void throwWrapped21(){
    try {
    throw new Exception("Failed");
    } catch (Exception ex) {
    throw new RuntimeException(ex);
    }
}

void loopTenTimes22(){
    for(int i=0; i<10;i++){ }
}

void loopTenTimes23(){
    for(int i=0; i<10;i++){ }
}

void throwWrapped24(){
    try {
    throw new Exception("Failed");
    } catch (Exception ex) {
    throw new RuntimeException(ex);
    }
}

void checkTime25(){
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

void throwWrapped26(){
    try {
    throw new Exception("Failed");
    } catch (Exception ex) {
    throw new RuntimeException(ex);
    }
}

void checkTime27(){
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

Date currentDate28(){
    return new Date();
}

void loopTenTimes29(){
    for(int i=0; i<10;i++){ }
}

public static void sayHello30(String[] args) {
    System.out.println("Hello");
}

Date currentDate31(){
    return new Date(System.currentTimeMillis());
}

Date currentDate32(){
    return new Date();
}

void loopTenTimes33(){
    for(int i=0; i<10;i++){ }
}

Date currentDate34(){
    return new Date();
}

/**
 * Prints exactly one of three messages per call. With before-style start 1000, a second read of
 * 1001 and a third of 1001, the forward message is printed.
 */
void checkTime35(){
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

Date currentDate36(){
    return new java.util.Date();
}

public static void sayHello37(String[] args) {
    System.out.println("Hello");
}

/**
 * Each invocation reads the clock once and wraps that value, so two results compare equal with
 * equals only if both reads returned the same millisecond.
 */
Date currentDate38(){
    return new Date(System.currentTimeMillis());
}

/**
 * Ends the class with one more static greeting; like the others it writes to System.out and
 * returns nothing.
 */
public static void sayHello39(String[] args) {
    System.out.println("Hello");
}
}
