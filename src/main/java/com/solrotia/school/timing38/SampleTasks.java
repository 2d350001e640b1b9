/*
 * Holds five kinds of independent helpers with no fields and no calls between them. Static methods
 * print "Hello", some methods compare wall-clock readings and print which way the clock moved, and
 * some run an empty ten-pass loop. Others always throw a RuntimeException wrapping a checked
 * Exception, and the rest return a new Date for the current moment.
 */
package com.solrotia.school.timing38;

import java.util.Date;

public class SampleTasks {
	/**
	 * args is unused, so a null array prints the same "Hello" line.
	 */
	public static void printHello0(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello12(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello11(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello17(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello19(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello36(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello38(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello22(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * The saved reading is compared with a new read; only when that read is not smaller is the
	 * clock read again for the equality test. Example: saved 200, reads of 200 and then 200 print
	 * the standstill message.
	 */
	void checkTimeDirection20() {
		long previousTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < previousTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == previousTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void checkTimeDirection21() {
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
	 * Ten passes, counter 0 through 9, with nothing in the body.
	 */
	void spinTenTimes37() {
		for(int counter=0; counter < 10; counter++) {
			
		}
	}
	
	void spinTenTimes10() {
		for(int counter=0; counter < 10; counter++) {
			
		}
	}
	
	void spinTenTimes26() {
		for(int counter=0; counter < 10; counter++) {
			
		}
	}
	
	void spinTenTimes27() {
		for(int counter=0; counter < 10; counter++) {
			
		}
	}
	
	/**
	 * Never returns normally; callers get a RuntimeException whose cause is the Exception with
	 * message "Failed".
	 */
	void failWrapped28() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void failWrapped15() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void failWrapped5() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void failWrapped29() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void failWrapped3() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void failWrapped1() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void failWrapped25() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void failWrapped23() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void failWrapped13() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Returns a fresh Date for the current millisecond, a new object on each call.
	 */
	Date currentDate39() {
		return new Date();
	}
	
	Date currentDate30() {
		return new Date();
	}
	
	Date currentDate18() {
		return new Date();
	}
	
	Date currentDate16() {
		return new Date();
	}
	
	Date currentDate14() {
		return new Date();
	}
	
	Date currentDate6() {
		return new Date();
	}
	
	Date currentDate35() {
		return new Date();
	}
	
	Date currentDate34() {
		return new Date();
	}
	
	Date currentDate33() {
		return new Date();
	}
	
	Date currentDate31() {
		return new Date();
	}
	
	Date currentDate32() {
		return new Date();
	}
	
	Date currentDate24() {
		return new Date();
	}
	
	/**
	 * Nothing is cached, so a caller changing the returned Date with setTime affects no later
	 * call's result.
	 */
	Date currentDate9() {
		return new Date();
	}
	
}
