/*
 * Collects independent helpers that construct Date objects for the current moment, compare
 * successive clock readings, print a greeting, throw wrapped exceptions and run empty counting
 * loops. With no fields, the methods share no state and need no particular call order. The largest
 * group is the Date factories, each returning a new object per call rather than a cached instance.
 */
package com.solrotia.school.demo3;

import java.util.Date;

public class DateProbe3 {

    /**
     * Returns a new Date set to the current time in milliseconds. Mutating the result through its
     * setters cannot affect later calls, because no factory here keeps a reference to what it
     * returns.
     */
    Date dateAt() { 
        return new Date(); 
    }

    Date today() { 
        return new Date(); 
    }

    /**
     * Ignores args and writes Hello plus a line separator to standard output. Being static, it
     * needs no instance.
     */
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    Date timestamp() { 
        return new Date(); 
    }

    /**
     * Only the first reading is stored; the less-than and equality tests each read the clock
     * again. If now is 5000 and the next read returns 4999, the first test succeeds and the
     * backwards-time message prints, which can happen if the system clock is set back between
     * reads.
     */
    void checkClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date dateValue() { 
        return new Date(); 
    }

    Date currentDate() { 
        return new Date(); 
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    Date dateNow() { 
        return new Date(); 
    }

    /**
     * The checked Exception is created and caught within this method, so callers never receive it
     * directly; they get a RuntimeException whose getCause() returns it.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateStamp() { 
        return new Date(); 
    }

    void monitorClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void compareClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void probeClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void watchClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Two Date values from separate calls compare equal only if both were created within the same
     * millisecond.
     */
    Date stampNow() { 
        return new Date(); 
    }

    void testClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void inspectClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }

    Date dateOf() { 
        return new Date(); 
    }

    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloE(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloF(String[] args) {
        System.out.println("Hello");
    }

    Date newDate() { 
        return new Date(); 
    }

    Date nowDate() { 
        return new Date(); 
    }

    public static void printHelloG(String[] args) {
        System.out.println("Hello");
    }

    Date clockDate() { 
        return new Date(); 
    }

    /**
     * Prints exactly one of the three messages per call; which one depends on how many
     * milliseconds pass between the three readings.
     */
    void checkTimeFlow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void verifyTimeFlow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date dateFrom() { 
        return new Date(); 
    }

    /**
     * Like throwFailure and failFast, it always exits by throwing. Code after a call to it never
     * runs, though the compiler cannot tell that.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations with an empty body; i is local, so nothing outlives the call.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void holdLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Does not pause the thread; it only counts to ten and returns.
     */
    void sleepLoop() {
        for (int i = 0; i < 10; i++) { }
    }
}
