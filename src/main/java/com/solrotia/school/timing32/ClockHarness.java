/*
 * Collects standalone helper methods that print a fixed greeting, compare back-to-back readings of
 * the wall clock and print a verdict, hand out new Date objects, throw a checked exception wrapped
 * in an unchecked one, or run an empty counted loop. No fields exist, so the methods share no
 * state and may be called in any order. Each numbered variant has the same body as the unnumbered
 * method of its group, so editing one group member leaves the others unchanged.
 */
package com.solrotia.school.timing32;

import java.util.Date;

public class ClockHarness{

	/**
	 * Static, so it can be called without an instance; it writes the line Hello to standard output
	 * and prints the same for any args value, null included.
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
	
	public static void sayHello5(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello6(String[] args){
		System.out.println("Hello");
	}
	
	/**
	 * Report clock drift
	 */
	void reportClockDrift(){
		// l keeps the first reading, in milliseconds since the Unix epoch, and every later reading
		// in this method is compared with it.
		long l = System.currentTimeMillis();
		// The second reading can only be below l if the system clock was set back between the two
		// calls, because currentTimeMillis follows wall-clock time rather than a monotonic
		// counter.
		if (System.currentTimeMillis() < l){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == l){
			// The else-if condition takes a third reading, so this branch depends on that value
			// alone: with l = 1000, readings of 1000 then 1000 print this line, while 1000 then
			// 1001 reach the final branch.
			System.out.println("Time stood still!");
		} else {
			// Reached whenever the second reading is not below l and the third differs from l,
			// which on a normal clock means at least one millisecond tick passed.
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same three-way check as reportClockDrift, with each comparison again reading the clock
	 * afresh.
	 */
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

	void reportClockDrift7(){
		long l = System.currentTimeMillis();
		if (System.currentTimeMillis() < l){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == l){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportClockDrift8(){
		long l = System.currentTimeMillis();
		if (System.currentTimeMillis() < l){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == l){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportClockDrift9(){
		long l = System.currentTimeMillis();
		if (System.currentTimeMillis() < l){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == l){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportClockDrift10(){
		long l = System.currentTimeMillis();
		if (System.currentTimeMillis() < l){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == l){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportClockDrift11(){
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
		// Each call allocates a new mutable Date set to the current millisecond, so a caller that
		// changes the returned object does not affect other callers.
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
	
	/**
	 * Raise wrapped failure
	 */
	void raiseWrappedFailure(){
		try {
			// The checked Exception is thrown only to be caught at once, so the method never
			// returns normally and callers need no throws clause.
			throw new Exception("Failed");
		} catch(Exception e){
			// Wrapping keeps the original as the cause, and the constructor that takes a cause
			// sets the message to the cause's toString, so getMessage yields java.lang.Exception:
			// Failed.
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
	
	void spinTenTimes(){
		// Makes ten passes, i from 0 to 9, with no body and no side effect; it takes no argument
		// and guarantees no particular delay.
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
		for(int i=0;i<10;i++){
			// Do nothing
		}
	}
	
	void spinTenTimes6(){
		for(int i=0;i<10;i++){
			// Do nothing
		}
	}
	
	void spinTenTimes7(){
		for(int i=0;i<10;i++){
			// Do nothing
		}
	}
	
	void spinTenTimes8(){
		for(int i=0;i<10;i++){
			// Do nothing
		}
	}
	
	void spinTenTimes9(){
		for(int i=0;i<10;i++){
			// Do nothing
		}
	}
	
	void spinTenTimes10(){
		// Last loop variant, identical in count and effect to spinTenTimes.
		for(int i=0;i<10;i++){
			// Do nothing
		}
	}
	
}
