/*
 * Groups independent methods that each exercise one small piece of the Java platform. Some print a
 * greeting to standard output, some capture the current time as a Date, some compare successive
 * readings of the wall clock, some wrap a checked exception in an unchecked one, and some run an
 * empty counted loop. The class has no fields and no method calls another, so the methods share no
 * state and can be called in any order or repeatedly. Most methods come in groups with identical
 * bodies under different names, so editing one member of a group leaves the others unchanged.
 */
package com.solrotia.school.timing11;

import java.util.Date;

public class TimeProbeOne {
	/**
	 * Static, so it runs without an instance; each call writes Hello plus the platform line
	 * separator to System.out.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloAgain(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloOnce(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call allocates a new Date holding the wall-clock time in milliseconds at construction,
	 * so callers may mutate the result without affecting later calls.
	 */
	Date createDate() {
		return new Date();
	}

	/**
	 * Classifies how the wall clock moved during the call by printing exactly one of three
	 * messages; nothing is returned or stored.
	 */
	void reportClockDrift() {
		// First reading; the two tests below each take their own fresh reading rather than reusing
		// one, so a call can read the clock up to three times.
		long start = System.currentTimeMillis();

		// Second reading. System.currentTimeMillis follows the system clock, which can be set
		// back, so this branch is reached only if the clock was moved backwards after start was
		// taken.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			// Reached only when the third reading equals start, so both later readings must fall
			// in start's millisecond or return to it: start 1000, second 1000, third 1000 prints
			// this line, while start 1000, second 1000, third 1001 goes to the last branch.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same three-read sequence as reportClockDrift, so its output depends only on how the clock
	 * moves while the call runs.
	 */
	void reportClockStep() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportClockTick() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHelloTwice(String[] args) {
		System.out.println("Hello");
	}

	Date createMoment() {
		return new Date();
	}

	void reportClockJump() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportClockHold() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportClockRun() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportClockSpan() {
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
	 * The checked Exception is thrown inside its own try and caught at once, so the method never
	 * returns normally and needs no throws clause.
	 */
	void failWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// RuntimeException(Throwable) keeps the original as getCause() and uses
			// cause.toString() as its message, so the caller sees the message java.lang.Exception:
			// Failed.
			throw new RuntimeException(e);
		}
	}

	void reportClockLag() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportClockSync() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportClockMark() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHelloThrice(String[] args) {
		System.out.println("Hello");
	}

	Date createInstant() {
		return new Date();
	}

	void failWithCause() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failChained() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Two calls within the same millisecond return distinct objects that are still equal, because
	 * Date.equals compares getTime() values.
	 */
	Date createStamp() {
		return new Date();
	}

	Date createNow() {
		return new Date();
	}

	/**
	 * Prints one of the three clock messages through the same sequence of up to three clock reads
	 * as the other report methods.
	 */
	void reportClockCheck() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHelloMore(String[] args) {
		System.out.println("Hello");
	}

	Date createTimestamp() {
		return new Date();
	}

	Date createClock() {
		return new Date();
	}

	void reportClockProbe() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHelloExtra(String[] args) {
		System.out.println("Hello");
	}

	void reportClockWatch() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHelloLast(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Same wrap-and-rethrow as failWrapped; the blank lines inside the try do not change its
	 * behaviour.
	 */
	void failNested() {

		try {
			throw new Exception("Failed");

		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createWhen() {
		return new Date();
	}

	Date createDay() {
		return new Date();
	}

	/**
	 * Counts x from 0 to 9, ten passes with an empty body; nothing is returned or changed, so the
	 * loop's only effect is the time it takes.
	 */
	void spinTenTimes() {
		for (int x = 0; x < 10; x++) {
		}
	}

	void idleTenTimes() {
		for (int x = 0; x < 10; x++) {
		}
	}

	void pollTenTimes() {
		for (int x = 0; x < 10; x++) {
		}
	}

	void pauseTenTimes() {
		for (int x = 0; x < 10; x++) {
		}
	}

	void stallTenTimes() {
		for (int x = 0; x < 10; x++) {
		}
	}

	void delayTenTimes() {
		for (int x = 0; x < 10; x++) {
		}
	}

    /**
     * A fresh Date per call, like createDate; the differing indentation has no effect.
     */
    Date dateGlance() {
		return new Date();
	}

	/**
	 * The space before each argument list is only layout; like the other fail methods, it always
	 * ends by throwing a RuntimeException whose cause is the checked Exception.
	 */
	void throwWrappedFailure() {
		try {
			throw new Exception ("Failed");
		} catch (Exception e) {
			throw new RuntimeException (e);
		}
	}

	/**
	 * Same sequence as reportClockDrift without the blank line: the equality branch depends on a
	 * third reading, not on the value compared in the first test.
	 */
	void checkClockDirection() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedProblem() {
		try {
			throw new Exception ("Failed");
		} catch (Exception e) {
			throw new RuntimeException (e);
		}
	}

	void checkClockOrder() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedIssue() {
		try {
			throw new Exception ("Failed");
		} catch (Exception e) {
			throw new RuntimeException (e);
		}
	}

	void throwWrappedFault() {
		try {
			throw new Exception ("Failed");
		} catch (Exception e) {
			throw new RuntimeException (e);
		}
	}

	/**
	 * Prints the same Hello line as the printHello methods; being static, it needs no TimeProbeOne
	 * instance.
	 */
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	void throwWrappedCrash() {
		try {
			throw new Exception ("Failed");
		} catch (Exception e) {
			throw new RuntimeException (e);
		}
	}

	void checkClockPulse() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedBreak() {
		try {
			throw new Exception ("Failed");
		} catch (Exception e) {
			throw new RuntimeException (e);
		}
	}

	/**
	 * Each call reads the clock once, at construction, so the Date does not advance after it is
	 * returned.
	 */
	Date nowDate() {
		return new Date();
	}

	void checkClockFlow() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockSteady() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedStop() {
		try {
			throw new Exception ("Failed");
		} catch (Exception e) {
			throw new RuntimeException (e);
		}
	}

	void checkClockBeat() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedAbort() {
		try {
			throw new Exception ("Failed");
		} catch (Exception e) {
			throw new RuntimeException (e);
		}
	}

	/**
	 * Prints exactly one message per call, chosen by the first test that holds, in the order
	 * below, same or stood still, forward.
	 */
	void checkClockMotion() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedHalt() {
		try {
			throw new Exception ("Failed");
		} catch (Exception e) {
			throw new RuntimeException (e);
		}
	}

	public static void printGreetingTwo(String[] args) {
		System.out.println("Hello");
	}

	void throwWrappedJam() {
		try {
			throw new Exception ("Failed");
		} catch (Exception e) {
			throw new RuntimeException (e);
		}
	}

	Date dateStamp() {
		return new Date();
	}

	Date dateNow() {
		return new Date();
	}

	public static void printGreetingThree(String[] args) {
		System.out.println("Hello");
	}

	Date dateSnapshot() {
		return new Date();
	}

	/**
	 * A backward clock adjustment between the first and second reading is the only way to reach
	 * the first message here.
	 */
	void checkClockSpin() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date dateReading() {
		return new Date();
	}

	void throwWrappedSnag() {
		try {
			throw new Exception ("Failed");
		} catch (Exception e) {
			throw new RuntimeException (e);
		}
	}

	Date dateSample() {
		return new Date();
	}

	void throwWrappedGlitch() {
		try {
			throw new Exception ("Failed");
		} catch (Exception e) {
			throw new RuntimeException (e);
		}
	}

	void throwWrappedSlip() {
		try {
			throw new Exception ("Failed");
		} catch (Exception e) {
			throw new RuntimeException (e);
		}
	}

	Date dateTicket() {
		return new Date();
	}

	public static void printGreetingFour(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The test order matters: equality is checked only after the less-than test fails, so a single
	 * call never prints two messages.
	 */
	void checkClockPulseTwo() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printGreetingFive(String[] args) {
		System.out.println("Hello");
	}

	void checkClockTock() {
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
	 * The trailing semicolon is the whole loop body, so the loop makes ten empty passes; a
	 * statement put on the next line would run once after the loop, not inside it.
	 */
	void spinEmpty() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++);
    }

    void spinCount() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Ten empty passes with i from 0 to 9, ending with i at 10 and out of scope, so no value
     * leaves the method.
     */
    void spinPause() {
        for (int i = 0; i < 10; i++);
    }
}
