/*
 * Bundles instance methods that return the current time as a Date, throw a wrapped exception or
 * report how later clock reads relate to a first one. It also has static methods that print Hello
 * and loops that count to ten with empty bodies. Nothing is stored between calls, since the class
 * declares no fields, and methods do not call each other.
 */
package com.solrotia.school.timing33;

import java.util.Date;

public class GreetingDemo {
	
	/**
	 * Reads the clock at the moment of the call. Two calls in the same millisecond give Date
	 * objects that are equal but distinct.
	 */
	Date currentDate() {
		return new Date();
	}
	
	/**
	 * Output is the same on every call: a single Hello line on standard output. The args parameter
	 * is not consulted.
	 */
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}
	
	Date currentDateTwo() {
		return new Date();
	}
	
	/**
	 * Wraps the checked Exception rather than declaring it. The new RuntimeException holds it as
	 * cause, so stack traces show both, and the method can be called from code that declares no
	 * checked exceptions.
	 */
	void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public static void printGreetingTwo(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreetingThree(String[] args) {
		System.out.println("Hello");
	}
	
	void compareClockTicks() {
		// Baseline reading. Both branch tests below call currentTimeMillis again instead of
		// reusing a single second reading.
		long before = System.currentTimeMillis(); 
		
	    // True when this second read is smaller than before, e.g. before=2000 and 1995 after a
	    // backward clock adjustment.
	    if(System.currentTimeMillis() < before) { 
	    	System.out.println("Time travelling, woo hoo!");
	    } else if(System.currentTimeMillis() == before) { 
	    	// Needs the third read to equal before. With before=2000, a second read of 2000 and a
	    	// third of 2001, the final branch prints instead.
	    	System.out.println("Time stood still!");
	    } else {
	    	System.out.println("Ok, time still moving forward");
	    }
}
	
	void throwWrappedFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	void throwWrappedFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	Date currentDateThree() {
		return new Date();
	}
	
	public static void printGreetingFour(String[] args) {
		System.out.println("Hello");
	}
	
	Date currentDateFour() {
		return new Date();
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
	
	public static void printGreetingFive(String[] args) {
		System.out.println("Hello");
	}
	
	void throwWrappedFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	void throwWrappedFailureFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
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
	
	Date currentDateFive() {
		return new Date();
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
	
	Date currentDateSix() {
		return new Date();
	}
	
	Date currentDateSeven() {
		return new Date();
	}
	
	void throwWrappedFailureSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public static void printGreetingSix(String[] args) {
		System.out.println("Hello");
	}
	
	Date currentDateEight() {
		return new Date();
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
	
	void throwWrappedFailureSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public static void printGreetingSeven(String[] args) {
		System.out.println("Hello");
	}
	
	Date currentDateNine() {
		return new Date();
	}
	
	void throwWrappedFailureEight() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	/**
	 * Allocates a new Date per call, so the caller owns the result.
	 */
	Date currentDateTen() {
		return new Date();
	}
	
	void throwWrappedFailureNine() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	Date currentDateEleven() {
		return new Date();
	}
	
	Date currentDateTwelve() {
		return new Date();
	}
	
	/**
	 * i runs from 0 to 9 and the loop exits once i is 10. The body is empty, so the call changes
	 * no state.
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
	
}
