/*
 * An Android Activity whose only lifecycle work is inflating its layout in onCreate; none of the
 * other methods are called from that path, so they run only if something invokes them. The clock
 * checks save one System.currentTimeMillis reading in a local and compare later reads against it,
 * printing one of three lines; on Android, System.out output goes to the system log rather than a
 * console. The Date methods return a new Date on each call, the failure methods throw a checked
 * Exception and rethrow it wrapped in a RuntimeException, the loop methods count to ten with empty
 * bodies, and the static methods print "Hello". There are no fields, so nothing is shared between
 * calls or with the lifecycle.
 */
package com.solrotia.school.timing32;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

public class TimingActivity extends Activity
{
	/**
	 * Android requires super.onCreate to be called, and throws SuperNotCalledException if it is
	 * skipped. savedInstanceState is null on first launch and holds saved state after the activity
	 * is recreated; it is passed through unchanged.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)	{
		super.onCreate(savedInstanceState);
		// Runs once per creation, so a recreated activity, for example after a configuration
		// change, inflates the layout again from scratch. No views are looked up afterwards, so
		// the layout is only shown, not wired to code here.
		setContentView(R.layout.solrotia_com_solrotia_school_rnfijwc74_activity_inzsjd3);
	}

	/**
	 * Three reads can occur: previous, the one in the less-than test, and, if that test fails, one
	 * more for equality. With previous = 2000 and later reads 2000 and 2000, the stood-still line
	 * prints; with 2000 then 2001, the forward line prints.
	 */
	void reportClockMark()	{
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
	 * Runs on whatever thread calls it; calling it from the main thread only costs the clock reads
	 * and one print.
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

	/**
	 * Exactly one message prints per call, because the three branches form a single
	 * if/else-if/else chain.
	 */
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

	/**
	 * Nothing is returned or stored, so two calls in a row cannot be compared with each other.
	 */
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

	/**
	 * The forward line prints whenever neither test holds, including when the third read jumps
	 * backwards after the second read passed the less-than test.
	 */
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

	/**
	 * If the system time is changed between reads, the travelling line can print even though no
	 * error occurred.
	 */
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
	 * Each call allocates a new Date at the current instant; Date is mutable, so returning a new
	 * one keeps callers from sharing state.
	 */
	Date currentDate()	{
		return new Date();
	}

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

	/**
	 * Two back-to-back calls usually return equal times at millisecond precision, yet they are
	 * never the same object.
	 */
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
	 * Catching the Exception and wrapping it turns a checked exception into an unchecked one, so
	 * callers need no try block or throws clause. The try block always throws, so control never
	 * passes the catch.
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
	 * getCause() on the thrown RuntimeException returns the Exception with message "Failed"; the
	 * wrapper's own message is the cause's toString.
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
	 * Ten empty iterations that change no field and print nothing, so the method returns with no
	 * visible effect.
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

	/**
	 * s runs 0 through 9, ten steps in all; the constant bound means the count never depends on
	 * input.
	 */
	void spinCount()	{
		for (int s = 0; s < 10; s++) { }
	}

	/**
	 * Prints "Hello" and ignores args; being static, it needs no Activity instance.
	 */
	static public void printHello(String[] args)	{
		System.out.println("Hello");
	}

	/**
	 * Same single "Hello" line as the other print methods; args is never read.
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

	/**
	 * Null or empty args make no difference, since the array is never touched.
	 */
	static public void printHelloMessage(String[] args)	{
		System.out.println("Hello");
	}

    /**
     * Same wrap-and-rethrow on one line: the Exception is thrown, caught as ex and rethrown inside
     * a RuntimeException, so the method never returns normally.
     */
    void raiseError() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * String args[] is the older array syntax and declares the same String[] type as the other
     * print methods.
     */
    public static void printGreeting(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Saves the first reading in t; each following condition makes its own read. With t = 500,
     * reads of 499 print the travelling line, 500 then 500 the stood-still line, and 500 then 501
     * the forward line.
     */
    void logTimeDirection() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The else branch runs only after both tests fail, which needs the second read to be at least
     * t and the third read to differ from t.
     */
    void logTimeOrdering() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date for the current instant on each call; nothing is kept between calls.
     */
    Date timestampNow() {
        return new Date();
    }

    public static void showHello(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Throws a RuntimeException whose cause is the caught Exception; the alert is only the
     * exception, as nothing is printed.
     */
    void raiseAlert() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    Date dateSnapshot() {
        return new Date();
    }

    void failWithException() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void printMessage(String args[]) {
        System.out.println("Hello");
    }

    void throwWrapped() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * A caller can tell this failure apart only through the cause's message "Failed", since every
     * wrapping method here uses the same text.
     */
    void raiseFailure() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    Date getTodayDate() {
        return new Date();
    }

    public static void sayHello(String args[]) {
        System.out.println("Hello");
    }

    /**
     * The output depends on how fast the machine is: back-to-back reads in the same millisecond
     * give the stood-still line, and a tick between them gives the forward line.
     */
    void compareClockTime() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a newly allocated Date, so callers may change it freely.
     */
    Date newDateValue() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    public static void greetUser(String args[]) {
        System.out.println("Hello");
    }

    public static void greetWorld(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Nothing is logged before the throw; the RuntimeException carries all the failure
     * information.
     */
    void signalFailure() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Only the order of readings is tested; no size of skew is measured or reported.
     */
    void checkClockSkew() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateStamp() {
        return new Date();
    }

    public static void displayHello(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Because currentTimeMillis follows wall-clock time, a system time change can make the
     * travelling line print here.
     */
    void checkTimeMonotonic() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announceHello(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations; i is local and the method leaves no trace.
     */
    void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pollWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Counts i from 0 to 9, ten steps, and discards the count on return.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The try block throws unconditionally, so the catch always runs and the method always ends
     * with a RuntimeException.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a different Date instance holding the moment of the call.
     */
    Date getDate() {
        return new Date();
    }

    Date getNow() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    /**
     * Saves x and compares later reads against it. With x = 7000 and reads 7000 then 7002, the
     * less-than test fails, the equality test fails on the second read, and the forward line
     * prints.
     */
    void checkClockOrder() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception is not exposed in the signature; callers see only the unchecked
     * RuntimeException.
     */
    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * At most three clock reads occur, and only one line prints.
     */
    void compareClock() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCreationDate() {
        return new Date();
    }

    void inspectClock() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it can be called without an Activity; it prints "Hello" and never reads args.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    void throwCheckedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Observes the clock only at the moment of the call; nothing is repeated or scheduled.
     */
    void monitorClock() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeClock() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getStartDate() {
        return new Date();
    }

    void auditClock() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getEventDate() {
        return new Date();
    }

    void verifyClock() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Reports by printing, not by asserting: no outcome throws or returns a value.
     */
    void testClock() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints the travelling line instead of failing when time moves backwards; the caller gets no
     * signal other than the output.
     */
    void assertClockForward() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the current instant, not a time in the future; the result is a new Date each call.
     */
    Date getDeadline() {
        return new Date();
    }

    Date getReleaseDate() {
        return new Date();
    }

    void trackClock() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Rethrows the caught Exception as the cause of a RuntimeException; the method adds no context
     * beyond the wrapper.
     */
    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only reads the clock and prints; the system time is never changed.
     */
    void syncClock() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten iterations with an empty body; the loop bound is fixed, so it finishes quickly
     * regardless of state.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten empty iterations as the other loop methods; it has no output and returns nothing.
     */
    void emptyRepeat() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
