/*
 * Groups small standalone probes of the system clock, exception wrapping, console output and
 * counting, with no fields and no state shared between methods. The checkClock methods take a
 * millisecond reading and compare it with later readings to print which way time seems to have
 * moved. The currentDate methods return a Date stamped at the moment of the call. The throwWrapped
 * methods always end by throwing an unchecked exception. Each numbered variant has the same body
 * as the others of its kind, so no call order matters.
 */
package com.solrotia.school.timing39;

import java.util.Date;

public class ClockProbe6 {
  /**
   * Static and shaped like a program entry point, but because it is not named main the JVM will
   * not start here; args is never read, and each call prints one line to standard output.
   */
  public static void printHello1(String args[]) {
    System.out.println("Hello");
  }

  Date currentDate1() {
    // Each call builds a new Date holding the current time in milliseconds since the epoch, so two
    // calls made within the same millisecond give separate objects that compare equal.
    return new Date();
  }

  public static void printHello2(String args[]) {
    System.out.println("Hello");
  }

  void throwWrapped1() {
    try {
      // The checked Exception is thrown and caught locally and then wrapped, so the method needs
      // no throws clause; callers see a RuntimeException whose getCause() is the Exception with
      // message Failed.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClock1() {
    // x is the baseline, and each condition below calls currentTimeMillis again instead of reusing
    // one later sample. For example, with x = 1000, if the first comparison reads 1000 it is not
    // less, and if the second reads 1001 it is not equal, so the forward message prints.
    long x = System.currentTimeMillis();
    // A reading below x can only come from the wall clock being set back between calls, because
    // currentTimeMillis follows the system clock rather than a monotonic source.
    if (System.currentTimeMillis() < x)
      System.out.println("Time travelling, woo hoo!");
    else
    if (System.currentTimeMillis() == x)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  void throwWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClock2() {
    long x = System.currentTimeMillis();
    if (System.currentTimeMillis() < x)
      System.out.println("Time travelling, woo hoo!");
    else
    if (System.currentTimeMillis() == x)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  void checkClock3() {
    long x = System.currentTimeMillis();
    if (System.currentTimeMillis() < x)
      System.out.println("Time travelling, woo hoo!");
    else
    if (System.currentTimeMillis() == x)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  Date currentDate2() {
    return new Date();
  }

  public static void printHello3(String args[]) {
    System.out.println("Hello");
  }

  public static void printHello4(String args[]) {
    System.out.println("Hello");
  }

  void checkClock4() {
    long x = System.currentTimeMillis();
    if (System.currentTimeMillis() < x)
      System.out.println("Time travelling, woo hoo!");
    else
    if (System.currentTimeMillis() == x)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public static void printHello5(String args[]) {
    System.out.println("Hello");
  }

  Date currentDate3() {
    return new Date();
  }

  void checkClock5() {
    long x = System.currentTimeMillis();
    if (System.currentTimeMillis() < x)
      System.out.println("Time travelling, woo hoo!");
    else
    if (System.currentTimeMillis() == x)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public static void printHello6(String args[]) {
    System.out.println("Hello");
  }

  Date currentDate4() {
    return new Date();
  }

  void throwWrapped4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printHello7(String args[]) {
    System.out.println("Hello");
  }

  Date currentDate5() {
    return new Date();
  }

  Date currentDate6() {
    return new Date();
  }

  Date currentDate7() {
    return new Date();
  }

  void throwWrapped5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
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

  void throwWrapped8() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printHello8(String args[]) {
    System.out.println("Hello");
  }

  void checkClock6() {
    long x = System.currentTimeMillis();
    if (System.currentTimeMillis() < x)
      System.out.println("Time travelling, woo hoo!");
    else
    if (System.currentTimeMillis() == x)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  void loopTen1() {
    // x runs from 0 through 9 and the loop exits when x reaches 10; the body is empty, so the
    // method returns with no output and no change of state.
    for (int x = 0; x < 10; x++){
    }
  }

  void loopTen2() {
    for (int x = 0; x < 10; x++){
    }
  }

  void loopTen3() {
    for (int x = 0; x < 10; x++){
    }
  }

  void loopTen4() {
    for (int x = 0; x < 10; x++){
    }
  }

  void loopTen5() {
    for (int x = 0; x < 10; x++){
    }
  }

  void loopTen6() {
    for (int x = 0; x < 10; x++){
    }
  }

  void loopTen7() {
    for (int x = 0; x < 10; x++){
    }
  }

  void loopTen8() {
    for (int x = 0; x < 10; x++){
    }
  }

  void loopTen9() {
    for (int x = 0; x < 10; x++){
    }
  }

  void loopTen10() {
    for (int x = 0; x < 10; x++){
    }
  }

  void loopTen11() {
    for (int x = 0; x < 10; x++){
    }
  }
}
