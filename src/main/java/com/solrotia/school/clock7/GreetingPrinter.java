/*
 * Collects helpers that share no state. Static methods each print one fixed line to standard
 * output, and some methods throw a RuntimeException wrapping a checked Exception. Others read the
 * wall clock and print whether it moved back, stayed or moved forward, return a new Date, or run
 * an empty ten-step loop. The class has no fields, so no method depends on another having run
 * first.
 */
package com.solrotia.school.clock7;

import java.util.Date;

public class GreetingPrinter {

     /**
      * Static and independent of any GreetingPrinter instance. The args parameter is ignored, so
      * null is accepted.
      */
     public static void printHelloCard( String[] args ) {
          // Prints "Hello" to the terminal window.
                          System.out.println("Hello"); 
     }
     
     public static void printHelloSheet( String[] args ) {
          // Prints "Hello" to the terminal window.
                          System.out.println("Hello"); 
     }
     
     /**
      * Never completes normally. Every call throws a RuntimeException, so callers must catch it or
      * let it propagate.
      */
     void raiseWrappedFlag() {
          try {
               throw new Exception( "Failed" );
          } catch ( Exception e ) {
               // The caught checked exception becomes the cause, keeping its message Failed and
               // its stack trace for whoever handles the RuntimeException.
               throw new RuntimeException( e );
          }
     }

     /**
      * Prints one line chosen by comparing a stored clock reading with up to two later readings.
      */
     void verifyClockBeat()
	{
          long time1 = 0;
                time1 = System.currentTimeMillis();
          // The reads in the conditions happen after time1 is stored, so the result depends on how
          // the wall clock moves between them. Trace: time1 is 7000 and the read here gives 6990
          // after the system clock was set back, so the time-travel line prints and no further
          // read occurs.
          if ( System.currentTimeMillis() < time1)
		System.out.println("Time travelling, woo hoo!");
          else if (System.currentTimeMillis() == time1 )
		System.out.println("Time stood still!");
          else
		System.out.println("Ok, time still moving forward");
	}

     /**
      * Allocates a new Date per call holding the current time in milliseconds; changing the
      * returned object does not affect later calls.
      */
     Date currentDateHolder() {
          return new Date();}

     public static void printHelloSlip( String[] args ) {
          // Prints "Hello" to the terminal window.
                          System.out.println("Hello"); 
     }
     
     void raiseWrappedWarning() {
          try {
               throw new Exception( "Failed" );
          } catch ( Exception e ) {
               throw new RuntimeException( e );
          }
     }

     public static void printHelloPoster( String[] args ) {
          // Prints "Hello" to the terminal window.
                          System.out.println("Hello"); 
     }
     
     /**
      * Two calls in the same millisecond give Date objects that are equal under equals but are
      * separate objects.
      */
     Date currentDateAlpha() {
          return new Date();}

     Date currentDateBeta() {
          return new Date();}

     /**
      * Works like verifyClockBeat, reading the clock up to three times and printing exactly one
      * line.
      */
     void verifyClockSeries()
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

     Date currentDateGamma() {
          return new Date();}

     void raiseWrappedHint() {
          try {
               throw new Exception( "Failed" );
          } catch ( Exception e ) {
               throw new RuntimeException( e );
          }
     }

     public static void printHelloBadge( String[] args ) {
          // Prints "Hello" to the terminal window.
                          System.out.println("Hello"); 
     }
     
     Date currentDateDelta() {
          return new Date();}

     void verifyClockWindow()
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

     public static void printHelloTicket( String[] args ) {
          // Prints "Hello" to the terminal window.
                          System.out.println("Hello"); 
     }
     
     /**
      * Each call creates a new Exception and wraps it, so each thrown RuntimeException carries its
      * own stack trace and cause.
      */
     void raiseWrappedPanic() {
          try {
               throw new Exception( "Failed" );
          } catch ( Exception e ) {
               throw new RuntimeException( e );
          }
     }

     public static void printHelloToken( String[] args ) {
          // Prints "Hello" to the terminal window.
                          System.out.println("Hello"); 
     }
     
     void raiseWrappedTrouble() {
          try {
               throw new Exception( "Failed" );
          } catch ( Exception e ) {
               throw new RuntimeException( e );
          }
     }

     void raiseWrappedIssue() {
          try {
               throw new Exception( "Failed" );
          } catch ( Exception e ) {
               throw new RuntimeException( e );
          }
     }

     public static void printHelloLabel( String[] args ) {
          // Prints "Hello" to the terminal window.
                          System.out.println("Hello"); 
     }
     
     /**
      * Date is mutable, so a caller that stores the result and shares it lets other holders change
      * its time.
      */
     Date currentDateEpsilon() {
          return new Date();}

     void raiseWrappedNotice() {
          try {
               throw new Exception( "Failed" );
          } catch ( Exception e ) {
               throw new RuntimeException( e );
          }
     }

     Date currentDateZeta() {
          return new Date();}

     Date currentDateEta() {
          return new Date();}

     Date currentDateTheta() {
          return new Date();}

     public static void printHelloFlyer( String[] args ) {
          // Prints "Hello" to the terminal window.
                          System.out.println("Hello"); 
     }
     
     /**
      * The equality branch reads the clock again, so it can fail even when the less-than check saw
      * the same value as time1.
      */
     void verifyClockPulse()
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

     void raiseWrappedSignal() {
          try {
               throw new Exception( "Failed" );
          } catch ( Exception e ) {
               throw new RuntimeException( e );
          }
     }

     void raiseWrappedAlarm() {
          try {
               throw new Exception( "Failed" );
          } catch ( Exception e ) {
               throw new RuntimeException( e );
          }
     }

     void raiseWrappedMarker() {
          try {
               throw new Exception( "Failed" );
          } catch ( Exception e ) {
               throw new RuntimeException( e );
          }
     }

     Date currentDateIota() {
          return new Date();}

     public static void printHelloBoard( String[] args ) {
          // Prints "Hello" to the terminal window.
                          System.out.println("Hello"); 
     }
     
     /**
      * Readings of 3000, 3005 and 3005 print the forward message: the second fails the less-than
      * test and the third differs from 3000.
      */
     void verifyClockRun()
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
      * Counts idx20 from 0 to 9 and exits at 10. The empty body leaves no state behind.
      */
     void spinCountA() {
          for ( int idx20 = 0; idx20 < 10; idx20++ ) {
          }
	}

     void spinCountB() {
          for ( int idx7 = 0; idx7 < 10; idx7++ ) {
          }
	}

     void spinCountC() {
          for ( int idx26 = 0; idx26 < 10; idx26++ ) {
          }
	}

     void spinCountD() {
          for ( int idx15 = 0; idx15 < 10; idx15++ ) {
          }
	}

     /**
      * Ten empty passes with a local counter, so concurrent calls cannot affect each other.
      */
     void spinCountE() {
          for ( int idx9 = 0; idx9 < 10; idx9++ ) {
          }
	}

}
