/*
 * Holds small standalone methods that print a greeting, throw a checked exception wrapped in an
 * unchecked one, compare successive wall-clock readings, create Date objects for the current
 * moment and run ten-step loops. Methods that share a name stem but differ in suffix have
 * identical bodies, so any variant behaves the same. There are no fields and no method calls
 * another, so no state is shared and calls may come in any order.
 */
package com.solrotia.school.timing33;

import java.util.Date;

public class ClockDemo {
	
	/**
	 * Always ends by throwing. The checked Exception made in the try is caught at once and
	 * rethrown as the cause of a RuntimeException, so the method needs no throws clause and
	 * callers can reach the original, with message Failed, through getCause().
	 */
	void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	void throwWrappedFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	/**
	 * Prints Hello followed by a line separator to standard output. args is never read, so null or
	 * an empty array gives the same output.
	 */
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}
	
	void throwWrappedFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	void compareClockTicks() {
		// First reading of the wall clock, in milliseconds since the epoch. Later branches compare
		// fresh readings against this one, not against each other.
		long before = System.currentTimeMillis(); 
		
	    // Each condition calls currentTimeMillis again, so this test and the equality test below
	    // see different readings. The wall clock can step back when the system time is adjusted,
	    // which is what lets this branch run.
	    if(System.currentTimeMillis() < before) { 
	    	System.out.println("Time travelling, woo hoo!");
	    } else if(System.currentTimeMillis() == before) { 
	    	// Reached when the second reading was not below before and the third equals it, e.g.
	    	// before=1000, second=1000, third=1000. With before=1000, second=1000, third=1001,
	    	// control falls through to the last branch instead.
	    	System.out.println("Time stood still!");
	    } else {
	    	System.out.println("Ok, time still moving forward");
	    }
}
	
	void compareClockTicksTwo() {
		long before = System.currentTimeMillis(); 
		
	    if(System.currentTimeMillis() < before) { 
	    	System.out.println("Time travelling, woo hoo!");
	    } else if(System.currentTimeMillis() == before) { 
	    	System.out.println("Time stood still!");
	    } else {
	    	System.out.println("Ok, time still moving forward");
	    }
}
	
	public static void printGreetingTwo(String[] args) {
		System.out.println("Hello");
	}
	
	void throwWrappedFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public static void printGreetingThree(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreetingFour(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreetingFive(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreetingSix(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Each call builds a new mutable Date holding the current time to the millisecond, so changing
	 * the result does not affect later calls.
	 */
	Date currentDate() {
		return new Date();
	}
	
	void compareClockTicksThree() {
		long before = System.currentTimeMillis(); 
		
	    if(System.currentTimeMillis() < before) { 
	    	System.out.println("Time travelling, woo hoo!");
	    } else if(System.currentTimeMillis() == before) { 
	    	System.out.println("Time stood still!");
	    } else {
	    	System.out.println("Ok, time still moving forward");
	    }
}
	
	void throwWrappedFailureFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	Date currentDateTwo() {
		return new Date();
	}
	
	public static void printGreetingSeven(String[] args) {
		System.out.println("Hello");
	}
	
	void throwWrappedFailureSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	Date currentDateThree() {
		return new Date();
	}
	
	Date currentDateFour() {
		return new Date();
	}
	
	public static void printGreetingEight(String[] args) {
		System.out.println("Hello");
	}
	
	void compareClockTicksFour() {
		long before = System.currentTimeMillis(); 
		
	    if(System.currentTimeMillis() < before) { 
	    	System.out.println("Time travelling, woo hoo!");
	    } else if(System.currentTimeMillis() == before) { 
	    	System.out.println("Time stood still!");
	    } else {
	    	System.out.println("Ok, time still moving forward");
	    }
}
	
	void compareClockTicksFive() {
		long before = System.currentTimeMillis(); 
		
	    if(System.currentTimeMillis() < before) { 
	    	System.out.println("Time travelling, woo hoo!");
	    } else if(System.currentTimeMillis() == before) { 
	    	System.out.println("Time stood still!");
	    } else {
	    	System.out.println("Ok, time still moving forward");
	    }
}
	
	public static void printGreetingNine(String[] args) {
		System.out.println("Hello");
	}
	
	void compareClockTicksSix() {
		long before = System.currentTimeMillis(); 
		
	    if(System.currentTimeMillis() < before) { 
	    	System.out.println("Time travelling, woo hoo!");
	    } else if(System.currentTimeMillis() == before) { 
	    	System.out.println("Time stood still!");
	    } else {
	    	System.out.println("Ok, time still moving forward");
	    }
}
	
	/**
	 * Counts i from 0 up to 9 and stops when i reaches 10. The body is empty and nothing outside
	 * the loop is read or written.
	 */
	void runEmptyLoop() {
		for(int i=0;i<10;i++) {
			
		}
	}
	
	void runEmptyLoopTwo() {
		for(int i=0;i<10;i++) {
			
		}
	}
	
	void runEmptyLoopThree() {
		for(int i=0;i<10;i++) {
			
		}
	}
	
	void runEmptyLoopFour() {
		for(int i=0;i<10;i++) {
			
		}
	}
	
	void runEmptyLoopFive() {
		for(int i=0;i<10;i++) {
			
		}
	}
	
	void runEmptyLoopSix() {
		for(int i=0;i<10;i++) {
			
		}
	}
	
	void runEmptyLoopSeven() {
		for(int i=0;i<10;i++) {
			
		}
	}
	
	void runEmptyLoopEight() {
		for(int i=0;i<10;i++) {
			
		}
	}
	
	void runEmptyLoopNine() {
		for(int i=0;i<10;i++) {
			
		}
	}
	
	void runEmptyLoopTen() {
		for(int i=0;i<10;i++) {
			
		}
	}
	
	void runEmptyLoopEleven() {
		for(int i=0;i<10;i++) {
			
		}
	}
	
	void runEmptyLoopTwelve() {
		for(int i=0;i<10;i++) {
			
		}
	}
	
	void runEmptyLoopThirteen() {
		for(int i=0;i<10;i++) {
			
		}
	}
	
	void runEmptyLoopFourteen() {
		for(int i=0;i<10;i++) {
			
		}
	}
	
	void runEmptyLoopFifteen() {
		for(int i=0;i<10;i++) {
			
		}
	}
	
}
