/*
 * Holds stand-alone demo routines in a class with no fields. The Date factories each return a new
 * Date for the moment of the call. The clock checks print how later currentTimeMillis readings
 * compare with a first one. Other methods always throw a RuntimeException wrapping a checked
 * Exception, print "Hello", or run counting loops with empty bodies. Methods neither call one
 * another nor share state, so none depends on call order.
 */
package com.solrotia.school.timing23;

import java.util.Date;

public class DemoUtils {

    /**
     * Returns a new mutable Date set to the current time to the millisecond. Each call gets its
     * own instance, so changes by one caller do not reach another.
     */
    Date createDate() {
        return new Date();
    }

    Date newDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    Date buildDate() {
        return new Date();
    }

    Date makeDate() {
        return new Date();
    }

    /**
     * Stores one reading, then reads the clock again for each test. If the second read equals
     * curTime but the clock ticks before the third, the equality test fails and the forward
     * message prints. The backward message appears only if the wall clock was set back between
     * reads.
     */
    void checkTimeFlow() {
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date todayDate() {
        return new Date();
    }

    /**
     * The empty body means the loop just counts i from 0 to 9. It has no effect the caller can
     * observe and may be optimized away.
     */
    void pauseLoop() {
        for (int i=0; i<10; i++)
            ;
    }

    /**
     * Has the parameter list of main under another name, so it is not a program entry point. args
     * is never read.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void waitLoop() {
        for (int i=0; i<10; i++)
            ;
    }

    /**
     * Never completes normally. The checked Exception is caught at once and rethrown wrapped, so
     * no throws clause is needed and getCause() returns the original "Failed" exception.
     */
    void throwFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void rethrowFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void abortWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void delayLoop() {
        for (int i=0; i<10; i++)
            ;
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    void spinLoop() {
        for (int i=0; i<10; i++)
            ;
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same three-way clock check as checkTimeFlow, with its own independent readings.
     */
    void compareClock() {
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyTimeFlow() {
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-rethrow as throwFailure; every call ends in a RuntimeException.
     */
    void raiseFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date lastDate() {
        return new Date();
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    Date freshDate() {
        return new Date();
    }

    /**
     * Ten empty iterations, identical in effect to pauseLoop.
     */
    void idleLoop() {
        for (int i=0; i<10; i++)
            ;
    }

    public static void presentHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    void haltWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * A fresh Date for the moment of the call, like createDate.
     */
    Date currentDate() {
        return new Date();
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    void signalFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    void abortWithErrorAlt() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void dumpWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The message reflects only the three readings taken in this call, so repeated calls can
     * differ.
     */
    void checkClockOrder() {
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectClock() {
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Compares a second and a third clock read against one stored reading; the else branch is
     * reached when neither equals or precedes it.
     */
    void checkTimeOrder() {
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
