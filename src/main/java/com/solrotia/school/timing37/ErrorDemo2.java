/*
 * Wraps checked exceptions in unchecked ones, prints fixed messages and reads the current time
 * through small methods with no fields between them, so no call depends on another having run
 * first. Each wrapping routine throws a checked Exception with the message Failed, catches it in
 * the same method and rethrows it as the cause of a RuntimeException, so none of them returns
 * normally. The other routines print a greeting, return a new Date, compare clock readings and
 * print a verdict, or run an empty counting loop.
 */
package com.solrotia.school.timing37;

import java.util.Date;

public class ErrorDemo2 {
	
	
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}
	
	Date currentDate() {
    	return new Date();
	}
	
	/**
	 * The try block holds only the throw, so the catch always runs. Code that catches the result
	 * gets a RuntimeException and must call getCause to reach the Exception and its message
	 * Failed.
	 */
	void throwWrapped2() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	
	void throwWrapped() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception errorMessage) {
	        throw new RuntimeException(errorMessage);
	    }
	}
	
	/**
	 * Prints exactly one of three lines. The backward branch needs the wall clock to be reset
	 * between the first two reads, since currentTimeMillis follows system time rather than a
	 * steady counter.
	 */
	void compareClock() {
	    long myTime = System.currentTimeMillis();
	    // Three separate clock reads take part. With myTime 5000, a second read of 5000 skips this
	    // branch, and a third read of 5001 then skips the equality branch too. So a tick landing
	    // between the checks prints the forward line.
	    if (System.currentTimeMillis() < myTime)
	        System.out.println("Time travelling, woo hoo!");
	    else if (System.currentTimeMillis() == myTime)
	        System.out.println("Time stood still!");
	    else
	        System.out.println("Ok, time still moving forward");
	}
	
	/**
	 * Returns a separate object on each call, so two calls never give the same reference. Their
	 * values can still be equal if both calls fall in the same millisecond.
	 */
	Date currentDate2() {
    	return new Date();
	}
	
	Date currentDate3() {
    	return new Date();
	}
	
	void throwWrapped3() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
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
	
	void throwWrapped4() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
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
	
	Date currentDate4() {
    	return new Date();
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
	
	Date currentDate5() {
    	return new Date();
	}
	
	/**
	 * Static, so it needs no instance. args is never read, so null and an empty array give the
	 * same output.
	 */
	public static void sayHello2(String[] args) {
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
	
	void throwWrapped5() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	
	public static void sayHello3(String[] args) {
		System.out.println("Hello");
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
	
	Date currentDate6() {
    	return new Date();
	}
	
	/**
	 * Catches the broad Exception type, so any exception raised inside the try would be wrapped
	 * the same way. Here the only one is the exception thrown just below.
	 */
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
	
	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}
	
	Date currentDate7() {
    	return new Date();
	}
	
	void throwWrapped7() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	
	/**
	 * Callers see a RuntimeException on every call. Its stack trace points here, and the cause
	 * keeps the trace of the throw inside the try.
	 */
	void throwWrapped8() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	
	Date currentDate8() {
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
	
	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}
	
	void throwWrapped9() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	
	/**
	 * Every loop here does ten empty iterations, with i running 0 through 9 and stopping at 10.
	 * Nothing is returned or stored.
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
	void spinLoop10() { for (int i = 0; i < 10; i++) {} }
}
