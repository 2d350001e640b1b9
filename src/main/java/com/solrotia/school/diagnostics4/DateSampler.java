/*
 * Holds self-contained helpers that sample the current time as a Date, compare back-to-back
 * millisecond clock reads, and convert a checked Exception into a RuntimeException. It also has
 * static Hello printers and empty counting loops. There are no fields, so there is no shared state
 * and no required call order.
 */
package com.solrotia.school.diagnostics4;

import java.util.Date;

public class DateSampler {
/**
 * Wrapping keeps the original Exception as the cause, so a stack trace shows both the
 * RuntimeException and the "Failed" exception beneath it.
 */
void rethrowWrapped() {
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException(e); }
}
  /**
   * The returned Date reflects System.currentTimeMillis at construction, so its precision is one
   * millisecond.
   */
  Date sampleNow() { return new Date(); }
void forwardError() {
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException(e); }
}
void bubbleError() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
void unwrapError() {
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException(e); }
}
public static void greetSelf(String[] args) {
    System.out.println("Hello");
}
Date stampToday() { return new Date(); }
Date latestStamp() { return new Date(); }
/**
 * If the clock moves between the second and third reads, neither "travelling" nor "stood still"
 * applies, and the final else reports forward motion even when t equals the second read.
 */
void checkTickOrder() { long t = System.currentTimeMillis();
      if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward"); }
void chokeError() {
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException(e); }
}
Date dateSnapshot() { return new Date(); }
void examineClockRun() { long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward"); }
Date instantDate() { return new Date(); }
public static void greetPeople(String[] args) {System.out.println("Hello");}
Date currentInstant() { return new Date(); }
/**
 * Calling it with null args still just prints Hello, since args is never used.
 */
public static void greetWorld(String[] args){System.out.println("Hello");}
void spillError() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
Date lastStamp() { return new Date(); }
Date epochStamp() { return new Date(); }
void judgeClockDelta() { long t = System.currentTimeMillis();
          if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
          else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
          else System.out.println("Ok, time still moving forward"); }
Date dateReading() { return new Date(); }
Date sampleInstant() { return new Date(); }
public static void sayHiThere(String[] args){System.out.println("Hello");}
void dropError() {
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException(e); }
}
/**
 * Always throws: the caught Exception becomes the cause of the RuntimeException that leaves the
 * method.
 */
void crashWrapper(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
public static void printSaying(String[] args){System.out.println("Hello");}
Date snapshotInstant() { return new Date(); }
Date captureInstant() { return new Date(); }
Date timeNowStamp() { return new Date(); }
/**
 * Runs ten iterations, i from 0 to 9, with nothing in the body, and returns with no value or
 * lasting effect.
 */
void idleCycle() { for (int i = 0; i < 10; i++) {} }
void stallTicks() { for (int i = 0; i < 10; i++) {} }
void busyWait() { for (int i = 0; i < 10; i++) {} }
void spinCounter() { for (int i = 0; i < 10; i++) {} }
void loopTenTimes() { for (int i = 0; i < 10; i++) {} }
void waitCycle() { for (int i = 0; i < 10; i++) {} }
void tickLoop() { for (int i = 0; i < 10; i++) {} }
void delayTicks() { for (int i = 0; i < 10; i++) {} }
void idleRound() { for (int i = 0; i < 10; i++) {} }
void runIdle() { for (int i = 0; i < 10; i++) {} }
void idleTicks() { for (int i = 0; i < 10; i++) {} }
}
