/*
 * A class without fields that holds independent helpers. Some always throw a RuntimeException
 * wrapped around a checked Exception, and some return a Date for the current moment. Static ones
 * print Hello, clock checks print a message chosen by comparing wall-clock readings, and a run of
 * empty ten-step loops closes the class. Nothing is stored between calls, so no method depends on
 * another having run first.
 */
package com.solrotia.school.clock5;

import java.util.Date;

public class TimeReport {
	/**
	 * The catch is the only way out of the try, and it throws too, so the method never returns
	 * normally. The checked Exception is wrapped rather than rethrown because the method declares
	 * no checked exceptions.
	 */
	void throwFailure21() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    /**
     * The method is static, so it can be called without an instance, as
     * TimeReport.sayHello12(null); args is never read.
     */
    public static void sayHello12(String[] args) {
		System.out.println("Hello");
	}
    
    /**
     * Exactly one line prints per call. For time = 7000, a second read of 6990 prints the travel
     * message. Otherwise a third read of 7000 prints the still message, and any larger third read
     * prints the forward message.
     */
    void checkClock20() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    public static void sayHello13(String[] args) {
		System.out.println("Hello");
	}
    
    /**
     * A fresh Date is created per call. Keeping the returned object holds on to that moment, while
     * calling again gives the later time.
     */
    Date getDate15() {
		return new Date();
	}

    public static void sayHello14(String[] args) {
		System.out.println("Hello");
	}
    
    void checkClock19() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
    
    Date getDate16() {
		return new Date();
	}

    public static void sayHello15(String[] args) {
		System.out.println("Hello");
	}

    void checkClock21() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    Date getDate17() {
		return new Date();
	}

    void checkClock22() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
    
    public static void sayHello16(String[] args) {
		System.out.println("Hello");
	}

    void checkClock23() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
    
	public static void sayHello17(String[] args) {
		System.out.println("Hello");
	}

	void throwFailure22() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClock24() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailure23() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHello18(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello19(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello20(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Because this method always throws, any statement a caller places after it in the same try
	 * block is skipped, and control goes straight to the caller's handler.
	 */
	void throwFailure24() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getDate18() {
		return new Date();
	}

	void throwFailure25() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getDate19() {
		return new Date();
	}

	Date getDate20() {
		return new Date();
	}

	void throwFailure26() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * An empty ten-pass for loop: i goes from 0 to 9, and the method returns with no result or
	 * side effect.
	 */
	void idleLoop18() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoop19() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoop20() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoop21() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoop22() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoop23() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoop24() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoop25() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoop26() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoop27() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoop28() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoop29() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * This is the last of the identical loops. Each one runs the same fixed count, so none takes
	 * input or varies with any state.
	 */
	void idleLoop30() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
