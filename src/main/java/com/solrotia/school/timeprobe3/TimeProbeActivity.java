/*
 * Defines an Android Activity that shows a layout resource when the framework creates it. It also
 * carries the package's helper kinds: clock checks that print a verdict, exception wrappers, Date
 * factories, fixed-line printers and empty loops. Only onCreate is driven by the framework, and
 * nothing in the class calls the other methods. The class keeps no fields, so those helpers share
 * no state and can run in any order. Later clock checks use named locals, but they follow the same
 * baseline-then-compare pattern.
 */
package com.solrotia.school.timeprobe3;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

public class TimeProbeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. The framework fails the launch if it is not called, and
        // it restores the saved state, which is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content. Views inside it can be looked up
        // only after this call.
        setContentView(R.layout.solrotia_com_solrotia_school_tnaxmp15_activity_qlmezc2);

    }
/**
 * Prints Hello and ignores args. It is static, so it needs no Activity instance.
 */
public static void printHello ( String[] args ) {
      System.out.println("Hello");
      }

/**
 * Takes a baseline reading, then compares it against one or two fresh readings and prints the
 * matching message to standard output.
 */
void checkClockMonotonic (  ) {
          long a;
          a = System.currentTimeMillis();
          // The < test and the == test read the clock separately. With a = 7000, readings of 7000
          // and then 7001 skip both tests and print the forward line.
          if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
          } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");

          } else {
            System.out.println("Ok, time still moving forward");
          }
      }

/**
 * Returns a new Date for the current instant. Every call allocates again.
 */
Date createDateDefault (  ) {
          return new Date();
      }

void checkClockSkew (  ) {
          long a;
          a = System.currentTimeMillis();
          if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
          } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");

          } else {
            System.out.println("Ok, time still moving forward");
          }
      }

public static void printGreeting ( String[] args ) {
      System.out.println("Hello");
      }

Date createTimestamp (  ) {
          return new Date();
      }

Date createCurrentDate (  ) {
          return new Date();
      }

public static void printWelcome ( String[] args ) {
      System.out.println("Hello");
      }

/**
 * Always throws a RuntimeException wrapping the locally created Exception "Failed". A caller that
 * catches it sees the original through getCause().
 */
void throwWrappedFailure (  ) {
          try {
            throw new Exception("Failed");
          } catch (Exception e) {
            throw new RuntimeException(e);
          }
      }

Date createDateMoment (  ) {
          return new Date();
      }

Date createInstant (  ) {
          return new Date();
      }

void checkClockDrift (  ) {
          long a;
          a = System.currentTimeMillis();
          if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
          } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");

          } else {
            System.out.println("Ok, time still moving forward");
          }
      }

void checkClockJitter (  ) {
          long a;
          a = System.currentTimeMillis();
          if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
          } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");

          } else {
            System.out.println("Ok, time still moving forward");
          }
      }

/**
 * Same catch-and-wrap shape as throwWrappedFailure.
 */
void rethrowFailure (  ) {
          try {
            throw new Exception("Failed");
          } catch (Exception e) {
            throw new RuntimeException(e);
          }
      }

void wrapFailure (  ) {
          try {
            throw new Exception("Failed");
          } catch (Exception e) {
            throw new RuntimeException(e);
          }
      }

void raiseFailure (  ) {
          try {
            throw new Exception("Failed");
          } catch (Exception e) {
            throw new RuntimeException(e);
          }
      }

/**
 * Same three-way comparison as checkClockMonotonic.
 */
void checkClockStability (  ) {
          long a;
          a = System.currentTimeMillis();
          if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
          } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");

          } else {
            System.out.println("Ok, time still moving forward");
          }
      }

void checkClockOffset (  ) {
          long a;
          a = System.currentTimeMillis();
          if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
          } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");

          } else {
            System.out.println("Ok, time still moving forward");
          }
      }

Date createDateSnapshot (  ) {
          return new Date();
      }

Date createDateNow (  ) {
          return new Date();
      }

Date createDateValue (  ) {
          return new Date();
      }

void throwFailureWrapped (  ) {
          try {
            throw new Exception("Failed");
          } catch (Exception e) {
            throw new RuntimeException(e);
          }
      }

void triggerFailure (  ) {
          try {
            throw new Exception("Failed");
          } catch (Exception e) {
            throw new RuntimeException(e);
          }
      }

void checkClockAdvance (  ) {
          long a;
          a = System.currentTimeMillis();
          if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
          } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");

          } else {
            System.out.println("Ok, time still moving forward");
          }
      }

Date createDateInstance (  ) {
          return new Date();
      }

Date createDateHolder (  ) {
          return new Date();
      }

void checkClockProgress (  ) {
          long a;
          a = System.currentTimeMillis();
          if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
          } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");

          } else {
            System.out.println("Ok, time still moving forward");
          }
      }

void failWithException (  ) {
          try {
            throw new Exception("Failed");
          } catch (Exception e) {
            throw new RuntimeException(e);
          }
      }

/**
 * Prints the fixed line Hello whatever args holds.
 */
public static void printBanner ( String[] args ) {
      System.out.println("Hello");
      }

void checkClockOrder (  ) {
          long a;
          a = System.currentTimeMillis();
          if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
          } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");

          } else {
            System.out.println("Ok, time still moving forward");
          }
      }

/**
 * An empty loop of ten iterations, with no state change and no output.
 */
void runIdleSpin (  ) {
          for (int i = 0; i < 10; i++) {
          }
      }

void runDelayLoop (  ) {
          for (int i = 0; i < 10; i++) {
          }
      }

void runPauseLoop (  ) {
          for (int i = 0; i < 10; i++) {
          }
      }

void runWaitLoop (  ) {
          for (int i = 0; i < 10; i++) {
          }
      }

void runSkipLoop (  ) {
          for (int i = 0; i < 10; i++) {
          }
      }

void runLoopCount (  ) {
          for (int i = 0; i < 10; i++) {
          }
      }

void runBeatLoop (  ) {
          for (int i = 0; i < 10; i++) {
          }
      }

void runTickLoop (  ) {
          for (int i = 0; i < 10; i++) {
          }
      }

void runStepLoop (  ) {
          for (int i = 0; i < 10; i++) {
          }
      }

/**
 * Last of the empty ten-step loops that use an index named i.
 */
void runSpinLoop (  ) {
          for (int i = 0; i < 10; i++) {
          }
      }

	public static void greetStart(String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * Throws on every call. The caught Exception is passed as the cause of a RuntimeException, so
	 * the stack trace shows both.
	 */
	void throwWrappedFault()
	{
		try
		{
			// a single checked exception case
			throw new Exception("Failed");
		}
		catch (Exception fault)
		{
			throw new RuntimeException(fault);
		}
	}

	Date getSessionDate()
	{
		return new Date();
	}

	Date getPeekDate()
	{
		return new Date();
	}

	public static void greetAgain(String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * Takes two back-to-back readings and tests whether the second is earlier. Otherwise it takes
	 * a third reading and compares it with the first.
	 */
	void checkClockAlignment()
	{
		long restTime = System.currentTimeMillis();
		// Taken right after restTime, so playTime is normally equal to it or a millisecond or so
		// later.
		long playTime = System.currentTimeMillis();

		// True only if the wall clock stepped backwards between the two reads, for example after a
		// system time change.
		if (playTime < restTime)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else
		{
			// This third reading is compared with restTime, not with playTime. With restTime =
			// playTime = 5000, a third read of 5001 prints the forward line even though the first
			// two matched.
			if (System.currentTimeMillis() == restTime)
			{
				System.out.println("Time stood still!");
			}
			else
			{
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public static void greetLead(String[] args)
	{
		System.out.println("Hello");
	}

	Date getPrintDate()
	{
		return new Date();
	}

	public static void greetReload(String[] args)
	{
		System.out.println("Hello");
	}

	Date getFlushDate()
	{
		return new Date();
	}

	Date getSyncDate()
	{
		return new Date();
	}

	public static void greetRestart(String[] args)
	{
		System.out.println("Hello");
	}

	void throwWrappedCrash()
	{
		try
		{
			// a single checked exception case
			throw new Exception("Failed");
		}
		catch (Exception fault)
		{
			throw new RuntimeException(fault);
		}
	}

	public static void greetShutdown(String[] args)
	{
		System.out.println("Hello");
	}

	Date getBootDate()
	{
		return new Date();
	}

	Date getPauseDate()
	{
		return new Date();
	}

	public static void greetWake(String[] args)
	{
		System.out.println("Hello");
	}

	void throwWrappedNotice()
	{
		try
		{
			// a single checked exception case
			throw new Exception("Failed");
		}
		catch (Exception fault)
		{
			throw new RuntimeException(fault);
		}
	}

	public static void greetIdle(String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * Same logic as checkClockAlignment: back-to-back readings, with a third reading for the
	 * equality test.
	 */
	void checkClockLag()
	{
		long restTime = System.currentTimeMillis();
		long playTime = System.currentTimeMillis();

		if (playTime < restTime)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else
		{
			if (System.currentTimeMillis() == restTime)
			{
				System.out.println("Time stood still!");
			}
			else
			{
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	void throwWrappedAlert()
	{
		try
		{
			// a single checked exception case
			throw new Exception("Failed");
		}
		catch (Exception fault)
		{
			throw new RuntimeException(fault);
		}
	}

	void throwWrappedWarning()
	{
		try
		{
			// a single checked exception case
			throw new Exception("Failed");
		}
		catch (Exception fault)
		{
			throw new RuntimeException(fault);
		}
	}

	/**
	 * Same three-reading comparison as checkClockAlignment.
	 */
	void checkClockLead()
	{
		long restTime = System.currentTimeMillis();
		long playTime = System.currentTimeMillis();

		if (playTime < restTime)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else
		{
			if (System.currentTimeMillis() == restTime)
			{
				System.out.println("Time stood still!");
			}
			else
			{
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	void throwWrappedTrouble()
	{
		try
		{
			// a single checked exception case
			throw new Exception("Failed");
		}
		catch (Exception fault)
		{
			throw new RuntimeException(fault);
		}
	}

	Date getResumeDate()
	{
		return new Date();
	}

	public static void greetLast(String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * Same three-reading comparison as checkClockAlignment.
	 */
	void checkClockNudge()
	{
		long restTime = System.currentTimeMillis();
		long playTime = System.currentTimeMillis();

		if (playTime < restTime)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else
		{
			if (System.currentTimeMillis() == restTime)
			{
				System.out.println("Time stood still!");
			}
			else
			{
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	Date getRetryDate()
	{
		return new Date();
	}

	public static void greetExit(String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * The for statement ends in a bare semicolon, so the body is empty. progress runs from 0 to 9
	 * and the method returns with nothing changed.
	 */
	void spinCountH()
	{
		for (int progress = 0; progress < 10; progress++) ;
	}

	void spinCountI()
	{
		for (int progress = 0; progress < 10; progress++) ;
	}

	void spinCountJ()
	{
		for (int progress = 0; progress < 10; progress++) ;
	}

	void spinCountK()
	{
		for (int progress = 0; progress < 10; progress++) ;
	}

	void spinCountL()
	{
		for (int progress = 0; progress < 10; progress++) ;
	}

	void spinCountM()
	{
		for (int progress = 0; progress < 10; progress++) ;
	}

	void spinCountN()
	{
		for (int progress = 0; progress < 10; progress++) ;
	}

	void spinCountO()
	{
		for (int progress = 0; progress < 10; progress++) ;
	}

	void spinCountP()
	{
		for (int progress = 0; progress < 10; progress++) ;
	}

	void spinCountQ()
	{
		for (int progress = 0; progress < 10; progress++) ;
	}

	/**
	 * Same empty ten-step loop as spinCountH, closing the class.
	 */
	void spinCountR()
	{
		for (int progress = 0; progress < 10; progress++) ;
	}
}
