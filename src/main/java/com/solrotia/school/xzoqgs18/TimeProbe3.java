package com.solrotia.school.xzoqgs18;

import java.util.Date;

public class TimeProbe3 {
	
	
	/**
	 * Returns the current time
	 * as an instance of the Date class.
	 */
	Date currentDate0() {
		// A new Date holding the current time to the millisecond is made per call, so returned
		// objects are never shared.
		return new Date();
	}
	
	
	public static void printHello1(String[] args) {
		// args is ignored; passing null or an empty array does not change the output.
		System.out.println("Hello");
	}
	
	
	void reportTimeDirection7() {
		long time = System.currentTimeMillis();
		// The clock is read afresh in each test, so a later branch may see a different time than
		// the earlier one did.
		if(System.currentTimeMillis()<time) {
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == time) {
			// All three reads landing in one millisecond take this branch; the resolution of the
			// clock decides how often.
			System.out.println("Time stood still!");
		}else {
			// Any forward movement of at least one millisecond between reads ends here.
			System.out.println("Ok, time still moving forward");
		}
	}
	
	
	/**
	 * Returns the current time
	 * as an instance of the Date class.
	 */
	Date currentDate5() {
		return new Date();
	}
	
	
	void reportTimeDirection10() {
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
	 * Returns the current time
	 * as an instance of the Date class.
	 */
	Date currentDate12() {
		return new Date();
	}
	
	
	/**
	 * Determine, if we walk forwards
	 * or backwards in time.
	 */
	void reportTimeDirection15() {
		long time = System.currentTimeMillis();
		// Same three-read comparison as reportTimeDirection7; the result depends only on clock
		// timing.
		if(System.currentTimeMillis()<time) {
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	
	/**
	 * Determine, if we walk forwards
	 * or backwards in time.
	 */
	void reportTimeDirection6() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis()<time) {
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	
	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}
	
	
	void failWrapped30() {
		//Raise a checked exception
		try {
			// Caught immediately below, so the checked exception never reaches a caller.
			throw new Exception("Failed");
			//Wrap and re-throw as an unchecked exception
		}catch(Exception ex) {
			// The checked Exception stays available as getCause(); this method always ends by
			// throwing.
			throw new RuntimeException(ex);
		}
	}
	
	
	void reportTimeDirection26() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis()<time) {
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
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
	
	
	void reportTimeDirection24() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis()<time) {
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	
	public static void printHello22(String[] args) {
		System.out.println("Hello");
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
	
	
	void failWrapped14() {
		//Raise a checked exception
		try {
			// Same contract as failWrapped30: always throws RuntimeException wrapping
			// Exception("Failed").
			throw new Exception("Failed");
			//Wrap and re-throw as an unchecked exception
		}catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	
	void reportTimeDirection36() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis()<time) {
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	
	void failWrapped34() {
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
	
	
	void reportTimeDirection38() {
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
	 * Returns the current time
	 * as an instance of the Date class.
	 */
	Date currentDate35() {
		return new Date();
	}
	
	
	public static void printHello33(String[] args) {
		System.out.println("Hello");
	}
	
	
	void reportTimeDirection28() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis()<time) {
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	
	void failWrapped9() {
		//Raise a checked exception
		try {
			throw new Exception("Failed");
			//Wrap and re-throw as an unchecked exception
		}catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	
	public static void printHello29(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Find the current time and return 
	 * it as an instance of the Date class.
	 */
	Date currentDate37() {
		return new Date();
	}
	
	
	void reportTimeDirection31() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis()<time) {
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	
	void failWrapped4() {
		//Raise a checked exception
		try {
			throw new Exception("Failed");
			//Wrap and re-throw as an unchecked exception
		}catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	
	/**
	 * Creates a spinning loop.
	 */
	void spin18() {
		int count = 0;
		// Runs exactly 10 iterations; count ends at 10 and nothing is returned.
		while(count<10) {
			count++;
		}
		
	}
	
	
	/**
	 * Creates a spinning loop.
	 */
	void spin23() {
		int count = 0;
		while(count<10) {
			count++;
		}
		
	}
	
	
	void failWrapped21() {
		//Raise a checked exception
		try {
			throw new Exception("Failed");
			//Wrap and re-throw as an unchecked exception
		}catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	
	/**
	 * Creates a spinning loop.
	 */
	void spin17() {
		int count = 0;
		while(count<10) {
			count++;
		}
		
	}
	
	
	/**
	 * Creates a spinning loop.
	 */
	void spin16() {
		int count = 0;
		while(count<10) {
			count++;
		}
		
	}
	
	
	/**
	 * Creates a spinning loop.
	 */
	void spin13() {
		int count = 0;
		while(count<10) {
			count++;
		}
		
	}
	
	
	/**
	 * Creates a spinning loop.
	 */
	void spin39() {
		int count = 0;
		while(count<10) {
			count++;
		}
		
	}
	
	
	/**
	 * Creates a spinning loop.
	 */
	void spin8() {
		int count = 0;
		while(count<10) {
			count++;
		}
		
	}
	
	
	/**
	 * Creates a spinning loop.
	 */
	void spin27() {
		int count = 0;
		while(count<10) {
			count++;
		}
		
	}
	
	
	/**
	 * Creates a spinning loop.
	 */
	void spin11() {
		int count = 0;
		while(count<10) {
			count++;
		}
		
	}
	
	
	/**
	 * Creates a spinning loop.
	 */
	void spin2() {
		int count = 0;
		while(count<10) {
			count++;
		}
		
	}
	
}
