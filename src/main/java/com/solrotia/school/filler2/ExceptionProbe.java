/*
 * Collects the same family of independent probes: wrapping a checked exception in an unchecked
 * one, comparing successive clock readings, building Date objects for the current instant,
 * printing a fixed greeting and running short empty loops. There are no fields and no calls
 * between members, so nothing is shared and no call order matters. All timing goes through
 * System.currentTimeMillis and new Date(), which both follow the system wall clock.
 */
package com.solrotia.school.filler2;

import java.util.Date;

public class ExceptionProbe {
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * A caller catching the RuntimeException can reach the original exception through getCause(),
	 * whose getMessage() returns "Failed". The try block holds only the throw, so the catch sees
	 * nothing else.
	 */
	void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Each branch prints exactly one line. The else-if takes a fresh reading rather than reusing
	 * the one from the if test. For example, readings of 5000, 5000 and 5000 print "stood still",
	 * but 5000, 5000 and 5001 print the forward message.
	 */
	void checkClockMonotonic() {
		long lStartTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < lStartTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == lStartTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockMonotonic2() {
		long lStartTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < lStartTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == lStartTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockMonotonic3() {
		long lStartTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < lStartTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == lStartTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockMonotonic4() {
		long lStartTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < lStartTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == lStartTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	
	void throwWrappedFailure2() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Writes through System.out like the clock checks do, so on one thread the lines appear in
	 * call order.
	 */
	public static void printGreeting2(String[] args) {
		System.out.println("Hello");
	}
	

	public static void printGreeting3(String[] args) {
		System.out.println("Hello");
	}
	
	void checkClockMonotonic5() {
		long lStartTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < lStartTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == lStartTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void throwWrappedFailure3() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * new Date() is equivalent to new Date(System.currentTimeMillis()), so its getTime() value is
	 * on the same millisecond scale as lStartTime in the clock checks.
	 */
	Date currentDate() {
		return new Date();
	}

	void throwWrappedFailure4() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	Date currentDate2() {
		return new Date();
	}
	
	Date currentDate3() {
		return new Date();
	}
	

	public static void printGreeting4(String[] args) {
		System.out.println("Hello");
	}
	
	void checkClockMonotonic6() {
		long lStartTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < lStartTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == lStartTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void checkClockMonotonic7() {
		long lStartTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < lStartTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == lStartTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void checkClockMonotonic8() {
		long lStartTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < lStartTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == lStartTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public static void printGreeting5(String[] args) {
		System.out.println("Hello");
	}

	void throwWrappedFailure5() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate4() {
		return new Date();
	}
	
	Date currentDate5() {
		return new Date();
	}

	void checkClockMonotonic9() {
		long lStartTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < lStartTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == lStartTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	

	void checkClockMonotonic10() {
		long lStartTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < lStartTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == lStartTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	void checkClockMonotonic11() {
		long lStartTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < lStartTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == lStartTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	void checkClockMonotonic12() {
		long lStartTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < lStartTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == lStartTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate6() {
		return new Date();
	}
	
	void throwWrappedFailure6() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailure7() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The less-than test runs first, so a backward jump seen on the second reading is reported
	 * even if the third reading equals the start.
	 */
	void checkClockMonotonic13() {
		long lStartTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < lStartTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == lStartTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate7() {
		return new Date();
	}

	Date currentDate8() {
		return new Date();
	}

	Date currentDate9() {
		return new Date();
	}

	/**
	 * i is a local int with a fixed bound of 10, so the loop runs exactly ten passes and cannot
	 * overflow.
	 */
	void spinLoop() {
		for (int i=0; i<10; i++) {
		}
	}

	void spinLoop2() {
		for (int i=0; i<10; i++) {
		}
	}

	void spinLoop3() {
		for (int i=0; i<10; i++) {
		}
	}

	void spinLoop4() {
		for (int i=0; i<10; i++) {
		}
	}

	void spinLoop5() {
		for (int i=0; i<10; i++) {
		}
	}

	/**
	 * Returns nothing and throws nothing; the only effect is the time spent counting to ten.
	 */
	void spinLoop6() {
		for (int i=0; i<10; i++) {
		}
	}
	

}
