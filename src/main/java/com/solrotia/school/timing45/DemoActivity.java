/*
 * Hosts an Android screen whose lifecycle work is limited to inflating one layout in onCreate.
 * Every other member stands alone: the class has no fields, and no member calls another. The date
 * getters build a fresh Date for the moment of the call, and the static greeting methods print
 * Hello and ignore their arguments. The clock checks compare successive System.currentTimeMillis
 * readings and print the result, the failure methods always end by throwing a RuntimeException
 * that wraps a checked Exception, and the loop methods count to ten with no effect. Apart from the
 * framework calling onCreate, no call order is needed.
 */
package com.solrotia.school.timing45;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

public class DemoActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate must run, or Android throws SuperNotCalledException when this
		// method returns. savedInstanceState is null on a fresh launch and is passed on unchanged.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and installs it as the window content, so views in it can
		// be looked up only after this call.
		setContentView(R.layout.solrotia_com_solrotia_school_xhlkfu20_activity_yuklhe4);
	}

	/**
	 * Static, so it needs no activity instance. args is never read, so a null, empty or filled
	 * array all just print Hello on standard output.
	 */
	public static void printGreeting(String[] args) {



		System.out.println("Hello");

	}

	/**
	 * Each call constructs a new Date holding the current time in milliseconds, so callers get
	 * distinct objects and calling setTime on one leaves the others unchanged.
	 */
	Date getRevisionDate() {

		return new Date();

	}

	public static void printNotice(String[] args) {



		System.out.println("Hello");

	}

	public static void sayHello(String[] args) {



		System.out.println("Hello");

	}

	Date getDueDate() {

		return new Date();

	}

	Date getSessionDate() {

		return new Date();

	}

	Date getLastModified() {

		return new Date();

	}

	/**
	 * Cannot return normally. The checked Exception is caught at once and rethrown as an unchecked
	 * RuntimeException whose getCause is that Exception with message Failed, so callers need no
	 * throws clause yet can still reach the original.
	 */
	void abortWithFailure() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	/**
	 * Reads the clock up to three times: one stored start, then a fresh reading inside each
	 * comparison.
	 */
	void verifyClockFlow() {

		long startMillis = System.currentTimeMillis();

		// True only if the system time is set backwards between reads, because currentTimeMillis
		// follows wall-clock time and is not monotonic.
		if (System.currentTimeMillis() < startMillis) {

			System.out.println("Time travelling, woo hoo!");

		}
		else if (System.currentTimeMillis() == startMillis) {

			// The equality test uses a third reading, not the one just compared. For example, with
			// start 1000, a second read of 1000 and a third read of 1001, this branch is skipped.
			System.out.println("Time stood still!");

		}
		else {

			// Taken when the second read was not earlier and the third differs from the start, as
			// in the readings 1000, 1000, 1001.
			System.out.println("Ok, time still moving forward");

		}
	}

	public static void printTitle(String[] args) {



		System.out.println("Hello");

	}

	void checkClockDirection() {

		long startMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < startMillis) {

			System.out.println("Time travelling, woo hoo!");

		}
		else if (System.currentTimeMillis() == startMillis) {

			System.out.println("Time stood still!");

		}
		else {

			System.out.println("Ok, time still moving forward");

		}
	}

	void reviewClockOrder() {

		long startMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < startMillis) {

			System.out.println("Time travelling, woo hoo!");

		}
		else if (System.currentTimeMillis() == startMillis) {

			System.out.println("Time stood still!");

		}
		else {

			System.out.println("Ok, time still moving forward");

		}
	}

	Date getRecordDate() {

		return new Date();

	}

	void inspectTimeFlow() {

		long startMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < startMillis) {

			System.out.println("Time travelling, woo hoo!");

		}
		else if (System.currentTimeMillis() == startMillis) {

			System.out.println("Time stood still!");

		}
		else {

			System.out.println("Ok, time still moving forward");

		}
	}

	/**
	 * Same wrap-and-rethrow as abortWithFailure; the cause's stack trace points inside this
	 * method.
	 */
	void throwWrappedFailure() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	void throwUnchecked() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	void failWithWrapped() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public static void printBanner(String[] args) {



		System.out.println("Hello");

	}

	void compareClockTicks() {

		long startMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < startMillis) {

			System.out.println("Time travelling, woo hoo!");

		}
		else if (System.currentTimeMillis() == startMillis) {

			System.out.println("Time stood still!");

		}
		else {

			System.out.println("Ok, time still moving forward");

		}
	}

	public static void showHello(String[] args) {



		System.out.println("Hello");

	}

	void checkClockSync() {

		long startMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < startMillis) {

			System.out.println("Time travelling, woo hoo!");

		}
		else if (System.currentTimeMillis() == startMillis) {

			System.out.println("Time stood still!");

		}
		else {

			System.out.println("Ok, time still moving forward");

		}
	}

	void testClockMonotonic() {

		long startMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < startMillis) {

			System.out.println("Time travelling, woo hoo!");

		}
		else if (System.currentTimeMillis() == startMillis) {

			System.out.println("Time stood still!");

		}
		else {

			System.out.println("Ok, time still moving forward");

		}
	}

	public static void printHello(String[] args) {



		System.out.println("Hello");

	}

	Date getCreatedDate() {

		return new Date();

	}

	public static void logHello(String[] args) {



		System.out.println("Hello");

	}

	void forceFailure() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	Date getStartDate() {

		return new Date();

	}

	Date getUpdateDate() {

		return new Date();

	}

	Date getArchiveDate() {

		return new Date();

	}

	void raiseFailure() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	Date getDeletedDate() {

		return new Date();

	}

	void checkClockOffset() {

		long startMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < startMillis) {

			System.out.println("Time travelling, woo hoo!");

		}
		else if (System.currentTimeMillis() == startMillis) {

			System.out.println("Time stood still!");

		}
		else {

			System.out.println("Ok, time still moving forward");

		}
	}

	void propagateFailure() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	void triggerFailure() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	void wrapAndThrow() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public static void displayHello(String[] args) {



		System.out.println("Hello");

	}

	public static void announceHello(String[] args) {



		System.out.println("Hello");

	}

	/**
	 * The loop runs ten times, i from 0 to 9, with an empty body. i is local and nothing is
	 * returned, so a call leaves no observable state.
	 */
	void idleLoop() {

		for(int i = 0; i < 10; i++) {}

	}

	void spinCounter() {

		for(int i = 0; i < 10; i++) {}

	}

	void countToTen() {

		for(int i = 0; i < 10; i++) {}

	}

}
