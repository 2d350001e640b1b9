/*
 * Groups small, independent helpers that print fixed messages, compare clock readings, return the
 * current time, throw a wrapped exception or run an empty counting loop. The class has no fields,
 * so its methods share no state and can be called in any order. No method calls another. The
 * static greeting methods run without an instance, while the rest need one.
 */
package com.solrotia.school.demo11;

import java.util.Date;

public class GreetingHelper 
{ 
	/**
	 * The array argument is never read, so null or an empty array changes nothing; every call
	 * prints Hello and a line break to standard output.
	 */
	public static void greetHello1(String name[]) { 
		System.out.println("Hello");  
	} 
	
	/**
	 * Compares one stored clock reading with later, separate readings. System.currentTimeMillis
	 * follows the wall clock, so it can return a smaller value after a clock adjustment, and that
	 * is the only way the first branch runs.
	 */
	void checkTime1(){    
		long before = System.currentTimeMillis();

		// Each condition takes a fresh reading, so the two tests see different instants. With
		// before at 1000, a first read of 1000 fails this test; if the second read gives 1001, the
		// equality test also fails and the last branch prints.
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
    
    /**
     * Never returns normally. The checked Exception is caught at once and rethrown unchecked, so
     * the method needs no throws clause, and callers reach the original message through getCause.
     */
    void throwFailure1() {      
	    try {         
    		throw new Exception("Failed");      
	    } catch (Exception e) { 
	        // Passing e as the cause keeps its message and stack trace inside the
	        // RuntimeException.
	        throw new RuntimeException(e);      
	    }  
	} 
    
    public static void greetHello3(String name[]) { 
		System.out.println("Hello");  
	} 
    
	/**
	 * The equality branch runs only when the third clock reading falls in the same millisecond as
	 * the first one.
	 */
	void checkTime2(){    
		long before = System.currentTimeMillis();
		if(System.currentTimeMillis() < before){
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
	
	void throwFailure2() {      
	    try {         
	        throw new Exception("Failed");      
	    } catch (Exception e) { 
	        throw new RuntimeException(e);     
	    }  
	} 
	
	void throwFailure3() {      
	    try {         
	        throw new Exception("Failed");      
	    } catch (Exception e) { 
	        throw new RuntimeException(e);      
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
	
	/**
	 * Builds a new Date on each call, set to the time in milliseconds at construction. Date is
	 * mutable, so a caller changing the returned object does not affect later results.
	 */
	Date dateNow1(){
		Date result = new Date();  
		return result;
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
	
	/**
	 * Its only exit is the thrown RuntimeException, so statements after a call to it in the same
	 * block never execute.
	 */
	void throwFailure4() {      
	    try {         
	        throw new Exception("Failed");      
	    } catch (Exception e) {  
	        throw new RuntimeException(e);      
	    }  
	} 
 	
    Date dateNow2(){
		Date result = new Date(); 
		return result;
	} 
    
	Date dateNow3(){
		Date result = new Date();
		return result;
	}
    
	Date dateNow4(){
		Date result = new Date(); 
		return result;
	} 
    
	void throwFailure5() {      
	    try {         
	        throw new Exception("Failed");      
	    } catch (Exception e) {  
	        throw new RuntimeException(e);      
	    }  
	} 
 	        	    
    Date dateNow5(){
		Date result = new Date();
		return result;
	}
    
	void throwFailure6() {      
	    try {         
	        throw new Exception("Failed");      
	    } catch (Exception e) {  
	        throw new RuntimeException(e);      
	    }  
	} 
	
    void throwFailure7() {      
	    try {         
	        throw new Exception("Failed");      
	    } catch (Exception e) {  
	        throw new RuntimeException(e);      
	    }  
	} 
        	
    void throwFailure8() {      
	    try {         
	        throw new Exception("Failed");      
	    } catch (Exception e) {  
	        throw new RuntimeException(e);      
	    }  
	} 
	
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
	
    void throwFailure9() {      
	    try {         
	        throw new Exception("Failed");      
	    } catch (Exception e) {
	        throw new RuntimeException(e);      
	    }  
	} 
	
    void throwFailure10() {      
	    try {         
	        throw new Exception("Failed");      
	    } catch (Exception e) { 
	        throw new RuntimeException(e);     
	    }  
	} 
	
	/**
	 * Successive calls can return equal or rising times, but each call returns a separate object.
	 */
	Date dateNow6(){
		Date result = new Date();
		return result;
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
	
	/**
	 * Runs i from 0 through 9, ten passes with an empty body, then returns. i exists only inside
	 * the loop, so nothing is left behind.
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
	
	void throwFailure11() {      
	    try {         
	        throw new Exception("Failed");      
	    } catch (Exception e) {
	        throw new RuntimeException(e);     
	    }  
	} 
	
	Date dateNow7(){
		Date result = new Date();
		return result;
	} 
    
	Date dateNow8(){
		Date result = new Date();
		return result;
	}
    
	/**
	 * The message depends on which of the three readings differs first, not on a single
	 * comparison.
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
	
    /**
     * With a bound of 0 or less the body would be skipped, and nothing observable would change
     * either way.
     */
    void countLoop8() {   
		for (int i = 0; i < 10; i++) { 
			//time to loop
		}
    }
	
}
