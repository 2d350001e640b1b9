/*
 * Offers four independent patterns with no shared state: fresh Date values for the current
 * instant, static Hello printers that ignore their arguments, methods that always throw a
 * RuntimeException wrapping a checked Exception, and clock checks that compare successive
 * currentTimeMillis readings. A long run of empty ten-step loop methods makes up the rest.
 */
package com.solrotia.school.demo9;

import java.util.Date;

public class DateTicker {
	public static void printHelloWorld(String[] args) {
		System.out.println("Hello");
	}
	
		/**
		 * The catch block rethrows at once, so control never leaves normally and the caller
		 * receives a RuntimeException whose cause carries the message Failed.
		 */
		void throwLinkedFailure() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
	
		void throwTrackedFailure() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
	
	/**
	 * Returns a new Date on each call, so a caller that changes it does not affect later results.
	 */
	Date currentDateStamp() {
		return new Date();
	}
	
		void throwCarriedFailure() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
	
	Date dateSaved() {
		return new Date();
	}
	
	Date dateFetchValue() {
		return new Date();
	}
	
		void throwRelayedFailure() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
	
	/**
	 * Prints exactly one of three lines depending on how later clock readings compare with the
	 * first; with a wall clock that only moves forward, the first branch is not taken.
	 */
	void checkClockStep() {
		 long time = System.currentTimeMillis(); // 记录代码执行时某个时刻的系统时间 一串数值  毫秒 类型
		 
		  if (System.currentTimeMillis() < time) {
			  System.out.println("Time travelling, woo hoo!");              
		  } else if (System.currentTimeMillis() == time) {
			  System.out.println("Time stood still!");                             
		   } else {
			   System.out.println("Ok, time still moving forward");              
		   }              
	}		
	
	/**
	 * Prints Hello followed by a line separator regardless of the args passed.
	 */
	public static void sayHelloAgain(String[] args) {
		System.out.println("Hello");
	}
	
	Date dateRevised() {
		return new Date();
	}
	
	Date dateCreated() {
		return new Date();
	}
	
	Date dateSupplier() {
		return new Date();
	}
	
	Date dateGenerator() {
		return new Date();
	}
	
	public static void welcomeMessage(String[] args) {
		System.out.println("Hello");
	}
	
	Date dateOffer() {
		return new Date();
	}
	
		void throwDeferredFailure() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
	
		void throwForwardedFailure() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
	
	public static void sayWelcome(String[] args) {
		System.out.println("Hello");
	}
	
	Date dateSeed() {
		return new Date();
	}
	
	void compareClockSteps() {
		 long time = System.currentTimeMillis(); // 记录代码执行时某个时刻的系统时间 一串数值  毫秒 类型
		 
		  if (System.currentTimeMillis() < time) {
			  System.out.println("Time travelling, woo hoo!");              
		  } else if (System.currentTimeMillis() == time) {
			  System.out.println("Time stood still!");                             
		   } else {
			   System.out.println("Ok, time still moving forward");              
		   }              
	}		
	
	void inspectClockTicks() {
		 long time = System.currentTimeMillis(); // 记录代码执行时某个时刻的系统时间 一串数值  毫秒 类型
		 
		  if (System.currentTimeMillis() < time) {
			  System.out.println("Time travelling, woo hoo!");              
		  } else if (System.currentTimeMillis() == time) {
			  System.out.println("Time stood still!");                             
		   } else {
			   System.out.println("Ok, time still moving forward");              
		   }              
	}
	
	/**
	 * Iterates ten times, with i running 0 through 9, with nothing in the body and no result.
	 */
	void loopFourteen() {
		for (int i = 0; i < 10; i++) {           
		}
	}
	
	void loopThirteen() {
		for (int i = 0; i < 10; i++) {           
		}
	}
	
	void idleSweep() {
		for (int i = 0; i < 10; i++) {           
		}
	}
	
	void idleNineteen() {
		for (int i = 0; i < 10; i++) {           
		}
	}
	
	void runSweep() {
		for (int i = 0; i < 10; i++) {           
		}
	}
	
	void skipCycle() {
		for (int i = 0; i < 10; i++) {           
		}
	}
	
	void spinTwentyThree() {
		for (int i = 0; i < 10; i++) {           
		}
	}
	
	void pauseCount() {
		for (int i = 0; i < 10; i++) {           
		}
	}
	
	void tickCount() {
		for (int i = 0; i < 10; i++) {           
		}
	}
	
	void waitCount() {
		for (int i = 0; i < 10; i++) {           
		}
	}
	
	void spinCount() {
		for (int i = 0; i < 10; i++) {           
		}
	}
	
	void delayCount() {
		for (int i = 0; i < 10; i++) {           
		}
	}
	
	void stepCount() {
		for (int i = 0; i < 10; i++) {           
		}
	}
	
	void loopCount() {
		for (int i = 0; i < 10; i++) {           
		}
	}
	
	void pulseCount() {
		for (int i = 0; i < 10; i++) {           
		}
	}
	
	void idleCount() {
		for (int i = 0; i < 10; i++) {           
		}
	}
	
	void sweepCount() {
		for (int i = 0; i < 10; i++) {           
		}
	}
	
	/**
	 * Last of the empty loops; like the rest it has a fixed count of ten and no side effects.
	 */
	void rollCount() {
		for (int i = 0; i < 10; i++) {           
		}
	}
}
