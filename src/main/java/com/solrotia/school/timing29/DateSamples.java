/*
 * Gathers standalone samples, none of which touches a field or calls another method in the class.
 * They cover new Date values for the moment of each call, static Hello printers, and methods that
 * rethrow a checked Exception wrapped in a RuntimeException. Clock checks compare successive
 * System.currentTimeMillis readings, and four empty ten-step loops sit at the end. Any method can
 * be called alone in any order, and results differ between calls only through the clock.
 */
package com.solrotia.school.timing29;

import java.util.Date;

public class DateSamples {

  /**
   * Builds a Date from the current time when called; a caller that keeps it sees that instant, not
   * a later one, since nothing here updates it.
   */
  Date dateAtBoot() {
    return new Date();
  }

  /**
   * Prints Hello followed by a line break and reads nothing from args; with no main method in the
   * class, these static printers run only when other code calls them.
   */
  public static void printHello(String args[]) {
    System.out.println("Hello");
  }

  Date dateAtNoon() {
    return new Date();
  }

  public static void greetWorld(String args[]) {
    System.out.println("Hello");
  }

  /**
   * Throws a checked Exception and catches it on the next line, so control always leaves through
   * the RuntimeException that carries it as cause.
   */
  void throwSimple() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Passing e keeps the original stack trace and message reachable through getCause.
      throw new RuntimeException(e);
    }
  }

  void throwChained() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwNested() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void displayHello(String args[]) {
    System.out.println("Hello");
  }

  public static void sayHiOnce(String args[]) {
    System.out.println("Hello");
  }

  /**
   * Each condition re-reads the clock: readings of 500, 500 and 500 print Time stood still, 500
   * then 499 prints the backwards message, and 500, 500, 501 prints the forward one.
   */
  void checkClockDirection() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      // Only a backward adjustment of the system clock between reads reaches this branch, since
      // currentTimeMillis tracks wall time.
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void sayHello(String args[]) {
    System.out.println("Hello");
  }

  void failWithCause() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Another Date of the call moment; the name does not tie it to any load event.
   */
  Date dateAtLoad() {
    return new Date();
  }

  /**
   * Same comparison as checkClockDirection, with its own readings.
   */
  void checkClockForward() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void showHello(String args[]) {
    System.out.println("Hello");
  }

  void checkClockPassage() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printWelcome(String args[]) {
    System.out.println("Hello");
  }

  Date dateAtRelay() {
    return new Date();
  }

  /**
   * Rethrows once, wrapped, exactly as throwSimple.
   */
  void rethrowFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwTagged() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Another Hello printer; any user name passed in args is ignored.
   */
  public static void greetUser(String args[]) {
    System.out.println("Hello");
  }

  void checkClockRate() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwLabeled() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date dateAtRelease() {
    return new Date();
  }

  Date dateAtOpen() {
    return new Date();
  }

  /**
   * Uses the same three reads as the other checks; no threshold on the size of a jump is applied.
   */
  void checkClockJump() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockSpan() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockLag() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwStacked() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns a fresh Date, so callers may change it without affecting other calls.
   */
  Date dateAtSave() {
    return new Date();
  }

  void checkClockGap() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Prints a single Hello line.
   */
  public static void printBanner(String args[]) {
    System.out.println("Hello");
  }

  void checkClockSkip() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockLead() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The final clock check still takes its own readings, so its outcome is independent of earlier
   * calls.
   */
  void checkClockMoves() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void announceHello(String args[]) {
    System.out.println("Hello");
  }

  /**
   * Loops with i from 0 up to 9 and an empty body; no value escapes and no field changes.
   */
  void countToTen() { for (int i=0;i<10;i++) {} }
  void countUpTen() { for (int i=0;i<10;i++) {} }
  void repeatTen() { for (int i=0;i<10;i++) {} }
  /**
   * Last of four identical empty loops.
   */
  void tickTen() { for (int i=0;i<10;i++) {} }
}
