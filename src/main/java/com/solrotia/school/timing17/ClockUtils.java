/*
 * Groups stand-alone helpers with no fields, and no method calls another, so any order of calls
 * works. The clock probes keep one System.currentTimeMillis reading, read the clock again for each
 * comparison and print one of three messages. The Date makers return a fresh Date for the current
 * instant. The failure helpers throw a checked Exception and rethrow it inside an unchecked
 * RuntimeException. The static printers write Hello, and the counting loops run ten empty passes.
 */
package com.solrotia.school.timing17;

import java.util.Date;

public class ClockUtils {

    void failWithWrap() {
        try {
            // The checked Exception is thrown only so the catch below can wrap it. Because it is
            // caught in the same method, no throws clause is needed, and callers get an unchecked
            // exception instead.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original stack trace. RuntimeException(Throwable)
            // takes its message from cause.toString(), so callers see java.lang.Exception: Failed,
            // and getCause().getMessage() gives Failed. The method never returns normally.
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

    void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Date's no-argument constructor records the current time in milliseconds when it runs. Two
     * calls therefore give separate mutable objects that may hold the same instant or different
     * ones.
     */
    Date makeDate() {return new Date();}

    void checkClockDrift() {
        // Only this first reading is kept. Each condition below calls the clock again rather than
        // reusing one second reading.
        long probe = System.currentTimeMillis();
        // Each test reads the clock afresh, so a tick between them changes the outcome. With probe
        // 1000, a read of 1000 fails the less-than test, a read of 1001 then fails the equality
        // test, and the forward message prints. The first branch needs the wall clock to be set
        // back between reads.
        if(System.currentTimeMillis()< probe) {System.out.println("Time travelling, woo hoo!");}
        else if(System.currentTimeMillis()==probe){System.out.println("Time stood still!");}
        else{System.out.println("Ok, time still moving forward");}
    }

    Date currentDate() {return new Date();}

    void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate() {return new Date();}

    /**
     * Static and independent of args, which is never read. The name is not main, so the JVM does
     * not start here. It writes Hello and a line separator to System.out.
     */
    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    void compareClockTicks() {
        long endPoint = System.currentTimeMillis();
        // Readings come in whole milliseconds, so two calls within the same millisecond compare
        // equal and print Time stood still!.
        if(System.currentTimeMillis()< endPoint) {System.out.println("Time travelling, woo hoo!");}
        else if(System.currentTimeMillis()==endPoint){System.out.println("Time stood still!");}
        else{System.out.println("Ok, time still moving forward");}
    }

    void syncClock() {
        long flag = System.currentTimeMillis();
        if(System.currentTimeMillis()< flag) {System.out.println("Time travelling, woo hoo!");}
        else if(System.currentTimeMillis()==flag){System.out.println("Time stood still!");}
        else{System.out.println("Ok, time still moving forward");}
    }

    void verifyClockOrder() {
        long testPoint = System.currentTimeMillis();
        if(System.currentTimeMillis()< testPoint) {System.out.println("Time travelling, woo hoo!");}
        else if(System.currentTimeMillis()==testPoint){System.out.println("Time stood still!");}
        else{System.out.println("Ok, time still moving forward");}
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClock() {
        long snapshot = System.currentTimeMillis();
        if(System.currentTimeMillis()< snapshot) {System.out.println("Time travelling, woo hoo!");}
        else if(System.currentTimeMillis()==snapshot){System.out.println("Time stood still!");}
        else{System.out.println("Ok, time still moving forward");}
    }

    void inspectClock() {
        long endPoint = System.currentTimeMillis();
        if(System.currentTimeMillis()< endPoint) {System.out.println("Time travelling, woo hoo!");}
        else if(System.currentTimeMillis()==endPoint){System.out.println("Time stood still!");}
        else{System.out.println("Ok, time still moving forward");}
    }

    void auditClock() {
        long checkpoint = System.currentTimeMillis();
        if(System.currentTimeMillis()< checkpoint) {System.out.println("Time travelling, woo hoo!");}
        else if(System.currentTimeMillis()==checkpoint){System.out.println("Time stood still!");}
        else{System.out.println("Ok, time still moving forward");}
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void checkTickOrder() {
        long probe = System.currentTimeMillis();
        if(System.currentTimeMillis()< probe) {System.out.println("Time travelling, woo hoo!");}
        else if(System.currentTimeMillis()==probe){System.out.println("Time stood still!");}
        else{System.out.println("Ok, time still moving forward");}
    }

    void throwWithReason() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    void monitorClock() {
        long first = System.currentTimeMillis();
        if(System.currentTimeMillis()< first) {System.out.println("Time travelling, woo hoo!");}
        else if(System.currentTimeMillis()==first){System.out.println("Time stood still!");}
        else{System.out.println("Ok, time still moving forward");}
    }

    /**
     * Returns a new Date on each call, so calling setTime on the result changes only the object
     * this caller received.
     */
    Date readDate() {return new Date();}

    void sampleClock() {
        long check = System.currentTimeMillis();
        if(System.currentTimeMillis()< check) {System.out.println("Time travelling, woo hoo!");}
        else if(System.currentTimeMillis()==check){System.out.println("Time stood still!");}
        else{System.out.println("Ok, time still moving forward");}
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBanner(String[] args) {
        System.out.println("Hello");
    }

    void trackClock() {
        long mark = System.currentTimeMillis();
        if(System.currentTimeMillis()< mark) {System.out.println("Time travelling, woo hoo!");}
        else if(System.currentTimeMillis()==mark){System.out.println("Time stood still!");}
        else{System.out.println("Ok, time still moving forward");}
    }

    Date timestampNow() {return new Date();}

    Date stampDate() {return new Date();}

    void waitCycles() {
        // The counter i runs from 0 through 9, ten passes, and the empty body changes no state.
        // The method returns with nothing observable beyond the time the loop took.
        for (int i = 0; i < 10; i++)
        { }
    }

    void stallCycles() {
        for (int i = 0; i < 10; i++)
        { }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++)
        { }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++)
        { }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++)
        { }
    }

    void burnCycles() {
        for (int i = 0; i < 10; i++)
        { }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++)
        { }
    }

    void yieldCycles() {
        for (int i = 0; i < 10; i++)
        { }
    }

    /**
     * This is the same ten-pass empty count as the other loops. The bound 10 is fixed, and no
     * argument can change it.
     */
    void coolDown() {
        for (int i = 0; i < 10; i++)
        { }
    }
}
