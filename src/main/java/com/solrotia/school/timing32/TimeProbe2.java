/*
 * Holds unconnected utility methods: static greeters that print one fixed line, clock checks that
 * compare successive System.currentTimeMillis readings and print one of three verdicts, Date
 * factories, methods that always throw a RuntimeException wrapping a checked Exception, and empty
 * counted loops. The class declares no fields, so calls share no state and their order does not
 * matter. Within each group the numbered methods copy the first body unchanged, so notes on the
 * first member of a group apply to the rest.
 */
package com.solrotia.school.timing32;

import java.util.Date;

public class TimeProbe2{

	/**
	 * Writes Hello plus a line separator to standard output; any args value, including null, gives
	 * the same output.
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
	
	/**
	 * Report clock drift
	 */
	void reportClockDrift(){
		// Baseline reading in epoch milliseconds; the later readings are each compared with it,
		// not with each other.
		long l = System.currentTimeMillis();
		// A later reading is smaller than l only if the system clock was stepped back in between,
		// since this clock tracks wall time.
		if (System.currentTimeMillis() < l){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == l){
			// Depends on a third reading taken by the else-if test: l = 2000 followed by 2000 and
			// 2000 prints this, but 2000 followed by 2000 and 2001 prints the forward message.
			System.out.println("Time stood still!");
		} else {
			// Reached when the second reading is not below l and the third is not equal to it,
			// typically after a millisecond tick between reads.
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
	 * Same check as reportClockDrift; because the result depends on where the millisecond boundary
	 * falls, repeated calls can print different lines.
	 */
	void reportClockDrift12(){
		long l = System.currentTimeMillis();
		if (System.currentTimeMillis() < l){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == l){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportClockDrift13(){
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
	 * Last drift variant; like the others, it prints exactly one of the three messages per call.
	 */
	void reportClockDrift14(){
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
		// Creates a new Date for the current millisecond on every call; since Date is mutable,
		// handing out a fresh one keeps callers from seeing each other's changes.
		return new Date();
	}
	
	Date currentDate2(){
		return new Date();
	}
	
	Date currentDate3(){
		return new Date();
	}
	
	/**
	 * Last Date factory in this class, with the same behaviour.
	 */
	Date currentDate4(){
		return new Date();
	}
	
	/**
	 * Raise wrapped failure
	 */
	void raiseWrappedFailure(){
		try {
			// Thrown and caught in the same method, so the checked type never reaches the
			// signature and the method cannot complete normally.
			throw new Exception("Failed");
		} catch(Exception e){
			// The cause is kept, and the wrapper's message becomes the cause's toString,
			// java.lang.Exception: Failed, which getMessage returns.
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
	 * Final wrapped-failure variant, with the same cause and message.
	 */
	void raiseWrappedFailure10(){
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
		// Counts i from 0 up to 9 with an empty body, then returns; no value is computed or kept.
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
	
	/**
	 * Last loop variant, with the same ten empty passes.
	 */
	void spinTenTimes9(){
		for(int i=0;i<10;i++){
			// Do nothing
		}
	}
	
}
