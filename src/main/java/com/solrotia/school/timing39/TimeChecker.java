/*
 * Gathers stand-alone clock and error helpers with no fields or shared state. Date getters each
 * return a newly built Date for the current instant. Clock-comparison methods capture one
 * millisecond reading and print one of three messages depending on how fresh readings compare with
 * it. Throwing methods always raise a RuntimeException wrapping a checked Exception, static
 * methods print Hello, and the last group loops ten times doing nothing, so every method can be
 * called alone and in any order.
 */
package com.solrotia.school.timing39;

import java.util.Date;

public class TimeChecker {

    /**
     * Always fails: the checked Exception thrown in the try is caught right away and wrapped, so
     * callers get an unchecked RuntimeException whose cause carries the message Failed and need
     * not declare or catch a checked type.
     */
    void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the current time in milliseconds; every call allocates its own
     * object, so callers may mutate it freely.
     */
    Date getCurrentMoment() {
        Date currentDate = new Date();
        return currentDate;
    }

    Date getCurrentReading() {
        Date currentDate = new Date();
        return currentDate;
    }

    void checkTimeFlow() {
        // Baseline taken once; the two conditions below each call currentTimeMillis again instead
        // of reusing one second value. Example: with s = 5000, a first recheck of 5000 fails the
        // less-than test, and a second recheck of 5000 prints the stood-still message.
        long s = System.currentTimeMillis();

        /* Report how the clock moved since the first reading */
        if (System.currentTimeMillis() < s) {
            // Possible only when the system clock was adjusted backwards between the baseline and
            // this reading.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            // The value compared here is a third reading, taken after the less-than test, so a
            // millisecond tick between the tests sends control to the else branch instead.
            System.out.println("Time stood still!");
        } else {
            // Default outcome whenever the third reading is later than s.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints Hello and a line break to standard output, ignoring the contents of the array, so
     * null is accepted.
     */
    public static void sayHelloGuest(String[] args) {
        System.out.println("Hello");
        
    }

    public static void sayHowdy(String[] args) {
        System.out.println("Hello");
        
    }

    void compareTimeFlow() {
        long s = System.currentTimeMillis();

        /* Report how the clock moved since the first reading */
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentTimeValue() {
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Same wrap-and-rethrow shape as the other failing methods: control never returns normally,
     * and the RuntimeException keeps the original checked Exception as its cause.
     */
    void throwProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloFriend(String[] args) {
        System.out.println("Hello");
        
    }

    void signalProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getRecentStamp() {
        Date currentDate = new Date();
        return currentDate;
    }

    void probeClockFlow() {
        long s = System.currentTimeMillis();

        /* Report how the clock moved since the first reading */
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void escalateProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHeyFriend(String[] args) {
        System.out.println("Hello");
        
    }

    public static void sayHiFriend(String[] args) {
        System.out.println("Hello");
        
    }

    void verifyTimeFlow() {
        long s = System.currentTimeMillis();

        /* Report how the clock moved since the first reading */
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fresh Date per call; values from successive calls never decrease unless the system clock
     * moves backwards.
     */
    Date getStampValue() {
        Date currentDate = new Date();
        return currentDate;
    }

    void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reports only the sign of the change in wall-clock time, not its size, so a jump of one
     * millisecond and one of an hour print the same forward message.
     */
    void checkClockSkew() {
        long s = System.currentTimeMillis();

        /* Report how the clock moved since the first reading */
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectTimeFlow() {
        long s = System.currentTimeMillis();

        /* Report how the clock moved since the first reading */
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
        
    }

    Date getTimeReading() {
        Date currentDate = new Date();
        return currentDate;
    }

    void judgeTimeFlow() {
        long s = System.currentTimeMillis();

        /* Report how the clock moved since the first reading */
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloThere(String[] args) {
        System.out.println("Hello");
        
    }

    public static void sayHelloSomeone(String[] args) {
        System.out.println("Hello");
        
    }

    Date getTimeStamp() {
        Date currentDate = new Date();
        return currentDate;
    }

    void compareTimeReadings() {
        long s = System.currentTimeMillis();

        /* Report how the clock moved since the first reading */
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateStamp() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static void sayHelloUser(String[] args) {
        System.out.println("Hello");
        
    }

    Date getDateReading() {
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Iterates i over 0 to 9 with an empty body and returns; no field or output changes.
     */
    void spinOnce() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void idleOnce() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void waitTicks() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void stallTicks() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * Another fixed ten-iteration loop with no body; the bound of 10 is the only value it depends
     * on.
     */
    void delayLoop() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

}
