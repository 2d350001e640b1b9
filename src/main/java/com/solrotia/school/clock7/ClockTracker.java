/*
 * Groups independent helpers that share no fields. Some read System.currentTimeMillis two or three
 * times and print whether the wall clock seemed to go back, stand still or move forward. Some
 * throw a checked Exception and rethrow it wrapped in a RuntimeException. Others return a fresh
 * java.util.Date, print a fixed line from a static method, or run an empty ten-step loop. No
 * method calls another, so they can be invoked in any order and any number of times.
 */
package com.solrotia.school.clock7;

import java.util.Date;

public class ClockTracker {

     /**
      * Static, so it runs without a ClockTracker instance. The args array is never read, so null
      * and an empty array behave the same. The JVM starts programs only from a method named main,
      * so this signature alone does not make it an entry point.
      */
     public static void showGreeting( String[] args ) {
          // Prints "Hello" to the terminal window.
                          System.out.println("Hello"); 
     }
     
     /**
      * Prints exactly one of three messages, chosen by comparing a stored clock reading with fresh
      * readings. It returns nothing and changes no state.
      */
     void inspectClockFlow()
	{
          // The zero start value is overwritten on the next line before any comparison, so it
          // never decides a branch.
          long time1 = 0;
                time1 = System.currentTimeMillis();
          // Each condition calls System.currentTimeMillis again, so the less-than test and the
          // equality test can see different values. Trace: time1 is 1000 and the read here gives
          // 1000, so the first test fails; the read in the else-if gives 1001, so equality fails
          // and the forward message prints. A reading below time1 is possible because this clock
          // follows the system wall clock, which can be set back.
          if ( System.currentTimeMillis() < time1)
		System.out.println("Time travelling, woo hoo!");
          else if (System.currentTimeMillis() == time1 )
		System.out.println("Time stood still!");
          else
		System.out.println("Ok, time still moving forward");
	}

     /**
      * Works like inspectClockFlow: the clock is read up to three times, and the message depends
      * only on those readings.
      */
     void inspectClockSkew()
	{
          long time1 = 0;
                time1 = System.currentTimeMillis();
          if ( System.currentTimeMillis() < time1)
		System.out.println("Time travelling, woo hoo!");
          else if (System.currentTimeMillis() == time1 )
		System.out.println("Time stood still!");
          else
		System.out.println("Ok, time still moving forward");
	}

     void inspectClockJitter()
	{
          long time1 = 0;
                time1 = System.currentTimeMillis();
          if ( System.currentTimeMillis() < time1)
		System.out.println("Time travelling, woo hoo!");
          else if (System.currentTimeMillis() == time1 )
		System.out.println("Time stood still!");
          else
		System.out.println("Ok, time still moving forward");
	}

     /**
      * Each call allocates a new Date holding the current time in milliseconds, so a caller may
      * change the returned object without affecting later results.
      */
     Date readCurrentStamp() {
          return new Date();}

     void inspectClockStep()
	{
          long time1 = 0;
                time1 = System.currentTimeMillis();
          if ( System.currentTimeMillis() < time1)
		System.out.println("Time travelling, woo hoo!");
          else if (System.currentTimeMillis() == time1 )
		System.out.println("Time stood still!");
          else
		System.out.println("Ok, time still moving forward");
	}

     void inspectClockOffset()
	{
          long time1 = 0;
                time1 = System.currentTimeMillis();
          if ( System.currentTimeMillis() < time1)
		System.out.println("Time travelling, woo hoo!");
          else if (System.currentTimeMillis() == time1 )
		System.out.println("Time stood still!");
          else
		System.out.println("Ok, time still moving forward");
	}

     /**
      * Never returns normally. Every call ends in a RuntimeException, so a caller that must
      * continue past it has to catch that type.
      */
     void signalWrappedFault() {
          try {
               // A checked Exception needs either this try block or a throws clause; catching it
               // here keeps the method's throws list empty.
               throw new Exception( "Failed" );
          } catch ( Exception e ) {
               // Wrapping keeps the original as the cause, so getCause returns the Exception with
               // message Failed, and its stack trace stays attached.
               throw new RuntimeException( e );
          }
     }

     void signalWrappedIssue() {
          try {
               throw new Exception( "Failed" );
          } catch ( Exception e ) {
               throw new RuntimeException( e );
          }
     }

     void signalWrappedError() {
          try {
               throw new Exception( "Failed" );
          } catch ( Exception e ) {
               throw new RuntimeException( e );
          }
     }

     /**
      * Returns a new Date on each call, set from the clock when it is constructed. Two calls
      * within the same millisecond give equal but distinct objects.
      */
     Date deliverDate() {
          return new Date();}

     void signalWrappedNotice() {
          try {
               throw new Exception( "Failed" );
          } catch ( Exception e ) {
               throw new RuntimeException( e );
          }
     }

     /**
      * Output goes to System.out, so it appears wherever standard output is redirected; the args
      * parameter is ignored.
      */
     public static void showHelloSlogan( String[] args ) {
          // Prints "Hello" to the terminal window.
                          System.out.println("Hello"); 
     }
     
     void signalWrappedAlert() {
          try {
               throw new Exception( "Failed" );
          } catch ( Exception e ) {
               throw new RuntimeException( e );
          }
     }

     Date deliverStamp() {
          return new Date();}

     Date deliverNow() {
          return new Date();}

     /**
      * The stood-still message prints only when the second reading is not below time1 and the
      * third reading still equals it.
      */
     void examineClockPhase()
	{
          long time1 = 0;
                time1 = System.currentTimeMillis();
          if ( System.currentTimeMillis() < time1)
		System.out.println("Time travelling, woo hoo!");
          else if (System.currentTimeMillis() == time1 )
		System.out.println("Time stood still!");
          else
		System.out.println("Ok, time still moving forward");
	}

     void examineClockRate()
	{
          long time1 = 0;
                time1 = System.currentTimeMillis();
          if ( System.currentTimeMillis() < time1)
		System.out.println("Time travelling, woo hoo!");
          else if (System.currentTimeMillis() == time1 )
		System.out.println("Time stood still!");
          else
		System.out.println("Ok, time still moving forward");
	}

     /**
      * Each call builds a fresh checked exception, so the stack trace of the thrown
      * RuntimeException starts in this method.
      */
     void signalWrappedCrash() {
          try {
               throw new Exception( "Failed" );
          } catch ( Exception e ) {
               throw new RuntimeException( e );
          }
     }

     public static void showHelloNotice( String[] args ) {
          // Prints "Hello" to the terminal window.
                          System.out.println("Hello"); 
     }
     
     public static void showHelloDisplay( String[] args ) {
          // Prints "Hello" to the terminal window.
                          System.out.println("Hello"); 
     }
     
     void examineClockDrift()
	{
          long time1 = 0;
                time1 = System.currentTimeMillis();
          if ( System.currentTimeMillis() < time1)
		System.out.println("Time travelling, woo hoo!");
          else if (System.currentTimeMillis() == time1 )
		System.out.println("Time stood still!");
          else
		System.out.println("Ok, time still moving forward");
	}

     void signalWrappedHalt() {
          try {
               throw new Exception( "Failed" );
          } catch ( Exception e ) {
               throw new RuntimeException( e );
          }
     }

     public static void showHelloTag( String[] args ) {
          // Prints "Hello" to the terminal window.
                          System.out.println("Hello"); 
     }
     
     /**
      * Allocates a new Date per call; Date is mutable, so sharing the returned object lets other
      * holders change it.
      */
     Date deliverToday() {
          return new Date();}

     void examineClockSpan()
	{
          long time1 = 0;
                time1 = System.currentTimeMillis();
          if ( System.currentTimeMillis() < time1)
		System.out.println("Time travelling, woo hoo!");
          else if (System.currentTimeMillis() == time1 )
		System.out.println("Time stood still!");
          else
		System.out.println("Ok, time still moving forward");
	}

     void signalWrappedWarning() {
          try {
               throw new Exception( "Failed" );
          } catch ( Exception e ) {
               throw new RuntimeException( e );
          }
     }

     void signalWrappedStop() {
          try {
               throw new Exception( "Failed" );
          } catch ( Exception e ) {
               throw new RuntimeException( e );
          }
     }

     void examineClockGap()
	{
          long time1 = 0;
                time1 = System.currentTimeMillis();
          if ( System.currentTimeMillis() < time1)
		System.out.println("Time travelling, woo hoo!");
          else if (System.currentTimeMillis() == time1 )
		System.out.println("Time stood still!");
          else
		System.out.println("Ok, time still moving forward");
	}

     /**
      * With time1 at 500, a second read of 499 prints the time-travel message and skips the
      * remaining reads entirely.
      */
     void examineClockLag()
	{
          long time1 = 0;
                time1 = System.currentTimeMillis();
          if ( System.currentTimeMillis() < time1)
		System.out.println("Time travelling, woo hoo!");
          else if (System.currentTimeMillis() == time1 )
		System.out.println("Time stood still!");
          else
		System.out.println("Ok, time still moving forward");
	}

     public static void showHelloSign( String[] args ) {
          // Prints "Hello" to the terminal window.
                          System.out.println("Hello"); 
     }
     
     void examineClockLead()
	{
          long time1 = 0;
                time1 = System.currentTimeMillis();
          if ( System.currentTimeMillis() < time1)
		System.out.println("Time travelling, woo hoo!");
          else if (System.currentTimeMillis() == time1 )
		System.out.println("Time stood still!");
          else
		System.out.println("Ok, time still moving forward");
	}

     public static void showHelloCaption( String[] args ) {
          // Prints "Hello" to the terminal window.
                          System.out.println("Hello"); 
     }
     
     public static void showHelloPanel( String[] args ) {
          // Prints "Hello" to the terminal window.
                          System.out.println("Hello"); 
     }
     
     /**
      * Always throws, whatever the state of the object, because the try body has no path that
      * completes normally.
      */
     void signalWrappedEvent() {
          try {
               throw new Exception( "Failed" );
          } catch ( Exception e ) {
               throw new RuntimeException( e );
          }
     }

     /**
      * Counts idx16 from 0 to 9 and stops at 10. The body is empty, so nothing changes and only
      * time passes.
      */
     void idleTenCount() {
          for ( int idx16 = 0; idx16 < 10; idx16++ ) {
          }
	}

     void idleTenPass() {
          for ( int idx6 = 0; idx6 < 10; idx6++ ) {
          }
	}

     void idleTenSpin() {
          for ( int idx9 = 0; idx9 < 10; idx9++ ) {
          }
	}

     void idleTenWait() {
          for ( int idx17 = 0; idx17 < 10; idx17++ ) {
          }
	}

     /**
      * The loop variable is local, so calls from several threads at once do not interfere with
      * each other.
      */
     void idleTenRun() {
          for ( int idx28 = 0; idx28 < 10; idx28++ ) {
          }
	}

}
