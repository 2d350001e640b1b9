/*
 * Gathers small, self-contained demonstrations around the wall clock and basic control flow.
 * Instance methods do one of four things: stamp the current time into a new Date, compare later
 * System.currentTimeMillis readings with a baseline and print the outcome, run an empty counting
 * loop, or throw a checked exception wrapped in an unchecked one. Static methods print a fixed
 * greeting. The class has no fields, so no method depends on state left by another, and calls may
 * come in any order.
 */
package com.solrotia.school.timing47;

import java.util.Date;

public class ClockProbeA {

	/**
	 * Shaped like a program entry point, but the name is not main, so the launcher never starts
	 * it; args is ignored and one line goes to System.out.
	 */
	public static void sayHelloA0(String[] args) {
		System.out.println("Hello");
	}
	
	
	/**
	 * The no-argument Date constructor captures the clock at the moment of the call, so every call
	 * allocates a new object; two calls within one millisecond give distinct but equal instances.
	 */
	Date currentDateA2() {
		return new Date();
	}
	
	Date currentDateB3() {
		return new Date();
	}
	
	public static void sayHelloB4(String[] args) {
		System.out.println("Hello");
	}
	
	void checkClockA5() {
		long time = System.currentTimeMillis();
		
		// currentTimeMillis follows the wall clock, which can be set back, so this branch can run:
		// with time at 5000 and this read at 4990 after an adjustment, the first message prints.
		if(System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}
	
	public static void sayHelloC6(String[] args) {
		System.out.println("Hello");
	}
	
	
	Date currentDateC7() {
		return new Date();
	}
	
	public static void sayHelloD8(String[] args) {
		System.out.println("Hello");
	}
	
	Date currentDateD9() {
		return new Date();
	}
	
	void spinLoopA10() {
		// The trailing semicolon is the entire body, so x runs 0 through 9 and is discarded with
		// nothing observable left behind.
		for(int x = 0; x < 10; x++);
	}

	void checkClockB11() {
		long time = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}
	
	void spinLoopD12() {
		for(int x = 0; x < 10; x++);
	}
	
	Date currentDateE13() {
		return new Date();
	}
	
	void throwWrappedA14() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			// Wrapping the checked Exception as the cause lets the method skip a throws clause; it
			// never returns normally, and callers find the Failed message through getCause().
			throw new RuntimeException(e);
		}

	}
	
	void spinLoopC1() {
		for(int x = 0; x < 10; x++);
	}
	
	public static void sayHelloE15(String[] args) {
		System.out.println("Hello");
	}
	
	void spinLoopE16() {
		for(int x = 0; x < 10; x++);
	}
	
	Date currentDateF17() {
		return new Date();
	}
	
	Date currentDateG18() {
		return new Date();
	}
	
	public static void sayHelloF19(String[] args) {
		System.out.println("Hello");
	}
	
	Date currentDateH20() {
		return new Date();
	}
	
	Date currentDateI21() {
		return new Date();
	}
	
	public static void sayHelloG22(String[] args) {
		System.out.println("Hello");
	}
	
	void checkClockC23() {
		long time = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}
	
	void throwWrappedB24() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}

	}
	
	void throwWrappedC25() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}

	}
	
	public static void sayHelloH26(String[] args) {
		System.out.println("Hello");
	}

	void checkClockD27() {
		long time = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}
	
	void throwWrappedD28() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}

	}
	
	
	void checkClockE29() {
		long time = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}
	
	public static void sayHelloI30(String[] args) {
		System.out.println("Hello");
	}

	void checkClockF31() {
		long time = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}
	
	Date currentDateJ32() {
		return new Date();
	}
	
	void checkClockG33() {
		long time = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}
	
	public static void sayHelloJ34(String[] args) {
		System.out.println("Hello");
	}
	
	void spinLoopB35() {
		for(int x = 0; x < 10; x++);
	}

	void throwWrappedE36() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}

	}
	
	/**
	 * Every clock check in this class carries an identical copy of this logic, so a change to one
	 * copy does not reach the others.
	 */
	void checkClockH37() {
		long time = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}
	
	Date currentDateK38() {
		return new Date();
	}
	
	Date currentDateL39() {
		return new Date();
	}
	

}
