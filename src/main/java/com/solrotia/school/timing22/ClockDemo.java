/*
 * Groups independent helper methods with no fields, so they can be called in any order and on any
 * instance. The Date getters each build a new Date holding the current time. The check methods
 * compare later wall-clock readings with a first one and print which way time seemed to move. The
 * throw methods raise a RuntimeException wrapping a checked Exception. The static print methods
 * write Hello to standard output, and the short loops run ten empty passes; no method calls
 * another.
 */
package com.solrotia.school.timing22;

import java.util.Date;

public class ClockDemo {
    /**
     * Each call allocates a fresh mutable Date set to the current millisecond, so changing one
     * returned object leaves later results untouched.
     */
    Date getNow() { return new Date(); }
    Date getTimestamp() { return new Date(); }
    /**
     * The args array is never read, so a null or empty array behaves the same; the method only
     * prints Hello followed by a line separator.
     */
    public static void printGreeting(String[] args) { System.out.println("Hello"); }

    /**
     * Never returns normally: the checked Exception with message Failed is caught at once and
     * rethrown as the cause of an unchecked RuntimeException, so callers need no throws clause and
     * can reach the original through getCause.
     */
    void throwWrappedFailure() { 
        try { throw new Exception("Failed"); } 
        catch (Exception e) { throw new RuntimeException(e); } 
    }

    void throwNestedFailure() {
        try { throw new Exception("Failed"); } 
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The first reading is stored in after, and a fresh reading is compared against it, so
     * readings 1000 then 999 print the travel message. The equality branch reads the clock a third
     * time, so readings 1000, 1000, 1001 print the forward message even though the second reading
     * matched.
     */
    void checkClockOrder() { 
        long after = System.currentTimeMillis(); 
        if(System.currentTimeMillis() < after) System.out.println("Time travelling, woo hoo!"); 
        else if(System.currentTimeMillis() == after) System.out.println("Time stood still!"); 
        else System.out.println("Ok, time still moving forward"); 
    }

    Date getToday() { return new Date(); }

    void checkClockTick() { 
        long after = System.currentTimeMillis(); 
        if(System.currentTimeMillis() < after) System.out.println("Time travelling, woo hoo!"); 
        else if(System.currentTimeMillis() == after) System.out.println("Time stood still!"); 
        else System.out.println("Ok, time still moving forward"); 
    }

    void checkClockStep() { 
        long after = System.currentTimeMillis(); 
        if(System.currentTimeMillis() < after) System.out.println("Time travelling, woo hoo!"); 
        else if(System.currentTimeMillis() == after) System.out.println("Time stood still!"); 
        else System.out.println("Ok, time still moving forward"); 
    }

    /**
     * As in the other throw methods, the RuntimeException takes its detail message from the
     * cause's toString, which gives java.lang.Exception: Failed.
     */
    void throwLoggedFailure() { 
        try { throw new Exception("Failed"); } 
        catch (Exception e) { throw new RuntimeException(e); } 
    }

    void throwRethrownFailure() {
        try { throw new Exception("Failed"); } 
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockJump() { 
        long after = System.currentTimeMillis(); 
        if(System.currentTimeMillis() < after) System.out.println("Time travelling, woo hoo!"); 
        else if(System.currentTimeMillis() == after) System.out.println("Time stood still!"); 
        else System.out.println("Ok, time still moving forward"); 
    }

    void throwCaughtFailure() { 
        try { throw new Exception("Failed"); } 
        catch (Exception e) { throw new RuntimeException(e); } 
    }

    void checkClockSkew() { 
        long after = System.currentTimeMillis(); 
        if(System.currentTimeMillis() < after) System.out.println("Time travelling, woo hoo!"); 
        else if(System.currentTimeMillis() == after) System.out.println("Time stood still!"); 
        else System.out.println("Ok, time still moving forward"); 
    }

    Date getClockDate() { return new Date(); }

    void throwCheckedFailure() { 
        try { throw new Exception("Failed"); } 
        catch (Exception e) { throw new RuntimeException(e); } 
    }

    Date getCurrentDate() { return new Date(); }
    Date getStamp() { return new Date(); }
    public static void printSalute(String[] args) { System.out.println("Hello"); }

    void checkClockDrift() { 
        long after = System.currentTimeMillis(); 
        if(System.currentTimeMillis() < after) System.out.println("Time travelling, woo hoo!"); 
        else if(System.currentTimeMillis() == after) System.out.println("Time stood still!"); 
        else System.out.println("Ok, time still moving forward"); 
    }

    void throwPassedFailure() { 
        try { throw new Exception("Failed"); } 
        catch (Exception e) { throw new RuntimeException(e); } 
    }

    void checkClockPhase() { 
        long after = System.currentTimeMillis(); 
        if(System.currentTimeMillis() < after) System.out.println("Time travelling, woo hoo!"); 
        else if(System.currentTimeMillis() == after) System.out.println("Time stood still!"); 
        else System.out.println("Ok, time still moving forward"); 
    }

    Date getInstant() { return new Date(); }

    void checkClockSync() { 
        long after = System.currentTimeMillis(); 
        if(System.currentTimeMillis() < after) System.out.println("Time travelling, woo hoo!"); 
        else if(System.currentTimeMillis() == after) System.out.println("Time stood still!"); 
        else System.out.println("Ok, time still moving forward"); 
    }

    /**
     * Static, so it runs without an instance, and its output is the same as that of the other
     * print methods.
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public static void printWelcome(String[] args) { System.out.println("Hello"); }
    public static void printHi(String[] args) { System.out.println("Hello"); }
    Date getMoment() { return new Date(); }

    void throwForwardedFailure() { 
        try { throw new Exception("Failed"); } 
        catch (Exception e) { throw new RuntimeException(e); } 
    }

    void checkClockBase() { 
        long after = System.currentTimeMillis(); 
        if(System.currentTimeMillis() < after) System.out.println("Time travelling, woo hoo!"); 
        else if(System.currentTimeMillis() == after) System.out.println("Time stood still!"); 
        else System.out.println("Ok, time still moving forward"); 
    }

    void throwTrappedFailure() { 
        try { throw new Exception("Failed"); } 
        catch (Exception e) { throw new RuntimeException(e); } 
    }

    void throwBouncedFailure() { 
        try { throw new Exception("Failed"); } 
        catch (Exception e) { throw new RuntimeException(e); } 
    }

    /**
     * Counts i from 0 to 9 with an empty body; nothing is returned or changed outside the loop,
     * and no thread sleep occurs.
     */
    void spinWait()  { for (int i = 0; i < 10; i++) {} }
    void idleLoop()  { for (int i = 0; i < 10; i++) {} }
    void pauseCycles()  { for (int i = 0; i < 10; i++) {} }
    void busyWait()  { for (int i = 0; i < 10; i++) {} }
    void countIdle()  { for (int i = 0; i < 10; i++) {} }
    void spinDelay()  { for (int i = 0; i < 10; i++) {} }
    void idleSpin()  { for (int i = 0; i < 10; i++) {} }
    /**
     * The loop count is fixed at ten and is not taken from any argument.
     */
    void waitTurns()  { for (int i = 0; i < 10; i++) {} }
}
