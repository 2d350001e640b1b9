/*
 * Collects stand-alone helpers that return a fresh Date, compare successive readings of the system
 * clock and print the outcome, print a fixed greeting, throw a wrapped exception or run an empty
 * loop. With no fields, no method depends on another's result or on call order, and the static
 * greeting methods need no instance.
 */
package com.solrotia.school.demo11;

import java.util.Date;

public class TimeHelper 
{    
	/**
	 * Each call creates a new Date set to the moment of construction, so two calls can differ by a
	 * few milliseconds.
	 */
	Date dateNow1(){
		Date result = new Date();
		return result;
	}
	
	/**
	 * Classifies clock movement against one stored reading. System.currentTimeMillis follows the
	 * wall clock, so it can go back after a clock adjustment.
	 */
	void checkTime1(){    
		long before = System.currentTimeMillis();
		// Each test reads the clock afresh. With before at 2000, reads of 2000 and then 2001 skip
		// both tests and print the last message.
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
    
    /**
     * Never returns normally. The checked Exception becomes the cause of the RuntimeException it
     * throws.
     */
    void throwFailure1() {      
	    try {         
	        throw new Exception("Failed");      
	    } catch (Exception e) { 
	        // Keeping e as the cause preserves the Failed message and its stack trace for whoever
	        // catches the wrapper.
	        throw new RuntimeException(e);      
	    }  
	} 
    
    void throwFailure2() {      
	    try {         
	        throw new Exception("Failed");      
	    } catch (Exception e) { 
	        throw new RuntimeException(e);      
	    }  
	} 
    
    /**
     * The array argument is never read, so passing null is harmless; the call only prints Hello
     * and a newline.
     */
    public static void greetHello1(String name[]) { 
		System.out.println("Hello");  
	} 
    
    void throwFailure3() {      
	    try {         
	        throw new Exception("Failed");      
	    } catch (Exception e) { 
	        throw new RuntimeException(e);      
	    }  
	} 
		
    /**
     * Loops ten times, with i from 0 to 9, doing nothing in each pass.
     */
    void countLoop2(){    
    	for (int i = 0; i < 10; i++) {
			//time to loop
		}
	}	    
    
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
	
    Date dateNow2(){
		Date result = new Date(); 
		return result;
	}
    
	/**
	 * The middle branch needs the third reading to equal the first, so it runs only when both fall
	 * in the same millisecond.
	 */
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
	
    
    public static void greetHello2(String name[]) { 
		System.out.println("Hello");  
	} 
    
    void countLoop1() {   
		for (int i = 0; i < 10; i++) { 
			//time to loop
		}
	}
		
    Date dateNow3(){
		Date result = new Date();
		return result;
	}
    
	void checkTime5(){    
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
	
    public static void greetHello3(String name[]) { 
		System.out.println("Hello");  
	} 
    
    Date dateNow4(){
		Date result = new Date(); 
		return result;
	}
    
	/**
	 * The first branch is reachable only if the system clock is set back between the first two
	 * reads.
	 */
	void checkTime6(){    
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
	
	public static void greetHello4(String name[]) { 
		System.out.println("Hello");  
	} 
	
	public static void greetHello5(String name[]) { 
		System.out.println("Hello");  
	} 
	
	void countLoop3(){    
		for (int i = 0; i < 10; i++) { 
			//time to loop
		}
	}
		
    public static void greetHello6(String name[]) { 
		System.out.println("Hello");  
	} 
	
    void throwFailure4() {      
	    try {         
	        throw new Exception("Failed");      
	    } catch (Exception e) { 
	        throw new RuntimeException(e);      
	    }  
	} 
 	
    public static void greetHello7(String name[]) { 
		System.out.println("Hello");  
	} 
	
    void throwFailure5() {      
	    try {         
	        throw new Exception("Failed");      
	    } catch (Exception e) { 
	        throw new RuntimeException(e);      
	    }  
	} 
	
    void throwFailure6() {      
	    try {         
	        throw new Exception("Failed");      
	    } catch (Exception e) { 
	        throw new RuntimeException(e);      
	    }  
	} 
    
    /**
     * Date is mutable, so returning a new instance per call keeps callers from sharing state.
     */
    Date dateNow5(){
		Date result = new Date();
		return result;
	}
    
	void countLoop4(){    
		for (int i = 0; i < 10; i++) { 
			//time to loop
		}
	}	    
    
	void checkTime7(){    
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
	
	void throwFailure7() {      
	    try {         
	        throw new Exception("Failed");      
	    } catch (Exception e) { 
	        throw new RuntimeException(e);      
	    }  
	} 
 	
	/**
	 * The printed line depends on timing between separate reads and can change between runs.
	 */
	void checkTime8(){    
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
	
	void throwFailure8() {      
	    try {         
	        throw new Exception("Failed");      
	    } catch (Exception e) { 
	        throw new RuntimeException(e);     
	    }  
	} 
 	
    public static void greetHello8(String name[]) { 
		System.out.println("Hello");  
	} 
	
    void throwFailure9() {      
	    try {         
	        throw new Exception("Failed");      
	    } catch (Exception e) { 
	        throw new RuntimeException(e);     
	    }  
	} 
 	
    /**
     * Static and argument-free in effect, so it can be called without creating a TimeHelper.
     */
    public static void greetHello9(String name[]) { 
		System.out.println("Hello");  
	} 
	
    void throwFailure10() {      
	    try {         
	        throw new Exception("Failed");      
	    } catch (Exception e) { 
	        throw new RuntimeException(e);      
	    }  
	} 
	
    void countLoop7() {   
		for (int i = 0; i < 10; i++) { 
			//time to loop
		}
	}
		
    /**
     * Ten empty passes, then return. The local counter leaves no trace after the call.
     */
    void countLoop8() {   
		for (int i = 0; i < 10; i++) { 
			//time to loop
		}
	}
}
