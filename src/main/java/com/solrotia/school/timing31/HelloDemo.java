/*
 * Gathers self-contained members on a class with no fields. Static methods print Hello, and the
 * Date methods return a new Date for the current time. Clock probes print whether later readings
 * fell behind, matched or passed a first one, and failure methods always end in a
 * RuntimeException. The remaining methods are ten-pass loops with empty bodies. No method calls
 * another and none keeps state between calls, so they can run in any order.
 */
package com.solrotia.school.timing31;

import java.util.Date;

@SuppressWarnings("unused")
public class HelloDemo
{
    /**
     * Callable without an instance; the args array is never read, so any value, including null,
     * gives the same Hello line.
     */
    public static void sayHello(final String[] args) 
    {
        System.out.println("Hello");
    }

    /**
     * Returns a Date built at call time; its getTime() is the current milliseconds since the
     * epoch, so later calls give greater or equal values unless the system clock is set back.
     */
    Date fetchDate()
    {
        final Date now = new Date();
        return now;
    }

    public static void greetWorld(final String[] args) 
    {
        System.out.println("Hello");
    }

    void checkClock()
    {
        // The first reading is stored, and each comparison below takes a new reading against it.
        final long start = System.currentTimeMillis();
        // Up to two more reads happen: one for <, and one for == only if < fails, so a call costs
        // two or three clock reads.
        if (System.currentTimeMillis() < start)
          System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
          System.out.println("Time stood still!");
        else
          System.out.println("Ok, time still moving forward");
    }

    public static void printHello(final String[] args) 
    {
        System.out.println("Hello");
    }

    public static void showHello(final String[] args) 
    {
        System.out.println("Hello");
    }

    public static void announceHello(final String[] args) 
    {
        System.out.println("Hello");
    }

    void throwFailure()
    {
      try {
        // Throwing inside try sends control straight to the catch below; the checked type never
        // leaves the method.
        throw new Exception("Failed");
      } catch (final Exception e) {
        // Chaining keeps the Exception as the cause, so printed stack traces show both the
        // RuntimeException and the Failed origin.
        throw new RuntimeException(e);
      }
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

    Date createDate()
    {
        final Date now = new Date();
        return now;
    }

    void raiseFailure()
    {
      try {
        throw new Exception("Failed");
      } catch (final Exception e) {
        throw new RuntimeException(e);
      }
    }

    /**
     * A call at epoch millisecond 1700 returns a Date whose getTime() is 1700; a second call in
     * that same millisecond gives an equal but separate object.
     */
    Date yieldDate()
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

    Date nowDate()
    {
        final Date now = new Date();
        return now;
    }

    void pollClock()
    {
      final long start = System.currentTimeMillis();
      // With start = 800, a first re-read of 799 prints Time travelling; a re-read of 801 fails <,
      // then the == test reads again, and unless that read sees 800 the moving-forward message
      // prints.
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
      } catch (final Exception e) {
          throw new RuntimeException(e);
      }
    }

    Date freshDate()
    {
        final Date now = new Date();
        return now;
    }

    public static void writeHello(final String[] args)
    {
        System.out.println("Hello");
    }

    void escalateFailure()
    {
      try {
          throw new Exception("Failed");
      } catch (final Exception e) {
          throw new RuntimeException(e);
      }
    }

    /**
     * Same output as sayHello; nothing distinguishes the static greeting methods but their names.
     */
    public static void displayHello(final String[] args)
    {
        System.out.println("Hello");
    }

    Date takeStamp()
    {
        final Date now = new Date();
        return now;
    }

    void rethrowFailure()
    {
      try {
          throw new Exception("Failed");
      } catch (final Exception e) {
          throw new RuntimeException(e);
      }
    }

    void failAgain()
    {
      try {
          throw new Exception("Failed");
      } catch (final Exception e) {
          throw new RuntimeException(e);
      }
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

    void sampleClock()
    {
      final long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
          else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
          else
            System.out.println("Ok, time still moving forward");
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

    void throwAgain()
    {
      try {
          throw new Exception("Failed");
      } catch (final Exception e) {
          throw new RuntimeException(e);
      }
    }

    Date stampDate()
    {
        final Date now = new Date();
        return now;
    }

    void reraiseFailure()
    {
      try {
          throw new Exception("Failed");
      } catch (final Exception e) {
          throw new RuntimeException(e);
      }
    }

    /**
     * Writes to System.out, so the line goes wherever standard output is redirected.
     */
    public static void sayHi(final String[] args)
    {
        System.out.println("Hello");
    }

    void idle()
    {
      // The trailing semicolon makes the body empty: the loop performs ten increments of i and
      // nothing else.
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

    void stall()
    {
      for (int i = 0; i < 10; i++);
    }

    void spinLoop()
    {
      for (int i = 0; i < 10; i++);
    }

    void pauseTen()
    {
      for (int i = 0; i < 10; i++);
    }

    void spinTen()
    {
      for (int i = 0; i < 10; i++);
    }

    void waitTen()
    {
      // Like the other loops it takes no arguments and returns nothing, so a caller gains only the
      // time the loop takes.
      for (int i = 0; i < 10; i++);
    }
}
