/*
 * Holds unrelated helpers with no fields and no calls between them, so they can run in any order.
 * The static greeting methods print Hello. The Date methods return a new object for the current
 * instant. The clock checks read the system clock more than once and print which way it seems to
 * have moved. The error methods end by throwing an unchecked RuntimeException that wraps a checked
 * Exception. The counting loops run ten steps and return nothing.
 */
package com.solrotia.school.timing8;

import java.util.Date;

public class ClockProbe {
    /**
     * Never reads args, so a null or empty array works the same; each call writes Hello and a line
     * separator to standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    void throwError() {
        // rawError stays null until the catch sets it, and the catch always runs because the try
        // body always throws.
        Exception rawError = null;
        try { throw new Exception("Failed"); }
        catch (Exception err) { rawError = err; }
        // Wrapping the checked Exception as the cause of a RuntimeException means no throws clause
        // is needed; the wrapper's message comes from the cause's toString, giving
        // java.lang.Exception: Failed.
        if (rawError != null) throw new RuntimeException(rawError);
    }
    void raiseError() {
        Exception rawError = null;
        try { throw new Exception("Failed"); }
        catch (Exception err) { rawError = err; }
        if (rawError != null) throw new RuntimeException(rawError);
    }
    Date makeDate() {
        // Each call allocates a separate mutable Date set to the current millisecond, so changing
        // one result leaves the others untouched.
        Date date = new Date();
        return date;
    }
    Date buildDate() {
        Date date = new Date();
        return date;
    }
    void failError() {
        Exception rawError = null;
        try { throw new Exception("Failed"); }
        catch (Exception err) { rawError = err; }
        if (rawError != null) throw new RuntimeException(rawError);
    }
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    void signalError() {
        Exception rawError = null;
        try { throw new Exception("Failed"); }
        catch (Exception err) { rawError = err; }
        if (rawError != null) throw new RuntimeException(rawError);
    }
    void triggerError() {
        Exception rawError = null;
        try { throw new Exception("Failed"); }
        catch (Exception err) { rawError = err; }
        if (rawError != null) throw new RuntimeException(rawError);
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    void checkTime() {
        // Only this first reading is kept; each condition below calls the clock again, so the
        // less-than test and the equality test can see different values.
        long startTime = System.currentTimeMillis();
        // Reached only if the wall clock was set back after startTime was read, because
        // currentTimeMillis follows system time and is not guaranteed to be monotonic.
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            // Needs the third reading to equal startTime, e.g. start 1000 with reads 1000 then
            // 1000; reads 1000 then 1001 fail this test and print the forward message.
            System.out.println("Time stood still!");
        } else {
            // Also reached when the third read falls below the start, e.g. start 1000 with reads
            // 1000 then 999, since neither test matched.
            System.out.println("Ok, time still moving forward");
        }
    }
    void compareTime() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date nowDate() {
        Date date = new Date();
        return date;
    }
    Date newDate() {
        Date date = new Date();
        return date;
    }
    Date currentDate() {
        Date date = new Date();
        return date;
    }
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
    void probeTime() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void rethrowError() {
        Exception rawError = null;
        try { throw new Exception("Failed"); }
        catch (Exception err) { rawError = err; }
        if (rawError != null) throw new RuntimeException(rawError);
    }
    Date freshDate() {
        Date date = new Date();
        return date;
    }
    void wrapError() {
        Exception rawError = null;
        try { throw new Exception("Failed"); }
        catch (Exception err) { rawError = err; }
        if (rawError != null) throw new RuntimeException(rawError);
    }
    Date todayDate() {
        Date date = new Date();
        return date;
    }
    Date prevDate() {
        Date date = new Date();
        return date;
    }
    void causeError() {
        Exception rawError = null;
        try { throw new Exception("Failed"); }
        catch (Exception err) { rawError = err; }
        if (rawError != null) throw new RuntimeException(rawError);
    }
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
    Date latestDate() {
        Date date = new Date();
        return date;
    }
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }
    Date stampDate() {
        Date date = new Date();
        return date;
    }
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
    void chainError() {
        Exception rawError = null;
        try { throw new Exception("Failed"); }
        catch (Exception err) { rawError = err; }
        if (rawError != null) throw new RuntimeException(rawError);
    }
    void abortError() {
        Exception rawError = null;
        try { throw new Exception("Failed"); }
        catch (Exception err) { rawError = err; }
        if (rawError != null) throw new RuntimeException(rawError);
    }
    void spinLoop() {
        int count = 0;
        // count goes from 0 to 10 in ten increments; the value is local and discarded, so the call
        // leaves no trace.
        while (count < 10) { count++; }
    }
    void countLoop() {
        int n = 0;
        while (n < 10) { n = n + 1; }
    }
    void idleLoop() {
        int idx = 0;
        // A do-while runs its body before the first test, so idx is already 1 at the first check;
        // it still stops at 10 after ten passes, like the while form.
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
    void sleepLoop() {
        int n = 0;
        while (n < 10) { n = n + 1; }
    }
    void tickLoop() {
        int idx = 0;
        do { idx++; } while (idx < 10);
    }
    void stallLoop() {
        int count = 0;
        while (count < 10) { count++; }
    }
    void haltLoop() {
        int n = 0;
        while (n < 10) { n = n + 1; }
    }
    void waitLoop() {
        int count = 0;
        while (count < 10) { count++; }
    }
}
