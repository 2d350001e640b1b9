/*
 * Bundles standalone sample methods of five kinds with no fields between them. Some print Hello
 * and ignore their argument. Some return a new Date for the current time. Some always end by
 * throwing a RuntimeException that wraps a checked Exception with message Failed. Some print one
 * of three messages after comparing later System.currentTimeMillis readings with a first one, and
 * some run an empty ten-pass loop. No method calls another, so none requires a particular call
 * order.
 */
package com.solrotia.school.timing43;

import java.util.Date;

/**
 * Sample methods that print a greeting, return the current date, wrap a thrown
 * exception, compare two clock readings or run an empty loop.
 */
public class TimeProbe4 {

    public static void sayHelloWorld(String[] args) {
        // Prints Hello and a line separator to standard output; the array argument is accepted but
        // never read, so null or empty input changes nothing.
        System.out.println("Hello");
    }

    Date currentStamp() {
        // Every call builds its own Date for the current moment, so returned objects are never
        // shared between callers.
        return new Date();
    }

    void throwChain() {
        // Always throws: the checked Exception is caught immediately below, so the method declares
        // no throws clause, but control never reaches the end of the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause is kept, so getCause() on what the caller catches returns the original
            // exception with message Failed.
            throw new RuntimeException(e);
        }
    }

    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    void wrapChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock() {
        // Stores a first millisecond reading; each test below reads the clock again rather than
        // reusing a single second value.
        long t = System.currentTimeMillis();
        // Example: t = 2000. A read of 2000 fails this test; if the equality test's own read then
        // gives 2000, the stood-still message prints, but a read of 2001 falls through to the
        // forward message.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date deriveDate() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void assertClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void shout(String[] args) {
        System.out.println("Hello");
    }

    void inspectTime() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date stampDate() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date getDate() {
        // Same as currentStamp: builds a new Date whose value is the clock reading at
        // construction.
        return new Date();
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void compareClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    void forwardFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readDate() {
        return new Date();
    }

    void monitorClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void judgeClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    void wrapFailure() {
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

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    void abortFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    void spinLoop() {
        // Ten passes with i from 0 to 9 and an empty body; i is local, so nothing survives the
        // call.
        for (int i = 0; i < 10; i++) {}
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallThread() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void emptyLoop() {
        // Last of the empty loops here, identical to spinLoop: it always returns normally and
        // prints nothing.
        for (int i = 0; i < 10; i++) {}
    }
}
