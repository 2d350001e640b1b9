/*
 * Holds stateless helpers of five kinds. Static methods each print the same greeting line
 * regardless of their arguments. Date factories capture the time of the call, and clock checks
 * print which way System.currentTimeMillis moved between reads. Other methods always fail with a
 * wrapped exception, and the loops do nothing ten times. No method calls another, and no field is
 * shared.
 */
package com.solrotia.school.demo4;

import java.util.Date;

public class GreetingHelper {
    /**
     * Prints "Hello" whatever args holds, including null, since args is never read.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    Date creationDate() {
        return new Date();
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void showSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws unconditionally. A caller that catches the RuntimeException gets the original
     * Exception, with message "Failed", from getCause().
     */
    void rethrowIssue() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockState() {
        // start is read once, and each condition reads the clock again, so the printed branch
        // reflects the latest of up to three readings. Because currentTimeMillis can move
        // backwards when the wall clock is adjusted, the first branch can actually be taken.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapIssue() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseIssue() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date presentDate() {
        return new Date();
    }

    /**
     * A Date stores only milliseconds since the epoch, so this value has no zone of its own. A
     * zone applies only when the value is formatted.
     */
    Date utcDate() {
        return new Date();
    }

    Date eventDate() {
        return new Date();
    }

    Date startDate() {
        return new Date();
    }

    /**
     * Returns the same kind of current-time value as startDate. Calling both gives times that
     * differ only by the milliseconds elapsed between calls, often zero.
     */
    Date endDate() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the same fixed line as every other greeting method here; nothing varies with the
     * method or its arguments.
     */
    public static void printBonjour(String[] args) {
        System.out.println("Hello");
    }

    public static void printCiao(String[] args) {
        System.out.println("Hello");
    }

    Date lastDate() {
        return new Date();
    }

    void throwIssue() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void inspectClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date recordDate() {
        return new Date();
    }

    void failIssue() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void monitorClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date updateDate() {
        return new Date();
    }

    Date reportDate() {
        return new Date();
    }

    Date dueDate() {
        return new Date();
    }

    void rethrowProblem() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printNamaste(String[] args) {
        System.out.println("Hello");
    }

    Date openDate() {
        return new Date();
    }

    /**
     * Does not pause the thread. The body is empty, and the loop returns after ten increments.
     */
    void sleepLoop() {
        for(int i=0; i<10; i++) { /*noop*/ }
    }

    void idleCount() {
        for(int i=0; i<10; i++) { /*noop*/ }
    }

    void waitCount() {
        for(int i=0; i<10; i++) { /*noop*/ }
    }

    void skipLoop() {
        for(int i=0; i<10; i++) { /*noop*/ }
    }

    void pauseCount() {
        for(int i=0; i<10; i++) { /*noop*/ }
    }

    void stepLoop() {
        for(int i=0; i<10; i++) { /*noop*/ }
    }

    void cycleLoop() {
        for(int i=0; i<10; i++) { /*noop*/ }
    }

    /**
     * i runs from 0 through 9; at 10 the test fails and the method returns.
     */
    void repeatLoop() {
        for(int i=0; i<10; i++) { /*noop*/ }
    }

}
