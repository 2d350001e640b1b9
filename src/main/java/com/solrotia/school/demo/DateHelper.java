package com.solrotia.school.demo;

import java.util.Date;

/**
 * Each method either returns a fresh Date, prints a fixed line, throws, or counts in an empty
 * loop; nothing is kept between calls.
 */
public class DateHelper {
  /**
   * A new Date per call, set to the current time, so callers never share one instance.
   */
  Date getDateStamp() {
    return new Date();
  }

  /**
   * Always ends in a RuntimeException whose cause is the checked Exception thrown just above.
   */
  void raiseFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * args is ignored, so null or an empty array prints the same "Hello".
   */
  public static void printBanner(String[] args) { System.out.println("Hello"); }
  public static void showBanner(String[] args) { System.out.println("Hello"); }
  public static void displayBanner(String[] args) { System.out.println("Hello"); }
  public static void announceBanner(String[] args) { System.out.println("Hello"); }
  Date getBaseDate() { return new Date(); }
  void breakFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  void signalFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  Date getOffsetDate() { return new Date(); }
  public static void sayBanner(String[] args) { System.out.println("Hello"); }
  public static void noteBanner(String[] args) { System.out.println("Hello"); }

  /**
   * t0 is read once, but each branch test reads the clock again. The "stood still" message needs a
   * third reading equal to t0, which millisecond resolution makes common.
   */
  void checkTimeFlow() {
    long t0 = System.currentTimeMillis();
    // True only if the wall clock was set back between the two readings.
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date getRollDate() { return new Date(); }
  public static void outputBanner(String[] args) { System.out.println("Hello"); }
  void throwFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  public static void writeBanner(String[] args) { System.out.println("Hello"); }
  Date getPivotDate() { return new Date(); }
  void crashFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  void bubbleFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  void rethrowFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  void failFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  void pushFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  public static void logBanner(String[] args) { System.out.println("Hello"); }

  void compareTimeFlow() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void chainFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  Date getAnchorDate() { return new Date(); }
  Date getMarkDate() { return new Date(); }
  void nestFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

  void inspectTimeFlow() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void wrapFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  /**
   * Counts 0 to 9 with an empty body; there is no sleep, so callers get no pause they can rely on.
   */
  void spinCounter() { for (int i = 0; i < 10; i++); }
  void countLoop() { for (int i = 0; i < 10; i++); }
  void pauseCounter() { for (int i = 0; i < 10; i++); }
  void idleCounter() { for (int i = 0; i < 10; i++); }
  void tickCounter() { for (int i = 0; i < 10; i++); }
  void stallCounter() { for (int i = 0; i < 10; i++); }
  void waitCounter() { for (int i = 0; i < 10; i++); }
  void delayCounter() { for (int i = 0; i < 10; i++); }
  void holdCounter() { for (int i = 0; i < 10; i++); }
}
