/*
 * Holds small standalone methods that share no fields and never call one another, so they can run
 * in any order. They print "Hello" to standard output, compare successive readings of the system
 * clock, throw a checked Exception and rethrow it wrapped as an unchecked RuntimeException, return
 * a new Date, or count through an empty loop.
 */
package com.solrotia.school.demo10;

import java.util.Date;

public class FailureProbe {
	/**
	 * Static and ignores args, so a null or empty array behaves the same as any other.
	 */
	public static void printHello0(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Each call reads the wall clock up to three times, and the branch depends on the later reads,
	 * not on one saved difference.
	 */
	void checkTimeDirection1() {
		long time=System.currentTimeMillis();		
		// This second reading can be lower than the first if the system clock is set back between
		// the two calls, since currentTimeMillis reports wall-clock time.
		if(System.currentTimeMillis()<time) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis()==time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}		
	}

	/**
	 * Never returns normally: every call ends in a RuntimeException whose cause is an Exception
	 * with message "Failed".
	 */
	void throwFailure2() {
		try {
			throw new Exception("Failed");	
		} catch (Exception e) {
			// Wrapping turns the checked exception into an unchecked one, so the method needs no
			// throws clause and callers need no catch.
			throw new RuntimeException(e);
		}				
	}
	
	/**
	 * Each call returns a new Date holding the current time to the millisecond, so a caller can
	 * mutate it without affecting other callers.
	 */
	Date currentDate3() {
		final Date d =new Date();		
		return d;
	}
	
	void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}			
	}
	
	void checkTimeDirection5() {
		long time=System.currentTimeMillis();		
		if(System.currentTimeMillis()<time) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis()==time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}		
	}

	void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}				
	}
	
	Date currentDate7() {
		final Date d =new Date();		
		return d;
	}
	
	Date currentDate8() {
		final Date d =new Date();		
		return d;
	}
	
	/**
	 * Same three-reading comparison as checkTimeDirection1; which message prints depends on how
	 * fast the clock ticks between reads.
	 */
	void checkTimeDirection9() {
		long time=System.currentTimeMillis();		
		if(System.currentTimeMillis()<time) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis()==time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}	
	}
	/**
	 * Identical to throwFailure2; the original Exception stays reachable through getCause() on the
	 * thrown RuntimeException.
	 */
	void throwFailure10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}			
	}
	Date currentDate11() {
		final Date d =new Date();		
		return d;
	}

	void checkTimeDirection12() {
		long time=System.currentTimeMillis();		
		if(System.currentTimeMillis()<time) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis()==time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}	
	}

	Date currentDate13() {
		final Date d =new Date();		
		return d;
	}
	
	Date currentDate14() {
		final Date d =new Date();		
		return d;
	}
	
	void throwFailure15() {
		try {
			throw new Exception("Failed");	
		} catch (Exception e) {
			throw new RuntimeException(e);
		}				
	}
	Date currentDate16() {
		final Date d =new Date();		
		return d;
	}
	/**
	 * Same static printer as printHello0; args is never read.
	 */
	public static void printHello17(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello18(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello19(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello20(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello21(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello22(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Same wrap-and-rethrow as throwFailure2, so the catch block always runs and always exits by
	 * throwing.
	 */
	void throwFailure23() {
		try {
			throw new Exception("Failed");	
		} catch (Exception e) {
			throw new RuntimeException(e);
		}			
	}
	
	void checkTimeDirection25() {
		long time=System.currentTimeMillis();		
		if(System.currentTimeMillis()<time) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis()==time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}		
	}
	Date currentDate26() {
		final Date d =new Date();		
		return d;
	}
	void checkTimeDirection27() {
		long time=System.currentTimeMillis();		
		if(System.currentTimeMillis()<time) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis()==time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}		
	}
	void throwFailure28() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}				
	}
	void throwFailure29() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}	
	}
	
	/**
	 * Runs ten iterations with j from 0 to 9 and an empty body, then returns with no visible
	 * effect.
	 */
	void emptyLoop30() {
		for (int j = 0; j < 10; j++) {	
		}
	}
	
	void throwFailure31() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}				
		
	}

	public static void printHello32(String[] args) {
		System.out.println("Hello");
	}
	
	void checkTimeDirection33() {
		long time=System.currentTimeMillis();		
		if(System.currentTimeMillis()<time) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis()==time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}		
	}
	
	void throwFailure34() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}	
	}
		
	Date currentDate35() {
		final Date d =new Date();		
		return d;
	}
	
	/**
	 * Two calls made within the same millisecond return distinct objects that compare equal.
	 */
	Date currentDate36() {
		
		final Date d =new Date();		
		return d;
	}
	
	public static void printHello38(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello39(String[] args) {
		System.out.println("Hello");
	}
	
	void emptyLoop37() {
		for (int j = 0; j < 10; j++) {	
		}
	}
	/**
	 * Same ten-pass empty loop as emptyLoop30; j is local and is discarded on return.
	 */
	void emptyLoop24() {
		for (int j = 0; j < 10; j++) {	
		}
	}
	
}
