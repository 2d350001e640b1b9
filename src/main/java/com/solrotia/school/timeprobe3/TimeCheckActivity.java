/*
 * Shows one layout when Android creates the activity, and otherwise holds standalone methods that
 * read the clock, throw, or print. The check methods each take two back-to-back
 * System.currentTimeMillis readings and print one of three messages about which way time moved.
 * The throwWrapped methods each raise a checked Exception and rethrow it inside a
 * RuntimeException. The static printHello methods print "Hello", the Date getters return the
 * current time, and the idleWait methods run empty loops. The class has no fields, no method here
 * calls another, and so calls can come in any order and any number of times.
 */
package com.solrotia.school.timeprobe3;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

/**
 * Only onCreate ties the class to the Activity lifecycle; every other method works on local values
 * alone.
 */
public class TimeCheckActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the Activity implementation first, as Android requires; leaving it out makes the
        // framework throw once onCreate returns, and savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content, after the superclass
        // setup above.
        setContentView(R.layout.solrotia_com_solrotia_school_tnaxmp15_activity_oddesb1);
    }

	/**
	 * Each call builds a new Date holding the current wall-clock time in milliseconds, so the
	 * caller owns it and changing it affects no other caller.
	 */
	Date getNow() { return new Date(); }

    /**
     * Never returns normally: the Exception is caught at once and rethrown wrapped, so callers
     * need no throws clause and reach the original, with message "Failed", through getCause().
     */
    void throwWrappedFailure() {
	    try { throw new Exception("Failed"); }
	    catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedError() {
	    try { throw new Exception("Failed"); }
	    catch (Exception e) { throw new RuntimeException(e); }
    }

	/**
	 * Reads the wall clock twice in a row; after is below before only if the system clock was set
	 * back between the two reads.
	 */
	void checkTimeDirection() {
		final long before = System.currentTimeMillis();
		final long after = System.currentTimeMillis();

		// Exactly one message prints because the branches are tried in order. The stood-still test
		// reads the clock a third time rather than comparing after, so with before = after = 1000
		// and a third reading of 1001 the forward message prints; stood still prints only if that
		// third reading is still 1000.
		if (after < before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * The same three-way check as checkTimeDirection, with its own readings and one printed line
	 * per call.
	 */
	void checkTimeOrdering() {
		final long before = System.currentTimeMillis();
		final long after = System.currentTimeMillis();

		if (after < before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

    Date getCurrentDate() { return new Date(); }

	void checkClockTick() {
		final long before = System.currentTimeMillis();
		final long after = System.currentTimeMillis();

		if (after < before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkClockStall() {
		final long before = System.currentTimeMillis();
		final long after = System.currentTimeMillis();

		if (after < before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

    void throwWrappedPending() {
	    try { throw new Exception("Failed"); }
	    catch (Exception e) { throw new RuntimeException(e); }
    }

	void checkClockFlow() {
		final long before = System.currentTimeMillis();
		final long after = System.currentTimeMillis();

		if (after < before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

    /**
     * Static, so it needs no activity instance; args is never read and may be null or empty.
     */
    public static void printHelloOne(String[] args)
    {
        System.out.println("Hello");
    }

    Date getTimestamp() { return new Date(); }

    public static void printHelloWorld(String[] args)
    {
        System.out.println("Hello");
    }

    void throwWrappedNotice() {
	    try { throw new Exception("Failed"); }
	    catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printHelloAgain(String[] args)
    {
        System.out.println("Hello");
    }

	void checkTimeFlow() {
		final long before = System.currentTimeMillis();
		final long after = System.currentTimeMillis();

		if (after < before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

    void throwWrappedProblem() {
	    try { throw new Exception("Failed"); }
	    catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedFault() {
	    try { throw new Exception("Failed"); }
	    catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printHelloTwo(String[] args)
    {
        System.out.println("Hello");
    }

    Date getNowDate() { return new Date(); }

	void checkTimeDelta() {
		final long before = System.currentTimeMillis();
		final long after = System.currentTimeMillis();

		if (after < before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

    public static void printHelloThree(String[] args)
    {
        System.out.println("Hello");
    }

	void checkTimeSequence() {
		final long before = System.currentTimeMillis();
		final long after = System.currentTimeMillis();

		if (after < before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkTimeRunning() {
		final long before = System.currentTimeMillis();
		final long after = System.currentTimeMillis();

		if (after < before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

    Date getDateValue() { return new Date(); }

    void throwWrappedCrash() {
	    try { throw new Exception("Failed"); }
	    catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedBreak() {
	    try { throw new Exception("Failed"); }
	    catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printHelloFour(String[] args)
    {
        System.out.println("Hello");
    }

	void checkTimeSkew() {
		final long before = System.currentTimeMillis();
		final long after = System.currentTimeMillis();

		if (after < before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

    Date getCurrentInstant() { return new Date(); }

	void checkTimeProgress() {
		final long before = System.currentTimeMillis();
		final long after = System.currentTimeMillis();

		if (after < before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public static void printHelloFive(String[] args)
    {
        System.out.println("Hello");
    }

	/**
	 * Counts from 0 to 9 with an empty body; the counter is local, so the method changes no state
	 * and has no visible effect.
	 */
	void idleWaitA() { for (int i = 0; i < 10; i++) {} }
	void idleWaitB() { for (int i = 0; i < 10; i++) {} }
	void idleWaitC() { for (int i = 0; i < 10; i++) {} }
	void idleWaitD() { for (int i = 0; i < 10; i++) {} }
	void idleWaitE() { for (int i = 0; i < 10; i++) {} }
	void idleWaitF() { for (int i = 0; i < 10; i++) {} }
	void idleWaitG() { for (int i = 0; i < 10; i++) {} }
	void idleWaitH() { for (int i = 0; i < 10; i++) {} }
}
