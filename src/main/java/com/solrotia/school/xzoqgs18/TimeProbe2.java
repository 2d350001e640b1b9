package com.solrotia.school.xzoqgs18;

import java.util.Date;

public class TimeProbe2 {
	
	
	void reportTimeDirection0() {
		long time = System.currentTimeMillis();
		// A new clock reading is taken for every comparison, so the equal test does not use the
		// value the less-than test saw.
		if(System.currentTimeMillis()<time) {
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == time) {
			// Reached whenever all three reads fall in the same millisecond.
			System.out.println("Time stood still!");
		}else {
			// Printed when the clock has moved on by at least one millisecond between reads.
			System.out.println("Ok, time still moving forward");
		}
	}
	
	
	/**
	 * Raise a checked exception, wrap it into
	 * an unchecked one and re-throw it.
	 */
	void failWrapped2() {
		//Raise a checked exception
		try {
			// Thrown and caught locally, so the checked type never leaves this method.
			throw new Exception("Failed");
			//Wrap and re-throw as an unchecked exception
		}catch(Exception ex) {
			// Wrapping keeps the checked Exception as the cause; the result is always a
			// RuntimeException, never a normal return.
			throw new RuntimeException(ex);
		}
	}
	
	
	/**
	 * Find the current time and return 
	 * it as an instance of the Date class.
	 */
	Date currentDate4() {
		// Date is mutable, so handing out a new instance per call means callers cannot change each
		// other's value.
		return new Date();
	}
	
	
	Date currentDate5() {
		return new Date();
	}
	
	
	Date currentDate6() {
		return new Date();
	}
	
	
	public static void printHello7(String[] args) {
		// Output is the same for any args, including null.
		System.out.println("Hello");
	}
	
	
	void reportTimeDirection8() {
		long time = System.currentTimeMillis();
		// Same clock comparison as reportTimeDirection0; the printed line depends only on clock
		// timing.
		if(System.currentTimeMillis()<time) {
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	
	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello9(String[] args) {
		System.out.println("Hello");
	}
	
	
	void reportTimeDirection11() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis()<time) {
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	
	/**
	 * Find the current time and return 
	 * it as an instance of the Date class.
	 */
	Date currentDate12() {
		return new Date();
	}
	
	
	/**
	 * Raise a checked exception, wrap it into
	 * an unchecked one and re-throw it.
	 */
	void failWrapped13() {
		//Raise a checked exception
		try {
			// Same contract as failWrapped2: the cause is an Exception whose message is "Failed".
			throw new Exception("Failed");
			//Wrap and re-throw as an unchecked exception
		}catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	
	void reportTimeDirection16() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis()<time) {
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	
	/**
	 * Find the current time and return 
	 * it as an instance of the Date class.
	 */
	Date currentDate17() {
		return new Date();
	}
	
	Date currentDate18() {
		return new Date();
	}
	
	
	void reportTimeDirection19() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis()<time) {
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	
	public static void printHello20(String[] args) {
		System.out.println("Hello");
	}
	
	
	void reportTimeDirection22() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis()<time) {
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	
	public static void printHello23(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello24(String[] args) {
		System.out.println("Hello");
	}
	
	
	void failWrapped25() {
		//Raise a checked exception
		try {
			throw new Exception("Failed");
			//Wrap and re-throw as an unchecked exception
		}catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	
	Date currentDate27() {
		return new Date();
	}
	
	
	public static void printHello29(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello34(String[] args) {
		System.out.println("Hello");
	}
	
	
	void reportTimeDirection30() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis()<time) {
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	
	void failWrapped31() {
		//Raise a checked exception
		try {
			throw new Exception("Failed");
			//Wrap and re-throw as an unchecked exception
		}catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	
	void reportTimeDirection32() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis()<time) {
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	
	/**
	 * Find the current time and return 
	 * it as an instance of the Date class.
	 */
	Date currentDate33() {
		return new Date();
	}
	
	
	/**
	 * Find the current time and return 
	 * it as an instance of the Date class.
	 */
	Date currentDate35() {
		return new Date();
	}
	
	
	void failWrapped36() {
		//Raise a checked exception
		try {
			throw new Exception("Failed");
			//Wrap and re-throw as an unchecked exception
		}catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	
	void failWrapped39() {
		//Raise a checked exception
		try {
			throw new Exception("Failed");
			//Wrap and re-throw as an unchecked exception
		}catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	
	void spin3() {
		int count = 0;
		// Counts from 0 to 10 in exactly 10 steps; the loop has no side effect outside this
		// method.
		while(count<10) {
			count++;
		}
		
		
	}
	
	
	void spin1() {
		int count = 0;
		while(count<10) {
			count++;
		}
		
		
	}
	
	
	void spin21() {
		int count = 0;
		while(count<10) {
			count++;
		}
		
		
	}
	
	
	void spin26() {
		int count = 0;
		while(count<10) {
			count++;
		}
		
		
	}
	
	
	void spin14() {
		int count = 0;
		while(count<10) {
			count++;
		}
		
		
	}
	
	
	void spin15() {
		int count = 0;
		while(count<10) {
			count++;
		}
		
		
	}
	
	
	void spin37() {
		int count = 0;
		while(count<10) {
			count++;
		}
		
		
	}
	
	
	void spin28() {
		int count = 0;
		while(count<10) {
			count++;
		}
		
		
	}
	
	
	void spin38() {
		int count = 0;
		while(count<10) {
			count++;
		}
		
		
	}
	
}
