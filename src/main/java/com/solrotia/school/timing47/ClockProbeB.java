/*
 * Holds standalone probes of the same kinds as the other classes in this package. Some methods
 * return a newly constructed Date, and some take a millisecond baseline and classify later clock
 * readings against it. Others run empty counting loops, convert a thrown checked exception into an
 * unchecked one, or print a static greeting. With no fields and no calls between members, each
 * method's behaviour depends only on the clock and the console, never on earlier calls.
 */
package com.solrotia.school.timing47;

import java.util.Date;

public class ClockProbeB {

	/**
	 * Returns a fresh Date each call; nothing is cached, so callers may mutate the result without
	 * affecting later calls.
	 */
	Date currentDateA0() {
		return new Date();
	}
	
	
	void throwWrappedA1() {
		// The try block exists only to be caught at once: the Exception thrown here never leaves
		// the method in its checked form.
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			// The original exception becomes the cause, so its stack trace and Failed message stay
			// reachable through getCause() on the RuntimeException that escapes.
			throw new RuntimeException(e);
		}

	}
	
	/**
	 * Static and needing no instance; the args array is never read, so null or an empty array both
	 * work.
	 */
	public static void sayHelloA2(String[] args) {
		System.out.println("Hello");
	}
	
	void checkClockA3() {
		// Captured once as the reference point; the later comparisons each make a separate call,
		// so up to three clock reads happen per invocation.
		long time = System.currentTimeMillis();
		
		// Only a backward step of the wall clock, such as a manual or synchronisation adjustment,
		// makes a later read smaller than the baseline.
		if(System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}
	
	void throwWrappedB4() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}

	}
	
	void checkClockB5() {
		long time = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}
	
	Date currentDateB6() {
		return new Date();
	}
	
	Date currentDateC7() {
		return new Date();
	}
	
	Date currentDateD8() {
		return new Date();
	}
	
	void spinLoopC9() {
		// With an empty body, the loop's only effect is incrementing the local counter to 10; no
		// field or output changes.
		for(int x = 0; x < 10; x++);
	}
	
	void throwWrappedC10() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}

	}
	
	Date currentDateE11() {
		return new Date();
	}
	
	void throwWrappedD12() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}

	}
	
	void checkClockC13() {
		long time = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}
	
	void checkClockD14() {
		long time = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}
	
	void spinLoopD15() {
		for(int x = 0; x < 10; x++);
	}
	
	void checkClockE16() {
		long time = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}
	
	void checkClockF17() {
		long time = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}
	
	void throwWrappedE18() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}

	}
	
	Date currentDateF19() {
		return new Date();
	}
	
	Date currentDateG20() {
		return new Date();
	}
	
	void checkClockG21() {
		long time = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}
	
	void throwWrappedF22() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}

	}
	
	/**
	 * It prints Hello followed by the platform line separator and returns, the same as the other
	 * greeting methods.
	 */
	public static void sayHelloB23(String[] args) {
		System.out.println("Hello");
	}
	
	void checkClockH24() {
		long time = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}
	
	void throwWrappedG25() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}

	}
	
	void throwWrappedH26() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}

	}
	
	void spinLoopA27() {
		for(int x = 0; x < 10; x++);
	}
	
	public static void sayHelloC28(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloD29(String[] args) {
		System.out.println("Hello");
	}

	void checkClockI30() {
		long time = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}
	
	void checkClockJ31() {
		long time = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}
	
	void spinLoopB32() {
		for(int x = 0; x < 10; x++);
	}
	
	public static void sayHelloE33(String[] args) {
		System.out.println("Hello");
	}

	void checkClockK34() {
		long time = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}

	void throwWrappedI35() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}

	}
	
	/**
	 * Same baseline-then-compare sequence as every other clock check in this class; edits must be
	 * repeated in each copy to keep their output consistent.
	 */
	void checkClockL36() {
		long time = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}
	
	void checkClockM37() {
		long time = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}
	
	void throwWrappedJ38() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}

	}
	
	/**
	 * Loop bounds are fixed at 0 and 10, so the iteration count never varies with input.
	 */
	void spinLoopE39() {
		for(int x = 0; x < 10; x++);
	}
	
	
}
