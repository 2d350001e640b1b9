package com.solrotia.school.demo10;

import java.util.Date;

/**
 * Every method here stands alone and keeps no fields, so calls can run in any order and on any
 * instance without affecting each other.
 */
public class TimeProbe {

	/**
	 * Each call builds a new Date holding the clock reading at construction, so two calls give two
	 * separate objects that may differ by a few milliseconds.
	 */
	Date currentDate1() {
		final Date d =new Date();		
		return d;
	}	
	
	/**
	 * The clock is read up to three times. Each branch compares the first reading against a fresh
	 * one, not against a single second sample.
	 */
	void checkTimeDirection2() {
		long time=System.currentTimeMillis();		
		// This branch runs only if the wall clock moved backwards between reads, for example after
		// a system time change. currentTimeMillis does not promise to only increase.
		if(System.currentTimeMillis()<time) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis()==time) {
			// Calls finishing within the clock's granularity usually end here. Many systems tick
			// in 1 ms or coarser steps, so equal readings are common.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void checkTimeDirection3() {
		long time=System.currentTimeMillis();		
		if(System.currentTimeMillis()<time) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis()==time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	Date currentDate4() {
		final Date d =new Date();		
		return d;
	}
	
	/**
	 * The checked Exception is wrapped so the method needs no throws clause. Callers always get a
	 * RuntimeException whose getCause() holds the original "Failed" exception.
	 */
	void throwFailure6() {
		try {
			throw new Exception("Failed");	
		} catch (Exception e) {
			// Passing e as the cause keeps the original stack trace in the chained output.
			throw new RuntimeException(e);
		}
	}
	
	Date currentDate8() {
		final Date d =new Date();		
		return d;
	}	
	
	/**
	 * The signature matches main, but the name differs, so the JVM will not use this as an entry
	 * point. args is never read, so null or empty input makes no difference.
	 */
	public static void printHello9(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello11(String[] args) {
		System.out.println("Hello");
	}
	
	void checkTimeDirection12() {
		long time=System.currentTimeMillis();		
		if(System.currentTimeMillis()<time) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis()==time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	Date currentDate13() {
		final Date d =new Date();		
		return d;
	}
	
	public static void printHello15(String[] args) {
		System.out.println("Hello");
	}
	
	void checkTimeDirection16() {
		long time=System.currentTimeMillis();		
		if(System.currentTimeMillis()<time) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis()==time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void throwFailure17() {
		try {
			throw new Exception("Failed");	
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	Date currentDate18() {
		final Date d =new Date();		
		return d;
	}

	void checkTimeDirection19() {
		long time=System.currentTimeMillis();		
		if(System.currentTimeMillis()<time) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis()==time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public static void printHello20(String[] args) {
		System.out.println("Hello");
	}
	
	void throwFailure21() {
		try {
			throw new Exception("Failed");	
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void checkTimeDirection23() {
		long time=System.currentTimeMillis();		
		if(System.currentTimeMillis()<time) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis()==time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void throwFailure24() {
		try {
			throw new Exception("Failed");	
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeDirection25() {
		long time=System.currentTimeMillis();		
		if(System.currentTimeMillis()<time) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis()==time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeDirection26() {
		long time=System.currentTimeMillis();		
		if(System.currentTimeMillis()<time) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis()==time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void checkTimeDirection28() {
		long time=System.currentTimeMillis();		
		if(System.currentTimeMillis()<time) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis()==time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void checkTimeDirection29() {
		long time=System.currentTimeMillis();		
		if(System.currentTimeMillis()<time) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis()==time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkTimeDirection30() {
		long time=System.currentTimeMillis();		
		if(System.currentTimeMillis()<time) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis()==time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public static void printHello32(String[] args) {
		System.out.println("Hello");
	}
	
	void throwFailure34() {
		try {
			throw new Exception("Failed");	
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkTimeDirection35() {
		long time=System.currentTimeMillis();		
		if(System.currentTimeMillis()<time) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis()==time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	Date currentDate36() {
		final Date d =new Date();		
		return d;
	}
	
	public static void printHello38(String[] args) {
		System.out.println("Hello");
	}
	void throwFailure39() {
		try {
			throw new Exception("Failed");	
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}		
		
	/**
	 * The body is empty, so this runs ten iterations with no visible effect. The JIT may remove
	 * the loop entirely, so it gives no reliable delay.
	 */
	void emptyLoop7() {
		for (int j = 0; j < 10; j++) {	
		}
	}
	void emptyLoop37() {
		for (int j = 0; j < 10; j++) {	
		}
	}
	void emptyLoop27() {
		for (int j = 0; j < 10; j++) {	
		}
	}
	void emptyLoop33() {
		for (int j = 0; j < 10; j++) {	
		}
	}
	void emptyLoop0() {
		for (int j = 0; j < 10; j++) {	
		}
	}
	void emptyLoop31() {
		for (int j = 0; j < 10; j++) {	
		}
	}
	void emptyLoop14() {
		for (int j = 0; j < 10; j++) {	
		}
	}
	void emptyLoop22() {
		for (int j = 0; j < 10; j++) {	
		}
	}
	void emptyLoop5() {
		for (int j = 0; j < 10; j++) {	
		}
	}

}
