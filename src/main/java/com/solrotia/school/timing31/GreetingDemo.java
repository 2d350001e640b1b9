/*
 * Holds independent members on a class with no fields. Static greeting methods print Hello,
 * instance methods return a new Date of the current time, and clock checks compare later
 * System.currentTimeMillis readings against a first one. Failure methods turn a checked Exception
 * into an unchecked one, and the remaining methods are empty counting loops. No member calls
 * another, so nothing depends on call order.
 */
package com.solrotia.school.timing31;

import java.util.Date;

@SuppressWarnings("unused")
public class GreetingDemo
{
    /**
     * Ignores args, so callers may pass null; the output is Hello followed by a line separator on
     * standard output.
     */
    public static void sayHello(final String[] args)
    {
        System.out.println("Hello");
    }
  
    void checkClock()
    {
        // start fixes the moment of the first reading; later readings are measured against it,
        // never against each other.
        final long start = System.currentTimeMillis();
        // The < test runs first, so a backward jump wins over equality: with start = 5000 and a
        // re-read of 4990 after the clock is set back, Time travelling prints and the == test is
        // never evaluated.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
  
    /**
     * Date is mutable and a new one is made per call, so a caller that changes the returned value
     * with setTime affects no later result.
     */
    Date currentDate()
    {
        final Date now = new Date();
        return now;
    }
  
    void observeClock()
    {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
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
  
    void throwFailure()
    {
        try {
            throw new Exception("Failed");
        } catch(final Exception e){
            // The Exception becomes the cause of the RuntimeException, so its Failed message and
            // stack trace stay reachable through getCause().
            throw new RuntimeException(e);
        }
    }
  
    Date createDate()
    {
        final Date now = new Date();
        return now;
    }
  
    void testClock()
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
  
    public static void sayGreeting(final String[] args)
    {
        System.out.println("Hello");
    }
  
    public static void sayHi(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void announceHello(final String[] args)
    {
      System.out.println("Hello");
    }
  
    /**
     * Same as throwFailure except that the catch variable is not final; it is never reassigned, so
     * the behavior is identical.
     */
    void raiseFailure()
    {
      try {
        throw new Exception("Failed");
      } catch(Exception e){
        throw new RuntimeException(e);
      }
    }
  
    public static void printHello(final String[] args)
    {
      System.out.println("Hello");
    }
  
    public static void displayHello(final String[] args)
    {
      System.out.println("Hello");
    }

  /**
   * Makes one comparison per call with no loop or retry, so exactly one message prints.
   */
  void checkTimeOnce()
  {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
        System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
        System.out.println("Time stood still!");
    else
        System.out.println("Ok, time still moving forward");
  }
  
    public static void echoHello(final String[] args)
    {
      System.out.println("Hello");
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
      } catch(Exception e){
        throw new RuntimeException(e);
      }
    }
  
    public static void printGreeting(final String[] args)
    {
      System.out.println("Hello");
    }
  
    Date newDate()
    {
        final Date now = new Date();
        return now;
    }
  
    void sampleClock()
    {
      final long start = System.currentTimeMillis();
      // With start = 200 and both re-reads returning 200, the < test fails, the == test holds and
      // Time stood still prints; a clock tick between the two re-reads moves the call to the else
      // message.
      if (System.currentTimeMillis() < start)
          System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == start)
          System.out.println("Time stood still!");
      else
          System.out.println("Ok, time still moving forward");
    }
  
    public static void sayGoodbye(final String[] args)
    {
      // Prints Hello, like each other static method here.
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
  
    void escalateFailure()
    {
      try {
        throw new Exception("Failed");
      } catch(Exception e){
        throw new RuntimeException(e);
      }
    }
  
    public static void sayWelcome(final String[] args)
    {
      System.out.println("Hello");
    }
  
    void rethrowFailure()
    {
      try {
        throw new Exception("Failed");
      } catch(Exception e){
        throw new RuntimeException(e);
      }
    }
  
    Date nowDate()
    {
      final Date now = new Date();
      return now;
    }
  
    Date freshDate()
    {
      final Date now = new Date();
      return now;
    }
  
    void failAgain()
    {
      try {
        // No path completes normally: the throw in try always lands in the catch, which throws
        // again.
        throw new Exception("Failed");
      } catch(Exception e){
        throw new RuntimeException(e);
      }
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
  
    public static void greetEveryone(final String[] args)
    {
      System.out.println("Hello");
    }
  
    Date makeDate()
    {
      final Date now = new Date();
      return now;
    }

  void idle()
  {
    // The empty statement after the header is the body, so the loop only advances i from 0 until
    // it reaches 10, after ten passes.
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
    // Identical to the loops above; it returns nothing and changes no state.
    for (int i = 0; i < 10; i++);
  }
}
