/*
 * Holds self-contained methods that sample the clock, wrap an exception, print a greeting or
 * count, with no fields and no shared state. The checkClock methods record one millisecond reading
 * and test fresh readings against it to choose among three printed lines. The currentDate methods
 * give back a Date taken at call time. The throwWrapped methods always throw. The numbered
 * variants within each kind match one another line for line, so no call order is needed.
 */
package com.solrotia.school.timing39;

import java.util.Date;

public class DateProbe2 {
  Date currentDate8() {
    // Each call makes its own Date for the current instant, with millisecond precision taken from
    // the system clock.
    return new Date();
  }

  void checkClock7() {
    // Later readings are taken separately in each test, so the less-than check and the equality
    // check can see different values; with x = 200, readings of 201 and then 201 give the forward
    // message.
    long x = System.currentTimeMillis();
    if (System.currentTimeMillis() < x)
      System.out.println("Time travelling, woo hoo!");
    else
    if (System.currentTimeMillis() == x)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  void throwWrapped9() {
    try {
      // The exception is raised only to be caught at once, so control always reaches the catch
      // block.
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wrapping lets the failure escape an unchecked signature while keeping the Exception with
      // message Failed as the cause.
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

  Date currentDate9() {
    return new Date();
  }

  void throwWrapped11() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDate10() {
    return new Date();
  }

  Date currentDate11() {
    return new Date();
  }

  void throwWrapped12() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClock8() {
    long x = System.currentTimeMillis();
    if (System.currentTimeMillis() < x)
      System.out.println("Time travelling, woo hoo!");
    else
    if (System.currentTimeMillis() == x)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public static void printHello9(String args[]) {
    // The static method ignores args and prints one line each call; the JVM will not choose it as
    // the entry point, since entry requires the name main.
    System.out.println("Hello");
  }

  Date currentDate12() {
    return new Date();
  }

  Date currentDate13() {
    return new Date();
  }

  public static void printHello10(String args[]) {
    System.out.println("Hello");
  }

  void throwWrapped13() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDate14() {
    return new Date();
  }

  void throwWrapped14() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printHello11(String args[]) {
    System.out.println("Hello");
  }

  void throwWrapped15() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printHello12(String args[]) {
    System.out.println("Hello");
  }

  Date currentDate15() {
    return new Date();
  }

  void throwWrapped16() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClock9() {
    long x = System.currentTimeMillis();
    if (System.currentTimeMillis() < x)
      System.out.println("Time travelling, woo hoo!");
    else
    if (System.currentTimeMillis() == x)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  Date currentDate16() {
    return new Date();
  }

  public static void printHello13(String args[]) {
    System.out.println("Hello");
  }

  void checkClock10() {
    long x = System.currentTimeMillis();
    if (System.currentTimeMillis() < x)
      System.out.println("Time travelling, woo hoo!");
    else
    if (System.currentTimeMillis() == x)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  Date currentDate17() {
    return new Date();
  }

  void checkClock11() {
    long x = System.currentTimeMillis();
    if (System.currentTimeMillis() < x)
      System.out.println("Time travelling, woo hoo!");
    else
    if (System.currentTimeMillis() == x)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  void throwWrapped17() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDate18() {
    return new Date();
  }

  Date currentDate19() {
    return new Date();
  }

  public static void printHello14(String args[]) {
    System.out.println("Hello");
  }

  void loopTen12() {
    // Runs ten passes with x from 0 to 9 and an empty body, ending when x equals 10, with nothing
    // returned and no fields touched.
    for (int x = 0; x < 10; x++){
    }
  }

  void loopTen13() {
    for (int x = 0; x < 10; x++){
    }
  }

  void loopTen14() {
    for (int x = 0; x < 10; x++){
    }
  }

  void loopTen15() {
    for (int x = 0; x < 10; x++){
    }
  }

  void loopTen16() {
    for (int x = 0; x < 10; x++){
    }
  }

  void loopTen17() {
    for (int x = 0; x < 10; x++){
    }
  }

  void loopTen18() {
    for (int x = 0; x < 10; x++){
    }
  }

  void loopTen19() {
    for (int x = 0; x < 10; x++){
    }
  }
}
