/*
 * Defines an Android Activity whose onCreate shows one layout resource. It also carries helpers
 * that share no state: clock comparisons printing to standard output, methods that wrap a checked
 * exception in a RuntimeException, methods returning a new Date, static printers and empty
 * ten-step loops. None of the helpers touches the view, so they behave the same whether or not
 * onCreate has run.
 */
package com.solrotia.school.clock7;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

public class DemoActivity extends Activity {

     /**
      * The framework calls this when the activity is created. savedInstanceState is null on a
      * first launch and holds saved state when the activity is recreated.
      */
     @Override
     protected void onCreate( Bundle savedInstanceState ) {
          // Android requires this superclass call, and the framework throws
          // SuperNotCalledException if it is skipped. Calling it first lets Activity finish its
          // own setup before the layout is attached.
          super.onCreate( savedInstanceState );
          // Inflates the referenced layout and makes it the activity's content, replacing any
          // earlier content view. Views from it can be looked up only after this line.
          setContentView( R.layout.solrotia_com_solrotia_school_tlhstec56_activity_nsadma0 );
     }

     /**
      * Returns a new Date set to the current time on every call, so callers never share one
      * mutable object.
      */
     Date fetchCurrentDate() {
          return new Date();}

     /**
      * Every call ends in a RuntimeException whose cause is a checked Exception with message
      * Failed. Code after a call runs only if the caller catches it.
      */
     void raiseWrappedError() {
          try {
               throw new Exception( "Failed" );
          } catch ( Exception e ) {
               throw new RuntimeException( e );
          }
     }

     /**
      * Output goes to standard output, not to the layout. With readings 2000, 2000 and 2000 the
      * stood-still message prints; with 2000, 2000 and 2001 the forward message prints, because
      * the else-if reads the clock again.
      */
     void compareClockTicks()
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

     void raiseWrappedFailure() {
          try {
               throw new Exception( "Failed" );
          } catch ( Exception e ) {
               throw new RuntimeException( e );
          }
     }

     /**
      * Works like compareClockTicks, reading the clock up to three times and printing one line per
      * call.
      */
     void verifyClockTicks()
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

     void checkClockDirection()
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

     Date currentDateValue() {
          return new Date();}

     /**
      * Static, so it can run without an activity instance; args is never read, so any array or
      * null gives the same output.
      */
     public static void printGreeting( String[] args ) {
          // Prints "Hello" to the terminal window.
                          System.out.println("Hello"); 
     }
     
     Date currentDateSnapshot() {
          return new Date();}

     public static void printWelcome( String[] args ) {
          // Prints "Hello" to the terminal window.
                          System.out.println("Hello"); 
     }
     
     Date sampleDate() {
          return new Date();}

     void throwWrappedProblem() {
          try {
               throw new Exception( "Failed" );
          } catch ( Exception e ) {
               throw new RuntimeException( e );
          }
     }

     public static void printSalutation( String[] args ) {
          // Prints "Hello" to the terminal window.
                          System.out.println("Hello"); 
     }
     
     Date readDateTime() {
          return new Date();}

     Date stampCurrentTime() {
          return new Date();}

     void monitorClockProgress()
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

     public static void printHelloMessage( String[] args ) {
          // Prints "Hello" to the terminal window.
                          System.out.println("Hello"); 
     }
     
     public static void printHelloBanner( String[] args ) {
          // Prints "Hello" to the terminal window.
                          System.out.println("Hello"); 
     }
     
     Date currentDateSample() {
          return new Date();}

     void observeClockOrder()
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
      * Each Date is built from the wall clock at allocation, so a later system clock change does
      * not alter dates already returned.
      */
     Date generateDate() {
          return new Date();}

     public static void showHelloLine( String[] args ) {
          // Prints "Hello" to the terminal window.
                          System.out.println("Hello"); 
     }
     
     /**
      * Wrapping in RuntimeException lets the method throw without declaring throws Exception,
      * while getCause still exposes the original.
      */
     void failWrappedRuntime() {
          try {
               throw new Exception( "Failed" );
          } catch ( Exception e ) {
               throw new RuntimeException( e );
          }
     }

     void rethrowWrappedCause() {
          try {
               throw new Exception( "Failed" );
          } catch ( Exception e ) {
               throw new RuntimeException( e );
          }
     }

     Date obtainDate() {
          return new Date();}

     Date takeDateReading() {
          return new Date();}

     public static void emitHello( String[] args ) {
          // Prints "Hello" to the terminal window.
                          System.out.println("Hello"); 
     }
     
     public static void emitGreeting( String[] args ) {
          // Prints "Hello" to the terminal window.
                          System.out.println("Hello"); 
     }
     
     Date snapshotDate() {
          return new Date();}

     Date peekDate() {
          return new Date();}

     public static void showHelloNote( String[] args ) {
          // Prints "Hello" to the terminal window.
                          System.out.println("Hello"); 
     }
     
     void verifyClockTrend()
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
      * Runs idx13 through 0 to 9 with an empty body; the method has no result and no lasting
      * effect.
      */
     void spinEmptyLoop() {
          for ( int idx13 = 0; idx13 < 10; idx13++ ) {
          }
	}

     void idleCountLoop() {
          for ( int idx28 = 0; idx28 < 10; idx28++ ) {
          }
	}

     void busyWaitLoop() {
          for ( int idx21 = 0; idx21 < 10; idx21++ ) {
          }
	}

     void pauseLoop() {
          for ( int idx1 = 0; idx1 < 10; idx1++ ) {
          }
	}

     void countToTen() {
          for ( int idx17 = 0; idx17 < 10; idx17++ ) {
          }
	}

     void waitLoop() {
          for ( int idx24 = 0; idx24 < 10; idx24++ ) {
          }
	}

     void runEmptyCount() {
          for ( int idx0 = 0; idx0 < 10; idx0++ ) {
          }
	}

     /**
      * Stops when idx9 reaches 10 after ten passes; the counter is local, so nothing survives the
      * call.
      */
     void spinCounter() {
          for ( int idx9 = 0; idx9 < 10; idx9++ ) {
          }
	}

}
