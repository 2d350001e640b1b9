/*
 * Groups throwaway probes of the clock, exception wrapping and console output. The Date methods
 * each return a new object holding the current time. The clock-comparison methods read
 * currentTimeMillis once, then compare fresh reads against it to pick one of three printed
 * messages. The wrap methods throw a checked Exception and rethrow it unchecked, the static
 * greetings print Hello, and the loop methods count to ten with nothing in the body. The class has
 * no fields, so every method stands alone and no call order is required.
 */
package com.solrotia.school.demo8;

import java.util.Date;

/**
 * Needs no construction arguments and keeps no state, so a single instance can run any of its
 * probes repeatedly with the same behaviour.
 */
public class TimeProbeThree {
    /**
     * Creates the Date at call time, so its value is the moment this method ran, not when the
     * object was constructed.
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
     * Static and independent of args; Hello with a line separator is written to standard output on
     * every call, including when args is null or empty.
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
        // The baseline reading; both conditions below compare it against new reads, not against
        // each other.
        long start = System.currentTimeMillis();
        // Fails whenever the clock has not gone backwards. For example, start 5000 and a read of
        // 5000 move on to the equality test, which then takes its own read.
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
        try {
            // The checked Exception exists only inside this try; the handler below catches it at
            // once.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing as RuntimeException keeps the failure visible to callers without a throws
            // clause. The resulting message is java.lang.Exception: Failed, because the wrapper
            // takes its message from the cause's toString.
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
        // Iterates for i equal to 0 through 9 and has no body, so the method returns without side
        // effects.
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

/**
 * Builds the Date from an explicit millisecond reading; it is equivalent to the no-argument form,
 * since both use the current time at construction.
 */
Date currentDate0(){
    return new Date(System.currentTimeMillis());
}

void loopTenTimes1(){
    for(int i=0; i<10;i++){ }
}

Date currentDate2(){
    return new java.util.Date();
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

/**
 * No code path returns normally: the throw always runs, and the handler always throws again.
 */
void throwWrapped4(){
    try {
    throw new Exception("Failed");
    } catch (Exception ex) {
    throw new RuntimeException(ex);
    }
}

void checkTime5(){
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

void throwWrapped6(){
    try {
    throw new Exception("Failed");
    } catch (Exception ex) {
    throw new RuntimeException(ex);
    }
}

void loopTenTimes7(){
    for(int i=0; i<10;i++){ }
}

void loopTenTimes8(){
    for(int i=0; i<10;i++){ }
}

/**
 * Static greeting callable through the class name; args is unused, so any array value, or null,
 * gives the same single line of output.
 */
public static void sayHello9(String[] args) {
    System.out.println("Hello");
}

void loopTenTimes10(){
    for(int i=0; i<10;i++){ }
}

Date currentDate11(){
    return new Date(System.currentTimeMillis());
}

void throwWrapped12(){
    try {
    throw new Exception("Failed");
    } catch (Exception ex) {
    throw new RuntimeException(ex);
    }
}

Date currentDate13(){
    return new java.util.Date();
}

public static void sayHello14(String[] args) {
    System.out.println("Hello");
}

public static void sayHello15(String[] args) {
    System.out.println("Hello");
}

public static void sayHello16(String[] args) {
    System.out.println("Hello");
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

Date currentDate19(){
    return new Date();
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

void loopTenTimes23(){
    for(int i=0; i<10;i++){ }
}

Date currentDate24(){
    return new Date(System.currentTimeMillis());
}

void loopTenTimes25(){
    for(int i=0; i<10;i++){ }
}

void loopTenTimes26(){
    for(int i=0; i<10;i++){ }
}

Date currentDate27(){
    return new Date(System.currentTimeMillis());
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

/**
 * Compares three separate clock reads. With start 7000, reads of 6999 print the time-travelling
 * message, 7000 then 7000 print the standstill message, and 7000 then 7001 print the forward
 * message.
 */
void checkTime32(){
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

void checkTime33(){
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

void loopTenTimes34(){
    for(int i=0; i<10;i++){ }
}

void throwWrapped35(){
    try {
    throw new Exception("Failed");
    } catch (Exception ex) {
    throw new RuntimeException(ex);
    }
}

Date currentDate36(){
    return new Date();
}

void throwWrapped37(){
    try {
    throw new Exception("Failed");
    } catch (Exception ex) {
    throw new RuntimeException(ex);
    }
}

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
 * Uses the fully qualified type name, which resolves to the same java.util.Date as the import, so
 * the result matches the other Date methods.
 */
Date currentDate39(){
    return new java.util.Date();
}
}
