/*
 * Repeats one set of stateless helpers many times: Date factories, three-way wall-clock checks
 * that print one of three messages, wrappers that always throw, static Hello printers and ten-step
 * empty loops. Nothing is stored between calls, so each method stands alone and call order never
 * changes a result. Only the clock checks and the Date factories depend on when they run.
 */
package com.solrotia.school.diagnostics2;

import java.util.Date;

public class ClockProbe4 {

	/**
	 * Returns a newly built Date for the moment of the call. Nothing is cached, so repeated calls
	 * give separate objects.
	 */
	Date currentDate() { return new Date(); }

	/**
	 * The sample is taken once, but each branch test calls currentTimeMillis again. Example:
	 * sample 2000, less-than read 2000, equality read 2000 prints the standing-still message. Had
	 * the equality read been 2001, the forward message would print instead.
	 */
	void compareClockToStart() {

		long currentTime = System.currentTimeMillis();

		// Reached only when the wall clock has been set back after the sample.
		if (System.currentTimeMillis() < currentTime) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Never returns normally. The Exception thrown in the try is caught at once and rethrown as
	 * the cause of an unchecked RuntimeException, so callers need no throws clause or catch.
	 */
	void throwWrappedFailure() {
		try {
    		throw new Exception("Failed");
    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
	}

	Date currentDate2() { return new Date(); }

	Date currentDate3() { return new Date(); }

	/**
	 * Prints Hello and a line separator to System.out whatever args holds, including null.
	 */
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	void compareClockToStart2() {

		long currentTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTime) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}

	void compareClockToStart3() {

		long currentTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTime) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate4() { return new Date(); }

	Date currentDate5() { return new Date(); }

	public static void printGreeting2(String[] args) {
		System.out.println("Hello");
	}

	void throwWrappedFailure2() {
		try {
    		throw new Exception("Failed");
    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
	}

	/**
	 * Behaves like compareClockToStart. Each copy keeps its own local sample, so calls do not
	 * affect one another.
	 */
	void compareClockToStart4() {

		long currentTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTime) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate6() { return new Date(); }

	void compareClockToStart5() {

		long currentTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTime) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Like throwWrappedFailure. Every call creates a new Exception and a new wrapper, so no
	 * exception object is reused between calls.
	 */
	void throwWrappedFailure3() {
		try {
    		throw new Exception("Failed");
    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
	}

	public static void printGreeting3(String[] args) {
		System.out.println("Hello");
	}

	void throwWrappedFailure4() {
		try {
    		throw new Exception("Failed");
    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
	}

	void compareClockToStart6() {

		long currentTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTime) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate7() { return new Date(); }

	public static void printGreeting4(String[] args) {
		System.out.println("Hello");
	}

	void compareClockToStart7() {

		long currentTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTime) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedFailure5() {
		try {
    		throw new Exception("Failed");
    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
	}

	Date currentDate8() { return new Date(); }

	void throwWrappedFailure6() {
		try {
    		throw new Exception("Failed");
    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
	}

	void compareClockToStart8() {

		long currentTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTime) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}

	void compareClockToStart9() {

		long currentTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTime) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}

	void compareClockToStart10() {

		long currentTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTime) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedFailure7() {
		try {
    		throw new Exception("Failed");
    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
	}

	Date currentDate9() { return new Date(); }

	/**
	 * Static, so it runs without a ClockProbe4 instance. Its output is the same on every call.
	 */
	public static void printGreeting5(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting6(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting7(String[] args) {
		System.out.println("Hello");
	}

	void throwWrappedFailure8() {
		try {
    		throw new Exception("Failed");
    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
	}

	public static void printGreeting8(String[] args) {
		System.out.println("Hello");
	}

	Date currentDate10() { return new Date(); }

	Date currentDate11() { return new Date(); }

	/**
	 * Runs ten empty iterations, i from 0 to 9, then returns without output or any stored result.
	 */
	void spinLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Same fixed ten-step empty loop as spinLoop and spinLoop2.
	 */
	void spinLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
