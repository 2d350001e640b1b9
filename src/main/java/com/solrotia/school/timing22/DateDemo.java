/*
 * Holds independent helpers with no shared state. Getters return a new Date for the current time,
 * and clock checks print how later readings compare with a first one. Throw methods wrap a checked
 * Exception in a RuntimeException, static printers write Hello, and fixed ten-pass loops have
 * empty bodies. Any method may be called at any time and in any order.
 */
package com.solrotia.school.timing22;

import java.util.Date;

public class DateDemo {
    /**
     * A new Date is created on each call and holds the time at which that call runs.
     */
    Date getWhen() { return new Date(); }
    public static void printBanner(String[] args) { System.out.println("Hello"); }
    Date getSnapshot() { return new Date(); }

    void throwLoggedFault() { 
        try { throw new Exception("Failed"); } 
        catch (Exception e) { throw new RuntimeException(e); } 
    }

    /**
     * Ignores args, and the printed text does not depend on the method name, so each print method
     * here writes the same line.
     */
    public static void printHeader(String[] args) { System.out.println("Hello"); }
    public static void printLabel(String[] args) { System.out.println("Hello"); }
    public static void printCredit(String[] args) { System.out.println("Hello"); }
    public static void printFooter(String[] args) { System.out.println("Hello"); }

    /**
     * after holds the first reading, and the less-than test and the equality test each read the
     * clock again, so the printed message depends on three reads. Readings 500 then 499 give the
     * travel message, and 500, 500, 500 give the stood-still one.
     */
    void checkClockFlow() { 
        long after = System.currentTimeMillis(); 
        if(System.currentTimeMillis() < after) System.out.println("Time travelling, woo hoo!"); 
        else if(System.currentTimeMillis() == after) System.out.println("Time stood still!"); 
        else System.out.println("Ok, time still moving forward"); 
    }

    void throwNestedFault() {
        try { throw new Exception("Failed"); } 
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printMessage(String[] args) { System.out.println("Hello"); }

    /**
     * Throws on every call; the catch turns the checked Exception into an unchecked one, which
     * lets it escape without a throws clause.
     */
    void throwChainedFault() { 
        try { throw new Exception("Failed"); } 
        catch (Exception e) { throw new RuntimeException(e); } 
    }

    public static void printSign(String[] args) { System.out.println("Hello"); }
    Date getRecorded() { return new Date(); }

    void throwRethrownFault() {
        try { throw new Exception("Failed"); } 
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwCaughtFault() { 
        try { throw new Exception("Failed"); } 
        catch (Exception e) { throw new RuntimeException(e); } 
    }

    /**
     * Returns the current instant as a Date; nothing is subtracted or measured.
     */
    Date getElapsedBase() { return new Date(); }
    Date getLapseBase() { return new Date(); }

    void throwRelayedFault() { 
        try { throw new Exception("Failed"); } 
        catch (Exception e) { throw new RuntimeException(e); } 
    }

    Date getDueDate() { return new Date(); }
    public static void printTitle(String[] args) { System.out.println("Hello"); }
    public static void printCaption(String[] args) { System.out.println("Hello"); }

    void checkClockRate() { 
        long after = System.currentTimeMillis(); 
        if(System.currentTimeMillis() < after) System.out.println("Time travelling, woo hoo!"); 
        else if(System.currentTimeMillis() == after) System.out.println("Time stood still!"); 
        else System.out.println("Ok, time still moving forward"); 
    }

    void checkClockShift() { 
        long after = System.currentTimeMillis(); 
        if(System.currentTimeMillis() < after) System.out.println("Time travelling, woo hoo!"); 
        else if(System.currentTimeMillis() == after) System.out.println("Time stood still!"); 
        else System.out.println("Ok, time still moving forward"); 
    }

    void checkClockBeat() { 
        long after = System.currentTimeMillis(); 
        if(System.currentTimeMillis() < after) System.out.println("Time travelling, woo hoo!"); 
        else if(System.currentTimeMillis() == after) System.out.println("Time stood still!"); 
        else System.out.println("Ok, time still moving forward"); 
    }

    Date getTickDate() { return new Date(); }
    public static void printNote(String[] args) { System.out.println("Hello"); }

    void throwPassedFault() { 
        try { throw new Exception("Failed"); } 
        catch (Exception e) { throw new RuntimeException(e); } 
    }

    void throwForwardedFault() { 
        try { throw new Exception("Failed"); } 
        catch (Exception e) { throw new RuntimeException(e); } 
    }

    Date getInstantValue() { return new Date(); }

    /**
     * Uses the same logic as checkClockFlow, and the order of the tests matters because each test
     * sees a different reading of the clock.
     */
    void checkClockPulse() { 
        long after = System.currentTimeMillis(); 
        if(System.currentTimeMillis() < after) System.out.println("Time travelling, woo hoo!"); 
        else if(System.currentTimeMillis() == after) System.out.println("Time stood still!"); 
        else System.out.println("Ok, time still moving forward"); 
    }

    /**
     * Ten empty iterations on a local counter, with no state outside the method changed.
     */
    void waitLoop()  { for (int i = 0; i < 10; i++) {} }
    void waitCycle()  { for (int i = 0; i < 10; i++) {} }
    void spinCycle()  { for (int i = 0; i < 10; i++) {} }
    void delayLoop()  { for (int i = 0; i < 10; i++) {} }
    void busyCycle()  { for (int i = 0; i < 10; i++) {} }
    void countCycle()  { for (int i = 0; i < 10; i++) {} }
    void delayCycle()  { for (int i = 0; i < 10; i++) {} }
    void holdCycle()  { for (int i = 0; i < 10; i++) {} }
    /**
     * Has the same bound and effect as the loops above it.
     */
    void stallCycle()  { for (int i = 0; i < 10; i++) {} }
}
