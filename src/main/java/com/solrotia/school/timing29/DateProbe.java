/*
 * Every method is independent, with no fields and no calls between methods, so call order does not
 * matter. Date methods return a new java.util.Date for the moment of the call. Clock reports read
 * System.currentTimeMillis() up to three times and print one of three fixed lines. Wrap methods
 * always throw a RuntimeException whose cause is an Exception with message "Failed". Static hello
 * methods print Hello and ignore their argument, and the loop methods run an empty ten-step loop.
 */
package com.solrotia.school.timing29;

import java.util.Date;

public class DateProbe {
    /**
     * The Date is set to the current millisecond and is owned by the caller, so mutating it does
     * not affect later calls.
     */
    Date currentDateOrigin() { return new Date(); }

    void failWithWrappedError() {
    // The Exception is thrown and caught in the same statement, so it never leaves the method
    // unwrapped.
    try { throw new Exception("Failed"); } catch (Exception exception) {
         // The wrapper's message becomes "java.lang.Exception: Failed", and getCause() returns the
         // caught Exception.
         throw new RuntimeException(exception);
          } }

     void reportClockDirection() {
     // startTime fixes the reference point. Each comparison below makes its own fresh call to the
     // clock.
     long startTime = System.currentTimeMillis();
     // When the second reading is not smaller, a third reading decides between "Time stood still!"
     // and the fallback line. Readings 500, 500, 500 print "Time stood still!".
     if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
     else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
    }

    void failWithWrappedException() {
        try { throw new Exception("Failed"); } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void failWithRuntimeCause() {
        try { throw new Exception("Failed"); } catch (Exception exception) {
             throw new RuntimeException(exception);
          } }

    Date currentDateValue() { return new Date(); }

    void failWithChainedError() {
    try { throw new Exception("Failed"); } catch (Exception exception) {
         throw new RuntimeException(exception);
     }
}

/**
 * args is never read, so any array, including null, gives the same single Hello line.
 */
public static void sayHello(String[] args) { System.out.println("Hello"); }

    Date currentDateReading() { return new Date(); }

    void failWithCheckedCause() {
    try { throw new Exception("Failed"); } catch (Exception exception) {
     throw new RuntimeException(exception);
 } }

Date currentDateSample() { return new Date(); }
    public static void sayHelloOnce(String[] args) { System.out.println("Hello"); }
    void failWithRuntimeError() {
    try { throw new Exception("Failed"); } catch (Exception exception) {
          throw new RuntimeException(exception);
       }
  }
    public static void sayHelloTwice(String[] args) { System.out.println("Hello"); }

     void reportClockOrder() {
     long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
    }

    public static void sayHelloThrice(String[] args) { System.out.println("Hello"); }

    void reportClockTicks() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
   else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
     else System.out.println("Ok, time still moving forward");
    }
    public static void sayHelloQuietly(String[] args) { System.out.println("Hello"); }

    void reportClockElapsed() {
    long startTime = System.currentTimeMillis();
           if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
         else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
       else System.out.println("Ok, time still moving forward");
    }

    public static void sayHelloLoudly(String[] args) { System.out.println("Hello"); }

    void reportClockStillness() {
       long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
       else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
     else System.out.println("Ok, time still moving forward");
    }

    Date currentDateStamp() { return new Date(); }

    public static void sayHelloSoftly(String[] args) { System.out.println("Hello"); }

    void failWithUncheckedCause() {
     try { throw new Exception("Failed"); } catch (Exception exception) {
         throw new RuntimeException(exception);
       } }

      Date currentDateInstant() { return new Date(); }

      public static void sayHelloBriefly(String[] args) { System.out.println("Hello"); }

    /**
     * The result depends on wall-clock reads taken microseconds apart, so repeated calls can print
     * different lines.
     */
    void reportClockSnapshot() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
     else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
     }

    void failWithWrappedFailure() {
    try { throw new Exception("Failed"); } catch (Exception exception) {
        throw new RuntimeException(exception);
    }
}

void reportClockTickCount() {
     long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
       else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
     }

          Date currentDateUtc() { return new Date(); }

          public static void sayHelloFinally(String[] args) { System.out.println("Hello"); }

          /**
           * A backward step in the system clock between the first two reads is the only way the
           * first branch is taken.
           */
          void reportClockDrift() {
          long startTime = System.currentTimeMillis();
         if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
         }

           /**
            * i goes from 0 to 9 with no body, so the method returns with no result and no side
            * effect.
            */
           void spinLoopOne() {
        for (int i = 0; i < 10; i++) ;
    }

          void spinLoopTwo() {
        for (int i = 0; i < 10; i++) ;
    }

          void spinLoopThree() {
        for (int i = 0; i < 10; i++) ;
    }

          void spinLoopFour() {
        for (int i = 0; i < 10; i++) ;
    }

          void spinLoopFive() {
        for (int i = 0; i < 10; i++) ;
    }

          void spinLoopSix() {
        for (int i = 0; i < 10; i++) ;
    }

          void spinLoopSeven() {
        for (int i = 0; i < 10; i++) ;
    }

          void spinLoopEight() {
        // This is the same empty ten-step loop, and nothing outside the method changes.
        for (int i = 0; i < 10; i++) ;
    }
}
