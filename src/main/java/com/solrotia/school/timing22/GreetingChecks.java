/*
 * Gathers the same trivial probes again: loops that do no work, methods returning new Date
 * snapshots, clock comparisons that print how time appeared to move, wrappers that turn a checked
 * exception into an unchecked one, and static greeting printers. With no fields, every method
 * stands alone, and results depend only on the system clock at call time. Exceptions from the
 * wrapper methods propagate to the caller because nothing here catches the rethrown
 * RuntimeException.
 */
package com.solrotia.school.timing22;

import java.util.Date;

public class GreetingChecks {
    /**
     * An empty ten-iteration loop. It reads and writes only its own counter, so calling it
     * concurrently from several threads is harmless.
     */
    void spinLoop() {
        for (int i=0; i<10; i++) {
            
        }
    }
    
    void spinLoopTwo() {
        for (int i=0; i<10; i++) {
            
        }
    }
    
    void spinLoopThree() {
        for (int i=0; i<10; i++) {
            
        }
    }
    
    void spinLoopFour() {
        for (int i=0; i<10; i++) {
            
        }
    }
    
    void spinLoopFive() {
        for (int i=0; i<10; i++) {
            
        }
    }
    
    void spinLoopSix() {
        for (int i=0; i<10; i++) {
            
        }
    }
    
    void spinLoopSeven() {
        for (int i=0; i<10; i++) {
            
        }
    }
    
    /**
     * Runs from i=0 to i=9 and returns; the body is empty, so no work is done per step.
     */
    void spinLoopEight() {
        for (int i=0; i<10; i++) {
            
        }
    }
    
    /**
     * Returns a newly constructed Date holding the millisecond time at the moment of the call.
     */
    Date currentDate() {
        return new Date();
    }
    
    Date currentDateTwo() {
        return new Date();
    }
    
    Date currentDateThree() {
        return new Date();
    }
    
    Date currentDateFour() {
        return new Date();
    }
    
    Date currentDateFive() {
        return new Date();
    }
    
    Date currentDateSix() {
        return new Date();
    }
    
    Date currentDateSeven() {
        return new Date();
    }
    
    Date currentDateEight() {
        return new Date();
    }
    
    Date currentDateNine() {
        return new Date();
    }
    
    Date currentDateTen() {
        return new Date();
    }
    
    /**
     * Each invocation allocates a new object, so holding on to a result does not freeze what later
     * calls return.
     */
    Date currentDateEleven() {
        return new Date();
    }
    
    /**
     * The baseline is read once, and each branch test reads the clock again, so the tests do not
     * share one later value.
     */
    void checkTimeFlowThree() {
        long start = System.currentTimeMillis();
        // Prints only when a later reading is smaller than start, which requires the wall clock to
        // have been set back during the call.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Chosen when the second re-read returns exactly start. For example, start 2000 with
            // re-reads 2000 and 2000 lands here, while 2000 then 2001 falls to the else branch.
            System.out.println("Time stood still!");
        } else {
            // Covers every remaining case, including a first re-read equal to start followed by a
            // later second re-read.
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void checkTimeFlowFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void checkTimeFlowFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void checkTimeFlowSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Same logic as the numbered variants: three possible messages, with the choice decided by
     * clock reads taken during the call.
     */
    void checkTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void checkTimeFlowTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Throws, catches and rethrows at once. Callers see a RuntimeException and can recover the
     * original through getCause(), whose message is Failed.
     */
    void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * The catch block is always entered, because the try body can only throw, so the method never
     * returns normally.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The rethrow carries the caught exception as its cause rather than replacing it, so
            // stack traces show both.
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Prints Hello followed by a line separator. The array argument is ignored entirely, including
     * when it is null or empty.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Last of the static printers. It needs no instance and produces one output line per call.
     */
    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }
}
