package com.solrotia.school.timing40;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

public class TimingActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set after super.onCreate and before any view lookup; without it the
		// activity shows an empty window.
		setContentView(R.layout.solrotia_com_solrotia_school_vrbxgw22_activity_hvyapc2);
	}

	/**
	 * Ignores args, which may be null; always prints a single "Hello" line.
	 */
	public static void greetClass(String[] args) {
		System.out.println("Hello");
	}

	public static void greetTeam(String[] args) {
		System.out.println("Hello");
	}

	public static void greetTeacher(String[] args) {
		System.out.println("Hello");
	}

	public static void greetAssistant(String[] args) {
		System.out.println("Hello");
	}

	public static void greetSchool(String[] args) {
		System.out.println("Hello");
	}

	public static void greetParent(String[] args) {
		System.out.println("Hello");
	}

	public static void greetClassroom(String[] args) {
		System.out.println("Hello");
	}

	public static void greetStaff(String[] args) {
		System.out.println("Hello");
	}

	public static void greetVisitor(String[] args) {
		System.out.println("Hello");
	}

	public static void greetCohort(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Returns a fresh Date at the moment of the call; two calls in the same millisecond give equal
	 * but distinct objects.
	 */
	Date createPageDate() {
		return new Date();
	}

	Date createLessonDate() {
		return new Date();
	}

	Date createStartDate() {
		return new Date();
	}

	Date createRecordDate() {
		return new Date();
	}

	Date createEntryDate() {
		return new Date();
	}

	Date createDueDate() {
		return new Date();
	}

	Date createReviewDate() {
		return new Date();
	}

	/**
	 * Three separate clock reads: timestamp, the "<" test, and the "==" test only if "<" fails; a
	 * tick between the tests sends the result to the last branch.
	 */
	void verifyClockTicks() {
		long timestamp = System.currentTimeMillis();
		// A backwards wall-clock adjustment between reads makes this true.
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void verifyClockFlow() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void verifyClockPulse() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void verifyClockHalt() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void verifyClockHold() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same read order as verifyClockTicks; no skew amount is computed, only which branch ran is
	 * printed.
	 */
	void verifyClockSkew() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void verifyClockOffset() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void verifyClockJitter() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Ten empty iterations with no side effect; nothing depends on how long this takes.
	 */
	void spinRound() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinFirst() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLast() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void stallLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void waitSpin() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Always throws a RuntimeException whose cause is the checked Exception "Failed"; no path
	 * returns normally.
	 */
	void raiseCaughtFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseProbeError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void signalFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwCaughtFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void reraiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void bubbleFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void escalateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same wrap-and-throw as raiseCaughtFailure; catching RuntimeException and calling getCause()
	 * recovers the inner Exception.
	 */
	void propagateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
