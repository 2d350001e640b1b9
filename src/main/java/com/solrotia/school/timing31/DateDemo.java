/*
 * Collects standalone helpers on a class with no fields and no calls between them, so no state is
 * shared and no call order is required. The Date methods build a new java.util.Date from the
 * current time. The clock methods read System.currentTimeMillis once as a baseline and again to
 * pick one of three printed messages. The failure methods throw a checked Exception and rethrow it
 * wrapped in a RuntimeException, the static methods print Hello, and the rest run a ten-step loop
 * with an empty body.
 */
package com.solrotia.school.timing31;

import java.util.Date;

@SuppressWarnings("unused")
public class DateDemo
{
  /**
   * Creates a new Date on each call, holding the current time in milliseconds since the epoch; two
   * calls within the same millisecond return two distinct objects that are equal by equals() but
   * not by ==.
   */
  Date currentDate()
  {
    final Date now = new Date();
    return now;
  }

  Date createDate()
  {
    final Date now = new Date();
    return now;
  }

  Date newDate()
  {
    final Date now = new Date();
    return now;
  }

  void checkClock()
  {
    // The baseline is read once and kept; both tests below compare fresh readings against this
    // single value.
    final long start = System.currentTimeMillis();
    // Each test reads the clock anew, so the two tests can see different times: with start = 1000,
    // a reading of 1000 fails <, and if the == test then reads 1001 it fails too and the else
    // message prints. Because currentTimeMillis follows the wall clock, setting the system clock
    // back between reads makes the first branch reachable.
    if (System.currentTimeMillis() < start)
          System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
          System.out.println("Time stood still!");
        else
          System.out.println("Ok, time still moving forward");
  }

  Date nowDate()
  {
    final Date now = new Date();
    return now;
  }

  /**
   * Static, so it needs no instance; args is never dereferenced, so null or an empty array both
   * just print Hello.
   */
  public static void sayHello(final String[] args)
  {
      System.out.println("Hello");
  }

  void compareClock()
  {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
          System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
          System.out.println("Time stood still!");
        else
          System.out.println("Ok, time still moving forward");
  }

  public static void greetWorld(final String[] args)
  {
    System.out.println("Hello");
  }

  Date freshDate()
  {
    final Date now = new Date();
    return now;
  }

  public static void sayHi(final String[] args)
  {
    System.out.println("Hello");
  }

  void throwFailure()
  {
    try {
        // The checked Exception is thrown and caught in the same try, so the method needs no
        // throws clause.
        throw new Exception("Failed");
    } catch(final Exception e){
        // Wrapping keeps the original as the cause, so a caller catching RuntimeException reaches
        // the Failed message through getCause(); the method never returns normally.
        throw new RuntimeException(e);
    }
  }

  void raiseFailure()
  {
    try {
        throw new Exception("Failed");
    } catch(final Exception e){
        throw new RuntimeException(e);
    }
  }

  public static void showHello(final String[] args)
  {
      System.out.println("Hello");
  }

  Date makeDate()
  {
    final Date now = new Date();
    return now;
  }

  void inspectClock()
  {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  void pollClock()
  {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
          System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
          System.out.println("Time stood still!");
        else
          System.out.println("Ok, time still moving forward");
  }

  void watchClock()
  {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
          System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
          System.out.println("Time stood still!");
        else
          System.out.println("Ok, time still moving forward");
  }

  void signalFailure()
  {
    try {
        throw new Exception("Failed");
    } catch(final Exception e){
        throw new RuntimeException(e);
    }
  }

  void escalateFailure()
  {
    try {
        throw new Exception("Failed");
    } catch(final Exception e){
        throw new RuntimeException(e);
    }
  }

  void rethrowFailure()
  {
    try {
        throw new Exception("Failed");
    } catch(final Exception e){
        throw new RuntimeException(e);
    }
  }

  void probeClock()
  {
    final long start = System.currentTimeMillis();
    // Exactly one of the three messages prints per call, ended by the line separator that println
    // appends.
    if (System.currentTimeMillis() < start)
        System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
        System.out.println("Time stood still!");
    else
        System.out.println("Ok, time still moving forward");
  }

  public static void announceHello(final String[] args)
  {
    System.out.println("Hello");
  }

  void readClock()
  {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
          System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
          System.out.println("Time stood still!");
        else
          System.out.println("Ok, time still moving forward");
  }

  public static void writeHello(final String[] args)
  {
    System.out.println("Hello");
  }

  public static void displayHello(final String[] args)
  {
    System.out.println("Hello");
  }

  public static void echoHello(final String[] args)
  {
    System.out.println("Hello");
  }

  void tickClock()
  {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
        System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
        System.out.println("Time stood still!");
    else
        System.out.println("Ok, time still moving forward");
  }

  void failAgain()
  {
    try {
        throw new Exception("Failed");
    } catch(final Exception e){
        throw new RuntimeException(e);
    }
  }

  Date stampDate()
  {
    final Date now = new Date();
    return now;
  }

  public static void printGreeting(final String[] args)
  {
    System.out.println("Hello");
  }

  void throwAgain()
  {
    try {
        throw new Exception("Failed");
    } catch(final Exception e){
        throw new RuntimeException(e);
    }
  }

  void reraiseFailure()
  {
    try {
        throw new Exception("Failed");
    } catch(final Exception e){
        throw new RuntimeException(e);
    }
  }

  public static void sayWelcome(final String[] args)
  {
    System.out.println("Hello");
  }

  /**
   * Prints Hello, the same text as the other static greeting methods.
   */
  public static void sayGoodbye(final String[] args)
  {
    System.out.println("Hello");
  }

  void idle()
  {
    // The semicolon is the whole loop body: i runs 0 through 9, ten passes, and is scoped to the
    // loop, so nothing outlives the call.
    for (int i = 0; i < 10; i++);
  }

  void busyWait()
  {
    for (int i = 0; i < 10; i++);
  }

  void spinOnce()
  {
    for (int i = 0; i < 10; i++);
  }

  void delayTen()
  {
    for (int i = 0; i < 10; i++);
  }

  void spinLoop()
  { 
    for (int i = 0; i < 10; i++);
  }

  void hold()
  {
    // Takes no input and touches no state, so calling it before or after any other method changes
    // nothing they observe.
    for (int i = 0; i < 10; i++);
  }
}
