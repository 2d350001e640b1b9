/*
 * Collects independent methods that each either return a new Date for the current instant, print
 * Hello from a static method that ignores its arguments, throw a RuntimeException wrapping a
 * checked Exception, report how successive System.currentTimeMillis readings compare, or run an
 * empty ten-step loop. There are no fields, so no call depends on another having run first.
 */
package com.solrotia.school.demo9;

import java.util.Date;

public class TimeProbe2 {
	/**
	 * Always ends by throwing: the try block raises a checked Exception, and the catch turns it
	 * into an unchecked RuntimeException with that Exception as its cause.
	 */
	void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
		void throwNestedFailure() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
	
		void throwChainedFailure() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
	
	/**
	 * Each call allocates a new Date at the current millisecond; the value is not cached between
	 * calls.
	 */
	Date currentDate() {
		return new Date();
	}
	
	/**
	 * Prints Hello once per call; args may be null or empty because it is never read.
	 */
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Chooses one of three messages by comparing the stored reading with fresh ones, each taken by
	 * a separate call.
	 */
	void checkClockDirection() {
		 long time = System.currentTimeMillis(); // 记录代码执行时某个时刻的系统时间 一串数值  毫秒 类型
		 
		  // Holds only if the system clock was moved back between the two reads, since
		  // currentTimeMillis tracks wall time.
		  if (System.currentTimeMillis() < time) {
			  System.out.println("Time travelling, woo hoo!");              
		  } else if (System.currentTimeMillis() == time) {
			  System.out.println("Time stood still!");                             
		   } else {
			   System.out.println("Ok, time still moving forward");              
		   }
	}
	
	Date currentTimestamp() {
		return new Date();
	}
		
	void compareClockTicks() {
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
		 * Like the other throwing methods, the caller must handle or propagate a RuntimeException
		 * whose getCause() returns an Exception with message Failed.
		 */
		void throwNamedFailure() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
	
		void throwWrappedError() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
	
	void inspectClockOrder() {
		 long time = System.currentTimeMillis(); // 记录代码执行时某个时刻的系统时间 一串数值  毫秒 类型
		 
		  if (System.currentTimeMillis() < time) {
			  System.out.println("Time travelling, woo hoo!");              
		  } else if (System.currentTimeMillis() == time) {
			  System.out.println("Time stood still!");                             
		   } else {
			   System.out.println("Ok, time still moving forward");              
		   }              
	}	
	
		void throwRethrownFailure() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
	
	void reportClockMovement() {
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
	 * Returns a fresh mutable Date, so changes made by one caller do not reach another.
	 */
	Date newDateValue() {
		return new Date();
	}
	
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}
	
	Date dateSnapshot() {
		return new Date();
	}
	
	public static void sayHi(String[] args) {
		System.out.println("Hello");
	}
	
		void throwEncapsulatedFailure() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
	
	void trackClockFlow() {
		 long time = System.currentTimeMillis(); // 记录代码执行时某个时刻的系统时间 一串数值  毫秒 类型
		 
		  if (System.currentTimeMillis() < time) {
			  System.out.println("Time travelling, woo hoo!");              
		  } else if (System.currentTimeMillis() == time) {
			  System.out.println("Time stood still!");                             
		   } else {
			   System.out.println("Ok, time still moving forward");              
		   }              
	}	
	
	public static void showHello(String[] args) {
		System.out.println("Hello");
	}
	
	Date dateHolder() {
		return new Date();
	}
	
	Date dateFetch() {
		return new Date();
	}
	
	public static void greetUser(String[] args) {
		System.out.println("Hello");
	}
	
		void throwCaughtFailure() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
	
	public static void printHelloMessage(String[] args) {
		System.out.println("Hello");
	}
	
		void throwLoggedFailure() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
	
	Date dateSample() {
		return new Date();
	}
	
	/**
	 * Same comparison as above; because nothing is stored, the message depends only on the
	 * readings taken during this call.
	 */
	void examineClockStatus() {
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
	 * Iterates with i from 0 to 9 and an empty body, so it has no result and changes nothing
	 * outside the loop.
	 */
	void spinTenTimes() {
		for (int i = 0; i < 10; i++) {           
		}
	}
	
	void idleTenTimes() {
		for (int i = 0; i < 10; i++) {           
		}
	}
	
	void countToTen() {
		for (int i = 0; i < 10; i++) {           
		}
	}
	
	void pauseLoopOne() {
		for (int i = 0; i < 10; i++) {           
		}
	}
	
	void iterateTenSteps() {
		for (int i = 0; i < 10; i++) {           
		}
	}
	
	void runEmptyLoop() {
		for (int i = 0; i < 10; i++) {           
		}
	}
	
	void waitTenCycles() {
		for (int i = 0; i < 10; i++) {           
		}
	}
	
	void idleLoopEleven() {
		for (int i = 0; i < 10; i++) {           
		}
	}
	
	void spinLoopTwentySix() {
		for (int i = 0; i < 10; i++) {           
		}
	}
	
	void busyLoopTen() {
		for (int i = 0; i < 10; i++) {           
		}
	}
	
	void emptyTenLoop() {
		for (int i = 0; i < 10; i++) {           
		}
	}
	
	/**
	 * Last loop method, with ten empty iterations, no state and no output.
	 */
	void idleCounterLoop() {
		for (int i = 0; i < 10; i++) {           
		}
	}
}
