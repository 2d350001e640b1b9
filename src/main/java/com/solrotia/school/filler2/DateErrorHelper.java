/*
 * Holds the same kinds of self-contained helpers as a separate class: current-time Date getters,
 * methods that turn a checked Exception into an unchecked RuntimeException, clock-order checks
 * that print one of three messages, static methods that print "Hello", and ten-step empty loops.
 * With no fields and only the default constructor, nothing is shared between calls and no call
 * order is required. Methods of the same kind have identical bodies, so changing one copy leaves
 * every other copy as it was.
 */
package com.solrotia.school.filler2;

import java.util.Date;

public class DateErrorHelper {

    /**
     * Returns a fresh Date set to the moment of the call, to the millisecond. Two calls never
     * return the same object, even within one millisecond.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Writes "Hello" plus a line separator to System.out. The args parameter is ignored, so any
     * array, including null, gives the same output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try block always throws, so control always reaches the catch. The checked Exception with
     * message "Failed" becomes the cause of the RuntimeException that leaves the method.
     */
    void throwWrappedError() {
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

    /**
     * Decides which message to print by comparing an earlier reading, t0, with fresh readings of
     * the wall clock. The less-than and equality tests each take their own reading, so up to three
     * clock calls are made.
     */
    void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        // For example, with t0 = 1000, a second reading of 1000 fails the less-than test. The
        // third reading, taken for the equality test, may then be 1001, and the final message
        // prints even though the second reading matched t0.
        if(System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date getDateValue() {
        return new Date();
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeRate() {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    Date getNowDate() {
        return new Date();
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void checkElapsed() {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockLag() {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date getLastUpdate() {
        return new Date();
    }

    void raiseChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void chainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints "Hello", the same text as the other static printers, and never reads args.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    Date getLatestDate() {
        return new Date();
    }

    void throwRootError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void displayWelcome(String[] args) {
        System.out.println("Hello");
    }

    Date getCreationDate() {
        return new Date();
    }

    void checkClockSpeed() {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockOffset() {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void triggerChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTodayDate() {
        return new Date();
    }

    Date getDateSnapshot() {
        return new Date();
    }

    Date getCurrentTime() {
        return new Date();
    }

    void rethrowChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDelta() {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printWelcomeText(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs i through 0..9 with an empty body. Nothing escapes the loop, so the call returns with
     * no result and no state changed.
     */
    void countLoop() {
        for(int i=0;i<10;i++) { }
    }

    void idleWait() {
        for(int i=0;i<10;i++) { }
    }

    void spinLoop() {
        for(int i=0;i<10;i++) { }
    }

    void busyLoop() {
        for(int i=0;i<10;i++) { }
    }
}
