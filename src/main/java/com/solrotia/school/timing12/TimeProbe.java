/*
 * Gathers independent time helpers: some return the current moment as a new Date, others take a
 * baseline millisecond reading and print whether later readings came out smaller, equal or larger,
 * and the rest print a greeting, throw a wrapped checked exception, or run a ten-step empty loop.
 * No fields are declared, so calls carry no state between them and may happen in any order. Output
 * goes only to standard output, and failures surface as RuntimeException.
 */
package com.solrotia.school.timing12;

import java.util.Date;

public class TimeProbe
{
  /**
   * The three outcomes depend on fresh clock calls after the baseline: a smaller value appears
   * only when the wall clock moves backwards between calls, an equal one while still in the same
   * millisecond, otherwise a larger one. Because the equality check reads the clock again, a value
   * that passed the first test unchanged may already have advanced by the second.
   */
  void reportClock() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) 
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == currentTimeMillis)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }
	
  /**
   * A Date built with no arguments holds the time at construction, so the returned value stays
   * fixed and does not advance afterwards.
   */
  Date currentDate() { return new Date(); }
    
  void logClock() {
    long currentTimeMillis = System.currentTimeMillis();
    // The less-than test runs first, so a backward step is reported even when the next reading
    // would have matched the baseline.
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date timeStamp() { 
    return new Date(); 
  }

  void printClock() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == currentTimeMillis)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  /**
   * Static and reading nothing from its argument, so it can be called without an instance and with
   * null.
   */
  public static void sayHello(String[] unused) {
    System.out.println("Hello");
  }
  
  void traceClock() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == currentTimeMillis)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }
	
  public static void greet(String[] unused) {
		System.out.println("Hello");
	}

  Date freshDate() { 
    return new Date(); 
  }

  Date dateNow() { return new Date(); }
	
  void logTime() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == currentTimeMillis)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }
	
  public static void printHello(String[] unused) {
		System.out.println("Hello");
	}

  Date makeDate() { return new Date(); }

  void inspectClock() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The catch block runs on every call because the try throws unconditionally; the
   * RuntimeException keeps the Exception as its cause, so a printed stack trace shows both.
   */
  void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date newDate() { return new Date(); }

  Date todayDate() {
    return new Date();
  }

  void throwError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void auditClock() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == currentTimeMillis)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  Date dateValue() { 
    return new Date(); 
  }

  void crashRun() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date snapshotDate() {
    return new Date();
  }

  void watchClock() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == currentTimeMillis)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  void explodeRun() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void abortRun() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void triggerFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void failRunner() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void hello(String[] unused) {
		System.out.println("Hello");
	}

  /**
   * Ten empty iterations over a local counter; no field, argument or output is touched.
   */
  void spinLoop() {
    for (int i=0; i<10; i++) { /* spin */ }
  }

  void idleLoop() { for (int i=0;i<10;i++) {} }

  void spinWait() { for (int i = 0; i < 10; i++) { /* spin */ } }

  void busyWait() { for (int i = 0; i < 10; i++) { /* spin */ } }

  /**
   * Example: baseline 2000 and a second read of 1999 print the time-travelling line, and the third
   * read is skipped altogether because the else-if is not evaluated.
   */
  void monitorClock() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == currentTimeMillis)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public static void printWelcome(String[] unused) {
		System.out.println("Hello");
	}

  /**
   * Unwinds to the caller on every call; code after a call to this method in the same block is
   * reached only if the caller catches the RuntimeException.
   */
  void panicRun() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void announce(String[] unused) {
		System.out.println("Hello");
	}

  void pauseLoop() { for (int i=0; i<10; i++) { /* pause */ } }

  void errorPath() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void dummyLoop() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  /**
   * Each call writes Hello plus the platform line separator to System.out.
   */
  public static void showHello(String[] unused) {
		System.out.println("Hello");
	}
}
