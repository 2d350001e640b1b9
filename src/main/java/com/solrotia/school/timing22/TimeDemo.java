/*
 * Collects standalone helpers that share no fields and may run in any order. The Date getters
 * return the current time, and the clock checks print whether later readings were smaller than,
 * equal to or larger than a first one. The throw methods always end in a RuntimeException whose
 * cause is a checked Exception. The static printers write Hello, and the closing loops run ten
 * empty passes without waiting.
 */
package com.solrotia.school.timing22;

import java.util.Date;

public class TimeDemo {
    /**
     * The args array is unused; the method writes Hello and a newline to System.out.
     */
    public static void printStart(String[] args) { System.out.println("Hello"); }

    /**
     * Raises an unchecked RuntimeException whose cause is an Exception with message Failed;
     * getMessage on the wrapper gives java.lang.Exception: Failed.
     */
    void throwWrappedError() { 
        try { throw new Exception("Failed"); } 
        catch (Exception e) { throw new RuntimeException(e); } 
    }

    void throwNestedError() {
        try { throw new Exception("Failed"); } 
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwChainedError() { 
        try { throw new Exception("Failed"); } 
        catch (Exception e) { throw new RuntimeException(e); } 
    }

    Date getStartDate() { return new Date(); }

    void throwRethrownError() {
        try { throw new Exception("Failed"); } 
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * With first reading 2000, a second reading of 1999 prints the travel message. Otherwise a
     * third reading of 2000 prints the stood-still message, and any other third reading prints the
     * forward one.
     */
    void checkClockRun() { 
        long after = System.currentTimeMillis(); 
        if(System.currentTimeMillis() < after) System.out.println("Time travelling, woo hoo!"); 
        else if(System.currentTimeMillis() == after) System.out.println("Time stood still!"); 
        else System.out.println("Ok, time still moving forward"); 
    }

    void checkClockHold() { 
        long after = System.currentTimeMillis(); 
        if(System.currentTimeMillis() < after) System.out.println("Time travelling, woo hoo!"); 
        else if(System.currentTimeMillis() == after) System.out.println("Time stood still!"); 
        else System.out.println("Ok, time still moving forward"); 
    }

    Date getResumeDate() { return new Date(); }
    public static void printReady(String[] args) { System.out.println("Hello"); }

    /**
     * Only the first reading is stored; the later ones are compared and discarded, so no gap value
     * is kept or returned.
     */
    void checkClockGap() { 
        long after = System.currentTimeMillis(); 
        if(System.currentTimeMillis() < after) System.out.println("Time travelling, woo hoo!"); 
        else if(System.currentTimeMillis() == after) System.out.println("Time stood still!"); 
        else System.out.println("Ok, time still moving forward"); 
    }

    Date getOpenDate() { return new Date(); }
    Date getStatusDate() { return new Date(); }

    void throwCaughtError() { 
        try { throw new Exception("Failed"); } 
        catch (Exception e) { throw new RuntimeException(e); } 
    }

    void throwRelayedError() { 
        try { throw new Exception("Failed"); } 
        catch (Exception e) { throw new RuntimeException(e); } 
    }

    void checkClockLag() { 
        long after = System.currentTimeMillis(); 
        if(System.currentTimeMillis() < after) System.out.println("Time travelling, woo hoo!"); 
        else if(System.currentTimeMillis() == after) System.out.println("Time stood still!"); 
        else System.out.println("Ok, time still moving forward"); 
    }

    public static void printOpen(String[] args) { System.out.println("Hello"); }

    void checkClockLead() { 
        long after = System.currentTimeMillis(); 
        if(System.currentTimeMillis() < after) System.out.println("Time travelling, woo hoo!"); 
        else if(System.currentTimeMillis() == after) System.out.println("Time stood still!"); 
        else System.out.println("Ok, time still moving forward"); 
    }

    /**
     * getDoneDate and getEndDate both return the current time, so when they are called back to
     * back the second value is never earlier unless the system clock is set back.
     */
    Date getDoneDate() { return new Date(); }
    Date getEndDate() { return new Date(); }
    /**
     * Prints the same Hello as every print method in this class, and args may be null since it is
     * never read.
     */
    public static void printStatus(String[] args) { System.out.println("Hello"); }
    public static void printNotice(String[] args) { System.out.println("Hello"); }
    Date getSpanDate() { return new Date(); }

    void checkClockEdge() { 
        long after = System.currentTimeMillis(); 
        if(System.currentTimeMillis() < after) System.out.println("Time travelling, woo hoo!"); 
        else if(System.currentTimeMillis() == after) System.out.println("Time stood still!"); 
        else System.out.println("Ok, time still moving forward"); 
    }

    Date getLapseDate() { return new Date(); }

    void checkClockTurn() { 
        long after = System.currentTimeMillis(); 
        if(System.currentTimeMillis() < after) System.out.println("Time travelling, woo hoo!"); 
        else if(System.currentTimeMillis() == after) System.out.println("Time stood still!"); 
        else System.out.println("Ok, time still moving forward"); 
    }

    Date getSampleDate() { return new Date(); }

    void checkClockRoll() { 
        long after = System.currentTimeMillis(); 
        if(System.currentTimeMillis() < after) System.out.println("Time travelling, woo hoo!"); 
        else if(System.currentTimeMillis() == after) System.out.println("Time stood still!"); 
        else System.out.println("Ok, time still moving forward"); 
    }

    /**
     * This method and the two after it behave alike: none returns normally, and the wrapped cause
     * keeps the original stack trace.
     */
    void throwPassedError() { 
        try { throw new Exception("Failed"); } 
        catch (Exception e) { throw new RuntimeException(e); } 
    }

    void throwForwardedError() { 
        try { throw new Exception("Failed"); } 
        catch (Exception e) { throw new RuntimeException(e); } 
    }

    void throwTrappedError() { 
        try { throw new Exception("Failed"); } 
        catch (Exception e) { throw new RuntimeException(e); } 
    }

    /**
     * Because these are wall-clock readings, only a backward step of the system clock between the
     * first and second read can print the travel message.
     */
    void checkClockWrap() { 
        long after = System.currentTimeMillis(); 
        if(System.currentTimeMillis() < after) System.out.println("Time travelling, woo hoo!"); 
        else if(System.currentTimeMillis() == after) System.out.println("Time stood still!"); 
        else System.out.println("Ok, time still moving forward"); 
    }

    void checkClockLatch() { 
        long after = System.currentTimeMillis(); 
        if(System.currentTimeMillis() < after) System.out.println("Time travelling, woo hoo!"); 
        else if(System.currentTimeMillis() == after) System.out.println("Time stood still!"); 
        else System.out.println("Ok, time still moving forward"); 
    }

    /**
     * A fixed ten-iteration loop with an empty body and no result.
     */
    void spinTurns()  { for (int i = 0; i < 10; i++) {} }
    void idleTurns()  { for (int i = 0; i < 10; i++) {} }
    void waitRounds()  { for (int i = 0; i < 10; i++) {} }
    void pauseTurns()  { for (int i = 0; i < 10; i++) {} }
    void busyTurns()  { for (int i = 0; i < 10; i++) {} }
    void countTurns()  { for (int i = 0; i < 10; i++) {} }
    /**
     * Like the other loops, nothing here waits for time to pass.
     */
    void holdTurns()  { for (int i = 0; i < 10; i++) {} }
}
