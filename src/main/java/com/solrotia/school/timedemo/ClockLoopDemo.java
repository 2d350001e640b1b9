/*
 * Gathers small standalone helpers: getters that stamp the current time into a new Date, checks
 * that sample the millisecond clock and print which way it moved, methods that turn a checked
 * exception into an unchecked one, static greeting printers and short empty loops. The class has
 * no fields, so no method depends on another having run and calls may come in any order. Every
 * throwWrapped method ends by throwing, and every clock check prints exactly one line.
 */
package com.solrotia.school.timedemo;

import java.util.Date;

public class ClockLoopDemo {

    /**
     * Throws a RuntimeException whose cause is a checked Exception carrying the message Failed, so
     * callers need no throws clause and can reach the original through getCause().
     */
    void throwWrappedGlitch() {
        try {  
            throw new Exception("Failed");  
        } catch (Exception e) {  
            throw new RuntimeException(e); // 包装后再次抛出  
        }  
    }

    /**
     * Ignores args, so a null or empty array works the same; prints Hello followed by the line
     * separator to standard output.
     */
    public static void sayHelloOne(String[] args) {  
        System.out.println("Hello");  
    }

    /**
     * Returns a new Date holding the time of this call; each call makes its own object, so a
     * caller that changes it with setTime alters no other result.
     */
    Date getPriorDate() {
        Date priorDate = new Date();
        return priorDate;  
    }
    
    void throwWrappedError() {
        try {  
            throw new Exception("Failed");  
        } catch (Exception e) {  
            throw new RuntimeException(e); // 包装后再次抛出  
        }  
    }
    Date getFutureDate() {
        Date futureDate = new Date();
        return futureDate;  
    }

    Date getSnapshot() {
        Date snapshot = new Date();
        return snapshot;  
    }

    Date getNowValue() {
        Date nowValue = new Date();
        return nowValue;  
    }

    Date getCurrentTime() {
        Date currentTime = new Date();
        return currentTime;  
    }
    Date getTimeMark() {
        Date timeMark = new Date();
        return timeMark;  
    }
    
    void throwWrappedFault() {
        try {  
            throw new Exception("Failed");  
        } catch (Exception e) {  
            throw new RuntimeException(e); // 包装后再次抛出  
        }  
    }
    /**
     * Takes one reading as a baseline and tests later readings against it, printing one of three
     * messages; for a baseline of 1000 and a later read of 1001 it prints the forward message.
     */
    void checkClockSkew() {  
        long currentTime = System.currentTimeMillis();  
      
        // This read and the one in the else-if are separate samples, so equality is tested against
        // a newer reading; reads of 1000, 1000 then 1001 print the forward message, not the still
        // message.
        if (System.currentTimeMillis() < currentTime) {  
            // Reached only if the system clock is set back between the two reads, since
            // currentTimeMillis follows wall-clock time and is not monotonic.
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
    void checkClockJitter() {  
        long currentTime = System.currentTimeMillis();  
      
        if (System.currentTimeMillis() < currentTime) {  
            System.out.println("Time travelling, woo hoo!");  
        } else if (System.currentTimeMillis() == currentTime) {  
            System.out.println("Time stood still!");  
        } else {  
            System.out.println("Ok, time still moving forward");  
        }  
    }  
    void checkClockDrift() {  
        long currentTime = System.currentTimeMillis();  
      
        if (System.currentTimeMillis() < currentTime) {  
            System.out.println("Time travelling, woo hoo!");  
        } else if (System.currentTimeMillis() == currentTime) {  
            System.out.println("Time stood still!");  
        } else {  
            System.out.println("Ok, time still moving forward");  
        }  
    }  
    void throwWrappedHitch() {
        try {  
            throw new Exception("Failed");  
        } catch (Exception e) {  
            throw new RuntimeException(e); // 包装后再次抛出  
        }  
    }

    public static void sayHelloTwo(String[] args) {  
        System.out.println("Hello");  
    }

    Date getRecordedDate() {
        Date recordedDate = new Date();
        return recordedDate;  
    }

    void throwWrappedCrash() {
        try {  
            throw new Exception("Failed");  
        } catch (Exception e) {  
            throw new RuntimeException(e); // 包装后再次抛出  
        }  
    }
    /**
     * getTime() on the result gives the same kind of millisecond count that the clock checks
     * compare.
     */
    Date getInstant() {
        Date instant = new Date();
        return instant;  
    }

    void throwWrappedBreak() {
        try {  
            throw new Exception("Failed");  
        } catch (Exception e) {  
            throw new RuntimeException(e); // 包装后再次抛出  
        }  
    }
    void throwWrappedTrouble() {
        try {  
            throw new Exception("Failed");  
        } catch (Exception e) {  
            throw new RuntimeException(e); // 包装后再次抛出  
        }  
    }

    public static void sayHelloThree(String[] args) {  
        System.out.println("Hello");  
    }

    public static void sayHelloFour(String[] args) {  
        System.out.println("Hello");  
    }
    Date getLatestDate() {
        Date latestDate = new Date();
        return latestDate;  
    }

    Date getReferenceDate() {
        Date referenceDate = new Date();
        return referenceDate;  
    }

    Date getSampleDate() {
        Date sampleDate = new Date();
        return sampleDate;  
    }
    /**
     * Same three-way check; the printed line depends on timing, so repeated calls can print
     * different messages.
     */
    void checkClockShift() {  
        long currentTime = System.currentTimeMillis();  
      
        if (System.currentTimeMillis() < currentTime) {  
            System.out.println("Time travelling, woo hoo!");  
        } else if (System.currentTimeMillis() == currentTime) {  
            System.out.println("Time stood still!");  
        } else {  
            System.out.println("Ok, time still moving forward");  
        }  
    }  
    void checkClockLag() {  
        long currentTime = System.currentTimeMillis();  
      
        if (System.currentTimeMillis() < currentTime) {  
            System.out.println("Time travelling, woo hoo!");  
        } else if (System.currentTimeMillis() == currentTime) {  
            System.out.println("Time stood still!");  
        } else {  
            System.out.println("Ok, time still moving forward");  
        }  
    }
    void throwWrappedSlip() {
        try {  
            throw new Exception("Failed");  
        } catch (Exception e) {  
            throw new RuntimeException(e); // 包装后再次抛出  
        }  
    }

    public static void sayHelloFive(String[] args) {  
        System.out.println("Hello");  
    }
    public static void sayHelloSix(String[] args) {  
        System.out.println("Hello");  
    }
    
    void checkClockLead() {  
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
     * Counts i from 0 to 9 with an empty body; it changes no state, does not sleep or yield, and
     * returns once the loop ends.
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
    /**
     * Like the other spin methods, runs a fixed ten passes regardless of any clock reading.
     */
    void spinBlock() {  
        for (int i = 0; i < 10; i++) {}  
    }
    
}
