/*
 * Holds several unrelated probe methods: static printers that write a greeting to standard output,
 * checks that compare wall-clock readings and report which way time moved, methods that rethrow a
 * checked exception as unchecked, empty ten-pass loops, and factories for the current Date. There
 * are no fields, so the methods share no state, none calls another, and they may be called in any
 * order.
 */
package com.solrotia.school.timing17;

import java.util.Date;

public class HelloProbe {
	/**
	 * Prints the single line Hello to standard output on every call, whatever args holds,
	 * including null or an empty array.
	 */
	public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
	
	public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
	
	void checkTimeDirection1() {
		// First reading, in milliseconds since the epoch; both comparisons below test fresh
		// readings against this value.
		long currentTime = System.currentTimeMillis();

		// Each condition reads the clock again, so the equality test uses a third reading. The
		// first branch runs only if the system clock was set back between reads. With reads of
		// 1000, 1000 and 1000 the stood-still message prints; once the third read reaches 1001 the
		// forward message prints.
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
	
	public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
	
	/**
	 * Never returns normally: the checked Exception thrown in the try is caught at once and
	 * rethrown wrapped, so callers need no catch or throws clause for it.
	 */
	void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The wrapper keeps the original as getCause(), and its own message is the cause's
			// toString(), java.lang.Exception: Failed.
			throw new RuntimeException(e);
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
	
	void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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
	
	void throwWrapped8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void printHello8(String[] args) {
        System.out.println("Hello");
    }
	
	public static void printHello9(String[] args) {
        System.out.println("Hello");
    }
	
	void throwWrapped9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void printHello10(String[] args) {
        System.out.println("Hello");
    }
	
	void throwWrapped10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Runs ten passes, i from 0 to 9, with an empty body; no state changes and nothing is printed.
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
	 * Each call returns a new Date holding the time of the call, so a caller can modify it without
	 * affecting dates held by other callers.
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
}
