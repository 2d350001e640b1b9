/*
 * Bundles the same kinds of standalone helpers: a static greeting printer, a check that reads the
 * clock repeatedly and prints whether time went back, held or advanced, factories for new Date
 * objects, a method that always ends in an unchecked exception wrapping a checked one, and empty
 * ten-step loops. Without fields, nothing is shared between calls, and numbered methods repeat
 * their group's first body.
 */
package com.solrotia.school.timing32;

import java.util.Date;

public class DateSampler{

	/**
	 * Prints Hello to standard output; the result is the same whatever array, or null, is passed.
	 */
	public static void sayHello(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello2(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello3(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello4(String[] args){
		System.out.println("Hello");
	}
	
	/**
	 * Report clock drift
	 */
	void reportClockDrift(){
		// First reading; the two comparisons below each read the clock again rather than reuse a
		// single second value.
		long l = System.currentTimeMillis();
		if (System.currentTimeMillis() < l){
			// Only reachable if the wall clock was moved backwards between the first and second
			// reads.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == l){
			// Chosen when the third reading equals l: l = 5000 with both later reads at 5000
			// prints this, while l = 5000 with reads of 5000 then 5001 goes to the last branch.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportClockDrift2(){
		long l = System.currentTimeMillis();
		if (System.currentTimeMillis() < l){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == l){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportClockDrift3(){
		long l = System.currentTimeMillis();
		if (System.currentTimeMillis() < l){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == l){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportClockDrift4(){
		long l = System.currentTimeMillis();
		if (System.currentTimeMillis() < l){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == l){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportClockDrift5(){
		long l = System.currentTimeMillis();
		if (System.currentTimeMillis() < l){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == l){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportClockDrift6(){
		long l = System.currentTimeMillis();
		if (System.currentTimeMillis() < l){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == l){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Return current time
	 */
	Date currentDate(){
		// Returns a new Date per call holding the millisecond of construction; two calls in the
		// same millisecond give equal but distinct objects.
		return new Date();
	}
	
	Date currentDate2(){
		return new Date();
	}
	
	Date currentDate3(){
		return new Date();
	}
	
	Date currentDate4(){
		return new Date();
	}
	
	Date currentDate5(){
		return new Date();
	}
	
	Date currentDate6(){
		return new Date();
	}
	
	Date currentDate7(){
		return new Date();
	}
	
	Date currentDate8(){
		return new Date();
	}
	
	Date currentDate9(){
		return new Date();
	}
	
	Date currentDate10(){
		return new Date();
	}
	
	Date currentDate11(){
		return new Date();
	}
	
	Date currentDate12(){
		return new Date();
	}
	
	Date currentDate13(){
		return new Date();
	}
	
	Date currentDate14(){
		return new Date();
	}
	
	Date currentDate15(){
		return new Date();
	}
	
	/**
	 * Final factory variant, with the same fresh-object behaviour.
	 */
	Date currentDate16(){
		return new Date();
	}
	
	/**
	 * Raise wrapped failure
	 */
	void raiseWrappedFailure(){
		try {
			throw new Exception("Failed");
		} catch(Exception e){
			// Rethrows unchecked with the checked exception as cause, so stack traces show both
			// and the method always exits by throwing.
			throw new RuntimeException(e);
		}
	}
	
	void raiseWrappedFailure2(){
		try {
			throw new Exception("Failed");
		} catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	void raiseWrappedFailure3(){
		try {
			throw new Exception("Failed");
		} catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	void raiseWrappedFailure4(){
		try {
			throw new Exception("Failed");
		} catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	void raiseWrappedFailure5(){
		try {
			throw new Exception("Failed");
		} catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	void raiseWrappedFailure6(){
		try {
			throw new Exception("Failed");
		} catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	void raiseWrappedFailure7(){
		try {
			throw new Exception("Failed");
		} catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	void raiseWrappedFailure8(){
		try {
			throw new Exception("Failed");
		} catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	void raiseWrappedFailure9(){
		try {
			throw new Exception("Failed");
		} catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Busy wait
	 */
	void spinTenTimes(){
		// Runs exactly ten empty iterations and returns; nothing observable changes.
		for(int i=0;i<10;i++){
			// Do nothing
		}
	}
	
	void spinTenTimes2(){
		for(int i=0;i<10;i++){
			// Do nothing
		}
	}
	
	void spinTenTimes3(){
		for(int i=0;i<10;i++){
			// Do nothing
		}
	}
	
	void spinTenTimes4(){
		for(int i=0;i<10;i++){
			// Do nothing
		}
	}
	
	void spinTenTimes5(){
		// Last loop variant, with the same count of ten.
		for(int i=0;i<10;i++){
			// Do nothing
		}
	}
	
}
