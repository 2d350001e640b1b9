/*
 * Samples the clock and exception paths through unrelated methods. Some return a new Date for the
 * present moment, and some read System.currentTimeMillis up to three times and print which way
 * time appeared to move. Others print "Hello", always throw a RuntimeException around a checked
 * Exception, or count down an empty loop. There are no fields, so methods share nothing and need
 * no set-up or call order.
 */
package com.solrotia.school.timing14;

import java.util.Date;

public class ClockSampler2 {

      /**
       * Wrapping in a RuntimeException lets the checked Exception escape a method with no throws
       * clause. On the thrown object, getMessage() returns "java.lang.Exception: Failed", while
       * getCause().getMessage() returns "Failed".
       */
      void raiseSampleFault() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Static greeting that prints the local "Hello" to System.out, with the same output whatever
     * args holds.
     */
    public static void sayHowdy(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * With start = 5000 and readings 5000 then 5000, the equality branch prints "Time stood
     * still!". With readings 5000 then 5002, it prints the forward message, because the second
     * test sees a newer reading than the first.
     */
    void sampleClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseSampleError() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void sampleClockFlow() {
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
     * The returned Date holds the instant of construction at millisecond precision; later changes
     * to the system clock do not alter it.
     */
    Date sampleDate() {
        Date d = new Date();
        return d;
    }

    public static void sayHiya(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

        public static void sayHey(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
      void raiseSampleRoot() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    void raiseSampleCause() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    
public static void sayYo(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    void checkSampleTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayWelcome(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    void sampleClockSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
public static void sayAloha(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    void sampleClockStill() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date sampleMoment() {
        Date d = new Date();
        return d;
    }

    public static void sayGreetings(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

        void raiseSampleWrap() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    /**
     * Same behavior as raiseSampleWrap: every call ends in a RuntimeException, never a normal
     * return.
     */
    void raiseSampleWrapped() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    Date sampleInstant() {
        Date d = new Date();
        return d;
    }


    Date sampleCapture() {
        Date d = new Date();
        return d;
    }
  

    public static void sayPing(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    Date sampleStamp() {
        Date d = new Date();
        return d;
    }
    void raiseSampleFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void raiseSampleRetry() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    /**
     * Like the other sampleClock checks, this writes to System.out and returns nothing, so callers
     * can observe the outcome only through standard output.
     */
    void sampleClockTick() {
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
      * Runs nine passes: the pre-decrement turns 10 into 9 before the first test, and the loop
      * exits once attempts hits 0. The trailing semicolon is an empty statement.
      */
     void spinSlot() {  int attempts = 10;
        while (--attempts > 0){ } ; }

    void spinKnock() {  int attempts = 10;
        while (--attempts > 0){ } ; }

    void spinGap() {  int attempts = 10;
        while (--attempts > 0){ } ; }

    void spinDrain() {  int attempts = 10;
        while (--attempts > 0){ } ; }

    void spinFill() {  int attempts = 10;
        while (--attempts > 0){ } ; }

    void spinNudge() {  int attempts = 10;
        while (--attempts > 0){ } ; }

    void spinSweep() {  int attempts = 10;
        while (--attempts > 0){ } ; }

    void spinBurn() {  int attempts = 10;
        while (--attempts > 0){ } ; }

    void spinHum() {  int attempts = 10;
        while (--attempts > 0){ } ; }

    void spinRinse() {  int attempts = 10;
        while (--attempts > 0){ } ; }

    void spinSpool() {  int attempts = 10;
        while (--attempts > 0){ } ; }

    void spinTrack() {  int attempts = 10;
        while (--attempts > 0){ } ; }

    /**
     * Same countdown as spinSlot; the local attempts is its only state and is discarded on return.
     */
    void spinBuffer() {  int attempts = 10;
        while (--attempts > 0){ } ; }
}
