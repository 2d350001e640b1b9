/*
 * Mixes standalone helpers that share no state: static Hello printers, throwWrapped methods that
 * end in an unchecked exception, clock checks that print how fresh millisecond readings compare
 * with a saved one, Date getters and ten-pass empty loops. No method calls another and the class
 * has no fields, so any call order gives the same kinds of output. The clock checks are the only
 * methods whose printed line varies, since each depends on when its reads happen.
 */
package com.solrotia.school.timedemo;

import java.util.Date;

public class MixedClockDemo {
    /**
     * Static and ignores args, so null or an empty array both work; prints Hello with a line
     * separator.
     */
    public static void sayHelloOne(String[] args) {  
        System.out.println("Hello");  
    }
    /**
     * Throws a RuntimeException whose cause is a checked Exception with message Failed; it never
     * returns normally, so code after a call to it does not run.
     */
    void throwWrappedFailure() {
        try {  
            throw new Exception("Failed");  
        } catch (Exception e) {  
            throw new RuntimeException(e); // 包装后再次抛出  
        }  
    }
    
    /**
     * Stores one reading as the baseline, then prints one of three lines based on later reads;
     * baseline 3000 with a later read of 3002 prints the forward message.
     */
    void checkClockOffset() {  
        long currentTime = System.currentTimeMillis();  
      
        // The else-if makes a new read rather than reusing this one, so reads of 3000, 3000 and
        // 3001 fall through both tests to the forward message.
        if (System.currentTimeMillis() < currentTime) {  
            // Printed only if the wall clock is set back between reads, since currentTimeMillis is
            // not monotonic.
            System.out.println("Time travelling, woo hoo!");  
        } else if (System.currentTimeMillis() == currentTime) {  
            System.out.println("Time stood still!");  
        } else {  
            System.out.println("Ok, time still moving forward");  
        }  
    }  
    /**
     * Returns a new Date for the current moment on each call, so a caller may change it with
     * setTime without touching other results.
     */
    Date getBaseDate() {
        Date baseDate = new Date();
        return baseDate;  
    }
    
    void checkClockStep() {  
        long currentTime = System.currentTimeMillis();  
      
        if (System.currentTimeMillis() < currentTime) {  
            System.out.println("Time travelling, woo hoo!");  
        } else if (System.currentTimeMillis() == currentTime) {  
            System.out.println("Time stood still!");  
        } else {  
            System.out.println("Ok, time still moving forward");  
        }  
    }  
    void throwWrappedError() {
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
     * Same three-way check; output depends on timing, so repeated calls may print different lines.
     */
    void checkClockWobble() {  
        long currentTime = System.currentTimeMillis();  
      
        if (System.currentTimeMillis() < currentTime) {  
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
    void throwWrappedFlaw() {
        try {  
            throw new Exception("Failed");  
        } catch (Exception e) {  
            throw new RuntimeException(e); // 包装后再次抛出  
        }  
    }
    public static void sayHelloThree(String[] args) {  
        System.out.println("Hello");  
    }

    /**
     * As with each throwWrapped method here, callers catch RuntimeException and find the original
     * in getCause().
     */
    void throwWrappedIssue() {
        try {  
            throw new Exception("Failed");  
        } catch (Exception e) {  
            throw new RuntimeException(e); // 包装后再次抛出  
        }  
    }
    void checkClockRate() {  
        long currentTime = System.currentTimeMillis();  
      
        if (System.currentTimeMillis() < currentTime) {  
            System.out.println("Time travelling, woo hoo!");  
        } else if (System.currentTimeMillis() == currentTime) {  
            System.out.println("Time stood still!");  
        } else {  
            System.out.println("Ok, time still moving forward");  
        }  
    }  

    public static void sayHelloFour(String[] args) {  
        System.out.println("Hello");  
    }

    public static void sayHelloFive(String[] args) {  
        System.out.println("Hello");  
    }

    void checkClockSkewUp() {  
        long currentTime = System.currentTimeMillis();  
      
        if (System.currentTimeMillis() < currentTime) {  
            System.out.println("Time travelling, woo hoo!");  
        } else if (System.currentTimeMillis() == currentTime) {  
            System.out.println("Time stood still!");  
        } else {  
            System.out.println("Ok, time still moving forward");  
        }  
    }
    
    void checkClockTilt() {  
        long currentTime = System.currentTimeMillis();  
      
        if (System.currentTimeMillis() < currentTime) {  
            System.out.println("Time travelling, woo hoo!");  
        } else if (System.currentTimeMillis() == currentTime) {  
            System.out.println("Time stood still!");  
        } else {  
            System.out.println("Ok, time still moving forward");  
        }  
    }  

    public static void sayHelloSix(String[] args) {  
        System.out.println("Hello");  
    }
    /**
     * Prints exactly one line per call and returns nothing, so callers cannot act on which branch
     * ran.
     */
    void checkClockSpan() {  
        long currentTime = System.currentTimeMillis();  
      
        if (System.currentTimeMillis() < currentTime) {  
            System.out.println("Time travelling, woo hoo!");  
        } else if (System.currentTimeMillis() == currentTime) {  
            System.out.println("Time stood still!");  
        } else {  
            System.out.println("Ok, time still moving forward");  
        }  
    }  
    void checkClockWobbleTwo() {  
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
     * Same comparison again, on its own baseline taken at the start of this call.
     */
    void checkClockSkewDown() {  
        long currentTime = System.currentTimeMillis();  
      
        if (System.currentTimeMillis() < currentTime) {  
            System.out.println("Time travelling, woo hoo!");  
        } else if (System.currentTimeMillis() == currentTime) {  
            System.out.println("Time stood still!");  
        } else {  
            System.out.println("Ok, time still moving forward");  
        }  
    }  

    void throwWrappedMalfunction() {
        try {  
            throw new Exception("Failed");  
        } catch (Exception e) {  
            throw new RuntimeException(e); // 包装后再次抛出  
        }  
    }

    void throwWrappedBreak() {
        try {  
            throw new Exception("Failed");  
        } catch (Exception e) {  
            throw new RuntimeException(e); // 包装后再次抛出  
        }  
    }

    /**
     * Two calls within one millisecond yield distinct Date objects that equals reports as equal.
     */
    Date getSpanDate() {
        Date spanDate = new Date();
        return spanDate;  
    }

    public static void sayHelloSeven(String[] args) {  
        System.out.println("Hello");  
    }

    void throwWrappedMishap() {
        try {  
            throw new Exception("Failed");  
        } catch (Exception e) {  
            throw new RuntimeException(e); // 包装后再次抛出  
        }  
    }

    public static void sayHelloEight(String[] args) {  
        System.out.println("Hello");  
    }

    /**
     * Counts i from 0 to 9 with an empty body; it changes no state and neither sleeps nor yields.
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

    void spinBlock() {  
        for (int i = 0; i < 10; i++) {}  
    }  

    void spinYield() {  
        for (int i = 0; i < 10; i++) {}  
    }  
    /**
     * Acquires and frees no resource; it only runs the ten-pass loop.
     */
    void spinRelease() {  
        for (int i = 0; i < 10; i++) {}  
    }  
    void spinIdle() {  
        for (int i = 0; i < 10; i++) {}  
    }  
    void spinTick() {  
        for (int i = 0; i < 10; i++) {}  
    }

    /**
     * Repeats the baseline-then-compare check; the third read happens only when the second was not
     * smaller.
     */
    void checkClockGap() {  
        long currentTime = System.currentTimeMillis();  
      
        // If this read is smaller the method prints and stops, so the else-if read below is never
        // taken.
        if (System.currentTimeMillis() < currentTime) {  
            System.out.println("Time travelling, woo hoo!");  
        } else if (System.currentTimeMillis() == currentTime) {  
            System.out.println("Time stood still!");  
        } else {  
            System.out.println("Ok, time still moving forward");  
        }  
    }  


    /**
     * The last of the ten-pass loops; like the others it returns once i reaches 10.
     */
    void spinLoopEnd() {  
        for (int i = 0; i < 10; i++) {}  
    }

}
