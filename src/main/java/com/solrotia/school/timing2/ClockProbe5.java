/*
 * Groups independent, stateless probes of the system clock and of exception wrapping. Some methods
 * return the current time as a Date, and others compare successive currentTimeMillis readings and
 * print which way time appeared to move. Others throw a checked Exception and rethrow it wrapped
 * in a RuntimeException, print a fixed greeting, or run a counted loop with an empty body. No
 * fields are held and no method calls another, so they can be called in any order and any number
 * of times.
 */
package com.solrotia.school.timing2;

import java.util.Date;

public class ClockProbe5 {
    /**
     * Builds a new Date holding the current time to the millisecond, so each call yields a
     * distinct object reflecting the moment of that call.
     */
    Date getClockDate(){
        return new Date();
    }

    void failWrapped() {
        // The checked Exception is thrown and caught within the same method, so no throws clause
        // is needed and the catch block always runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping it as an unchecked RuntimeException lets callers skip handling it. getCause
            // returns the original Exception, and the new exception's message is the cause's
            // toString, here java.lang.Exception: Failed. The method never returns normally.
            throw new RuntimeException(e);
        }
    }

    void failChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is never read, so null or an empty array behave the same; the method only
     * prints Hello followed by the line separator.
     */
    public static void printGreeting(String args[]){
        System.out.println("Hello");
    }

    public static void showGreeting(String args[]){
        System.out.println("Hello");
    }

    void abortOnError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each branch condition takes its own fresh clock reading, so up to three reads decide the
     * outcome, and the printed message reflects time passing across those reads rather than one
     * fixed pair.
     */
    void checkTimeFlow() {
        long t1 = System.currentTimeMillis();
        // Example: t1 is 1000 and the second read is also 1000, so this test fails; if the third
        // read then returns 1001, the equality test also fails and the forward message prints.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockJump() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockSteady() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String args[]){
        System.out.println("Hello");
    }

    public static void sayHello(String args[]){
        System.out.println("Hello");
    }

    /**
     * Uses the same three-read comparison as the other clock checks. A backwards result needs the
     * system clock to be set back between the first two reads, since currentTimeMillis follows
     * wall-clock time.
     */
    void monitorClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetClock(String args[]){
        System.out.println("Hello");
    }

    public static void sayClockHi(String args[]){
        System.out.println("Hello");
    }

    void failHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void displayHello(String args[]){
        System.out.println("Hello");
    }

    void checkClockStability() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showHi(String args[]){
        System.out.println("Hello");
    }

    void checkClockSnapshot() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like getClockDate; two calls made within the same millisecond give equal but
     * distinct Date objects.
     */
    Date getClockNow(){
        return new Date();
    }

    void checkClockFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwOnFailure() {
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

    /**
     * The trailing semicolon makes the loop body empty, so i runs from 0 to 9 and the method
     * returns with no result and no side effect.
     */
    void countLoop(){
        for (int i = 0; i < 10; i++);
    }

    void waitTenCycles(){
        for (int i = 0; i < 10; i++);
    }

    void loopTen(){
        for (int i = 0; i < 10; i++);
    }

    void padLoop(){
        for (int i = 0; i < 10; i++);
    }

    void stallLoop(){
        for (int i = 0; i < 10; i++);
    }

    void repeatLoop(){
        for (int i = 0; i < 10; i++);
    }

    void tickLoop(){
        for (int i = 0; i < 10; i++);
    }

    void burnCycles(){
        for (int i = 0; i < 10; i++);
    }

    void idleWait(){
        for (int i = 0; i < 10; i++);
    }

    void spinWait(){
        for (int i = 0; i < 10; i++);
    }

    void busyLoop(){
        for (int i = 0; i < 10; i++);
    }

    /**
     * The same empty ten-step loop; the counter is scoped to the loop, and nothing outside it is
     * read or changed.
     */
    void delayLoop(){
        for (int i = 0; i < 10; i++);
    }
}
