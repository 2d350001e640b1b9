/*
 * Collects standalone helpers of five kinds: static greeting printers, current-date factories,
 * clock-reading comparisons, methods that always throw a wrapped failure, and empty ten-pass
 * loops. With no fields and no calls between methods, nothing is shared and no call order matters.
 * Methods of the same kind are textually identical, so a change meant for one kind must be
 * repeated in each numbered copy to keep them alike.
 */
package com.solrotia.school.timing46;

import java.util.Date;

public class TimeGreetDemo {
  /**
   * Control never reaches the end of this method: the throw inside try is caught immediately, and
   * the catch throws again, so every call propagates a RuntimeException to the caller.
   */
  void throwFailure1() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          // Passing e as the cause keeps the original Failed exception and its stack trace
          // reachable through getCause() for whoever handles the unchecked wrapper.
          throw new RuntimeException(e);
      }
  }

  /**
   * Has main's shape but a different name, so the JVM will not launch it; it runs only when called
   * explicitly, and whatever array is passed, including null, is ignored.
   */
  public static void printHello1(String[] args) {
      System.out.println("Hello");
  }

  /**
   * Date's no-argument constructor samples the clock at construction, so two calls microseconds
   * apart may yield equal or differing millisecond values.
   */
  Date currentDate1() {
      return new Date();
  }

  void checkClock1() {
      long currentTime = System.currentTimeMillis();
      // Because the else-if re-reads the clock, the middle branch is not the opposite of this one:
      // with baseline 700, reads of 700 and then 701 skip the first two messages and print the
      // third.
      if (System.currentTimeMillis() < currentTime)
          System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == currentTime)
          System.out.println("Time stood still!");
      else
          System.out.println("Ok, time still moving forward");
  }

  void throwFailure2() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  void checkClock2() {
      long currentTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTime)
          System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == currentTime)
          System.out.println("Time stood still!");
      else
          System.out.println("Ok, time still moving forward");
  }

  public static void printHello2(String[] args) {
      System.out.println("Hello");
  }

  Date currentDate2() {
      return new Date();
  }

  public static void printHello3(String[] args) {
      System.out.println("Hello");
  }

  Date currentDate3() {
      return new Date();
  }

  void checkClock3() {
      long currentTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTime)
          System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == currentTime)
          System.out.println("Time stood still!");
      else
          System.out.println("Ok, time still moving forward");
  }

  public static void printHello4(String[] args) {
      System.out.println("Hello");
  }

  void checkClock4() {
      long currentTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTime)
          System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == currentTime)
          System.out.println("Time stood still!");
      else
          System.out.println("Ok, time still moving forward");
  }

  /**
   * A caller that wants the checked exception back can catch RuntimeException and inspect its
   * cause, an Exception whose getMessage() returns Failed.
   */
  void throwFailure3() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  public static void printHello5(String[] args) {
      System.out.println("Hello");
  }

  void checkClock5() {
      long currentTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTime)
          System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == currentTime)
          System.out.println("Time stood still!");
      else
          System.out.println("Ok, time still moving forward");
  }

  void throwFailure4() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  void throwFailure5() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  void throwFailure6() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  void checkClock6() {
      long currentTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTime)
          System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == currentTime)
          System.out.println("Time stood still!");
      else
          System.out.println("Ok, time still moving forward");
  }

  void checkClock7() {
      long currentTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTime)
          System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == currentTime)
          System.out.println("Time stood still!");
      else
          System.out.println("Ok, time still moving forward");
  }

  void checkClock8() {
      long currentTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTime)
          System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == currentTime)
          System.out.println("Time stood still!");
      else
          System.out.println("Ok, time still moving forward");
  }

  public static void printHello6(String[] args) {
      System.out.println("Hello");
  }

  void throwFailure7() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  Date currentDate4() {
      return new Date();
  }

  Date currentDate5() {
      return new Date();
  }

  Date currentDate6() {
      return new Date();
  }

  public static void printHello7(String[] args) {
      System.out.println("Hello");
  }

  void throwFailure8() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  public static void printHello8(String[] args) {
      System.out.println("Hello");
  }

  void throwFailure9() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  public static void printHello9(String[] args) {
      System.out.println("Hello");
  }

  void throwFailure10() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  void throwFailure11() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  /**
   * Produces output only, with no return value; which of the three lines appears depends on the
   * timing between the reads, so a test cannot count on a fixed message.
   */
  void checkClock9() {
      long currentTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTime)
          System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == currentTime)
          System.out.println("Time stood still!");
      else
          System.out.println("Ok, time still moving forward");
  }

  /**
   * Executes its comparison and increment ten times, with i from 0 to 9 and nothing in the body,
   * so the method finishes with no observable effect beyond the time taken.
   */
  void loopTen1() {
      for (int i = 0; i < 10; i++) {

      }
  }

  void loopTen2() {
      for (int i = 0; i < 10; i++) {

      }
  }

  void loopTen3() {
      for (int i = 0; i < 10; i++) {

      }
  }

  void loopTen4() {
      for (int i = 0; i < 10; i++) {

      }
  }

  void loopTen5() {
      // The counter is declared in the for header, so it cannot be read after the loop; the
      // condition i < 10 fails on the eleventh test and the loop exits.
      for (int i = 0; i < 10; i++) {

      }
  }
}
