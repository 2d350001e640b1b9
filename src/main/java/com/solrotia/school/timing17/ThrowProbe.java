/*
 * Supplies probe methods weighted toward throwing: many methods raise a checked Exception and
 * immediately rethrow it wrapped in a RuntimeException. Alongside them are clock-direction checks,
 * greeting printers, Date factories and empty loops. No fields exist, so the methods share no
 * state, call no other method here and may be invoked in any order; every throwing method fails on
 * each call.
 */
package com.solrotia.school.timing17;

import java.util.Date;

public class ThrowProbe {
	/**
	 * Fails on every call: the throw inside try goes straight to the catch, which rethrows with
	 * the original as cause. A caller catching RuntimeException can recover the Exception with
	 * message Failed through getCause().
	 */
	void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Prints one Hello line to standard output per call; args has no effect on the output.
	 */
	public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
	
	public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
	
	void checkTimeDirection1() {
		// Captures the reference instant before the two comparisons read the clock again.
		long currentTime = System.currentTimeMillis();

		// Three outcomes, decided by separate reads. Backward motion of the system clock prints
		// time travelling. A third read still equal to the first, for example 4000 and 4000,
		// prints stood still. Anything later, for example 4001, prints the forward line.
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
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
	
	void throwWrapped2() {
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
	
	/**
	 * Returns a new Date for the instant of the call; distinct calls never share an object.
	 */
	Date getDate1() {
		return new Date();
	}
	
	void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	Date getDate2() {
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
	
	void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	Date getDate3() {
		return new Date();
	}
	
	public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
	
	void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	Date getDate4() {
		return new Date();
	}
	
	/**
	 * Iterates ten times, i from 0 up to 9, with an empty body and no effect.
	 */
	void spinLoop1() {
		for (int i=0; i<10; i++) {
			
		}
	}
	
	public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
	
	void spinLoop2() {
		for (int i=0; i<10; i++) {
			
		}
	}	
	
	void spinLoop3() {
		for (int i=0; i<10; i++) {
			
		}
	}
	
	void checkTimeDirection5() {
		long currentTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void spinLoop4() {
		for (int i=0; i<10; i++) {
			
		}
	}
	
	void throwWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void spinLoop5() {
		for (int i=0; i<10; i++) {
			
		}
	}

	void checkTimeDirection6() {
		long currentTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void spinLoop6() {
		for (int i=0; i<10; i++) {
			
		}
	}
	
	Date getDate5() {
		return new Date();
	}
	
	public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
	
	/**
	 * Same wrap-and-rethrow pattern; the RuntimeException escapes to the caller, since nothing in
	 * this method catches it.
	 */
	void throwWrapped8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void spinLoop7() {
		for (int i=0; i<10; i++) {
			
		}
	}
	
	Date getDate6() {
		return new Date();
	}
	
	public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
	
	void spinLoop8() {
		for (int i=0; i<10; i++) {
			
		}
	}
	
	Date getDate7() {
		return new Date();
	}
	
	void throwWrapped9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void throwWrapped10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void throwWrapped11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void throwWrapped12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Last of the throwers: like the others, it throws unchecked on every call, and the wrapper's
	 * getMessage() gives java.lang.Exception: Failed.
	 */
	void throwWrapped13() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
