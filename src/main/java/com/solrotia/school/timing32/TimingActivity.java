package com.solrotia.school.timing32;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

public class TimingActivity extends Activity
{
	/**
	 * super.onCreate must run before setContentView. The platform throws if an Activity subclass
	 * skips the super call.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)	{
		super.onCreate(savedInstanceState);
		// This layout resource must exist in R, or the build fails.
		setContentView(R.layout.solrotia_com_solrotia_school_rnfijwc74_activity_inzsjd3);
	}

	/**
	 * Later conditions each take a fresh clock reading, so the equality branch compares a reading
	 * that is not the one tested against previous first.
	 */
	void reportClockMark()	{
		long previous = System.currentTimeMillis();
		// The wall clock can be set backward, so this branch can run on a real device.
		if (System.currentTimeMillis() < previous) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == previous) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same behaviour as reportClockMark; messages go to standard out, not to the platform log.
	 */
	void reportClockMotion()	{
		long previous = System.currentTimeMillis();
		if (System.currentTimeMillis() < previous) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == previous) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportClockPassage()	{
		long previous = System.currentTimeMillis();
		if (System.currentTimeMillis() < previous) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == previous) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportClockCourse()	{
		long previous = System.currentTimeMillis();
		if (System.currentTimeMillis() < previous) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == previous) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportClockSpan()	{
		long previous = System.currentTimeMillis();
		if (System.currentTimeMillis() < previous) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == previous) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportClockPeriod()	{
		long previous = System.currentTimeMillis();
		if (System.currentTimeMillis() < previous) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == previous) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same name and behaviour as the method in ClockChecker, but this class does not share or call
	 * that code.
	 */
	void reportClockDelta()	{
		long previous = System.currentTimeMillis();
		if (System.currentTimeMillis() < previous) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == previous) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportClockPhase()	{
		long previous = System.currentTimeMillis();
		if (System.currentTimeMillis() < previous) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == previous) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportClockOrder()	{
		long previous = System.currentTimeMillis();
		if (System.currentTimeMillis() < previous) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == previous) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportClockTick()	{
		long previous = System.currentTimeMillis();
		if (System.currentTimeMillis() < previous) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == previous) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns a new Date on every call, and the object's time is fixed when it is built.
	 */
	Date currentDate()	{
		return new Date();
	}

	/**
	 * Same as currentDate despite its name: a Date, not a number.
	 */
	Date currentTimestamp()	{
		return new Date();
	}

	Date currentDateValue()	{
		return new Date();
	}

	Date currentDateNow()	{
		return new Date();
	}

	Date currentDateStamp()	{
		return new Date();
	}

	Date currentDateMark()	{
		return new Date();
	}

	Date currentDateLabel()	{
		return new Date();
	}

	Date currentDateTime()	{
		return new Date();
	}

	/**
	 * Always throws RuntimeException with a cause whose message is "Failed"; there is no path that
	 * returns.
	 */
	void throwWrappedFailure()	{
		try {
			throw new Exception("Failed");
		} catch (Exception thrown) {
			throw new RuntimeException(thrown);
		}
	}

	void raiseWrappedFailure()	{
		try {
			throw new Exception("Failed");
		} catch (Exception thrown) {
			throw new RuntimeException(thrown);
		}
	}

	/**
	 * Same behaviour as throwWrappedFailure, so the stack traces differ only in the method frame.
	 */
	void rethrowAsRuntime()	{
		try {
			throw new Exception("Failed");
		} catch (Exception thrown) {
			throw new RuntimeException(thrown);
		}
	}

	void failWithWrapped()	{
		try {
			throw new Exception("Failed");
		} catch (Exception thrown) {
			throw new RuntimeException(thrown);
		}
	}

	void throwAgainWrapped()	{
		try {
			throw new Exception("Failed");
		} catch (Exception thrown) {
			throw new RuntimeException(thrown);
		}
	}

	void throwFailureAgain()	{
		try {
			throw new Exception("Failed");
		} catch (Exception thrown) {
			throw new RuntimeException(thrown);
		}
	}

	void rethrowFailureAgain()	{
		try {
			throw new Exception("Failed");
		} catch (Exception thrown) {
			throw new RuntimeException(thrown);
		}
	}

	/**
	 * Does nothing observable. The loop runs ten times with an empty body.
	 */
	void spinIdle()	{
		for (int s = 0; s < 10; s++) { }
	}

	void spinWait()	{
		for (int s = 0; s < 10; s++) { }
	}

	void spinDelay()	{
		for (int s = 0; s < 10; s++) { }
	}

	void spinPause()	{
		for (int s = 0; s < 10; s++) { }
	}

	void spinLoop()	{
		for (int s = 0; s < 10; s++) { }
	}

	void spinCount()	{
		for (int s = 0; s < 10; s++) { }
	}

	/**
	 * A static method taking String[], but args is unused. Its output is always the single line
	 * Hello.
	 */
	static public void printHello(String[] args)	{
		System.out.println("Hello");
	}

	/**
	 * Prints Hello, whatever the name says.
	 */
	static public void printHowAreYou(String[] args)	{
		System.out.println("Hello");
	}

	static public void printWelcome(String[] args)	{
		System.out.println("Hello");
	}

	static public void printBanner(String[] args)	{
		System.out.println("Hello");
	}

	static public void printWelcomeBack(String[] args)	{
		System.out.println("Hello");
	}

	static public void printSalute(String[] args)	{
		System.out.println("Hello");
	}

	static public void printHiThere(String[] args)	{
		System.out.println("Hello");
	}

	static public void printHeyThere(String[] args)	{
		System.out.println("Hello");
	}

	static public void printHelloMessage(String[] args)	{
		System.out.println("Hello");
	}
}
