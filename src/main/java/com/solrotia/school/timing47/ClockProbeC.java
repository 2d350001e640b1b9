/*
 * Provides another set of independent clock and control-flow probes. Some methods create a Date
 * for the present moment, and some print one of three messages after comparing later
 * currentTimeMillis reads with a baseline. The rest run empty ten-step loops, always throw an
 * unchecked wrapper around a checked exception, or print a static greeting. No field exists, so
 * there is no shared state and no required calling order; the methods only touch the clock, the
 * heap and standard output.
 */
package com.solrotia.school.timing47;

import java.util.Date;

public class ClockProbeC {

	
	/**
	 * Prints exactly one of three messages per call, chosen by the first test that holds among
	 * less than, equal to, and otherwise.
	 */
	void checkClockA1() {
		long time = System.currentTimeMillis();
		
		// False unless the wall clock has been moved backwards between the baseline read and this
		// one.
		if(System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}
	
	void throwWrappedA2() {
		// The throw and catch sit in one block, so control always reaches the catch and the method
		// cannot complete normally.
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			// RuntimeException is unchecked, so callers need no try or throws declaration, yet the
			// Failed exception is kept as the cause.
			throw new RuntimeException(e);
		}

	}
	
	void checkClockB3() {
		long time = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}
	
	/**
	 * The greeting goes to standard output unconditionally; the args parameter plays no part in
	 * the result.
	 */
	public static void sayHelloA4(String[] args) {
		System.out.println("Hello");
	}
	
	void checkClockC5() {
		long time = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}
	
	void throwWrappedB6() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}

	}
	
	public static void sayHelloB7(String[] args) {
		System.out.println("Hello");
	}
	
	void throwWrappedC8() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}

	}
	
	public static void sayHelloC9(String[] args) {
		System.out.println("Hello");
	}
	
	void spinLoopB11() {
		// The semicolon after the for header forms an empty statement as the body; x is scoped to
		// the loop and unreachable afterwards.
		for(int x = 0; x < 10; x++);
	}

	void throwWrappedD10() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}

	}
	
	public static void sayHelloD12(String[] args) {
		System.out.println("Hello");
	}
	
	void checkClockD13() {
		long time = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}
	
	/**
	 * Each call yields its own mutable Date holding the millisecond time of construction.
	 */
	Date currentDateA14() {
		return new Date();
	}
	
	void throwWrappedE15() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}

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
	
	void checkClockG18() {
		long time = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}
	
	void spinLoopD0() {
		for(int x = 0; x < 10; x++);
	}

	void checkClockH20() {
		long time = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}
	
	void throwWrappedF21() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}

	}
	
	void throwWrappedG22() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}

	}
	
	void throwWrappedH23() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}

	}
	
	void throwWrappedI24() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}

	}
	
	Date currentDateB25() {
		return new Date();
	}
	
	void throwWrappedJ26() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}

	}
	
	Date currentDateC27() {
		return new Date();
	}
	
	void spinLoopC28() {
		for(int x = 0; x < 10; x++);
	}

	void spinLoopE29() {
		for(int x = 0; x < 10; x++);
	}

	public static void sayHelloE30(String[] args) {
		System.out.println("Hello");
	}
	
	Date currentDateD31() {
		return new Date();
	}
	
	void checkClockI32() {
		long time = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}
	
	void spinLoopF19() {
		for(int x = 0; x < 10; x++);
	}

	public static void sayHelloF33(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloG34(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Like the other empty loops here, it returns after ten increments with no result to inspect.
	 */
	void spinLoopG35() {
		for(int x = 0; x < 10; x++);
	}

	void spinLoopA37() {
		for(int x = 0; x < 10; x++);
	}

	public static void sayHelloH36(String[] args) {
		System.out.println("Hello");
	}
	
	void spinLoopH38() {
		for(int x = 0; x < 10; x++);
	}
	
	/**
	 * The returned Date is created at call time, so two calls in sequence never yield the same
	 * object, and the later one holds a time no earlier than the first unless the clock is reset.
	 */
	Date currentDateE39() {
		return new Date();
	}
	
}
