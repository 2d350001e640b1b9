/*
 * Holds small standalone routines that read the system clock, build Date values, print fixed lines
 * to standard output, throw a wrapped exception, or run an empty counting loop. The class has no
 * fields, so no method shares state with another and they can be called in any order on any
 * instance. Methods with the same name stem and different numbers have identical bodies, so a
 * change to one family's behavior has to be repeated in every numbered copy here and in
 * TimingRoutines.
 */
package com.solrotia.school.timing36;

import java.util.Date;

public class TimingHelper {

  /**
   * Always ends by throwing: the checked Exception raised inside the try is caught at once and
   * rethrown as an unchecked RuntimeException with that Exception as its cause, so callers need no
   * throws clause and can still read the "Failed" message through getCause().
   */
  void throwWrappedException1() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  /**
   * Takes one baseline reading in milliseconds, then compares it with fresh readings; each
   * condition calls the clock again, so the equality test sees a later value than the less-than
   * test. Example: with before = 1000, a first re-read of 1000 skips the first branch, and a
   * second re-read of 1001 prints the forward message even though the first re-read matched the
   * baseline.
   */
  void checkClockDrift1() {
      long before = System.currentTimeMillis();
      // A reading below the baseline can only appear if the wall clock is set back between the
      // calls, because currentTimeMillis follows system time rather than a monotonic counter.
      if (System.currentTimeMillis() < before) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == before) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
  }

  void checkClockDrift2() {
      long before = System.currentTimeMillis();
      if (System.currentTimeMillis() < before) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == before) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
  }

  void checkClockDrift3() {
      long before = System.currentTimeMillis();
      if (System.currentTimeMillis() < before) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == before) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
  }

  /**
   * Returns a new Date holding the instant of the call; two calls give distinct objects that can
   * still compare equal if they fall in the same millisecond.
   */
  Date getCurrentDate1() {
      return new Date();
  }

  void throwWrappedException2() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  Date getCurrentDate2() {
      return new Date();
  }

  void throwWrappedException3() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  void checkClockDrift4() {
      long before = System.currentTimeMillis();
      if (System.currentTimeMillis() < before) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == before) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
  }

  /**
   * The args parameter is never read, so any array, null included, prints the same single line.
   */
  public static void printGreeting1(String[] args) {
      System.out.println("Hello");
  }

  void checkClockDrift5() {
      long before = System.currentTimeMillis();
      if (System.currentTimeMillis() < before) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == before) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
  }

  public static void printGreeting2(String[] args) {
      System.out.println("Hello");
  }

  void throwWrappedException4() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  /**
   * Same three-way comparison as the other clock-drift methods: exactly one of the three messages
   * is printed per call, chosen by up to three separate clock readings.
   */
  void checkClockDrift6() {
      long before = System.currentTimeMillis();
      if (System.currentTimeMillis() < before) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == before) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
  }

  Date getCurrentDate3() {
      return new Date();
  }

  void throwWrappedException5() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  Date getCurrentDate4() {
      return new Date();
  }

  public static void printGreeting3(String[] args) {
      System.out.println("Hello");
  }

  Date getCurrentDate5() {
      return new Date();
  }

  Date getCurrentDate6() {
      return new Date();
  }

  void checkClockDrift7() {
      long before = System.currentTimeMillis();
      if (System.currentTimeMillis() < before) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == before) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
  }

  public static void printGreeting4(String[] args) {
      System.out.println("Hello");
  }

  Date getCurrentDate7() {
      return new Date();
  }

  void checkClockDrift8() {
      long before = System.currentTimeMillis();
      if (System.currentTimeMillis() < before) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == before) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
  }

  /**
   * Never returns normally; a caller catching RuntimeException receives the wrapper, and the
   * original Exception is reachable only as its cause.
   */
  void throwWrappedException6() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  void checkClockDrift9() {
      long before = System.currentTimeMillis();
      if (System.currentTimeMillis() < before) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == before) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
  }

  public static void printGreeting5(String[] args) {
      System.out.println("Hello");
  }

  Date getCurrentDate8() {
      return new Date();
  }

  public static void printGreeting6(String[] args) {
      System.out.println("Hello");
  }

  void throwWrappedException7() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  /**
   * Counts i from 0 to 9 with an empty body, so the call has no side effects, keeps no value and
   * returns nothing.
   */
  void idleLoop1() {
      for (int i = 0; i < 10; i++) {
      }
  }

  void idleLoop2() {
      for (int i = 0; i < 10; i++) {
      }
  }

  void idleLoop3() {
      for (int i = 0; i < 10; i++) {
      }
  }

  void idleLoop4() {
      for (int i = 0; i < 10; i++) {
      }
  }

  void idleLoop5() {
      for (int i = 0; i < 10; i++) {
      }
  }

  void idleLoop6() {
      for (int i = 0; i < 10; i++) {
      }
  }

  void idleLoop7() {
      for (int i = 0; i < 10; i++) {
      }
  }

  void idleLoop8() {
      for (int i = 0; i < 10; i++) {
      }
  }

  void idleLoop9() {
      for (int i = 0; i < 10; i++) {
      }
  }

  /**
   * The bound of 10 is a literal used only here, so changing it affects no other method.
   */
  void idleLoop10() {
      for (int i = 0; i < 10; i++) {
      }
  }

}
