/*
 * Holds independent routines with no shared state. Several return a Date taken at the moment of
 * the call, and several always fail with a RuntimeException around a checked Exception. Others
 * compare repeated System.currentTimeMillis() readings and print the outcome. The rest print
 * "Hello" or run an empty loop, and calls may happen in any order.
 */
package com.solrotia.school.timing32;

import java.util.Date;

public class ExampleTasks {

    /**
     * Every call throws: the checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException, with it as the cause.
     */
    void throwAlpha() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Every get...Date method here returns new Date() for the call instant, whatever its name
     * says, so start, end and expiry dates all hold the current time.
     */
    Date getNowDate() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    void throwBeta() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Gives the same kind of value as getStartDate; two calls within one millisecond compare
     * equal.
     */
    Date getEndDate() {
        return new Date();
    }

    /**
     * args is ignored, so any array or null prints the same greeting. The name is not main, so
     * this is not a program entry point.
     */
    public static void printGreetingA(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock into t, then compares up to two more readings against it.
     */
    void checkClockPhase() {
        long t = System.currentTimeMillis();

        // Example: t = 500 and this read gives 499 after a clock adjustment, so the backwards line
        // prints and no third read is made.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwGamma() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    Date getCreatedDate() {
        return new Date();
    }

    void throwDelta() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    Date getUpdatedDate() {
        return new Date();
    }

    Date getExpiryDate() {
        return new Date();
    }

    public static void printGreetingB(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Like throwAlpha, it can only leave through the wrapped exception.
     */
    void throwEpsilon() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void printGreetingC(String args[]) {
        System.out.println("Hello");
    }

    void throwZeta() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Uses the same logic as checkClockPhase, and each comparison makes its own clock call.
     */
    void checkClockLag() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwEta() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void printGreetingD(String args[]) {
        System.out.println("Hello");
    }

    void throwTheta() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    Date getLastDate() {
        return new Date();
    }

    public static void printSalute(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreetingE(String args[]) {
        System.out.println("Hello");
    }

    void checkClockOffset() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingF(String args[]) {
        System.out.println("Hello");
    }

    void checkClockGap() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the current instant, not a fixed release time.
     */
    Date getReleaseDate() {
        return new Date();
    }

    Date getBuildDate() {
        return new Date();
    }

    void checkClockSpan() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingG(String args[]) {
        System.out.println("Hello");
    }

    Date getIssueDate() {
        return new Date();
    }

    /**
     * Runs an empty body ten times (i = 0 to 9) and returns; nothing outside the loop variable
     * changes.
     */
    void spinLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This is the final empty loop; any body added here would execute exactly ten times.
     */
    void spinLoopI() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
