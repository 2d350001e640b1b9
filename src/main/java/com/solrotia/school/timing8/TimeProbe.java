/*
 * Provides stand-alone helpers with no fields, none of which calls another. Static greeting
 * methods print Hello. The Date methods return a fresh object for the current instant. The Clock
 * methods compare repeated readings of the system clock and report the direction time seems to
 * move. The failure methods throw a checked Exception and rethrow it wrapped as unchecked. Short
 * loops count to ten and return nothing.
 */
package com.solrotia.school.timing8;

import java.util.Date;

public class TimeProbe {
    /**
     * Ignores args entirely; each call prints Hello followed by a line separator on standard
     * output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    Date createDate() {
        // Returns the new Date straight from the constructor; every call yields a separate object
        // holding the current milliseconds since the epoch.
        return new Date();
    }
    Date makeDate() {
        return new Date();
    }
    void checkClock() {
        // The start value is read once; each branch test below takes its own new reading rather
        // than reusing one second value.
        long startTime = System.currentTimeMillis();
        // Only a backward step of system time between the two reads can make this true, as
        // currentTimeMillis is not monotonic.
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            // Requires the third reading to equal startTime, which happens when the reads fall
            // inside the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Chosen whenever neither earlier test matched, e.g. start 1000, second read 1002,
            // third read 1003.
            System.out.println("Ok, time still moving forward");
        }
    }
    Date buildDate() {
        return new Date();
    }
    Date oldDate() {
        // Gives the current time like createDate, not an earlier instant.
        return new Date();
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    void failWithCause() {
        Exception rawError = null;
        // The catch always runs because the try always throws, so rawError is never null when
        // tested.
        try { throw new Exception("Failed"); }
        catch (Exception err) { rawError = err; }
        // The thrown RuntimeException carries the original as its cause and takes its message from
        // the cause's toString, java.lang.Exception: Failed.
        if (rawError != null) throw new RuntimeException(rawError);
    }
    void compareClock() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
    Date currentDate() {
        return new Date();
    }
    void throwWrapped() {
        Exception rawError = null;
        try { throw new Exception("Failed"); }
        catch (Exception err) { rawError = err; }
        if (rawError != null) throw new RuntimeException(rawError);
    }
    void judgeClock() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void raiseError() {
        Exception rawError = null;
        try { throw new Exception("Failed"); }
        catch (Exception err) { rawError = err; }
        if (rawError != null) throw new RuntimeException(rawError);
    }
    void triggerFailure() {
        Exception rawError = null;
        try { throw new Exception("Failed"); }
        catch (Exception err) { rawError = err; }
        if (rawError != null) throw new RuntimeException(rawError);
    }
    void signalFailure() {
        Exception rawError = null;
        try { throw new Exception("Failed"); }
        catch (Exception err) { rawError = err; }
        if (rawError != null) throw new RuntimeException(rawError);
    }
    void rethrowFailure() {
        Exception rawError = null;
        try { throw new Exception("Failed"); }
        catch (Exception err) { rawError = err; }
        if (rawError != null) throw new RuntimeException(rawError);
    }
    void wrapFailure() {
        Exception rawError = null;
        try { throw new Exception("Failed"); }
        catch (Exception err) { rawError = err; }
        if (rawError != null) throw new RuntimeException(rawError);
    }
    Date startDate() {
        return new Date();
    }
    Date timestamp() {
        // Holding the Date in a local before returning changes nothing; the result matches the
        // one-line forms such as createDate.
        Date date = new Date();
        return date;
    }
    void probeClock() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date freshDate() {
        return new Date();
    }
    void testClock() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
    void scanClock() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }
    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }
    Date todayDate() {
        return new Date();
    }
    void verifyClock() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void examineClock() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void causeFailure() {
        Exception rawError = null;
        try { throw new Exception("Failed"); }
        catch (Exception err) { rawError = err; }
        if (rawError != null) throw new RuntimeException(rawError);
    }
    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    void spinLoop() {
        int count = 0;
        // Ten increments move count from 0 to 10; the counter is local, so nothing is observable
        // afterwards.
        while (count < 10) { count++; }
    }
    void countLoop() {
        int n = 0;
        while (n < 10) { n = n + 1; }
    }
    void idleLoop() {
        int idx = 0;
        // The do-while checks idx only after each pass, so it runs ten times and ends with idx at
        // 10.
        do { idx++; } while (idx < 10);
    }
    void burnCycles() {
        int count = 0;
        while (count < 10) { count++; }
    }
    void pauseLoop() {
        int n = 0;
        while (n < 10) { n = n + 1; }
    }
}
