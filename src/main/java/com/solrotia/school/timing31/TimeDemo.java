/*
 * Provides unrelated, stateless members on a class with no fields. Date factories capture the
 * current time, and static methods print Hello. Clock comparisons check later readings against a
 * first System.currentTimeMillis reading, and failure methods rethrow a checked Exception as a
 * RuntimeException. The remaining methods count to ten with no loop body. Nothing here calls
 * anything else, so no call order applies.
 */
package com.solrotia.school.timing31;

import java.util.Date;

@SuppressWarnings("unused")
public class TimeDemo
{ 
    /**
     * Each call allocates a new Date set to now, so callers may modify it without affecting the
     * results of other calls.
     */
    Date currentDate() {
        final Date now = new Date();
        return now;
    }
  
    void throwFailure() {
        // Throwing a checked Exception inside try and catching it right away lets the method
        // compile without a throws clause.
        try {
            throw new Exception("Failed");
        } catch(final Exception e){
            // The RuntimeException carries the Exception as its cause; the method exits only by
            // this throw.
            throw new RuntimeException(e);
        }
    }
  
    /**
     * Needs no instance and never reads args, so null is accepted.
     */
    public static void sayHello(final String[] args) {
        System.out.println("Hello");
    }
  
    public static void greetWorld(final String[] args) {
        System.out.println("Hello");
    }
  
    Date createDate() {
        final Date now = new Date();
        return now;
    }
  
    void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch(final Exception e){
            throw new RuntimeException(e);
        }
    }
  
    public static void printHello(final String[] args) {
        System.out.println("Hello");
    }
  
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch(final Exception e){
            throw new RuntimeException(e);
        }
    }
  
    void probeClock() {
        // Later readings are compared with this one, not with each other.
        final long start = System.currentTimeMillis();
        // Branch order matters: < is tested before ==, so with start = 50, re-reads of 50 and 50
        // print Time stood still, while re-reads of 50 and 51 fall through to the forward message.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
  
    Date newDate() {
        final Date now = new Date();
        return now;
    }
  
    public static void greetAgain(final String[] args) {
        System.out.println("Hello");
    }
  
    Date nowDate() {
        final Date now = new Date();
        return now;
    }
  
    Date freshDate() {
        final Date now = new Date();
        return now;
    }

    Date makeDate() {
        final Date now = new Date();
        return now;
    }
  
    void compareClock() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
  
    Date stampDate() {
        final Date now = new Date();
        return now;
    }
  
    Date fetchDate() {
        final Date now = new Date();
        return now;
    }

    void idle() {
        // The loop body is the empty statement, so ten passes over i are the only work done.
        for (int i = 0; i < 10; i++);
    }

    void busyWait() {
        for (int i = 0; i < 10; i++);
    }

    void spinOnce() {
        for (int i = 0; i < 10; i++);
    }

    void delayTen() {
        for (int i = 0; i < 10; i++);
    }

    void stall() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++);
    }

    void pauseTen() {
        for (int i = 0; i < 10; i++);
    }

    void spinTen() {
        for (int i = 0; i < 10; i++);
    }

    void waitTen() {
        for (int i = 0; i < 10; i++);
    }

      void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch(final Exception e){
            throw new RuntimeException(e);
        }
      }
    
      Date takeDate() {
        final Date now = new Date();
        return now;
      }
    
      Date grabDate() {
        final Date now = new Date();
        return now;
      }
    
      void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch(final Exception e){
            throw new RuntimeException(e);
        }
      }
    
      Date yieldDate() {
        final Date now = new Date();
        return now;
      }
    
      public static void announceHello(final String[] args) {
        System.out.println("Hello");
      }
    
      public static void writeHello(final String[] args) {
        System.out.println("Hello");
      }
    
      public static void displayHello(final String[] args) {
        System.out.println("Hello");
      }
    
      /**
       * Each call ends in a RuntimeException wrapping the Failed Exception; there is no normal
       * return path.
       */
      void throwFailureOnce() {
        try {
            throw new Exception("Failed");
        } catch(final Exception e){
            throw new RuntimeException(e);
        }
      }
    
      void inspectClock() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
      }
    
      public static void echoHello(final String[] args) {
        System.out.println("Hello");
      }
    
      public static void showGreeting(final String[] args) {
        // Prints Hello like the other static methods in this class.
        System.out.println("Hello");
      }
    
      void testClock() {
        // The result is only printed; nothing is returned or stored, so a caller cannot act on
        // which branch ran.
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
      }
    
      /**
       * Returns a fresh Date; two calls in the same millisecond give objects equal by equals() yet
       * not the same reference.
       */
      Date snapDate() {
        final Date now = new Date();
        return now;
      }
}
