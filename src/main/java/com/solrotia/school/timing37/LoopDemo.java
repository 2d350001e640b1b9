/*
 * Returns new Date objects, prints a greeting, throws wrapped exceptions and compares clock
 * readings, each in a method that touches no field and calls no other method, so the methods may
 * run in any order. The clock routines read the wall clock once, read it again in each comparison
 * and print one of three lines. The date routines return a fresh object per call, and the
 * exception routines never complete normally. Five methods at the end run ten-step counting loops
 * with empty bodies.
 */
package com.solrotia.school.timing37;

import java.util.Date;

public class LoopDemo {
	
	
	/**
	 * A Date holds milliseconds since the epoch with no time zone. The default zone is applied
	 * only when toString formats it.
	 */
	Date currentDate() {
    	return new Date();
	}
	
	Date currentDate2() {
    	return new Date();
	}
	
	/**
	 * Control always leaves by exception. The Exception thrown inside the try is caught right away
	 * and becomes the cause of a RuntimeException whose message reads "java.lang.Exception:
	 * Failed".
	 */
	void throwWrapped() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception errorMessage) {
	        throw new RuntimeException(errorMessage);
	    }
	}
	
	Date currentDate3() {
    	return new Date();
	}
	
	/**
	 * Has the same String[] parameter as a main method but is not named main. It runs only when
	 * other code calls it, printing Hello on its own line.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}
	
	void throwWrapped2() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	
	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}
	
	Date currentDate4() {
    	return new Date();
	}
	
	/**
	 * With myTime 2000 and both later reads at 2000, it prints the standstill line; with both at
	 * 2001, it prints the forward line. It prints the backward line only if the system clock was
	 * set back.
	 */
	void compareClock() {
	    long myTime = System.currentTimeMillis();
	    if (System.currentTimeMillis() < myTime)
	        System.out.println("Time travelling, woo hoo!");
	    else if (System.currentTimeMillis() == myTime)
	        System.out.println("Time stood still!");
	    else
	        System.out.println("Ok, time still moving forward");
	}
	
	void throwWrapped3() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception errorMessage) {
	        throw new RuntimeException(errorMessage);
	    }
	}
	
	void throwWrapped4() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	
	Date currentDate5() {
    	return new Date();
	}
	
	/**
	 * The else-if reads the clock again instead of reusing the value from the first test, so the
	 * three outcomes are not judged on one reading. A change between the two later reads can skip
	 * the equality branch.
	 */
	void compareClock2() {
	    long myTime = System.currentTimeMillis();
	    if (System.currentTimeMillis() < myTime)
	        System.out.println("Time travelling, woo hoo!");
	    else if (System.currentTimeMillis() == myTime)
	        System.out.println("Time stood still!");
	    else
	        System.out.println("Ok, time still moving forward");
	}
	
	Date currentDate6() {
    	return new Date();
	}
	
	void compareClock3() {
	    long myTime = System.currentTimeMillis();
	    if (System.currentTimeMillis() < myTime)
	        System.out.println("Time travelling, woo hoo!");
	    else if (System.currentTimeMillis() == myTime)
	        System.out.println("Time stood still!");
	    else
	        System.out.println("Ok, time still moving forward");
	}
	
	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}
	
	void throwWrapped5() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	
	void compareClock4() {
	    long myTime = System.currentTimeMillis();
	    if (System.currentTimeMillis() < myTime)
	        System.out.println("Time travelling, woo hoo!");
	    else if (System.currentTimeMillis() == myTime)
	        System.out.println("Time stood still!");
	    else
	        System.out.println("Ok, time still moving forward");
	}
	
	/**
	 * The unchecked wrapper lets this method and its callers omit a throws declaration, while
	 * getCause still returns the original Failed exception.
	 */
	void throwWrapped6() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception errorMessage) {
	        throw new RuntimeException(errorMessage);
	    }
	}
	
	void throwWrapped7() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	
	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}
	
	void compareClock5() {
	    long myTime = System.currentTimeMillis();
	    if (System.currentTimeMillis() < myTime)
	        System.out.println("Time travelling, woo hoo!");
	    else if (System.currentTimeMillis() == myTime)
	        System.out.println("Time stood still!");
	    else
	        System.out.println("Ok, time still moving forward");
	}
	
	void throwWrapped8() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception errorMessage) {
	        throw new RuntimeException(errorMessage);
	    }
	}
	
	void compareClock6() {
	    long myTime = System.currentTimeMillis();
	    if (System.currentTimeMillis() < myTime)
	        System.out.println("Time travelling, woo hoo!");
	    else if (System.currentTimeMillis() == myTime)
	        System.out.println("Time stood still!");
	    else
	        System.out.println("Ok, time still moving forward");
	}
	
	Date currentDate7() {
    	return new Date();
	}
	
	void throwWrapped9() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	
	/**
	 * A returned Date can be changed with setTime without affecting any Date from other calls,
	 * since each call builds its own.
	 */
	Date currentDate8() {
    	return new Date();
	}
	
	void compareClock7() {
	    long myTime = System.currentTimeMillis();
	    if (System.currentTimeMillis() < myTime)
	        System.out.println("Time travelling, woo hoo!");
	    else if (System.currentTimeMillis() == myTime)
	        System.out.println("Time stood still!");
	    else
	        System.out.println("Ok, time still moving forward");
	}
	
	Date currentDate9() {
    	return new Date();
	}
	
	void compareClock8() {
	    long myTime = System.currentTimeMillis();
	    if (System.currentTimeMillis() < myTime)
	        System.out.println("Time travelling, woo hoo!");
	    else if (System.currentTimeMillis() == myTime)
	        System.out.println("Time stood still!");
	    else
	        System.out.println("Ok, time still moving forward");
	}
	
	/**
	 * Like the other clock routines, it makes at most three clock calls and prints exactly one
	 * line per call.
	 */
	void compareClock9() {
	    long myTime = System.currentTimeMillis();
	    if (System.currentTimeMillis() < myTime)
	        System.out.println("Time travelling, woo hoo!");
	    else if (System.currentTimeMillis() == myTime)
	        System.out.println("Time stood still!");
	    else
	        System.out.println("Ok, time still moving forward");
	}
	
	Date currentDate10() {
    	return new Date();
	}
	
	/**
	 * Each loop runs i from 0 to 9 and ends at 10. The body is empty and i exists only inside the
	 * loop, so nothing remains after the call returns.
	 */
	void spinLoop() { for (int i = 0; i < 10; i++) {} }
	void spinLoop2() { for (int i = 0; i < 10; i++) {} }
	void spinLoop3() { for (int i = 0; i < 10; i++) {} }
	void spinLoop4() { for (int i = 0; i < 10; i++) {} }
	void spinLoop5() { for (int i = 0; i < 10; i++) {} }
}
