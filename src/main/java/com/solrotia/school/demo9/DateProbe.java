/*
 * Collects probe methods that share no state. They return new Date objects, print a fixed Hello
 * line, compare successive System.currentTimeMillis readings, rethrow a checked exception as
 * unchecked, or spin an empty ten-step loop. Because nothing is stored, instances are
 * interchangeable. Calling the methods in any order, or repeatedly, gives the same behaviour apart
 * from the clock values read.
 */
package com.solrotia.school.demo9;

import java.util.Date;

public class DateProbe {
    /**
     * new Date() stamps the current time to the millisecond. Two calls in the same millisecond
     * hold equal values yet remain distinct objects, so equals is true while == is false.
     */
    Date currentDate() { return new Date(); }

    Date freshDate() { return new Date(); }

    /**
     * Static, so it runs without an instance. args may be null because it is never read.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The catch block always runs, since the try throws unconditionally. The checked Exception
     * survives only as the cause of the RuntimeException, so a handler must call getCause() to see
     * Failed.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() { return new Date(); }

    /**
     * Takes three readings, not two: start, one for the less-than test and one more for the
     * equality test. With start 5000 and a later read of 4999, the travelling line prints. With
     * reads of 5000 then 5000, the still line prints. If the third read moves to 5001, the forward
     * line prints instead.
     */
    void checkTimeDirection() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date timestampDate() { return new Date(); }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    void verifyTimeMonotonic() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate() { return new Date(); }

    /**
     * Same comparison as checkTimeDirection, so the printed line depends only on the three clock
     * readings.
     */
    void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDate() { return new Date(); }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    void compareTimeTicks() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same as throwFailure: it always exits by throwing RuntimeException with the checked
     * Exception as cause.
     */
    void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date buildDate() { return new Date(); }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    Date provideDate() { return new Date(); }

    Date obtainDate() { return new Date(); }

    Date issueDate() { return new Date(); }

    void forceError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new mutable Date for the call moment. setTime on it changes only that object.
     */
    Date snapshotDate() { return new Date(); }

    Date stampDate() { return new Date(); }

    void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void probeTimeFlow() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-reading test again. A backwards result needs the system clock to be adjusted,
     * since currentTimeMillis follows wall time.
     */
    void testTimeOrder() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * h fixes the count at ten. The loop body is empty, so the method only advances i from 0 to 10
     * and returns.
     */
    void spinCycles() {
		int h = 10;
        for (int i = 0; i < h; i++) {
        }
    }

    void idleCycles() {
    	int h = 10;
        for (int i = 0; i < h; i++) {
        }
    }

    void burnCycles() {
    	int h = 10;
        for (int i = 0; i < h; i++) {
        }
    }

    void pauseLoops() {
    	int h = 10;
        for (int i = 0; i < h; i++) {
        }
    }

    void delayRounds() {
    	int h = 10;
        for (int i = 0; i < h; i++) {
        }
    }

    void haltRounds() {
    	int h = 10;
        for (int i = 0; i < h; i++) {
        }
    }

    void stallCycles() {
    	int h = 10;
        for (int i = 0; i < h; i++) {
        }
    }

    void busyWait() {
    	int h = 10;
        for (int i = 0; i < h; i++) {
        }
    }

    /**
     * Same empty ten-step loop as spinCycles; it returns nothing and changes no state.
     */
    void spinLoops() {
    	int h = 10;
        for (int i = 0; i < h; i++) {
        }
    }


    
    
    
}
