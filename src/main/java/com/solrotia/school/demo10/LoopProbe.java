/*
 * Repeats the same independent, fieldless method shapes: a "Hello" printer, a wall-clock
 * comparison that prints one of three messages, a method that always throws a RuntimeException
 * wrapping a checked Exception, a fresh Date factory, and several ten-iteration empty loops. Since
 * no method reads or writes shared state or calls another, their order and repetition do not
 * matter.
 */
package com.solrotia.school.demo10;

import java.util.Date;

public class LoopProbe {

	/**
	 * Reads currentTimeMillis once to save it, then again for each comparison, so both the "<" and
	 * "==" tests use newer readings than time.
	 */
	void checkTimeDirection0() { 
		long time=System.currentTimeMillis();		
		// A backward clock adjustment between the two reads is the only way this branch is taken.
		if(System.currentTimeMillis()<time) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis()==time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}		
	}
	
	void checkTimeDirection2() {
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
	 * Throws and immediately catches its own checked Exception, and the catch block always
	 * rethrows it as the cause of a RuntimeException.
	 */
	void throwFailure6() {
		try {
			throw new Exception("Failed");	
		} catch (Exception e) {
			throw new RuntimeException(e);
		}					
	}

	/**
	 * Static, so no LoopProbe instance is needed to call it.
	 */
	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}
	
	void checkTimeDirection8() {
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
	 * Returns a new Date on every call, set to the current wall-clock time in milliseconds.
	 */
	Date currentDate10() {
		final Date d =new Date();		
		return d;
	}

	void throwFailure11() {
		try {
			throw new Exception("Failed");	
		} catch (Exception e) {
			throw new RuntimeException(e);
		}			
	}

	/**
	 * The loop body is empty; after ten increments j reaches 10, the condition fails, and the
	 * method returns.
	 */
	void emptyLoop12() {
		for (int j = 0; j < 10; j++) {	
		}
	}
	Date currentDate13() {
		final Date d =new Date();		
		return d;
	}
	void checkTimeDirection14() {
		long time=System.currentTimeMillis();		
		if(System.currentTimeMillis()<time) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis()==time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}		
	}
	
	void checkTimeDirection15() {
		long time=System.currentTimeMillis();		
		if(System.currentTimeMillis()<time) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis()==time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}		
	}
	
	Date currentDate17() {
		final Date d =new Date();		
		return d;
	}
	
	/**
	 * For example, with readings 500, 500 and 500 the first test fails and the second passes, so
	 * "Time stood still!" prints.
	 */
	void checkTimeDirection18() {
		long time=System.currentTimeMillis();		
		if(System.currentTimeMillis()<time) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis()==time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}		
	}
	public static void printHello20(String[] args) {
		System.out.println("Hello");
	}
	
	Date currentDate21() {
		final Date d =new Date();		
		return d;
	}
	public static void printHello22(String[] args) {
		System.out.println("Hello");
	}
	
    public static void printHello23(String[] args) {
		System.out.println("Hello");
	}
        
    public static void printHello24(String[] args) {
		System.out.println("Hello");
	}
        
	void throwFailure25() {
		try {
			throw new Exception("Failed");	
		} catch (Exception e) {
			throw new RuntimeException(e);
		}				
	}
	   
	public static void printHello26(String[] args) {
		System.out.println("Hello");
	}
	
	void throwFailure27() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}				
	}
        
	void throwFailure28() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}				
	}
            
	/**
	 * Same as currentDate10; successive calls give non-decreasing times only if the wall clock is
	 * not set back.
	 */
	Date currentDate29() {
		final Date d =new Date();		
		return d;
	}
	
	public static void printHello30(String[] args) {
		System.out.println("Hello");
	}
	
	Date currentDate31() {
		final Date d =new Date();		
		return d;
	}
	
	public static void printHello32(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Callers that must continue need to catch RuntimeException, because every call throws.
	 */
	void throwFailure33() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}			
	}
	
    void throwFailure34() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}			
	}
        
    void throwFailure35() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}			
	}
    
    Date currentDate36() {
		final Date d =new Date();		
		return d;
	}
      
    public static void printHello37(String[] args) {
		System.out.println("Hello");
	}
    
    void throwFailure38() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}			
	}
        
    /**
     * Does nothing observable; it only counts j from 0 to 10.
     */
    void emptyLoop39() {
		for (int j = 0; j < 10; j++) {	
		}
	}
	
	void emptyLoop9() {
		for (int j = 0; j < 10; j++) {	
		}
	}
	void emptyLoop3() {
		for (int j = 0; j < 10; j++) {	
		}
	}
	void emptyLoop1() {
		for (int j = 0; j < 10; j++) {	
		}
	}
	void emptyLoop5() {
		for (int j = 0; j < 10; j++) {	
		}
	}
	void emptyLoop4() {
		for (int j = 0; j < 10; j++) {	
		}
	}	
	void emptyLoop16() {
		for (int j = 0; j < 10; j++) {	
		}
	}
	/**
	 * Identical to the other emptyLoop methods: ten empty passes with no state touched.
	 */
	void emptyLoop19() {
		for (int j = 0; j < 10; j++) {	
		}
	}
}
