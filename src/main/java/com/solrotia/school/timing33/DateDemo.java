/*
 * Groups small standalone methods that wrap a checked exception in an unchecked one, compare
 * wall-clock readings and print which way time seemed to move, return Date objects for the moment
 * of the call, print a fixed greeting, and run counting loops with empty bodies. The class has no
 * fields, so nothing is shared between calls and no call order is required. Methods with the same
 * stem and a numbered suffix repeat the same body.
 */
package com.solrotia.school.timing33;

import java.util.Date;

public class DateDemo {
	
	/**
	 * The try block only raises a checked Exception that the catch turns into a RuntimeException
	 * carrying it as cause. The method therefore never returns normally, and a caller that wants
	 * to continue must catch RuntimeException.
	 */
	void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	/**
	 * Prints exactly one of three messages per call, chosen by up to three separate reads of
	 * System.currentTimeMillis.
	 */
	void compareClockTicks() {
		long before = System.currentTimeMillis(); 
		
	    // A fresh reading is taken here rather than reusing a stored one. A backward step of the
	    // system clock between the two reads, e.g. before=5000 and this read 4990, selects the
	    // time-travelling message.
	    if(System.currentTimeMillis() < before) { 
	    	System.out.println("Time travelling, woo hoo!");
	    } else if(System.currentTimeMillis() == before) { 
	    	// Printed when the third reading equals before, e.g. the three reads give 5000, 5000,
	    	// 5000.
	    	System.out.println("Time stood still!");
	    } else {
	    	// Runs whenever the second reading is not below before and the third differs from it,
	    	// e.g. 5000, 5000, 5001. A third reading below before also lands here.
	    	System.out.println("Ok, time still moving forward");
	    }
}
	
	/**
	 * Returns a newly allocated Date set to the current system time. The value is captured at
	 * construction and does not advance afterwards.
	 */
	Date currentDate() {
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
	
	Date currentDateTwo() {
		return new Date();
	}
	
	Date currentDateThree() {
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
	
	Date currentDateFour() {
		return new Date();
	}
	
	/**
	 * Static, so it can be called without an instance. It writes Hello and a line break to
	 * System.out and ignores args.
	 */
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}
	
	void throwWrappedFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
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
	
	public static void printGreetingTwo(String[] args) {
		System.out.println("Hello");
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
	
	Date currentDateFive() {
		return new Date();
	}
	
	void throwWrappedFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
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
	
	void throwWrappedFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	Date currentDateSix() {
		return new Date();
	}
	
	Date currentDateSeven() {
		return new Date();
	}
	
	Date currentDateEight() {
		return new Date();
	}
	
	public static void printGreetingThree(String[] args) {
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
	
	public static void printGreetingFour(String[] args) {
		System.out.println("Hello");
	}
	
	void throwWrappedFailureFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	void throwWrappedFailureSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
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
	
	void throwWrappedFailureSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	/**
	 * Because the catch clause rethrows, control never reaches the end of this method. The
	 * RuntimeException's message is the cause's toString(), here java.lang.Exception: Failed.
	 */
	void throwWrappedFailureEight() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	Date currentDateNine() {
		return new Date();
	}
	
	public static void printGreetingFive(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Executes ten empty iterations, with i taking 0 through 9. It returns nothing and touches no
	 * field.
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
	
}
