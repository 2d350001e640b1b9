/*
 * Offers tick helpers with no shared state. Date methods each return a new object holding the
 * current time, and static methods print "Hello". Void methods print how a second and third clock
 * reading compare with a first, raise methods always throw a wrapped "Failed" exception, and spin
 * methods loop on a local counter. No field exists and no method invokes another, so each can be
 * called alone in any order.
 */
package com.solrotia.school.timing14;

import java.util.Date;

public class ClockTicker {  

    /**
     * Prints "Hello" followed by the platform line separator; args has no effect on the output,
     * including when null.
     */
    public static void sayHowdy(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }


      /**
       * Throwing and catching inside the same method converts a checked Exception into an
       * unchecked RuntimeException, and the cause's stack trace points into this method.
       */
      void raiseTickFault() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Each call allocates a new Date from the current wall-clock millisecond. The object is not
     * cached, so a caller's changes to it reach no other caller.
     */
    Date tickDate() {
        Date d = new Date();
        return d;
    }


    Date tickStamp() {
        Date d = new Date();
        return d;
    }

    Date tickMoment() {
        Date d = new Date();
        return d;
    }

    void raiseTickError() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public static void sayHi(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    Date tickInstant() {
        Date d = new Date();
        return d;
    }


    void raiseTickAbort() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * start is captured once, but each condition re-reads the clock. With start = 200, a first
     * read of 201 skips the backwards branch, the equality test reads again (say 201) and fails,
     * and the forward message prints.
     */
    void tickClockOrder() {
        long start = System.currentTimeMillis();
        // Reachable only if the system clock is set backwards between reads, because
        // currentTimeMillis is wall-clock time.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseTickCause() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    
public static void sayHiya(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }


        public static void sayWelcome(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    void tickClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date tickCapture() {
        Date d = new Date();
        return d;
    }

    void tickClockTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void tickClockSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseTickWrap() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void tickClockStill() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date tickSample() {
        Date d = new Date();
        return d;
    }


    Date tickValue() {
        Date d = new Date();
        return d;
    }


    /**
     * Same comparisons as tickClockOrder; which line prints depends on timing within the call, so
     * output can differ from run to run.
     */
    void tickClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    void raiseTickWrapped() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    Date tickReport() {
        Date d = new Date();
        return d;
    }


    public static void sayAloha(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    Date tickSnap() {
        Date d = new Date();
        return d;
    }


    public static void sayPing(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    Date tickTime() {
        Date d = new Date();
        return d;
    }

    void raiseTickFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Like every raiseTick method, this always throws, so code after a call to it in the same
     * block is never reached.
     */
    void raiseTickRetry() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void tickClockSweep() {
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
      * attempts takes the values 9 down to 1 inside the loop, nine passes in all, and the method
      * then returns with nothing printed.
      */
     void spinGrid() {  int attempts = 10;
        while (--attempts > 0){ } ; }

    void spinBar() {  int attempts = 10;
        while (--attempts > 0){ } ; }

    void spinLap() {  int attempts = 10;
        while (--attempts > 0){ } ; }

    void spinRing() {  int attempts = 10;
        while (--attempts > 0){ } ; }

    void spinHarrow() {  int attempts = 10;
        while (--attempts > 0){ } ; }

    void spinPulse() {  int attempts = 10;
        while (--attempts > 0){ } ; }

    void spinRake() {  int attempts = 10;
        while (--attempts > 0){ } ; }

    void spinDrift() {  int attempts = 10;
        while (--attempts > 0){ } ; }

    /**
     * Same as the other spin methods: a start of 10 yields nine empty iterations, with nothing
     * printed or returned.
     */
    void spinSwing() {  int attempts = 10;
        while (--attempts > 0){ } ; }
}
