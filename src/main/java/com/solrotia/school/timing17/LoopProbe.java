/*
 * Collects the same kinds of probe methods as the other probe classes in this package, weighted
 * toward empty loops and current-time Date factories, alongside clock-direction checks,
 * wrapped-exception throwers and greeting printers. It declares no fields, so no state is shared,
 * none of the methods calls another, and no call order is needed.
 */
package com.solrotia.school.timing17;

import java.util.Date;

public class LoopProbe {
	/**
	 * Returns a fresh Date stamped at the moment of the call; successive calls give separate
	 * objects.
	 */
	Date getDate1() {
		return new Date();
	}
	
	Date getDate2() {
		return new Date();
	}
	
	Date getDate3() {
		return new Date();
	}
	
	/**
	 * Always ends in a RuntimeException: the local checked Exception with message Failed is caught
	 * by the enclosing catch, which wraps it as the cause, so the method compiles without a throws
	 * clause.
	 */
	void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	Date getDate4() {
		return new Date();
	}
	
	void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void checkTimeDirection1() {
		// Baseline reading; the checks below compare later readings against it rather than against
		// each other.
		long currentTime = System.currentTimeMillis();

		// The clock is read once per condition. A first check that reads 1999 after a baseline of
		// 2000 can only follow a backward clock change, and it prints the time-travel line. Reads
		// of 2000, 2000 and 2000 print stood still. Any third read above 2000 falls through to the
		// forward line.
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Writes Hello plus the platform line separator to standard output; args may be null or empty.
	 */
	public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
	
	void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void checkTimeDirection2() {
		long currentTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	Date getDate5() {
		return new Date();
	}
	
	void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	Date getDate6() {
		return new Date();
	}
	
	void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
	
	void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void throwWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void checkTimeDirection3() {
		long currentTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date getDate7() {
		return new Date();
	}
	
	Date getDate8() {
		return new Date();
	}
	
	void checkTimeDirection4() {
		long currentTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	Date getDate9() {
		return new Date();
	}
	
	public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
	
	void throwWrapped8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
	
	Date getDate10() {
		return new Date();
	}
	
	void throwWrapped9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Loops exactly ten times, i from 0 to 9, with nothing in the body; it returns nothing and
	 * changes no state.
	 */
	void spinLoop1() {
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
		
	void spinLoop6() {
		for (int i=0; i<10; i++) {
			
		}
	}
	
	void spinLoop7() {
		for (int i=0; i<10; i++) {
			
		}
	}
	
	void spinLoop8() {
		for (int i=0; i<10; i++) {
			
		}
	}
	
	void spinLoop9() {
		for (int i=0; i<10; i++) {
			
		}
	}
	
	void spinLoop10() {
		for (int i=0; i<10; i++) {
			
		}
	}
	
	void spinLoop11() {
		for (int i=0; i<10; i++) {
			
		}
	}
	
	void spinLoop12() {
		for (int i=0; i<10; i++) {
			
		}
	}
	
	/**
	 * Same empty ten-pass loop; the bound is exclusive, so i reaches 9 but the body never runs
	 * with 10.
	 */
	void spinLoop13() {
		for (int i=0; i<10; i++) {
			
		}
	}
}
