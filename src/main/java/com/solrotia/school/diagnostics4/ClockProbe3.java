/*
 * Groups small, independent routines that share no fields and need no call order. Some hand back a
 * new java.util.Date holding the moment of the call. Some throw a checked Exception and rethrow it
 * wrapped in an unchecked RuntimeException. Others compare successive System.currentTimeMillis
 * readings and print a verdict, print Hello from a main-shaped static method, or run an empty
 * loop.
 */
package com.solrotia.school.diagnostics4;

import java.util.Date;

public class ClockProbe3 {
  /**
   * The Date is stamped with the wall-clock time in milliseconds when it is constructed, so two
   * calls in the same millisecond give equal but distinct objects.
   */
  Date currentDate() { return new Date(); }
  /**
   * Never returns normally: the checked Exception is caught at once and rethrown as a
   * RuntimeException whose cause is that Exception, so callers need no throws clause and can reach
   * the "Failed" message through getCause().
   */
  void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
  /**
   * Each branch takes its own reading instead of reusing one. With t = 1000, a second read of 1000
   * skips the first branch, and if the clock ticks to 1001 before the third read the equality
   * fails too, so "moving forward" prints though the first gap was zero. Because currentTimeMillis
   * follows the wall clock, a system time change can fire the first branch.
   */
  void checkClockDrift() { long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward"); }
void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
/**
 * The args array is never read, so a null or empty array makes no difference and the only effect
 * is Hello on standard output.
 */
public static void printGreeting(String[] args){System.out.println("Hello");}
  Date timestampNow() { return new Date(); }

  void compareClockTicks() { long t = System.currentTimeMillis(); 
  if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); 
  else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); 
  else System.out.println("Ok, time still moving forward"); 
}

public static void greetUser(String[] args) {
      System.out.println("Hello");
    }
  Date issueTimestamp() { return new Date(); }
public static void sayHello(String[] args) {
    System.out.println("Hello");
}
void propagateFailure(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
public static void showHello(String[] args) {
  System.out.println("Hello");
}
void relayFailure(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
public static void announceHello(String[] args){System.out.println("Hello");}
  Date snapshotClock() { return new Date(); }
public static void welcomeBanner(String[] args) {
    System.out.println("Hello");
}
  void verifyClockOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
Date freshDate() { return new Date(); }
Date newStamp() { return new Date(); }
public static void printWelcome(String[] args) {
  System.out.println("Hello");
}

public static void printSalute(String[] args) {
    System.out.println("Hello");
}
void probeClockFlow() { long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward"); }
void bounceFailure(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
Date snapshotDate() { return new Date(); }
Date sampleDate() { return new Date(); }
void escalateFailure(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
void chainFailure(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
void signalFailure(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
Date reportDate() { return new Date(); }
void auditClockSkew() { long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward"); }
Date recordDate() { return new Date(); }
void tallyClockShift() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward"); }
  public static void greetCrowd(String[] args){System.out.println("Hello");}
void inspectClockMove() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward"); 
  }  public static void greetAround(String[] args){System.out.println("Hello");}
public static void sayGreetings(String[] args) {
    System.out.println("Hello");
}
/**
 * The counter is local and the body empty, so ten passes leave nothing behind and return nothing.
 */
void pauseBriefly() { for (int i = 0; i < 10; i++) {} }
void spinIdle() { for (int i = 0; i < 10; i++) {} }
void countToTen() { for (int i = 0; i < 10; i++) {} }
void waitLoop() { for (int i = 0; i < 10; i++) {} }
}
