/*
 * An Android activity that shows one layout when it is created and otherwise holds standalone
 * helpers that onCreate never calls. The helpers are wall-clock checks that print whether time
 * moved forward, stood still or went back, factories for the current Date, and methods that always
 * throw an unchecked wrapper around a checked exception. The rest are static printers of a fixed
 * greeting and empty counting loops. The class has no fields, so no state is shared between
 * methods and no call order is needed beyond Android reaching onCreate.
 */
package com.solrotia.school.timing41;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

public class ClockActivity extends Activity {
	
	/**
	 * Runs when the system creates the activity. The superclass call must come first because
	 * Android checks that it was made, and only then is the layout inflated and set as this
	 * screen's content.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.solrotia_com_solrotia_school_wejvkrb43_activity_gmxmre4);
	}

	/**
	 * Takes one wall-clock reading and compares it with fresh readings. Each branch condition
	 * calls currentTimeMillis again, so the equality test uses a third reading, not the one the
	 * less-than test saw. For example, readings 1000, 1000 and 1001 fail both tests and print the
	 * forward message.
	 */
	void reportActivityClock() {
		long recordedTime=System.currentTimeMillis();
		// This backward branch is taken only if the system clock is set back between readings,
		// because currentTimeMillis follows wall-clock time and is not monotonic.
		if (System.currentTimeMillis()<recordedTime) System.out.println("Time travelling, woo hoo!"); 
		else if (System.currentTimeMillis()==recordedTime) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	/**
	 * Each call returns a new mutable Date holding the current time to the millisecond, so
	 * separate callers never share one object.
	 */
	Date createActivityDate() {
		return new Date();
	}

	/**
	 * Always throws. The checked Exception is caught at once and rethrown inside an unchecked
	 * RuntimeException, so callers need no throws clause and can reach the original, with message
	 * Failed, through getCause.
	 */
	void throwActivityFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same wrap-and-rethrow as throwActivityFailure, so it never returns normally.
	 */
	void throwActivityFailureAgain() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same three-reading comparison as reportActivityClock. Which line is printed depends only on
	 * how the clock ticks between the calls.
	 */
	void reportActivityState() {
		long snapshotMillis=System.currentTimeMillis();
		if (System.currentTimeMillis()<snapshotMillis) System.out.println("Time travelling, woo hoo!"); 
		else if (System.currentTimeMillis()==snapshotMillis) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void throwActivityPlain() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createActivityStamp() {
		return new Date();
	}

	void propagateActivityFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Static and never reads args, so a null array is accepted. It has the parameter shape of a
	 * Java entry point but is not named main, so the JVM will not start here.
	 */
	public static void printActivityGreeting(String[] args) {
		System.out.println("Hello");
	}

	void throwActivityRelay() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createActivityDateValue() {
		return new Date();
	}

	void reportActivityDrift() {
		long elapsedTime=System.currentTimeMillis();
		if (System.currentTimeMillis()<elapsedTime) System.out.println("Time travelling, woo hoo!"); 
		else if (System.currentTimeMillis()==elapsedTime) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	Date createActivityTimestamp() {
		return new Date();
	}

	void throwActivityChain() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void reportActivityPhase() {
		long firstSecond=System.currentTimeMillis();
		if (System.currentTimeMillis()<firstSecond) System.out.println("Time travelling, woo hoo!"); 
		else if (System.currentTimeMillis()==firstSecond) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public static void printActivityHello(String[] args) {
		System.out.println("Hello");
	}

	void throwActivityNested() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void reportActivityTrend() {
		long timeOld=System.currentTimeMillis();
		if (System.currentTimeMillis()<timeOld) System.out.println("Time travelling, woo hoo!"); 
		else if (System.currentTimeMillis()==timeOld) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public static void printActivityBanner(String[] args) {
		System.out.println("Hello");
	}

	public static void printActivityNotice(String[] args) {
		System.out.println("Hello");
	}

	void throwActivityWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void reportActivityMotion() {
		long markedTime=System.currentTimeMillis();
		if (System.currentTimeMillis()<markedTime) System.out.println("Time travelling, woo hoo!"); 
		else if (System.currentTimeMillis()==markedTime) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public static void printActivityWelcome(String[] args) {
		System.out.println("Hello");
	}

	void reportActivityOrder() {
		long timestamp=System.currentTimeMillis();
		if (System.currentTimeMillis()<timestamp) System.out.println("Time travelling, woo hoo!"); 
		else if (System.currentTimeMillis()==timestamp) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void reportActivityShift() {
		long beforeMoment=System.currentTimeMillis();
		if (System.currentTimeMillis()<beforeMoment) System.out.println("Time travelling, woo hoo!"); 
		else if (System.currentTimeMillis()==beforeMoment) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void reportActivitySkew() {
		long present=System.currentTimeMillis();
		if (System.currentTimeMillis()<present) System.out.println("Time travelling, woo hoo!"); 
		else if (System.currentTimeMillis()==present) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void reportActivityStatus() {
		long firstTimestamp=System.currentTimeMillis();
		if (System.currentTimeMillis()<firstTimestamp) System.out.println("Time travelling, woo hoo!"); 
		else if (System.currentTimeMillis()==firstTimestamp) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public static void printActivitySalute(String[] args) {
		System.out.println("Hello");
	}

	Date createActivityTimestampValue() {
		return new Date();
	}

	public static void printActivityHi(String[] args) {
		System.out.println("Hello");
	}

	void reportActivityProgress() {
		long recordedTimestamp=System.currentTimeMillis();
		if (System.currentTimeMillis()<recordedTimestamp) System.out.println("Time travelling, woo hoo!"); 
		else if (System.currentTimeMillis()==recordedTimestamp) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	/**
	 * Counts i from 0 to 9 with an empty body, changing no state and returning nothing.
	 */
	void spinActivityA() {
		for(int i=0;i<10;i++);
	}

	void spinActivityB() {
		for(int i=0;i<10;i++);
	}

	void spinActivityC() {
		for(int i=0;i<10;i++);
	}

	void spinActivityD() {
		for(int i=0;i<10;i++);
	}

	void spinActivityE() {
		for(int i=0;i<10;i++);
	}

	void spinActivityF() {
		for(int i=0;i<10;i++);
	}

	void spinActivityG() {
		for(int i=0;i<10;i++);
	}

	void spinActivityH() {
		for(int i=0;i<10;i++);
	}

	/**
	 * Same empty ten-step loop as spinActivityA, with nothing observable before it returns.
	 */
	void spinActivityI() {
		for(int i=0;i<10;i++);
	}
}
