/*
 * A plain class with no fields and only the default constructor, holding standalone helpers that
 * share no state and can be called in any order. Its methods follow five shapes: throwing a
 * RuntimeException that wraps a checked Failed exception, returning a new Date, printing Hello
 * from static methods that ignore their array argument, comparing successive
 * System.currentTimeMillis readings to print one of three lines, and running loops of ten empty
 * passes. Instance methods need a SampleHelper created with new, while the static print and greet
 * methods can be called on the class directly.
 */
package com.solrotia.school.demo11;

import java.util.Date;

public class SampleHelper {
	/**
	 * The checked Exception is created and caught within this method and rethrown inside a
	 * RuntimeException. The Failed exception survives as the cause, and callers can catch
	 * RuntimeException without declaring anything.
	 */
	void throwHelperFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }
	/**
	 * Static and does not read args, so SampleHelper.printHelperGreeting(null) prints the same
	 * single Hello line as any other call.
	 */
	public static void printHelperGreeting(String[] args) {
        System.out.println("Hello");
    }
	/**
	 * Returns a Date fixed at the millisecond of construction; two calls in the same millisecond
	 * give equal but distinct objects.
	 */
	Date getHelperDate() {
        return new Date();
    }
	Date getHelperTime() {
        return new Date();
    }
	void throwHelperWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }
	public static void printHelperNotice(String[] args) {
        System.out.println("Hello");
    }
	void throwHelperChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }
	void throwHelperCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }
	Date getHelperClock() {
        return new Date();
    }
	public static void printHelperBanner(String[] args) {
        System.out.println("Hello");
    }
	public static void printHelperSalute(String[] args) {
        System.out.println("Hello");
    }
	void throwHelperNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }
	/**
	 * t holds the first reading, and the branches compare t against new readings rather than a
	 * stored one. With t = 2000, a second read of 1999 prints the time-travelling line. A second
	 * read of 2000 followed by a third of 2000 prints the stood-still line, and a third of 2001
	 * prints the moving-forward line.
	 */
	void checkHelperClock() {
        long t = System.currentTimeMillis();
        // A reading below t needs the system clock to be adjusted backwards between the calls,
        // since currentTimeMillis reports wall-clock time.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	public static void printHelperFarewell(String[] args) {
        System.out.println("Hello");
    }
	public static void printHelperSignal(String[] args) {
        System.out.println("Hello");
    }
	/**
	 * Same as getHelperDate: each call returns a new Date for the current moment.
	 */
	Date getHelperInstant() {
        return new Date();
    }
	Date getHelperStamp() {
        return new Date();
    }
	public static void printHelperHalt(String[] args) {
        System.out.println("Hello");
    }
	void throwHelperRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }
	void throwHelperRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }
	Date getHelperWall() {
        return new Date();
    }
	Date getHelperReading() {
        return new Date();
    }
	/**
	 * Uses the same branch order as checkHelperClock. The less-than test runs first, so the
	 * equality test and its extra clock read happen only when the second reading is not below t.
	 */
	void checkHelperFlow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	public static void printHelperRate(String[] args) {
        System.out.println("Hello");
    }
	Date getHelperSample() {
        return new Date();
    }
	void throwHelperAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }
	void throwHelperFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }
	public static void printHelperTrend(String[] args) {
        System.out.println("Hello");
    }
	public static void printHelperLead(String[] args) {
        System.out.println("Hello");
    }
	void checkHelperLag() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	void checkHelperSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	/**
	 * Like throwHelperFailure, this never completes normally; a statement added after the try
	 * block would be unreachable and would not compile.
	 */
	void throwHelperError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }
	/**
	 * Counts i from 0 to 9 with nothing in the body, so the loop ends after ten passes without
	 * producing a value or side effect.
	 */
	void spinHelperOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }
	void spinHelperTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }
	void spinHelperThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }
	void spinHelperQuad() {
        for (int i = 0; i < 10; i++) {
        }
    }
	void spinHelperQuint() {
        for (int i = 0; i < 10; i++) {
        }
    }
	void spinHelperSext() {
        for (int i = 0; i < 10; i++) {
        }
    }
	void spinHelperSept() {
        for (int i = 0; i < 10; i++) {
        }
    }
	/**
	 * The last of the spinHelper group, with the same ten empty passes as spinHelperOnce.
	 */
	void spinHelperOct() {
        for (int i = 0; i < 10; i++) {
        }
    }

	/**
	 * Declared with the C-style String name[] form, which Java treats as String[]; name is not
	 * read and Hello is printed once.
	 */
	public static void greetHello1(String name[]) { 
		System.out.println("Hello");  
	}

	/**
	 * The caught variable is e here, not e1, but the behaviour matches throwHelperFailure: Failed
	 * becomes the cause of the thrown RuntimeException.
	 */
	void throwFailure1() {      
	    try {         
	        throw new Exception("Failed");      
	    } catch (Exception e) { 
	        throw new RuntimeException(e);      
	    }  
	}

    public static void greetHello2(String name[]) { 
		System.out.println("Hello");  
	}

    void throwFailure2() {      
	    try {         
	        throw new Exception("Failed");      
	    } catch (Exception e) { 
	        throw new RuntimeException(e);      
	    }  
	}

    public static void greetHello3(String name[]) { 
		System.out.println("Hello");  
	}

	public static void greetHello4(String name[]) { 
		System.out.println("Hello");  
	}

	/**
	 * before keeps the first reading, and each later test calls currentTimeMillis again. For
	 * before = 7000, later reads of 7000 and 7000 print the stood-still line, while reads of 7000
	 * then 7001 print the moving-forward line.
	 */
	void checkTime1(){    
		long before = System.currentTimeMillis();
		// Only a backwards change of the system clock between the two calls can make this reading
		// smaller than before.
		if(System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");  
		}	    
		else if(System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		}	    
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Stores the new Date in result before returning it, which gives the same value as returning
	 * new Date() directly.
	 */
	Date dateNow1(){
		Date result = new Date(); 
		return result;
	}

	public static void greetHello5(String name[]) { 
		System.out.println("Hello");  
	}

	public static void greetHello6(String name[]) { 
		System.out.println("Hello");  
	}

	void throwFailure3() {      
	    try {         
	        throw new Exception("Failed");      
	    } catch (Exception e) { 
	        throw new RuntimeException(e);      
	    }  
	}

    public static void greetHello7(String name[]) { 
		System.out.println("Hello");  
	}

    void checkTime2(){    
		long before = System.currentTimeMillis();
		if(System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");		
		} 	    
		else if(System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

    void throwFailure4() {      
	    try {         
	        throw new Exception("Failed");      
	    } catch (Exception e) { 
	        throw new RuntimeException(e);     
	    }  
	}

	public static void greetHello8(String name[]) { 
		System.out.println("Hello");  
	}

	Date dateNow2(){
		Date result = new Date();
		return result;
	}

	public static void greetHello9(String name[]) { 
		System.out.println("Hello");  
	}

	Date dateNow3(){
		Date result = new Date(); 
		return result;
	}

	public static void greetHello10(String name[]) { 
		System.out.println("Hello");  
	}

	void throwFailure5() {      
	    try {         
	        throw new Exception("Failed");      
	    } catch (Exception e) { 
	        throw new RuntimeException(e);      
	    }  
	}

	/**
	 * Makes the same decision as checkTime1; the equality branch depends on a third reading taken
	 * after the less-than test.
	 */
	void checkTime3(){    
		long before = System.currentTimeMillis();
		if(System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");		
		}
		else if(System.currentTimeMillis() == before) { 
	    System.out.println("Time stood still!"); 
	    } 
		else {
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

    public static void greetHello11(String name[]) { 
		System.out.println("Hello");  
	}

	public static void greetHello12(String name[]) {
		System.out.println("Hello"); 
	}

	void throwFailure7() {      
	    try {         
	        throw new Exception("Failed");      
	    } catch (Exception e) {
	        throw new RuntimeException(e);   
	    }  
	}

    public static void greetHello13(String name[]) { 
		System.out.println("Hello");  
	}

    void throwFailure8() {      
	    try {         
	        throw new Exception("Failed");      
	    } catch (Exception e) { 
	        throw new RuntimeException(e);      
	    }  
	}

    void throwFailure9() {      
	    try {         
	        throw new Exception("Failed");      
	    } catch (Exception e) { 
	        throw new RuntimeException(e);     
	    }  
	}

	void checkTime4(){    
		long before = System.currentTimeMillis();
		if(System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");  
		}	    	    
		else if(System.currentTimeMillis() == before) { 
	    System.out.println("Time stood still!");
	    }	    
		else {
	    System.out.println("Ok, time still moving forward");
	    }
	}

	/**
	 * i takes the values 0 to 9, so the empty body is entered ten times and the method returns
	 * without any result.
	 */
	void countLoop1(){    
		for (int i = 0; i < 10; i++) { 
			//time to loop
		}
	}

	void countLoop2(){    
		for (int i = 0; i < 10; i++) { 
			//time to loop
		}
	}

	void countLoop3(){    
		for (int i = 0; i < 10; i++) { 
			//time to loop
		}
	}

	void countLoop4(){    
		for (int i = 0; i < 10; i++) { 
			//time to loop
		}
	}

	void countLoop5(){    
		for (int i = 0; i < 10; i++) { 
			//time to loop
		}
	}

	void countLoop6(){    
		for (int i = 0; i < 10; i++) { 
			//time to loop
		}
	}

	void countLoop7(){    
		for (int i = 0; i < 10; i++) { 
			//time to loop
		}
	}

	void countLoop8(){    
		for (int i = 0; i < 10; i++) { 
			//time to loop
		}
	}

	void countLoop9(){    
		for (int i = 0; i < 10; i++) { 
			//time to loop
		}
	}

	void countLoop10(){    
		for (int i = 0; i < 10; i++) { 
			//time to loop
		}
	}

	/**
	 * countLoop11 matches countLoop1: ten empty passes and no state touched.
	 */
	void countLoop11(){    
		for (int i = 0; i < 10; i++) { 
			//time to loop
		}
	}
}
