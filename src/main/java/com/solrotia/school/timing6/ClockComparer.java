/*
 * Holds standalone helpers with no shared fields and no required call order. Date getters each
 * return a fresh java.util.Date of the current moment, and static methods print "Hello" while
 * ignoring their arguments. Wrapper methods always throw a RuntimeException around a checked
 * Exception, and numbered tick comparisons classify later clock readings against an earlier one.
 * Loop methods count to ten with empty bodies.
 */
package com.solrotia.school.timing6;

public class ClockComparer {
	/**
	 * Returns a new Date on each call. Two calls in the same millisecond give equal but distinct
	 * objects.
	 */
	java.util.Date readInstantOne(){return new java.util.Date();}
	public static void sayHelloOne(String[] args){
		System.out.println("Hello");
	}


	java.util.Date readDateNow(){return new java.util.Date();}
	
	/**
	 * The try throws a checked Exception and the catch rethrows it wrapped. The method therefore
	 * always exits with a RuntimeException whose cause carries the message "Failed".
	 */
	void wrapCheckedFailure() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void sayHelloTwo(String[] args){
		System.out.println("Hello");
	}

	void wrapException() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Stores the first reading in s, and each if-test then takes a fresh reading, so a call makes
	 * at most three reads. Example: with s = 500, a second read of 499 after a wall-clock change
	 * prints the travelling message. A second read of 500 followed by a third of 500 prints the
	 * still message. Any other outcome prints the forward message.
	 */
	void compareTicksOne() {
		long s = System.currentTimeMillis();
		if (System.currentTimeMillis() < s) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == s) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	} 
	
	/**
	 * Same logic as compareTicksOne, using r as the baseline. The deeper indentation of the if
	 * chain does not change which branch runs.
	 */
	void compareTicksTwo(){
		long r = System.currentTimeMillis();
			// Reached when the wall clock has been set back between the two reads.
			if (System.currentTimeMillis() < r) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == r) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
	}
	
	void compareTicksThree(){
		long r = System.currentTimeMillis();
			if (System.currentTimeMillis() < r) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == r) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
	}
	public static void sayHelloThree(String[] args){
		System.out.println("Hello");
	}
	void compareTicksFour(){
		long r = System.currentTimeMillis();
			if (System.currentTimeMillis() < r) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == r) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
	}
	java.util.Date readCurrentDate(){return new java.util.Date();}
	
	public static void sayHelloFour(String[] args){
		System.out.println("Hello");
	}

	void compareTicksFive(){
		long r = System.currentTimeMillis();
			if (System.currentTimeMillis() < r) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == r) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
	}
	public static void sayHelloFive(String[] args){
		System.out.println("Hello");
	}
	
	void wrapNestedFailure() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void sayHelloSix(String[] args){
		System.out.println("Hello");
	}
	java.util.Date currentDateValue(){return new java.util.Date();}

	/**
	 * Same comparison with t0 as the baseline. Each call prints exactly one of the three messages.
	 */
	void compareTicksSix(){
		long t0 = System.currentTimeMillis();
			if (System.currentTimeMillis() < t0) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == t0) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
	}

	/**
	 * Another wrapper that always throws. A caller that catches the RuntimeException can reach the
	 * original Exception through getCause().
	 */
	void wrapRaisedFailure() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	java.util.Date readDateValue(){return new java.util.Date();}
	java.util.Date readTimestamp(){return new java.util.Date();}

	void wrapThrownFailure() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void wrapFailedCall() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void compareTicksSeven(){
		long t0 = System.currentTimeMillis();
			if (System.currentTimeMillis() < t0) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == t0) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
	}
	public static void sayHelloSeven(String[] args){
		System.out.println("Hello");
	}
	
	java.util.Date readDateMoment(){return new java.util.Date();}
	
	void compareTicksEight(){
		long t = System.currentTimeMillis();
			if (System.currentTimeMillis() < t) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == t) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
	}
	
	void compareTicksNine(){
		long t = System.currentTimeMillis();
			if (System.currentTimeMillis() < t) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == t) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
	}
	java.util.Date readInstant(){return new java.util.Date();}
	java.util.Date readDateLater(){return new java.util.Date();}

	void compareTicksTen(){
		long t = System.currentTimeMillis();
			if (System.currentTimeMillis() < t) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == t) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
	}

	void compareTicksEleven(){
		long t = System.currentTimeMillis();
			if (System.currentTimeMillis() < t) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == t) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
	}
	/**
	 * Every Date getter in this class differs only in name, and each returns the time at the
	 * moment it is called.
	 */
	java.util.Date readClockDate(){return new java.util.Date();}
	/**
	 * Counts i from 0 to 9 with nothing in the body, so it returns with no output and no state
	 * change.
	 */
	void spinLoopOne(){
		for(int i=0;i<10;i++){
			
		}
	}
	void spinLoopTwo(){
		for(int i0=0;i0<10;i0++){
			
		}
	}
	
	void spinLoopThree(){
		for(int i=0;i<10;i++){
			
		}
	}
	void spinLoopFour(){
		for(int i0=0;i0<10;i0++){
			
		}
	}
	
	void spinLoopFive(){
		for(int i=0;i<10;i++){
			
		}
	}
	/**
	 * Matches spinLoopOne except that the counter is named i0.
	 */
	void spinLoopSix(){
		for(int i0=0;i0<10;i0++){
			
		}
	}
}
