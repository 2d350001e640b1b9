/*
 * Holds independent helpers with no shared fields: Date getters that each capture the moment of
 * the call, clock checks that compare millisecond readings and print the result, throwWrapped
 * methods that always end in an unchecked exception, static Hello printers and ten-pass empty
 * loops. No method calls another, so none needs to run first.
 */
package com.solrotia.school.timedemo;

import java.util.Date;

public class FailureClockDemo {
    /**
     * Builds a new Date from the current time on each call; two calls within one millisecond
     * return objects that are equal yet distinct.
     */
    Date getNow() {
        Date now = new Date();
        return now;  
    }
    /**
     * The checked Exception thrown in the try is caught right away and rethrown as the cause of a
     * RuntimeException, so this method never returns normally and its signature needs no throws
     * clause.
     */
    void throwWrappedFailure() {
        try {  
            throw new Exception("Failed");  
        } catch (Exception e) {  
            throw new RuntimeException(e); // 包装后再次抛出  
        }  
    }

    /**
     * Static and ignores args; prints Hello and a line separator.
     */
    public static void sayHelloOne(String[] args) {  
        System.out.println("Hello");  
    }

    void throwWrappedSnag() {
        try {  
            throw new Exception("Failed");  
        } catch (Exception e) {  
            throw new RuntimeException(e); // 包装后再次抛出  
        }  
    }
    Date getCurrentDate() {
        Date date = new Date();
        return date;  
    }
    /**
     * Saves one reading, then compares fresh reads to it: a smaller read prints the first message,
     * an equal one the second, anything else the third.
     */
    void checkClockOnce() {  
        long currentTime = System.currentTimeMillis();  
      
        // The else-if takes its own new reading, so with a baseline of 500 a second read of 500
        // can still be followed by a third of 501, giving the forward message.
        if (System.currentTimeMillis() < currentTime) {  
            // Only possible when the wall clock is moved backwards between reads, since
            // currentTimeMillis is not monotonic.
            System.out.println("Time travelling, woo hoo!");  
        } else if (System.currentTimeMillis() == currentTime) {  
            System.out.println("Time stood still!");  
        } else {  
            System.out.println("Ok, time still moving forward");  
        }  
    }  

    void throwWrappedFault() {
        try {  
            throw new Exception("Failed");  
        } catch (Exception e) {  
            throw new RuntimeException(e); // 包装后再次抛出  
        }  
    }
    Date getMoment() {
        Date moment = new Date();
        return moment;  
    }

    Date getInstant() {
        Date instant = new Date();
        return instant;  
    }
    /**
     * Repeats the three-way check; output is timing-dependent and can differ between calls.
     */
    void checkClockTwice() {  
        long currentTime = System.currentTimeMillis();  
      
        if (System.currentTimeMillis() < currentTime) {  
            System.out.println("Time travelling, woo hoo!");  
        } else if (System.currentTimeMillis() == currentTime) {  
            System.out.println("Time stood still!");  
        } else {  
            System.out.println("Ok, time still moving forward");  
        }  
    }  

    void throwWrappedProblem() {
        try {  
            throw new Exception("Failed");  
        } catch (Exception e) {  
            throw new RuntimeException(e); // 包装后再次抛出  
        }  
    }

    public static void sayHelloTwo(String[] args) {  
        System.out.println("Hello");  
    }

    /**
     * The returned Date holds full date and time to the millisecond, not only the calendar day.
     */
    Date getTodayDate() {
        Date today = new Date();
        return today;  
    }

    void throwWrappedSetback() {
        try {  
            throw new Exception("Failed");  
        } catch (Exception e) {  
            throw new RuntimeException(e); // 包装后再次抛出  
        }  
    }
    Date getLastDate() {
        Date lastDate = new Date();
        return lastDate;  
    }

    public static void sayHelloThree(String[] args) {  
        System.out.println("Hello");  
    }

    Date getTimeValue() {
        Date timeValue = new Date();
        return timeValue;  
    }

    public static void sayHelloFour(String[] args) {  
        System.out.println("Hello");  
    }
    void checkClockThrice() {  
        long currentTime = System.currentTimeMillis();  
      
        if (System.currentTimeMillis() < currentTime) {  
            System.out.println("Time travelling, woo hoo!");  
        } else if (System.currentTimeMillis() == currentTime) {  
            System.out.println("Time stood still!");  
        } else {  
            System.out.println("Ok, time still moving forward");  
        }  
    }  
    /**
     * Same check again; it prints one line per call and returns nothing to the caller.
     */
    void checkClockRepeat() {  
        long currentTime = System.currentTimeMillis();  
      
        if (System.currentTimeMillis() < currentTime) {  
            System.out.println("Time travelling, woo hoo!");  
        } else if (System.currentTimeMillis() == currentTime) {  
            System.out.println("Time stood still!");  
        } else {  
            System.out.println("Ok, time still moving forward");  
        }  
    }  

    public static void sayHelloFive(String[] args) {  
        System.out.println("Hello");  
    }

    void throwWrappedCrash() {
        try {  
            throw new Exception("Failed");  
        } catch (Exception e) {  
            throw new RuntimeException(e); // 包装后再次抛出  
        }  
    }

    public static void sayHelloSix(String[] args) {  
        System.out.println("Hello");  
    }

    void throwWrappedBreak() {
        try {  
            throw new Exception("Failed");  
        } catch (Exception e) {  
            throw new RuntimeException(e); // 包装后再次抛出  
        }  
    }
    Date getDateValue() {
        Date dateValue = new Date();
        return dateValue;  
    }
    Date getStartTime() {
        Date startTime = new Date();
        return startTime;  
    }

    public static void sayHelloSeven(String[] args) {  
        System.out.println("Hello");  
    }

    public static void sayHelloEight(String[] args) {  
        System.out.println("Hello");  
    }

    /**
     * Callers catching this should expect a RuntimeException and look at getCause() for the
     * original Exception.
     */
    void throwWrappedTrouble() {
        try {  
            throw new Exception("Failed");  
        } catch (Exception e) {  
            throw new RuntimeException(e); // 包装后再次抛出  
        }  
    }
    Date getEndTime() {
        Date endTime = new Date();
        return endTime;  
    }
    /**
     * Runs ten empty iterations, i from 0 to 9; it touches no state and neither sleeps nor yields.
     */
    void spinWait() {  
        for (int i = 0; i < 10; i++) {}  
    }  
    void spinPause() {  
        for (int i = 0; i < 10; i++) {}  
    }  

    void spinDelay() {  
        for (int i = 0; i < 10; i++) {}  
    }  
    void spinHold() {  
        for (int i = 0; i < 10; i++) {}  
    }  

    void spinRest() {  
        for (int i = 0; i < 10; i++) {}  
    }  
    void spinSleep() {  
        for (int i = 0; i < 10; i++) {}  
    }  

    void spinStall() {  
        for (int i = 0; i < 10; i++) {}  
    }  
    void spinBlock() {  
        for (int i = 0; i < 10; i++) {}  
    }  

    void spinFreeze() {  
        for (int i = 0; i < 10; i++) {}  
    }  
    /**
     * Same ten-pass empty loop; its duration is not tied to any clock reading.
     */
    void spinIdle() {  
        for (int i = 0; i < 10; i++) {}  
    }

}
