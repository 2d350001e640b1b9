/*
 * Collects static methods that print a fixed greeting, along with instance methods. The instance
 * methods throw an exception wrapped for unchecked propagation, classify how the wall clock moved
 * between readings, return Date objects for now and run empty ten-step loops. No fields exist, so
 * calls are independent and may happen in any order. None of the methods invokes another member of
 * the class.
 */
package com.solrotia.school.timing33;

import java.util.Date;

public class HelloDemo {
	/**
	 * Has the parameter shape of a program entry point but a different name, so the JVM will not
	 * start a program here. It prints Hello and ignores args.
	 */
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Reads currentTimeMillis up to three times: once for before, once for the less-than test and,
	 * if that fails, once more for the equality test.
	 */
	void compareClockTicks() {
		long before = System.currentTimeMillis(); 
		
	    // Compares a second read with before. The wall clock can move backwards when the system
	    // time is corrected, e.g. before=9000 and this read 8800, which prints the time-travelling
	    // message.
	    if(System.currentTimeMillis() < before) { 
	    	System.out.println("Time travelling, woo hoo!");
	    } else if(System.currentTimeMillis() == before) { 
	    	// Reached when the second read is at least before and the third equals before, for
	    	// example when all three reads return 9000.
	    	System.out.println("Time stood still!");
	    } else {
	    	// Catches every remaining case, including before=9000, second=9000, third=9002, and a
	    	// third read below before.
	    	System.out.println("Ok, time still moving forward");
	    }
}
	
	/**
	 * Allocates a Date for the current instant on each call. Date is mutable, so anyone holding
	 * the returned object can change it.
	 */
	Date currentDate() {
		return new Date();
	}
	
	public static void printGreetingTwo(String[] args) {
		System.out.println("Hello");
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
	
	/**
	 * Converts a checked Exception into a RuntimeException so no throws clause is needed. The
	 * method throws on every call, and the original is available from getCause().
	 */
	void throwWrappedFailure() {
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
	
	void throwWrappedFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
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
	
	Date currentDateTwo() {
		return new Date();
	}
	
	public static void printGreetingThree(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreetingFour(String[] args) {
		System.out.println("Hello");
	}
	
	Date currentDateThree() {
		return new Date();
	}
	
	void throwWrappedFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	void throwWrappedFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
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
	
	public static void printGreetingFive(String[] args) {
		System.out.println("Hello");
	}
	
	void compareClockTicksSeven() {
		long before = System.currentTimeMillis(); 
		
	    if(System.currentTimeMillis() < before) { 
	    	System.out.println("Time travelling, woo hoo!");
	    } else if(System.currentTimeMillis() == before) { 
	    	System.out.println("Time stood still!");
	    } else {
	    	System.out.println("Ok, time still moving forward");
	    }
}
	
	Date currentDateFour() {
		return new Date();
	}
	
	void throwWrappedFailureFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public static void printGreetingSix(String[] args) {
		System.out.println("Hello");
	}
	
	void compareClockTicksEight() {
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
	
	public static void printGreetingSeven(String[] args) {
		System.out.println("Hello");
	}
	
	void compareClockTicksNine() {
		long before = System.currentTimeMillis(); 
		
	    if(System.currentTimeMillis() < before) { 
	    	System.out.println("Time travelling, woo hoo!");
	    } else if(System.currentTimeMillis() == before) { 
	    	System.out.println("Time stood still!");
	    } else {
	    	System.out.println("Ok, time still moving forward");
	    }
}
	
	public static void printGreetingEight(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreetingNine(String[] args) {
		System.out.println("Hello");
	}
	
	Date currentDateSix() {
		return new Date();
	}
	
	Date currentDateSeven() {
		return new Date();
	}
	
	/**
	 * Writes Hello to standard output. Its output does not depend on args.
	 */
	public static void printGreetingTen(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreetingEleven(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Iterates with i from 0 to 9 and does nothing in the body. No value is produced or kept.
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
	
	/**
	 * Runs ten iterations and ends when the condition i<10 fails at i=10.
	 */
	void runEmptyLoopEight() {
		for(int i=0;i<10;i++) {
			
		}
	}
}
