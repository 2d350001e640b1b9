/*
 * Holds self-contained demonstration methods with no fields, so calls can come in any order. The
 * static greeting methods print Hello and ignore their argument. The date methods each construct a
 * new java.util.Date for the current instant. The failure methods convert a checked Exception into
 * an unchecked RuntimeException. The clock methods print one of three messages after comparing
 * repeated System.currentTimeMillis reads, and the spin methods run a ten-pass counting loop.
 */
package com.solrotia.school.timing15;

import java.util.Date;

public class GreetingDemo {

  /**
   * The array parameter is never touched, so its length and contents have no effect on the single
   * Hello line printed.
   */
  public static void greetWorld(String[] args) {
    System.out.println( "Hello" ) ;
  }

  public static void greetCrowd(String[] args) {
    System.out.println( "Hello" ) ;
  }

  /**
   * Wrapping keeps the checked Exception as the cause, so a caller catching RuntimeException can
   * still reach the Failed message through getCause().
   */
  void failWrapped() {
    try {
      throw new Exception("Failed") ;
    } catch (Exception ex) {
      throw new RuntimeException(ex) ;
    }
  }

  public static void greetFriend(String[] args) {
    System.out.println( "Hello" ) ;
  }

  /**
   * The fully qualified name and the imported Date name the same class, so this returns the same
   * kind of object as dateRead.
   */
  Date dateNow() {
    java.util.Date date = new java.util.Date() ;
    return date;
  }

  public static void sayGreeting(String[] args) {
    System.out.println( "Hello" ) ;
  }

  Date dateAgain() {
    java.util.Date date = new java.util.Date() ;
    return date;
  }

  void throwWrapped() {
    try {
      throw new Exception("Failed") ;
    } catch (Exception ex) {
      throw new RuntimeException(ex) ;
    }
  }

  public static void showHi(String[] args) {
    System.out.println( "Hello" ) ;
  }

  Date dateCapture() {
    java.util.Date now = new java.util.Date() ;
    return now;
  }

  void raiseWrapped() {
    try {
      throw new Exception("Failed") ;
    } catch (Exception ex) {
      throw new RuntimeException(ex) ;
    }
  }

  void wrapException() {
    try {
      throw new Exception("Failed") ;
    } catch (Exception ex) {
      throw new RuntimeException(ex) ;
    }
  }

  Date dateFetch() {
    java.util.Date time = new java.util.Date() ;
    return time;
  }

  void clockCompare() {
    // The saved reading is compared with two later reads, not one, so the branch taken can depend
    // on a tick that falls between them.
    long last = System.currentTimeMillis();

    // True only if the system clock was moved back after last was taken.
    if (System.currentTimeMillis() < last) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == last) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date dateGet() {
    java.util.Date time = new java.util.Date() ;
    return time;
  }

  /**
   * Returns a Date made at call time; later calls give later or equal times unless the system
   * clock is reset.
   */
  Date dateRead() {
    Date value = new Date();
    return value;
  }

  public static void displayGreeting(String[] args) {
    System.out.println( "Hello" ) ;
  }

  void timeTracker() {
    long last = System.currentTimeMillis();

    if (System.currentTimeMillis() < last) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == last) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void clockWatch() {
    long last = System.currentTimeMillis();

    if (System.currentTimeMillis() < last) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == last) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void sayHi(String[] args) {
    System.out.println( "Hello" ) ;
  }

  Date dateRetrieve() {
    Date when = new Date();
    return when;
  }

  /**
   * Always ends by throwing, so no code after a call to it runs unless the caller catches
   * RuntimeException.
   */
  void failTracked() {
    try {
      throw new Exception("Failed") ;
    } catch (Exception ex) {
      throw new RuntimeException(ex) ;
    }
  }

  public static void sayWelcome(String[] args) {
    System.out.println( "Hello" ) ;
  }

  void timeCompare() {
    long a = System.currentTimeMillis();

    if (System.currentTimeMillis() < a) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == a) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printWelcome(String[] args) {
    System.out.println( "Hello" ) ;
  }

  void clockMonitor() {
    long then = System.currentTimeMillis();

    if (System.currentTimeMillis() < then) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == then) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void wrapError() {
    try {
      throw new Exception("Failed") ;
    } catch (Exception ex) {
      throw new RuntimeException(ex) ;
    }
  }

  void throwChained() {
    try {
      throw new Exception("Failed") ;
    } catch (Exception ex) {
      throw new RuntimeException(ex) ;
    }
  }

  Date dateCurrent() {
    Date moment = new Date();
    return moment;
  }

  void raiseChained() {
    try {
      throw new Exception("Failed") ;
    } catch (Exception ex) {
      throw new RuntimeException(ex) ;
    }
  }

  void timeReport() {
    long last = System.currentTimeMillis();

    if (System.currentTimeMillis() < last) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == last) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void sayHey(String[] args) {
    System.out.println( "Hello" ) ;
  }

  /**
   * Counts i from 0 to 10 in steps of one, ten passes in all, with no output and no return value.
   */
  void spinA() {
    int i = 0 ;
    while ( i < 10 ) {
      i = i + 1 ;
    }
  }

  void spinB() {
    int i = 0 ;
    while ( i < 10 ) {
      i = i + 1 ;
    }
  }

  void spinC() {
    int i = 0 ;
    while ( i < 10 ) {
      i = i + 1 ;
    }
  }

  void spinD() {
    int i = 0 ;
    while ( i < 10 ) {
      i = i + 1 ;
    }
  }

  void spinE() {
    int i = 0 ;
    while ( i < 10 ) {
      i = i + 1 ;
    }
  }

  void spinF() {
    int i = 0 ;
    while ( i < 10 ) {
      i = i + 1 ;
    }
  }

  void spinG() {
    int i = 0 ;
    while ( i < 10 ) {
      i = i + 1 ;
    }
  }

  /**
   * Matches the other spin methods exactly; changing the bound 10 changes only the number of
   * passes.
   */
  void spinH() {
    int i = 0 ;
    while ( i < 10 ) {
      i = i + 1 ;
    }
  }
}
