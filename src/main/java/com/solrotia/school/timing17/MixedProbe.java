/*
 * Mixes the package's probe patterns: clock-direction checks that print one of three messages,
 * greeting printers, rethrowers of a checked exception as unchecked, current-time Date factories
 * and empty loops. Every method stands alone: there are no fields, no method calls another, and
 * each call's outcome depends only on the wall clock at that moment or on nothing at all.
 */
package com.solrotia.school.timing17;

import java.util.Date;

/**
 * Needs no setup: only the default constructor exists, so a new instance is ready for any method
 * at once.
 */
public class MixedProbe {
	void checkTimeDirection1() {
		// Reference time, taken before either comparison; the later reads are compared to this
		// value.
		long currentTime = System.currentTimeMillis();

		// A later read smaller than currentTime is possible only if the system clock moves
		// backward. The else-if reads the clock once more. With reads of 3000 (reference), 3000
		// (first test) and 3001 (second test), neither test matches and the forward line prints,
		// even though two reads were equal.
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
	
	void spinLoop1() {
		for (int i=0; i<10; i++) {
			
		}
	}
	
	/**
	 * Static, so it needs no instance; every call prints one Hello line regardless of args.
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
	
	/**
	 * The try block always throws, so the catch always runs and the method ends by throwing a
	 * RuntimeException whose cause is the Exception with message Failed.
	 */
	void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping turns the checked exception into an unchecked one, which is why the method
			// signature declares nothing.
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
	
	public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
	
	public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
	
	public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
	
	void throwWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void checkTimeDirection7() {
		long currentTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void throwWrapped8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void throwWrapped9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Identical three-read comparison; on a clock that does not change during the call, the second
	 * test matches and prints the stood-still line.
	 */
	void checkTimeDirection8() {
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
	 * Creates a new Date on each call, set to the current time in milliseconds; no instance is
	 * cached or shared.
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
	
	Date getDate4() {
		return new Date();
	}
	
	Date getDate5() {
		return new Date();
	}
	
	Date getDate6() {
		return new Date();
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
	
	/**
	 * Last of the empty loops: ten iterations with no body, no result and no side effect.
	 */
	void spinLoop7() {
		for (int i=0; i<10; i++) {
			
		}
	}	
}
