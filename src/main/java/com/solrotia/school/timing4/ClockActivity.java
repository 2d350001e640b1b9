/*
 * Shows a single layout when Android creates the activity. Everything else is a set of independent
 * helpers that share no fields and never call one another. They fall into five kinds: methods
 * returning a new Date for the current moment, methods that compare clock readings and print which
 * way time moved, static methods printing Hello, methods that always throw an unchecked exception
 * wrapping a checked one, and methods that count to ten with an empty body.
 */
package com.solrotia.school.timing4;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

public class ClockActivity extends Activity
{

	/**
	 * The framework calls this as the activity is created, and super.onCreate has to run first
	 * because Activity requires it.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		// The layout id comes from the generated R class of com.solrotia.school. Renaming the
		// layout resource breaks this line at compile time.
		setContentView(R.layout.solrotia_com_solrotia_school_bapaxgc58_activity_hiojrd3);
	}
	

	/**
	 * Each call builds a fresh Date holding the current wall-clock time in milliseconds, so two
	 * calls give two separate objects.
	 */
	Date getOpenDate() {  return new Date(); }
	

	/**
	 * Takes a baseline reading, then reads the clock again for each comparison, so the less-than
	 * test and the equality test see two different later readings. Example: pre is 1000, the first
	 * later read gives 1000 so the first test fails, and the second gives 1001 so equality fails
	 * and the forward message prints. The backward branch can run only if the wall clock is set
	 * back between reads.
	 */
	void checkTimeDirection()
	{
		long pre = System.currentTimeMillis();
		if (System.currentTimeMillis() < pre) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == pre) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	

	Date getLateDate() {  return new Date(); }
	

	/**
	 * Same three-reading comparison, so the stood-still message needs the second later reading to
	 * land in the same millisecond as pre.
	 */
	void compareTimeTicks()
	{
		long pre = System.currentTimeMillis();
		if (System.currentTimeMillis() < pre) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == pre) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	

	Date getNowDate() {  return new Date(); }
	

	/**
	 * Ignores args, so null or an empty array both work, and prints Hello plus a line separator to
	 * standard output.
	 */
	public static void sayHello(String[] args)
	{
		System.out.println("Hello");
	}
	

	/**
	 * Always throws: the checked Exception is caught at once and rethrown inside a
	 * RuntimeException, so callers need no throws clause and reach the Failed message through
	 * getCause().
	 */
	void raiseFault()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	

	public static void sayHelloAgain(String[] args)
	{
		System.out.println("Hello");
	}
	

	Date getStampDate() {  return new Date(); }
	

	void checkTimeStillness()
	{
		long pre = System.currentTimeMillis();
		if (System.currentTimeMillis() < pre) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == pre) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	

	void checkClockSpan()
	{
		long pre = System.currentTimeMillis();
		if (System.currentTimeMillis() < pre) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == pre) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	

	void throwCrash()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	

	public static void sayHelloWorld(String[] args)
	{
		System.out.println("Hello");
	}
	

	void failNow()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	

	void abortRun()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	

	public static void printHelloPlain(String[] args)
	{
		System.out.println("Hello");
	}
	

	Date getRecentDate() {  return new Date(); }
	

	void triggerCrash()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	

	void inspectClockTick()
	{
		long pre = System.currentTimeMillis();
		if (System.currentTimeMillis() < pre) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == pre) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	

	void monitorTimeFlow()
	{
		long pre = System.currentTimeMillis();
		if (System.currentTimeMillis() < pre) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == pre) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	

	void raiseFaultNow()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	

	public static void showHello(String[] args)
	{
		System.out.println("Hello");
	}
	

	void throwFault()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	

	Date getPastDate() {  return new Date(); }
	

	Date getFutureDate() {  return new Date(); }
	

	public static void announceHello(String[] args)
	{
		System.out.println("Hello");
	}
	

	/**
	 * Stores nothing between calls: every call returns a new Date.
	 */
	Date getCachedDate() {  return new Date(); }
	

	void recheckTimeOrder()
	{
		long pre = System.currentTimeMillis();
		if (System.currentTimeMillis() < pre) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == pre) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public static void displayHello(String[] args)
	{
		System.out.println("Hello");
	}
	

	Date getSnapshotDate() {  return new Date(); }
	

	Date getRefreshDate() {  return new Date(); }
	

	void testClockFlow()
	{
		long pre = System.currentTimeMillis();
		if (System.currentTimeMillis() < pre) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == pre) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	

	void verifyClockOrder()
	{
		long pre = System.currentTimeMillis();
		if (System.currentTimeMillis() < pre) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == pre) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	

	/**
	 * Runs ten empty iterations, and i lives only inside the loop, so nothing observable changes.
	 */
	void spinOnce()
	{
		for (int i = 0; i < 10; i++) {
			// busy
		}
	}

	void idleShort()
	{
		for (int i = 0; i < 10; i++) {
			// busy
		}
	}

	void idleWait()
	{
		for (int i = 0; i < 10; i++) {
			// busy
		}
	}

	void busyLoop()
	{
		for (int i = 0; i < 10; i++) {
			// busy
		}
	}

	
	

	void pauseBriefly()
	{
		for (int i = 0; i < 10; i++) {
			// busy
		}
	}

	void countBrief()
	{
		for (int i = 0; i < 10; i++) {
			// busy
		}
	}

	void delayTick()
	{
		for (int i = 0; i < 10; i++) {
			// busy
		}
	}
}
