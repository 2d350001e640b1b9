/*
 * Holds stateless probe routines that read the system clock, build Date values, raise wrapped
 * exceptions, print a greeting, or count through a fixed loop. The class declares no fields, so no
 * method depends on another having run first, and they can be called in any order. Clock checks
 * write one of three fixed lines to standard output, the exception routines never return normally,
 * and the static greeting printers need no instance.
 */
package com.solrotia.school.probes;

import java.util.Date;

public class ClockProbe2 {
    /**
     * Static, so it runs without an instance; the args array is never read, so any value,
     * including null, gives the same single Hello line. Its name is not main, so the JVM will not
     * start the program through it.
     */
    public static void greet(String[] args) { System.out.println("Hello"); } 
    /**
     * Takes a baseline with currentTimeMillis, then reads the clock afresh in each condition, so
     * the two tests can compare against different readings. Example: start is 1000, the first
     * re-read gives 1000 so it is not less, the second gives 1001 so it is not equal, and the
     * forward message prints. The backwards branch needs the wall-clock time to be set back
     * between reads.
     */
    void compareClock() { long start=System.currentTimeMillis(); if (System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis()==start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); } 
    /**
     * The checked Exception is caught at once and rethrown inside a RuntimeException, so the
     * method needs no throws clause and its caller need not catch anything; getCause() returns the
     * original exception with message Failed, and the wrapper's own message becomes
     * java.lang.Exception: Failed.
     */
    void throwWrappedError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } } 
    void raiseWrappedError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } } 
    /**
     * Each call allocates a new Date fixed at the current time in milliseconds, so callers holding
     * earlier results keep their old values.
     */
    Date currentDate() { return new Date(); } 
    void throwNested() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } } 
    Date nowTimestamp() { return new Date(); } 
    void checkClockDrift() { long start=System.currentTimeMillis(); if (System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis()==start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); } 
    public static void greetWorld(String[] args) { System.out.println("Hello"); } 
    Date snapshotDate() { return new Date(); } 
    void logClockState() { long start=System.currentTimeMillis(); if (System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis()==start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); } 
    void throwPlain() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } } 
    void printClockStatus() { long start=System.currentTimeMillis(); if (System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis()==start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); } 
    public static void sayHello(String[] args) { System.out.println("Hello"); } 
    public static void printHello(String[] args) { System.out.println("Hello"); } 
    void throwChained() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } } 
    public static void announce(String[] args) { System.out.println("Hello"); } 
    public static void welcome(String[] args) { System.out.println("Hello"); } 
    void abortWithCause() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } } 
    void describeTimeFlow() { long start=System.currentTimeMillis(); if (System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis()==start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); } 
    public static void displayHello(String[] args) { System.out.println("Hello"); } 
    Date freshDate() { return new Date(); } 
    void failAndWrap() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } } 
    public static void broadcastHello(String[] args) { System.out.println("Hello"); } 
    void signalFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } } 
    Date todayDate() { return new Date(); } 
    void showTimeDirection() { long start=System.currentTimeMillis(); if (System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis()==start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); } 
    Date dateStamp() { return new Date(); } 
    void testTimeMonotonic() { long start=System.currentTimeMillis(); if (System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis()==start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); } 
    void verifyClockSkew() { long start=System.currentTimeMillis(); if (System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis()==start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); } 
    Date newDate() { return new Date(); } 
    void probeClockJump() { long start=System.currentTimeMillis(); if (System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis()==start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); } 
    void escalateFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } } 
    /**
     * Counts the local index from 0 up to 9 with an empty body, so the method prints nothing,
     * returns nothing and touches no state.
     */
    void spinTen() { for (int a = 0; a < 10; a++) {} } 
    void idleLoop() { for (int k = 0; k < 10; k++) {} } 
    void loopTen() { for (int c = 0; c < 10; c++) {} } 
    void countToTen() { for (int i = 0; i < 10; i++) {} } 
    void tickTen() { for (int z = 0; z < 10; z++) {} } 
    void runTenTimes() { for (int p = 0; p < 10; p++) {} } 
    void repeatTen() { for (int e = 0; e < 10; e++) {} } 
}
