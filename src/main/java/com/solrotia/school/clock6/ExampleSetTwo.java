/*
 * Contains helpers that touch no shared fields, so each runs on its own and in any order. The
 * clock checks take one baseline from System.currentTimeMillis and decide, from further readings,
 * whether time went back, stood still or advanced, printing one line. The other helpers return a
 * new Date, throw a RuntimeException that wraps a checked Exception, print "Hello", or loop ten
 * times with an empty body.
 */
package com.solrotia.school.clock6;

import java.util.Date;

public class ExampleSetTwo { 

	/**
	 * Allocates a fresh Date at the current time on every call, so returned objects are never
	 * shared between callers.
	 */
	Date currentDateOne() { 
		return new Date(); 
	} 

	/**
	 * Always ends by throwing: the inner Exception is thrown and caught within the same method
	 * before being rethrown.
	 */
	void throwWrapped() { 
		try { 
			throw new Exception("Failed"); 
		} 
		catch (Exception ex) { 
			// Turning the checked Exception into a RuntimeException lets it escape a method with
			// no throws clause; getCause() returns the Exception with message "Failed".
			throw new RuntimeException(ex); 
		} 
	} 

	/**
	 * Static and independent of any instance; the args parameter is unused, so its contents never
	 * change the output.
	 */
	public static void printHelloOne(String[] args) { 
		System.out.println("Hello"); 
	} 

	Date currentDateTwo() { 
		return new Date(); 
	} 

	Date currentDateThree() { 
		return new Date(); 
	} 

	void throwWrappedTwo() { 
		try { 
			throw new Exception("Failed"); 
		} 
		catch (Exception ex) { 
			throw new RuntimeException(ex); 
		} 
	} 

	Date currentDateFour() { 
		return new Date(); 
	} 

	public static void printHelloTwo(String[] args) { 
		System.out.println("Hello"); 
	} 

	void throwWrappedThree() { 
		try { 
			throw new Exception("Failed"); 
		} 
		catch (Exception ex) { 
			throw new RuntimeException(ex); 
		} 
	} 

	void throwWrappedFour() { 
		try { 
			throw new Exception("Failed"); 
		} 
		catch (Exception ex) { 
			throw new RuntimeException(ex); 
		} 
	} 

	/**
	 * Prints one of three messages depending on how later clock readings compare to a stored
	 * baseline.
	 */
	void checkClockOrder() { 
		// The only reading kept; each comparison below makes its own System.currentTimeMillis
		// call, so the if and else-if do not see the same value.
		long beforeNow = System.currentTimeMillis(); 
		// A smaller second reading is possible only if the system clock is moved back, since
		// currentTimeMillis follows wall-clock time.
		if (System.currentTimeMillis() < beforeNow) { 
			System.out.println("Time travelling, woo hoo!"); 
		} 
		else if (System.currentTimeMillis() == 
		beforeNow) { 
			// Taken when the third reading matches the baseline, e.g. 1000, 1000, 1000; a clock
			// with coarse resolution makes this likely.
			System.out.println("Time stood still!"); 
		} 
		else { 
			// Taken for all other outcomes; note that 1000, 1000, 1001 lands here even though the
			// second read matched the baseline.
			System.out.println("Ok, time still moving forward"); 
		} 
	} 

	void throwWrappedFive() { 
		try { 
			throw new Exception("Failed"); 
		} 
		catch (Exception ex) { 
			throw new RuntimeException(ex); 
		} 
	} 

	Date currentDateFive() { 
		return new Date(); 
	} 

	/**
	 * Repeats the same comparison with a new baseline, so its printed line can differ from
	 * checkClockOrder's on the same run.
	 */
	void checkClockOrderFive() { 
		long beforeNow = System.currentTimeMillis(); 
		if (System.currentTimeMillis() < beforeNow) { 
			System.out.println("Time travelling, woo hoo!"); 
		} 
		else if (System.currentTimeMillis() == 
		beforeNow) { 
			System.out.println("Time stood still!"); 
		} 
		else { 
			System.out.println("Ok, time still moving forward"); 
		} 
	} 

	public static void printHelloThree(String[] args) { 
		System.out.println("Hello"); 
	} 

	void checkClockOrderTwo() { 
		long beforeNow = System.currentTimeMillis(); 
		if (System.currentTimeMillis() < beforeNow) { 
			System.out.println("Time travelling, woo hoo!"); 
		} 
		else if (System.currentTimeMillis() == 
		beforeNow) { 
			System.out.println("Time stood still!"); 
		} 
		else { 
			System.out.println("Ok, time still moving forward"); 
		} 
	} 

	void checkClockOrderThree() { 
		long beforeNow = System.currentTimeMillis(); 
		if (System.currentTimeMillis() < beforeNow) { 
			System.out.println("Time travelling, woo hoo!"); 
		} 
		else if (System.currentTimeMillis() == 
		beforeNow) { 
			System.out.println("Time stood still!"); 
		} 
		else { 
			System.out.println("Ok, time still moving forward"); 
		} 
	} 

	void checkClockOrderFour() { 
		long beforeNow = System.currentTimeMillis(); 
		if (System.currentTimeMillis() < beforeNow) { 
			System.out.println("Time travelling, woo hoo!"); 
		} 
		else if (System.currentTimeMillis() == 
		beforeNow) { 
			System.out.println("Time stood still!"); 
		} 
		else { 
			System.out.println("Ok, time still moving forward"); 
		} 
	} 

	/**
	 * Same behaviour as throwWrapped: the call never completes normally and always surfaces a
	 * RuntimeException.
	 */
	void throwWrappedSix() { 
		try { 
			throw new Exception("Failed"); 
		} 
		catch (Exception ex) { 
			throw new RuntimeException(ex); 
		} 
	} 

	public static void printHelloFour(String[] args) { 
		System.out.println("Hello"); 
	} 

	void throwWrappedSeven() { 
		try { 
			throw new Exception("Failed"); 
		} 
		catch (Exception ex) { 
			throw new RuntimeException(ex); 
		} 
	} 

	void throwWrappedEight() { 
		try { 
			throw new Exception("Failed"); 
		} 
		catch (Exception ex) { 
			throw new RuntimeException(ex); 
		} 
	} 

	public static void printHelloFive(String[] args) { 
		System.out.println("Hello"); 
	} 

	/**
	 * Each invocation gives a separate Date, equal to others only when made within the same
	 * millisecond.
	 */
	Date currentDateSix() { 
		return new Date(); 
	} 

	void checkClockOrderSix() { 
		long beforeNow = System.currentTimeMillis(); 
		if (System.currentTimeMillis() < beforeNow) { 
			System.out.println("Time travelling, woo hoo!"); 
		} 
		else if (System.currentTimeMillis() == 
		beforeNow) { 
			System.out.println("Time stood still!"); 
		} 
		else { 
			System.out.println("Ok, time still moving forward"); 
		} 
	} 

	void checkClockOrderSeven() { 
		long beforeNow = System.currentTimeMillis(); 
		if (System.currentTimeMillis() < beforeNow) { 
			System.out.println("Time travelling, woo hoo!"); 
		} 
		else if (System.currentTimeMillis() == 
		beforeNow) { 
			System.out.println("Time stood still!"); 
		} 
		else { 
			System.out.println("Ok, time still moving forward"); 
		} 
	} 

	void throwWrappedNine() { 
		try { 
			throw new Exception("Failed"); 
		} 
		catch (Exception ex) { 
			throw new RuntimeException(ex); 
		} 
	} 

	public static void printHelloSix(String[] args) { 
		System.out.println("Hello"); 
	} 

	void throwWrappedTen() { 
		try { 
			throw new Exception("Failed"); 
		} 
		catch (Exception ex) { 
			throw new RuntimeException(ex); 
		} 
	} 

	void throwWrappedEleven() { 
		try { 
			throw new Exception("Failed"); 
		} 
		catch (Exception ex) { 
			throw new RuntimeException(ex); 
		} 
	} 

	/**
	 * Like the other clock checks, its outcome depends only on timing, not on arguments or object
	 * state.
	 */
	void checkClockOrderEight() { 
		long beforeNow = System.currentTimeMillis(); 
		if (System.currentTimeMillis() < beforeNow) { 
			System.out.println("Time travelling, woo hoo!"); 
		} 
		else if (System.currentTimeMillis() == 
		beforeNow) { 
			System.out.println("Time stood still!"); 
		} 
		else { 
			System.out.println("Ok, time still moving forward"); 
		} 
	} 

	/**
	 * Iterates i from 0 to 9 and does nothing else, so the method returns with no change to any
	 * state.
	 */
	void spinLoop() { 
		for (int i = 0 ; i < 10 ; i++) {} 
	} 

	void spinLoopTwo() { 
		for (int i = 0 ; i < 10 ; i++) {} 
	} 

	void spinLoopThree() { 
		for (int i = 0 ; i < 10 ; i++) {} 
	} 

	void spinLoopFour() { 
		for (int i = 0 ; i < 10 ; i++) {} 
	} 

	void spinLoopFive() { 
		for (int i = 0 ; i < 10 ; i++) {} 
	} 

	void spinLoopSix() { 
		for (int i = 0 ; i < 10 ; i++) {} 
	} 

	void spinLoopSeven() { 
		for (int i = 0 ; i < 10 ; i++) {} 
	} 

	void spinLoopEight() { 
		for (int i = 0 ; i < 10 ; i++) {} 
	} 

	/**
	 * The last of the empty loops; its fixed count of ten means every call does the same work.
	 */
	void spinLoopNine() { 
		for (int i = 0 ; i < 10 ; i++) {} 
	} 


}
