/*
 * Provides stateless routines for exercising output, exceptions and time. Static methods print one
 * fixed line, and package-private instance methods throw, compare clock readings, loop without
 * effect, or return the current time as a Date. The class holds no fields and no method calls
 * another, so there is no required call order and nothing to initialize beyond the default
 * constructor. Results that depend on the clock vary from call to call, and everything else is
 * fixed.
 */
package com.solrotia.school.timedemo;

import java.util.Date;

public class FillerTasks {

	/**
	 * The parameter is unused, so any array, including null, gives the same output of Hello and a
	 * line separator.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Always fails: callers must expect a RuntimeException from every call, since no path returns.
	 */
	void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The new RuntimeException carries the caught exception as its cause, so a stack trace
			// shows both, and the message Failed is read through getCause().getMessage().
			throw new RuntimeException(e);
		}
	}

	void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClock1() {
		// Each run makes at least two and at most three calls to System.currentTimeMillis, and the
		// else branch acts on the last of them.
		long time0 = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < time0) {
			// Reachable because currentTimeMillis follows the adjustable system clock, so a later
			// read can be smaller than an earlier one.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time0) {
			// On a fast machine all three reads often fall in the same millisecond, for example
			// 2000, 2000, 2000, which lands here.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}

	void checkClock2() {
		long time0 = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < time0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}

	void checkClock3() {
		long time0 = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < time0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}

	void checkClock4() {
		long time0 = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < time0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}

	void checkClock5() {
		long time0 = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < time0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}

	void checkClock6() {
		long time0 = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < time0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}

	void checkClock7() {
		long time0 = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < time0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}

	void checkClock8() {
		long time0 = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < time0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}

	void spinLoop1() {
		// Bound and step are fixed, so the iteration count never depends on input and the counter
		// cannot overflow.
		for (int i=0; i<10 ;++i) {
			// Do nothing
		}
	}

	void spinLoop2() {
		for (int i=0; i<10 ;++i) {
			// Do nothing
		}
	}

	void spinLoop3() {
		for (int i=0; i<10 ;++i) {
			// Do nothing
		}
	}

	void spinLoop4() {
		for (int i=0; i<10 ;++i) {
			// Do nothing
		}
	}

	void spinLoop5() {
		for (int i=0; i<10 ;++i) {
			// Do nothing
		}
	}

	void spinLoop6() {
		for (int i=0; i<10 ;++i) {
			// Do nothing
		}
	}

	void spinLoop7() {
		for (int i=0; i<10 ;++i) {
			// Do nothing
		}
	}

	void spinLoop8() {
		for (int i=0; i<10 ;++i) {
			// Do nothing
		}
	}

	Date currentDate1() {
		// The returned object is new and owned by the caller; changing it with setTime does not
		// touch the results of other calls.
		return new Date();
	}

	Date currentDate2() {
		return new Date();
	}

	Date currentDate3() {
		return new Date();
	}

	Date currentDate4() {
		return new Date();
	}

	Date currentDate5() {
		return new Date();
	}

	Date currentDate6() {
		return new Date();
	}

	Date currentDate7() {
		return new Date();
	}

	Date currentDate8() {
		return new Date();
	}

	/**
	 * The value is the moment of this call, not the moment this object was constructed, since no
	 * time is kept in a field.
	 */
	Date currentDate9() {
		return new Date();
	}
	
}
