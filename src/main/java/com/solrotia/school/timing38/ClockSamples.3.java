package com.solrotia.school.timing38;

import java.util.Date;

/**
 * Stateless collection of sample methods; none reads or writes fields, so instances are
 * interchangeable.
 */
public class ClockSamples {
	/**
	 * Prints a fixed line regardless of args, which may be null or empty.
	 */
	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello15(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello33(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello37(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Outcome depends only on the system clock at run time and is printed, not returned, so
	 * callers cannot act on it.
	 */
	void checkTimeDirection25() {
		long previousTime = System.currentTimeMillis();
		// A second currentTimeMillis call supplies this value; a backward clock adjustment between
		// reads makes this branch print.
		if(System.currentTimeMillis() < previousTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == previousTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void checkTimeDirection36() {
		long previousTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < previousTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == previousTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void checkTimeDirection6() {
		long previousTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < previousTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == previousTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void checkTimeDirection16() {
		long previousTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < previousTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == previousTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void checkTimeDirection19() {
		long previousTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < previousTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == previousTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void checkTimeDirection30() {
		long previousTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < previousTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == previousTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void checkTimeDirection31() {
		long previousTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < previousTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == previousTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void checkTimeDirection39() {
		long previousTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < previousTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == previousTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void checkTimeDirection35() {
		long previousTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < previousTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == previousTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void checkTimeDirection0() {
		long previousTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < previousTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == previousTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void checkTimeDirection13() {
		long previousTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < previousTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == previousTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Loop body is empty and counter is not used after it, so the method has no observable result.
	 */
	void spinTenTimes29() {
		for(int counter=0; counter < 10; counter++) {
			
		}
	}
	
	void spinTenTimes8() {
		for(int counter=0; counter < 10; counter++) {
			
		}
	}
	
	void spinTenTimes12() {
		for(int counter=0; counter < 10; counter++) {
			
		}
	}
	
	void spinTenTimes4() {
		for(int counter=0; counter < 10; counter++) {
			
		}
	}
	
	void spinTenTimes7() {
		for(int counter=0; counter < 10; counter++) {
			
		}
	}
	
	/**
	 * Wraps a checked Exception in an unchecked one so callers need not catch it; the message
	 * "Failed" is on the cause, not the wrapper.
	 */
	void failWrapped26() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void failWrapped24() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void failWrapped21() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void failWrapped18() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void failWrapped2() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void failWrapped9() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void failWrapped10() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void failWrapped11() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Returns the current time as a fresh mutable Date; callers own it and may modify it.
	 */
	Date currentDate20() {
		return new Date();
	}
	
	Date currentDate1() {
		return new Date();
	}
	
	Date currentDate38() {
		return new Date();
	}
	
	Date currentDate28() {
		return new Date();
	}
	
	Date currentDate27() {
		return new Date();
	}
	
	Date currentDate23() {
		return new Date();
	}
	
	Date currentDate17() {
		return new Date();
	}
	
	Date currentDate32() {
		return new Date();
	}
	
	Date currentDate34() {
		return new Date();
	}
	
	Date currentDate14() {
		return new Date();
	}
	
	Date currentDate22() {
		return new Date();
	}
	

}
