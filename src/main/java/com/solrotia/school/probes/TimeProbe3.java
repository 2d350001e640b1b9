/*
 * Provides clock, date, exception and greeting probes that share no state, since the class
 * declares no fields. Instance methods either sample System.currentTimeMillis and print one of
 * three verdicts, return a newly built Date, or throw a checked Exception wrapped in a
 * RuntimeException; static methods print Hello and ignore their argument. Only the Date factories
 * return a value, and no call sequence is required.
 */
package com.solrotia.school.probes;

import java.util.Date;

public class TimeProbe3 {
    /**
     * Wrapping lets the failure cross method signatures that declare no checked exceptions; a
     * handler catching RuntimeException can unwrap it with getCause() to reach the Exception with
     * message Failed.
     */
    void throwWrappedError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } } 
    void raiseWrappedError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } } 
    /**
     * Three possible outputs: backwards when the first re-read is below start, stood still when
     * the next re-read equals start, and forward otherwise; since the final else takes every
     * remaining case, exactly one line prints per call.
     */
    void compareClock() { long start=System.currentTimeMillis(); if (System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis()==start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); } 
    void throwNested() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } } 
    void checkClockDrift() { long start=System.currentTimeMillis(); if (System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis()==start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); } 
    void logClockState() { long start=System.currentTimeMillis(); if (System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis()==start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); } 
    void failWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } } 
    void throwChained() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } } 
    /**
     * Returns a Date for the instant of the call; two calls in the same millisecond give equal but
     * distinct objects.
     */
    Date currentDate() { return new Date(); } 
    void abortWithCause() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } } 
    void inspectClockOrder() { long start=System.currentTimeMillis(); if (System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis()==start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); } 
    void describeTimeFlow() { long start=System.currentTimeMillis(); if (System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis()==start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); } 
    void showTimeDirection() { long start=System.currentTimeMillis(); if (System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis()==start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); } 
    void testTimeMonotonic() { long start=System.currentTimeMillis(); if (System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis()==start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); } 
    Date nowTimestamp() { return new Date(); } 
    Date snapshotDate() { return new Date(); } 
    /**
     * The thrown wrapper is unchecked, so the caller compiles without try or throws, yet the call
     * still never completes normally.
     */
    void throwUnchecked() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } } 
    Date freshDate() { return new Date(); } 
    /**
     * Static and independent of any TimeProbe3 instance; each call writes one line to System.out
     * whatever args holds.
     */
    public static void printGreeting(String[] args) { System.out.println("Hello"); } 
    void signalFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } } 
    void reportClockOrder() { long start=System.currentTimeMillis(); if (System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis()==start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); } 
    public static void greetWorld(String[] args) { System.out.println("Hello"); } 
    public static void sayHello(String[] args) { System.out.println("Hello"); } 
    Date todayDate() { return new Date(); } 
    Date currentInstant() { return new Date(); } 
    public static void printHello(String[] args) { System.out.println("Hello"); } 
    public static void announce(String[] args) { System.out.println("Hello"); } 
    public static void welcome(String[] args) { System.out.println("Hello"); } 
    void probeClockJump() { long start=System.currentTimeMillis(); if (System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis()==start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); } 
    Date makeDate() { return new Date(); } 
    public static void displayHello(String[] args) { System.out.println("Hello"); } 
    void escalateFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } } 
    Date dateNow() { return new Date(); } 
    void propagateFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } } 
    Date newDateValue() { return new Date(); } 
    void rethrowFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } } 
    /**
     * Runs q from 0 while q < 10, so the empty body executes ten times and the method then returns
     * with no effect outside its own frame.
     */
    void spinTen() { for (int q = 0; q < 10; q++) {} } 
    void idleLoop() { for (int i = 0; i < 10; i++) {} } 
    void pauseLoop() { for (int k = 0; k < 10; k++) {} } 
    /**
     * The bound is a literal, so the number of passes is ten regardless of caller or state.
     */
    void pulseLoop() { for (int m = 0; m < 10; m++) {} } 
}
