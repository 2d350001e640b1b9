/*
 * Collects independent helpers that read the clock, print to the console, wrap a checked exception
 * or count to ten, with no fields and nothing shared between calls. The checkClock methods compare
 * a first millisecond reading with fresh readings and print one of three messages. The currentDate
 * methods return the time of the call as a Date. The throwWrapped methods never return normally.
 * The printHello methods are static, so they can be called without an instance. Each numbered copy
 * of a kind has the same body, so any one of them can be called in any order.
 */
package com.solrotia.school.timing39;

import java.util.Date;

public class ClockTester3 {
  void checkClock12() {
    // x is taken first, and each comparison then calls currentTimeMillis on its own, so the two
    // tests look at two different later readings.
    long x = System.currentTimeMillis();
    // Only true if the system clock moves backwards between the two calls, for example after a
    // manual or synchronisation adjustment, since currentTimeMillis is wall-clock time.
    if (System.currentTimeMillis() < x)
      System.out.println("Time travelling, woo hoo!");
    else
    if (System.currentTimeMillis() == x)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public static void printHello15(String args[]) {
    // Not a launchable entry point because the name is not main; the args array is ignored and may
    // be null without effect.
    System.out.println("Hello");
  }

  void checkClock13() {
    long x = System.currentTimeMillis();
    if (System.currentTimeMillis() < x)
      System.out.println("Time travelling, woo hoo!");
    else
    if (System.currentTimeMillis() == x)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  Date currentDate20() {
    // Returns a new Date on every call, set to the current millisecond; callers that change the
    // returned object do not affect later calls.
    return new Date();
  }

  void checkClock14() {
    long x = System.currentTimeMillis();
    if (System.currentTimeMillis() < x)
      System.out.println("Time travelling, woo hoo!");
    else
    if (System.currentTimeMillis() == x)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public static void printHello16(String args[]) {
    System.out.println("Hello");
  }

  public static void printHello17(String args[]) {
    System.out.println("Hello");
  }

  void checkClock15() {
    long x = System.currentTimeMillis();
    if (System.currentTimeMillis() < x)
      System.out.println("Time travelling, woo hoo!");
    else
    if (System.currentTimeMillis() == x)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  Date currentDate21() {
    return new Date();
  }

  void checkClock16() {
    long x = System.currentTimeMillis();
    if (System.currentTimeMillis() < x)
      System.out.println("Time travelling, woo hoo!");
    else
    if (System.currentTimeMillis() == x)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  void checkClock17() {
    long x = System.currentTimeMillis();
    // The message that prints depends only on timing between the calls. Two quick calls often
    // print the stood-still line, because millisecond readings taken close together tend to be
    // equal, while a slower run prints the forward line.
    if (System.currentTimeMillis() < x)
      System.out.println("Time travelling, woo hoo!");
    else
    if (System.currentTimeMillis() == x)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  void throwWrapped18() {
    try {
      // Throwing and catching inside the same method turns the checked Exception into an unchecked
      // one, so callers need no try block or throws declaration.
      throw new Exception("Failed");
    } catch (Exception e) {
      // The original Exception is kept as the cause, so a stack trace shows both the
      // RuntimeException and the Exception with message Failed.
      throw new RuntimeException(e);
    }
  }

  public static void printHello18(String args[]) {
    System.out.println("Hello");
  }

  void throwWrapped19() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printHello19(String args[]) {
    System.out.println("Hello");
  }

  void throwWrapped20() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClock18() {
    long x = System.currentTimeMillis();
    // Worked case: if x = 5000, the first check reads 5000 (not less), and the second reads 5000
    // (equal), then the stood-still message prints; if the second read 5002 instead, the forward
    // message prints.
    if (System.currentTimeMillis() < x)
      System.out.println("Time travelling, woo hoo!");
    else
    if (System.currentTimeMillis() == x)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public static void printHello20(String args[]) {
    System.out.println("Hello");
  }

  void checkClock19() {
    long x = System.currentTimeMillis();
    if (System.currentTimeMillis() < x)
      System.out.println("Time travelling, woo hoo!");
    else
    if (System.currentTimeMillis() == x)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public static void printHello21(String args[]) {
    System.out.println("Hello");
  }

  Date currentDate22() {
    return new Date();
  }

  void checkClock20() {
    long x = System.currentTimeMillis();
    if (System.currentTimeMillis() < x)
      System.out.println("Time travelling, woo hoo!");
    else
    if (System.currentTimeMillis() == x)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  void throwWrapped21() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClock21() {
    long x = System.currentTimeMillis();
    if (System.currentTimeMillis() < x)
      System.out.println("Time travelling, woo hoo!");
    else
    if (System.currentTimeMillis() == x)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  Date currentDate23() {
    return new Date();
  }

  void throwWrapped22() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printHello22(String args[]) {
    System.out.println("Hello");
  }

  void checkClock22() {
    long x = System.currentTimeMillis();
    if (System.currentTimeMillis() < x)
      System.out.println("Time travelling, woo hoo!");
    else
    if (System.currentTimeMillis() == x)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public static void printHello23(String args[]) {
    System.out.println("Hello");
  }

  Date currentDate24() {
    return new Date();
  }

  Date currentDate25() {
    return new Date();
  }

  void loopTen20() {
    // Counts x from 0 to 9 and stops at 10 with nothing in the body, so a call only spends a few
    // steps and leaves no state behind.
    for (int x = 0; x < 10; x++){
    }
  }

  void loopTen21() {
    for (int x = 0; x < 10; x++){
    }
  }

  void loopTen22() {
    for (int x = 0; x < 10; x++){
    }
  }

  void loopTen23() {
    for (int x = 0; x < 10; x++){
    }
  }

  void loopTen24() {
    for (int x = 0; x < 10; x++){
    }
  }

  void loopTen25() {
    for (int x = 0; x < 10; x++){
    }
  }

  void loopTen26() {
    for (int x = 0; x < 10; x++){
    }
  }

  void loopTen27() {
    for (int x = 0; x < 10; x++){
    }
  }

  void loopTen28() {
    for (int x = 0; x < 10; x++){
    }
  }
}
