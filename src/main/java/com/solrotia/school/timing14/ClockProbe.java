/*
 * Gathers standalone helpers of the same kinds as its neighbours in this package: ones that read
 * or compare the current time, ones that always throw an unchecked wrapper around a checked
 * exception, static greeting printers, and empty counting loops. No field is declared, so calls
 * share nothing and none depends on another having run first. The only outside effects are lines
 * written to standard output and thrown exceptions.
 */
package com.solrotia.school.timing14;

import java.util.Date;

public class ClockProbe {

	/**
	 * Prints Hello followed by the platform line separator; args is never touched.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * 
	 * @return Now
	 */
	Date currentDate() {
		// The Date holds only an instant in milliseconds since the epoch. A time zone comes in
		// only when the value is later formatted.
		return new Date();
	}
	
	/**
	 * Because the saved reading is final, only the rereads in the conditions can differ between
	 * the branches.
	 */
	void reportClockDrift() {
		final long now = System.currentTimeMillis();
		
		// At most two rereads happen. If the first is below now the method stops there; otherwise
		// a second read decides between equal and later.
		if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	
	/**
	 * 
	 * @return Now
	 */
	Date currentDate2() {
		return new Date();
	}
	
	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * 
	 * @return Now
	 */
	Date currentDate3() {
		return new Date();
	}
	
	void reportClockDrift2() {
		final long now = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	
	/**
	 * Throws exceptions
	 * @exception Thrown on failure
	 */
	void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// A caller sees the checked exception only through getCause(), so code that tests for
			// Exception types must unwrap the RuntimeException first.
			throw new RuntimeException(e);
		}
	}
	
	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * 
	 * @return Now
	 */
	Date currentDate4() {
		return new Date();
	}
	
	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * 
	 * @return Now
	 */
	Date currentDate5() {
		return new Date();
	}
	
	/**
	 * Throws exceptions
	 * @exception Thrown on failure
	 */
	void throwWrappedFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Throws exceptions
	 * @exception Thrown on failure
	 */
	void throwWrappedFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * 
	 * @return Now
	 */
	Date currentDate6() {
		return new Date();
	}
	
	void reportClockDrift3() {
		final long now = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	
	/**
	 * 
	 * @return Now
	 */
	Date currentDate7() {
		return new Date();
	}
	
	/**
	 * Throws exceptions
	 * @exception Thrown on failure
	 */
	void throwWrappedFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * 
	 * @return Now
	 */
	Date currentDate8() {
		return new Date();
	}
	
	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Throws exceptions
	 * @exception Thrown on failure
	 */
	void throwWrappedFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Throws exceptions
	 * @exception Thrown on failure
	 */
	void throwWrappedFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Throws exceptions
	 * @exception Thrown on failure
	 */
	void throwWrappedFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Throws exceptions
	 * @exception Thrown on failure
	 */
	void throwWrappedFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Throws exceptions
	 * @exception Thrown on failure
	 */
	void throwWrappedFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void reportClockDrift4() {
		// Within one millisecond both rereads can equal now, which prints the standing-still
		// message. On a slower pass the same call prints the forward message.
		final long now = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	
	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello9(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello10(String[] args) {
		// Static, so it can run without an instance. It writes to System.out, which every printing
		// method here shares.
		System.out.println("Hello");
	}
	
	/**
	 * Throws exceptions
	 * @exception Thrown on failure
	 */
	void throwWrappedFailure10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * 
	 * @return Now
	 */
	Date currentDate9() {
		return new Date();
	}
	
	/**
	 * 
	 * @return Now
	 */
	Date currentDate10() {
		return new Date();
	}
	
	/**
	 * Throws exceptions
	 * @exception Thrown on failure
	 */
	void throwWrappedFailure11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The wrapper's stack trace starts at this rethrow, while the cause's trace points at
			// the throw one line above. Both frames appear when the exception is printed.
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Throws exceptions
	 * @exception Thrown on failure
	 */
	void throwWrappedFailure12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void spinIdle() {
		// With an empty block and a local counter, a call changes no state in this class and
		// produces no output.
		for (int i = 0; i < 10; ++i) { }
	}
	
	void spinIdle2() {
		for (int i = 0; i < 10; ++i) { }
	}
	
	void spinIdle3() {
		for (int i = 0; i < 10; ++i) { }
	}
	
	void spinIdle4() {
		// Ten iterations at most, with i from 0 to 9; the body never runs on a larger value.
		for (int i = 0; i < 10; ++i) { }
	}

}
