/*
 * Groups stateless probes of the system clock, Date creation, exception wrapping, console output
 * and empty loops. The class has no fields and no method calls another, so calls may come in any
 * order and never affect one another. The clock checks compare later System.currentTimeMillis
 * readings against a saved start and print one of three lines. The Date methods each return a new
 * Date, and every throwWrapped variant ends by throwing an unchecked RuntimeException.
 */
package com.solrotia.school.timing3;

import java.util.Date;

public class DateProbeFour {

	/**
	 * Each condition reads the clock again, so up to three readings are taken. For example,
	 * start=5000 and a second read of 5000 is not less. A third read of 5001 is not equal, so the
	 * forward message prints.
	 */
	void checkClockE() {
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
	 * The argument array is never read; the method only prints Hello to standard output and needs
	 * no instance.
	 */
	public static void printGreeting(String[] arg) {
		System.out.println("Hello");
	}

	/**
	 * Builds a new Date from the current time on every call, so no two callers share one mutable
	 * instance.
	 */
	Date currentDate() {
		return new Date();
	}

	/**
	 * Never returns normally. The checked Exception is caught at once and rethrown as the cause of
	 * a RuntimeException, which lets the method skip a throws clause; getCause().getMessage()
	 * yields Failed.
	 */
	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date nowDate() { 
		return new Date();
	}

	void throwWrappedB() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date dateNow() {
		return new Date();
	}

	void throwWrappedC() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwWrappedD() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwWrappedE() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwWrappedF() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwWrappedG() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwWrappedH() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwWrappedI() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwWrappedJ() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwWrappedK() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwWrappedL() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwWrappedM() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * The equality test takes its own reading. If the clock ticks between the second and third
	 * read, control reaches the forward branch even when the first two readings matched.
	 */
	void checkClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printGreetingB(String[] arg) {
		System.out.println("Hello");
	}

	void checkClockB() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printGreetingC(String[] arg) {
		System.out.println("Hello");
	}

	void checkClockC() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockD() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printGreetingD(String[] arg) {
		System.out.println("Hello");
	}

	public static void printGreetingE(String[] arg) {
		System.out.println("Hello");
	}

	public static void printGreetingF(String[] arg) {
		System.out.println("Hello");
	}

	public static void printGreetingG(String[] arg) {
		System.out.println("Hello");
	}

	Date currentTime() {
		return new Date();
	}

	Date currentMoment() {
		return new Date();
	}

	Date currentStamp() {
		return new Date();
	}

	Date currentInstant() {
		return new Date();
	}

	/**
	 * Runs i from 0 to 9 with an empty body and returns after ten passes, with no output and no
	 * state touched.
	 */
	void spinLoopA() {
		for (int i=0; i < 10; i++) {
			
		}
	}

	void spinLoopB() {
		for (int i=0; i < 10; i++) {
			
		}
	}

	void spinLoopC() {
		for (int i=0; i < 10; i++) {
			
		}
	}

	
	void spinLoopD() {
		for (int i=0; i < 10; i++) {
			
		}
	}

	void spinLoopE() {
		for (int i=0; i < 10; i++) {
			
		}
	}

	void spinLoopF() {
		for (int i=0; i < 10; i++) {
			
		}
	}

	void spinLoopG() {
		for (int i=0; i < 10; i++) {
			
		}
	}

	/**
	 * The less-than branch runs only when the clock reports a value below start, for example when
	 * the wall clock is set back between reads, since currentTimeMillis follows wall time.
	 */
	void checkClockF() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
}
