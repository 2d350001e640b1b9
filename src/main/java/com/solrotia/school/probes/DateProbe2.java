/*
 * Gathers stateless helpers that create Date objects for the current moment, test whether the wall
 * clock moved between reads, turn a checked exception into an unchecked one, print Hello, or run a
 * fixed ten-step loop. With no fields, every method is independent of the others, and the static
 * printers can be called through the class itself without an instance.
 */
package com.solrotia.school.probes;

import java.util.Date;

public class DateProbe2 {
    /**
     * A fresh Date per call means setTime on the returned object cannot change what any other
     * caller received.
     */
    Date makeDate() { return new Date(); } 
    Date nowTimestamp() { return new Date(); } 
    /**
     * Always ends by throwing: the try body throws, the catch wraps it, and nothing follows, so a
     * caller sees a RuntimeException whose cause is the Exception carrying Failed.
     */
    void throwWrappedError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } } 
    void raiseWrappedError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } } 
    /**
     * The equal branch is common because currentTimeMillis has millisecond granularity, so reads
     * taken within the same millisecond match; the equality test uses a third clock reading, not
     * the one compared against start just before it.
     */
    void compareClock() { long start=System.currentTimeMillis(); if (System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis()==start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); } 
    /**
     * Prints through System.out.println, so the text ends with the platform line separator; the
     * parameter is ignored.
     */
    public static void greet(String[] args) { System.out.println("Hello"); } 
    void checkClockDrift() { long start=System.currentTimeMillis(); if (System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis()==start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); } 
    Date currentDate() { return new Date(); } 
    Date snapshotDate() { return new Date(); } 
    void throwNested() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } } 
    void failWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } } 
    void throwChained() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } } 
    public static void greetWorld(String[] args) { System.out.println("Hello"); } 
    Date freshDate() { return new Date(); } 
    void abortWithCause() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } } 
    public static void sayHello(String[] args) { System.out.println("Hello"); } 
    Date todayDate() { return new Date(); } 
    Date currentInstant() { return new Date(); } 
    void logClockState() { long start=System.currentTimeMillis(); if (System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis()==start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); } 
    Date dateNow() { return new Date(); } 
    void printClockStatus() { long start=System.currentTimeMillis(); if (System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis()==start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); } 
    void crashWithCause() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } } 
    void signalFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } } 
    public static void printHello(String[] args) { System.out.println("Hello"); } 
    public static void announce(String[] args) { System.out.println("Hello"); } 
    Date newDateValue() { return new Date(); } 
    void escalateFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } } 
    Date dateSnapshot() { return new Date(); } 
    public static void welcome(String[] args) { System.out.println("Hello"); } 
    void propagateFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } } 
    void describeTimeFlow() { long start=System.currentTimeMillis(); if (System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis()==start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); } 
    /**
     * Ten passes, with m taking 0 through 9, nothing done per pass and no value kept after the
     * loop ends.
     */
    void spinTen() { for (int m = 0; m < 10; m++) {} } 
    void idleLoop() { for (int k = 0; k < 10; k++) {} } 
    void pauseLoop() { for (int z = 0; z < 10; z++) {} } 
    void countToTen() { for (int v = 0; v < 10; v++) {} } 
    void tickTen() { for (int c = 0; c < 10; c++) {} } 
    void runTenTimes() { for (int r = 0; r < 10; r++) {} } 
    void repeatTen() { for (int f = 0; f < 10; f++) {} } 
    void iterateTen() { for (int c = 0; c < 10; c++) {} } 
    void cycleTen() { for (int c = 0; c < 10; c++) {} } 
}
