/*
 * Bundles self-contained methods that print Hello, create Date values for the current instant,
 * test whether successive System.currentTimeMillis readings went backward, matched or advanced,
 * rethrow a checked failure as an unchecked one, or run a ten-step empty loop. The class declares
 * no fields, so each call works only with its own locals and leaves nothing behind for later
 * calls. The static print methods can be called on the class itself, and the remaining
 * package-private methods are called on a TaskRunner instance from within the same package.
 */
package com.solrotia.school.timing36;

import java.util.Date;

public class TaskRunner {
  /**
   * Output goes to System.out with a trailing line separator; the args array is accepted but never
   * used.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Creates a new Date on each call, set to the time it was built, so two calls a moment apart can
   * differ by some milliseconds.
   */
  Date currentDate() {
      return new Date();
  }

  public static void printHello2(String[] args) {
    System.out.println("Hello");
  }

  void compareClock() {
      // first fixes the starting reading, and each branch below calls the clock again.
      long first = System.currentTimeMillis();
      // Only a backward adjustment of the wall clock makes this reading smaller than first.
      if (System.currentTimeMillis() < first) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == first) {
          // Needs the third reading to equal first exactly. That reading is taken after the
          // second, so a tick between them skips this line.
          System.out.println("Time stood still!");
      } else {
          // Also reached when the third reading falls below first after the second did not, as
          // with first 5000, second 5000, third 4999.
          System.out.println("Ok, time still moving forward");
      }
  }

  Date currentDate2() {
      return new Date();
  }

  /**
   * Turns a checked Exception into a RuntimeException, so the method declares no throws clause yet
   * still throws on every call.
   */
  void throwWrapped() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          // The wrapped exception stays available through getCause, with its message Failed
          // intact.
          throw new RuntimeException(e);
      }
  }

  Date currentDate3() {
      return new Date();
  }

  void compareClock2() {
      long first = System.currentTimeMillis();
      if (System.currentTimeMillis() < first) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == first) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
  }

  void throwWrapped2() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  public static void printHello3(String[] args) {
    System.out.println("Hello");
  }

  void compareClock3() {
      long first = System.currentTimeMillis();
      if (System.currentTimeMillis() < first) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == first) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
  }

  Date currentDate4() {
      return new Date();
  }

  public static void printHello4(String[] args) {
    System.out.println("Hello");
  }

  void compareClock4() {
      long first = System.currentTimeMillis();
      if (System.currentTimeMillis() < first) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == first) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
  }

  void throwWrapped3() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  Date currentDate5() {
      return new Date();
  }

  void compareClock5() {
      long first = System.currentTimeMillis();
      if (System.currentTimeMillis() < first) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == first) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
  }

  void throwWrapped4() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  /**
   * An empty loop from 0 to 9 that reads and writes only its own counter.
   */
  void spinIdle() {
      for (int i = 0; i < 10; i++){}
  }

  void spinIdle2() {
      for (int i = 0; i < 10; i++){}
  }

  void compareClock6() {
      long first = System.currentTimeMillis();
      if (System.currentTimeMillis() < first) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == first) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
  }

  public static void printHello5(String[] args) {
    System.out.println("Hello");
  }

  void spinIdle3() {
      for (int i = 0; i < 10; i++){}
  }

  void spinIdle4() {
      for (int i = 0; i < 10; i++){}
  }

  void throwWrapped5() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  void spinIdle5() {
      for (int i = 0; i < 10; i++){}
  }

  void compareClock7() {
      long first = System.currentTimeMillis();
      if (System.currentTimeMillis() < first) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == first) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
  }

  void spinIdle6() {
      for (int i = 0; i < 10; i++){}
  }

  void throwWrapped6() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  void throwWrapped7() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  void spinIdle7() {
      for (int i = 0; i < 10; i++){}
  }

  Date currentDate6() {
      return new Date();
  }

  void spinIdle8() {
      for (int i = 0; i < 10; i++){}
  }

  void throwWrapped8() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  void throwWrapped9() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  void throwWrapped10() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  Date currentDate7() {
      return new Date();
  }

  Date currentDate8() {
      return new Date();
  }

  void spinIdle9() {
      for (int i = 0; i < 10; i++){}
  }

  void spinIdle10() {
      // Another copy of the same empty loop; nothing depends on how many iterations run.
      for (int i = 0; i < 10; i++){}
  }
}
