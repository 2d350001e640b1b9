/*
 * Holds small standalone routines of five kinds: static methods that print one greeting line,
 * instance methods that read the system millisecond clock and print whether it moved forward, went
 * back or stood still, methods that return the current time as a Date, methods that always end by
 * throwing an unchecked exception, and fixed ten-step counting loops. The class has no fields and
 * no method calls another, so nothing is shared between calls and they can run in any order.
 */
package com.solrotia.school.clock2;

import java.util.Date;

public class ClockWorker {
    /**
     * Static, so it needs no instance; the args array is never read, so any value, null included,
     * prints the same single line.
     */
    public static void sayHelloAll(String[] args) {
        System.out.println("Hello");
    }
    void checkClockAdvance() {
        // Baseline reading in milliseconds since the epoch, taken before either comparison.
        long t0 = System.currentTimeMillis();
        // Each condition reads the clock again, so t0 is tested against two separate later
        // readings; for example t0 = 1000, a second read of 1000 fails the "<" test, a third read
        // of 1001 fails the "==" test, and the else branch prints the forward message.
        // System.currentTimeMillis follows the wall clock, so the first branch is reached only
        // when that clock is set back between reads.
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else
          System.out.println("Ok, time still moving forward");

      }
    /**
     * Prints the same line as sayHelloAll and touches no state.
     */
    public static void printHelloAll(String[] args) {
        System.out.println("Hello");
    }
    void checkClockTick() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else
          System.out.println("Ok, time still moving forward");

      }
    void reportClockAdvance() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else
          System.out.println("Ok, time still moving forward");

      }
    /**
     * Each call builds a new Date set to the moment of construction, so two calls return distinct
     * objects whose times can differ by the gap between the calls.
     */
    Date getLastDate() {
        java.util.Date d = new java.util.Date();

        return d;
    }
    /**
     * Never returns normally: the checked Exception "Failed" is caught at once and rethrown inside
     * a RuntimeException, so callers need no throws clause and can reach the original through
     * getCause().
     */
    void throwCaughtError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }
    void traceClockAdvance() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else
          System.out.println("Ok, time still moving forward");

      }
    void wrapLoggedError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    Date getQueuedDate() {
        java.util.Date d = new java.util.Date();

        return d;
    }
    void throwTrappedError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void printClockAdvance() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else
          System.out.println("Ok, time still moving forward");

      }
    /**
     * The semicolon ends the for statement, so the body is empty; i runs from 0 up to 10 and the
     * method returns with no visible effect.
     */
    void scanLoop() {
          for (int i=0;i<10;i++);
      }
    void tickLoop() {
          for (int i=0;i<10;i++);
      }
    void stepLoop() {
          for (int i=0;i<10;i++);
      }
    void countdownLoop() {
          for (int i=0;i<10;i++);
      }
    void sleepLoop() {
          for (int i=0;i<10;i++);
      }
    void pollLoop() {
          for (int i=0;i<10;i++);
      }
    void drainLoop() {
          for (int i=0;i<10;i++);
      }
    void spinDownLoop() {
          for (int i=0;i<10;i++);
      }
    public static void sayHelloHere(String[] args) {
        System.out.println("Hello");
    }
    void throwRelayedError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    Date getFetchDate() {
        java.util.Date d = new java.util.Date();

        return d;
    }
    void throwUncheckedError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Uses the same three-way test as checkClockAdvance; its output depends only on the readings
     * taken during this call.
     */
    void traceClockTick() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else
          System.out.println("Ok, time still moving forward");

      }
    /**
     * Wraps the same way as throwCaughtError; since the RuntimeException is built from a cause
     * alone, its getMessage() returns "java.lang.Exception: Failed".
     */
    void throwBubbledError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void throwForwardedError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    Date getRecentDate() {
        java.util.Date d = new java.util.Date();

        return d;
    }
    void checkClockStall() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else
          System.out.println("Ok, time still moving forward");

      }
    /**
     * Like getLastDate, returns a new Date for the current moment on every call.
     */
    Date getPendingDate() {
        java.util.Date d = new java.util.Date();

        return d;
    }
    void logClockStall() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else
          System.out.println("Ok, time still moving forward");

      }
    void throwUncheckedError2() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void rethrowUncheckedError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void wrapUncheckedError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * The outcome of one call is not kept, so a later call may print a different line.
     */
    void reportClockStall() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else
          System.out.println("Ok, time still moving forward");

      }
    void throwLoggedFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printHelloEveryone(String[] args) {
        System.out.println("Hello");
    }
    void traceClockStall() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else
          System.out.println("Ok, time still moving forward");

      }
    /**
     * Throws the same wrapped exception as the other throw methods in this class.
     */
    void throwNestedFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
}
