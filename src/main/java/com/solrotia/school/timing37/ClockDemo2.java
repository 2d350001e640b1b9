/*
 * Prints messages, raises wrapped exceptions and reads the wall clock through small routines that
 * share no state: there are no fields and no method calls another, so they can be called in any
 * order. The clock routines take one reading, compare later readings against it and print one of
 * three lines to standard output. The exception routines raise a checked exception and rethrow it
 * wrapped in an unchecked one. The date routines hand back a new Date, and the greeting routines
 * print a fixed word.
 */
package com.solrotia.school.timing37;

import java.util.Date;

public class ClockDemo2 {
	
	
	/**
	 * Static, and args is never read. Because the name is not main, the JVM will not start the
	 * program here. It runs only when called directly, printing Hello followed by the line
	 * separator.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}
	
	void compareClock() {
	    // currentTimeMillis reads the wall clock, which the system can set back, so a later
	    // reading can be smaller than this one; that is the only way the first branch runs.
	    long myTime = System.currentTimeMillis();
	    // Each test below makes its own clock call, so the two comparisons see different readings.
	    // With myTime 1000, the first check may read 1000 and fail, and the second may read 1001
	    // and also fail. The forward line is then printed, though the clock did not move between
	    // the first two reads.
	    if (System.currentTimeMillis() < myTime)
	        System.out.println("Time travelling, woo hoo!");
	    else if (System.currentTimeMillis() == myTime)
	        System.out.println("Time stood still!");
	    else
	        System.out.println("Ok, time still moving forward");
	}
	
	/**
	 * Always ends by throwing. The checked Exception is caught at once and rethrown inside a
	 * RuntimeException, so the method needs no throws clause. The wrapper's message becomes the
	 * cause's toString, "java.lang.Exception: Failed", and getCause returns the original
	 * exception.
	 */
	void throwWrapped() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	
	/**
	 * Each call builds a new Date set to the current time in milliseconds since the epoch. Date is
	 * mutable, but a caller that changes the returned object affects no other call's result.
	 */
	Date currentDate() {
    	return new Date();
	}
	
	void throwWrapped2() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception errorMessage) {
	        throw new RuntimeException(errorMessage);
	    }
	}
	
	void compareClock2() {
	    long myTime = System.currentTimeMillis();
	    if (System.currentTimeMillis() < myTime)
	        System.out.println("Time travelling, woo hoo!");
	    else if (System.currentTimeMillis() == myTime)
	        System.out.println("Time stood still!");
	    else
	        System.out.println("Ok, time still moving forward");
	}
	
	Date currentDate2() {
    	return new Date();
	}
	
	public static void sayHello2(String[] args) {
		System.out.println("Hello");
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
	
	void compareClock4() {
	    long myTime = System.currentTimeMillis();
	    if (System.currentTimeMillis() < myTime)
	        System.out.println("Time travelling, woo hoo!");
	    else if (System.currentTimeMillis() == myTime)
	        System.out.println("Time stood still!");
	    else
	        System.out.println("Ok, time still moving forward");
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
	
	Date currentDate3() {
    	return new Date();
	}
	
	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}
	
	Date currentDate4() {
    	return new Date();
	}
	
	void throwWrapped3() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception errorMessage) {
	        throw new RuntimeException(errorMessage);
	    }
	}
	
	Date currentDate5() {
    	return new Date();
	}
	
	void throwWrapped4() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	
	Date currentDate6() {
    	return new Date();
	}
	
	Date currentDate7() {
    	return new Date();
	}
	
	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Same three-way check as the other clock routines. Where the clock ticks in steps coarser
	 * than a millisecond, the middle branch is common, because two reads inside one tick return
	 * equal values.
	 */
	void compareClock6() {
	    long myTime = System.currentTimeMillis();
	    if (System.currentTimeMillis() < myTime)
	        System.out.println("Time travelling, woo hoo!");
	    else if (System.currentTimeMillis() == myTime)
	        System.out.println("Time stood still!");
	    else
	        System.out.println("Ok, time still moving forward");
	}
	
	void throwWrapped5() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception errorMessage) {
	        throw new RuntimeException(errorMessage);
	    }
	}
	
	void throwWrapped6() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception errorMessage) {
	        throw new RuntimeException(errorMessage);
	    }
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
	
	/**
	 * The catch parameter only names the caught exception. It is passed on as the cause, not as
	 * message text.
	 */
	void throwWrapped7() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception errorMessage) {
	        throw new RuntimeException(errorMessage);
	    }
	}
	
	public static void sayHello6(String[] args) {
		System.out.println("Hello");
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
	
	void compareClock9() {
	    long myTime = System.currentTimeMillis();
	    if (System.currentTimeMillis() < myTime)
	        System.out.println("Time travelling, woo hoo!");
	    else if (System.currentTimeMillis() == myTime)
	        System.out.println("Time stood still!");
	    else
	        System.out.println("Ok, time still moving forward");
	}
	
	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}
	
	void compareClock10() {
	    long myTime = System.currentTimeMillis();
	    if (System.currentTimeMillis() < myTime)
	        System.out.println("Time travelling, woo hoo!");
	    else if (System.currentTimeMillis() == myTime)
	        System.out.println("Time stood still!");
	    else
	        System.out.println("Ok, time still moving forward");
	}
	
	/**
	 * Each loop counts i from 0 to 9 with an empty body, so a call leaves no state or output
	 * behind.
	 */
	void spinLoop() { for (int i = 0; i < 10; i++) {} }
	void spinLoop2() { for (int i = 0; i < 10; i++) {} }
	void spinLoop3() { for (int i = 0; i < 10; i++) {} }
	void spinLoop4() { for (int i = 0; i < 10; i++) {} }
	void spinLoop5() { for (int i = 0; i < 10; i++) {} }
	void spinLoop6() { for (int i = 0; i < 10; i++) {} }
	void spinLoop7() { for (int i = 0; i < 10; i++) {} }
	void spinLoop8() { for (int i = 0; i < 10; i++) {} }
	void spinLoop9() { for (int i = 0; i < 10; i++) {} }
}
