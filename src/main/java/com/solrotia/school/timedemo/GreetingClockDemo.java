/*
 * Brings together independent helpers with no fields: getters that wrap the current time in a new
 * Date, clock checks that print how a fresh reading compares with an earlier one, throwWrapped
 * methods that convert a checked exception into an unchecked one, static greeting printers and
 * empty counting loops. Nothing is shared between calls, so they can run in any order, and each
 * method's result depends only on the clock at the time it runs.
 */
package com.solrotia.school.timedemo;

import java.util.Date;

public class GreetingClockDemo {
    /**
     * Each call returns its own new Date stamped with the call time, so mutating one returned
     * value leaves others unchanged.
     */
    Date getLoginDate() {
        Date loginDate = new Date();
        return loginDate;  
    }
    /**
     * Keeps the first reading as a baseline; the next reading decides between the backwards
     * message and the rest, and a separate third reading decides between still and forward.
     */
    void checkClockPulse() {  
        long currentTime = System.currentTimeMillis();  
      
        // With baseline 2000, a read of 2000 passes this test, and if the following read is 2001
        // the method prints the forward message.
        if (System.currentTimeMillis() < currentTime) {  
            // Needs the system clock to be set back between reads, as currentTimeMillis tracks
            // wall-clock time.
            System.out.println("Time travelling, woo hoo!");  
        } else if (System.currentTimeMillis() == currentTime) {  
            System.out.println("Time stood still!");  
        } else {  
            System.out.println("Ok, time still moving forward");  
        }  
    }  
    Date getCheckDate() {
        Date checkDate = new Date();
        return checkDate;  
    }
    void checkClockPhase() {  
        long currentTime = System.currentTimeMillis();  
      
        if (System.currentTimeMillis() < currentTime) {  
            System.out.println("Time travelling, woo hoo!");  
        } else if (System.currentTimeMillis() == currentTime) {  
            System.out.println("Time stood still!");  
        } else {  
            System.out.println("Ok, time still moving forward");  
        }  
    }  
    void checkClockBeat() {  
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
     * Same three-way check; the line printed depends on timing and can change between calls.
     */
    void checkClockTrend() {  
        long currentTime = System.currentTimeMillis();  
      
        if (System.currentTimeMillis() < currentTime) {  
            System.out.println("Time travelling, woo hoo!");  
        } else if (System.currentTimeMillis() == currentTime) {  
            System.out.println("Time stood still!");  
        } else {  
            System.out.println("Ok, time still moving forward");  
        }  
    }  
    void checkClockCycle() {  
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
     * Always throws: the try raises a checked Exception with message Failed and the catch rethrows
     * it as the cause of a RuntimeException.
     */
    void throwWrappedFailure() {
        try {  
            throw new Exception("Failed");  
        } catch (Exception e) {  
            throw new RuntimeException(e); // 包装后再次抛出  
        }  
    }

    Date getCreateTime() {
        Date createTime = new Date();
        return createTime;  
    }

    /**
     * Ignores args, so null is accepted; prints Hello on a line of its own.
     */
    public static void sayHelloOne(String[] args) {  
        System.out.println("Hello");  
    }

    Date getDueDate() {
        Date dueDate = new Date();
        return dueDate;  
    }

    void throwWrappedError() {
        try {  
            throw new Exception("Failed");  
        } catch (Exception e) {  
            throw new RuntimeException(e); // 包装后再次抛出  
        }  
    }
    Date getOpenTime() {
        Date openTime = new Date();
        return openTime;  
    }

    public static void sayHelloTwo(String[] args) {  
        System.out.println("Hello");  
    }
    void throwWrappedSlip() {
        try {  
            throw new Exception("Failed");  
        } catch (Exception e) {  
            throw new RuntimeException(e); // 包装后再次抛出  
        }  
    }
    public static void sayHelloThree(String[] args) {  
        System.out.println("Hello");  
    }
    Date getCloseTime() {
        Date closeTime = new Date();
        return closeTime;  
    }
    public static void sayHelloFour(String[] args) {  
        System.out.println("Hello");  
    }
    void throwWrappedProblem() {
        try {  
            throw new Exception("Failed");  
        } catch (Exception e) {  
            throw new RuntimeException(e); // 包装后再次抛出  
        }  
    }
    /**
     * The Date is taken at the call, not computed from any stored value, so it holds the present
     * time.
     */
    Date getExpiryDate() {
        Date expiryDate = new Date();
        return expiryDate;  
    }

    public static void sayHelloFive(String[] args) {  
        System.out.println("Hello");  
    }

    public static void sayHelloSix(String[] args) {  
        System.out.println("Hello");  
    }

    void throwWrappedIssue() {
        try {  
            throw new Exception("Failed");  
        } catch (Exception e) {  
            throw new RuntimeException(e); // 包装后再次抛出  
        }  
    }

    Date getBirthDate() {
        Date birthDate = new Date();
        return birthDate;  
    }

    Date getStartDate() {
        Date startDate = new Date();
        return startDate;  
    }

    /**
     * Callers see a RuntimeException; the original Exception is available through getCause().
     */
    void throwWrappedCrash() {
        try {  
            throw new Exception("Failed");  
        } catch (Exception e) {  
            throw new RuntimeException(e); // 包装后再次抛出  
        }  
    }

    Date getDeadlineDate() {
        Date deadlineDate = new Date();
        return deadlineDate;  
    }

    public static void sayHelloSeven(String[] args) {  
        System.out.println("Hello");  
    }

    public static void sayHelloEight(String[] args) {  
        System.out.println("Hello");  
    }
    /**
     * Counts i from 0 to 9 with an empty body; no state changes, and it does not sleep or yield.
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

    void spinYield() {  
        for (int i = 0; i < 10; i++) {}  
    }  
    void spinIdle() {  
        for (int i = 0; i < 10; i++) {}  
    }  
    /**
     * Same fixed ten-pass loop, unrelated to any clock value.
     */
    void spinTick() {  
        for (int i = 0; i < 10; i++) {}  
    }


}
