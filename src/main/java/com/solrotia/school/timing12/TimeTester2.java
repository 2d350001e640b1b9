/*
 * Bundles independent helpers that print a greeting, compare clock readings taken a moment apart,
 * throw a RuntimeException wrapping a checked Exception, return the current time as a Date, or
 * spin through ten empty iterations. With no fields, each method works only on locals, so results
 * never depend on earlier calls.
 */
package com.solrotia.school.timing12;

import java.util.Date;

public class TimeTester2 {
  /**
   * Ignores its array, so any value including null gives the same Hello output.
   */
  public static void sayGreet(String[] unused) {
		System.out.println("Hello");
	}

  /**
   * A baseline of 3000 followed by reads of 3000 and 3000 prints the stood-still line; reads of
   * 3000 and 3002 print the forward line, because equality is tested on the third reading only.
   */
  void checkTick() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == currentTimeMillis)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  void checkTock() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == currentTimeMillis)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  /**
   * Callers must expect an unchecked exception: the method cannot complete normally, and the
   * wrapped cause carries the message Failed.
   */
  void throwNow() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void sayWave(String[] unused) {
		System.out.println("Hello");
	}
  public static void helloAgain(String[] unused) {
		System.out.println("Hello");
	}

  void raiseNow() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void failNow() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns a new Date each time, holding the millisecond clock value at construction; calls
   * within one millisecond may give equal times but never the same object.
   */
  Date timeSnapshot() {
    return new Date();
  }

  Date timeReading() {
    return new Date();
  }

  void crashNow() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void wrapNow() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date timeCapture() {
    return new Date();
  }

  void errorNow() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void explodeNow() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void abortNow() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void helloAll(String[] unused) {
		System.out.println("Hello");
	}

  public static void greetUser(String[] unused) {
		System.out.println("Hello");
	}

  public static void sayBye(String[] unused) {
		System.out.println("Hello");
	}

  void panicNow() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void greetAgain(String[] unused) {
		System.out.println("Hello");
	}
  public static void hiAll(String[] unused) {
		System.out.println("Hello");
	}

  void faultNow() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date timeSample() {
    return new Date();
  }

  public static void sayHiAll(String[] unused) {
		System.out.println("Hello");
	}

  /**
   * When the less-than test holds, the rest is skipped, so only two clock reads have happened by
   * the time it prints.
   */
  void checkFlow() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == currentTimeMillis)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  Date timeRecord() {
    return new Date();
  }

  void breakNow() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The counter stays local and the body is empty, so the method leaves no trace other than
   * elapsed time.
   */
  void idleTen() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  void spinTen() {
    for (int i = 0; i < 10; i++) { }
  }

  void tickSpin() {
    for (int i = 0; i < 10; i++) { }
  }

  void countEmpty() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  void pauseTen() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  void holdTen() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  void restTen() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  void waitTen() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  void blankTen() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  void blankLoop() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  void noopTen() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  /**
   * The bound is fixed at 10 and takes no input, so the pass count never varies.
   */
  void idleCount() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

}
