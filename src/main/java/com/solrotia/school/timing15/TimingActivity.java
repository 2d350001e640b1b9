package com.solrotia.school.timing15;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating its layout; every other method is a standalone
 * helper that no lifecycle callback calls.
 */
public class TimingActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any view lookup; nothing here looks up views or keeps
		// state, so recreation needs no saved-instance handling.
		setContentView(R.layout.solrotia_com_solrotia_school_gygfkyc76_activity_pcynhc2);
	}

	/**
	 * Each branch test reads the clock again, so the value compared is never the reading taken in
	 * the first line. The "less than" case can only happen if the wall clock is set back between
	 * calls, because currentTimeMillis is not monotonic.
	 */
	void compareClockTime() {
		long pointA = System.currentTimeMillis();
		// If this reading is 1000 and the next call returns 1001, neither of the first two
		// branches matches and the last message prints, even though the first read equalled the
		// reference.
		if (System.currentTimeMillis() < pointA) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == pointA) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Always throws and never returns; the checked Exception becomes the cause of an unchecked
	 * RuntimeException, so callers need no throws clause.
	 */
	void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping keeps the "Failed" exception reachable through getCause().
			throw new RuntimeException(e);
		}
	}

	/**
	 * The argument array is ignored and may be null or empty. The name is not main, so the runtime
	 * never uses this as an entry point.
	 */
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Same three-read comparison as compareClockTime; the branch taken depends on timing between
	 * calls, not on a single sample.
	 */
	void checkTimeDirection() {
		long ref = System.currentTimeMillis();
		if (System.currentTimeMillis() < ref) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ref) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeStillness() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns a fresh mutable Date each call holding the current millisecond, so the caller owns
	 * it and changing it affects no other caller.
	 */
	Date createTimestamp() {
		Date ts = new Date();
		return ts;
	}

	Date createDateStamp() {
		Date d = new Date();
		return d;
	}

	Date createCurrentDate() {
		Date d = new Date();
		return d;
	}

	void throwFailureWrap() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date createSnapshotDate() {
		Date snapshot = new Date();
		return snapshot;
	}

	void raiseWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void verifyTimeProgress() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void inspectTimeOrder() {
		long clockOne = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockOne) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == clockOne) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The loop body is empty and the counter never escapes, so these ten passes have no observable
	 * effect and give no dependable delay; the JIT may drop them.
	 */
	void waitLoop() {
		for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
		}
	}

	void rethrowAsRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception wrapped) {
			throw new RuntimeException(wrapped);
		}
	}

	Date fetchNowDate() {
		Date now = new Date();
		return now;
	}

	void propagateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void examineClockFlow() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date obtainDateValue() {
		Date d = new Date();
		return d;
	}

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	void logClockState() {
		long state = System.currentTimeMillis();
		if (System.currentTimeMillis() < state) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == state) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date makeDateInstance() {
		Date d = new Date();
		return d;
	}

	void testTimeOrdering() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void probeTimeRelation() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwRuntimeWrap() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void announceHello(String[] args) {
		System.out.println("Hello");
	}

	public static void displayHello(String[] args) {
		System.out.println("Hello");
	}

	Date newDateSnapshot() {
		Date d = new Date();
		return d;
	}

	Date currentDateValue() {
		Date now = new Date();
		return now;
	}

	void compareWallClock() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void outputHello(String[] args) {
		System.out.println("Hello");
	}

	void wrapExceptionFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same empty ten-pass loop as waitLoop; nothing depends on it finishing.
	 */
	void pauseCycle() {
		for (int j = 0; j < 10; j++) {
		}
	}

	void runEmptyLoop() {
		for (int q = 0; q < 10; q++) {
		}
	}

	void pauseLoop() {
		for (int j = 0; j < 10; j++) {
		}
	}

	void spinWait() {
		for (int w = 0; w < 10; w++) {
		}
	}

	void idleCycle() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	void holdLoop() {
		for (int holdIndex = 0; holdIndex < 10; holdIndex++) {
		}
	}
}
