/*
 * Mixes the same kinds of self-contained methods, none of which touch fields or call one another:
 * static Hello printers, factories of new Date objects for the current instant, methods that throw
 * a RuntimeException around a checked Exception, clock-order checks built on successive
 * System.currentTimeMillis readings, and empty ten-iteration loops. Only output to System.out and
 * thrown exceptions are observable, so each method can be called alone in any order.
 */
package com.solrotia.school.demo9;

import java.util.Date;

public class GreetingClock {
		/**
		 * Throws on every call; the checked Exception is caught straight away and rethrown inside
		 * a RuntimeException, so no throws declaration is needed.
		 */
		void throwFirstFailure() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				// Passing e as the cause keeps its stack trace and the message Failed reachable
				// from the thrown wrapper.
				throw new RuntimeException(e);
			}
		}
	
	/**
	 * Static, so it runs without an instance; the args array is ignored and each call prints one
	 * Hello line.
	 */
	public static void printGreetingLine(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Builds a fresh Date on each call, holding the current time to the millisecond.
	 */
	Date dateCurrent() {
		return new Date();
	}
	
	/**
	 * Captures one clock reading, then compares it with new readings to decide which of three
	 * messages to print.
	 */
	void watchClockTick() {
		 long time = System.currentTimeMillis(); // 记录代码执行时某个时刻的系统时间 一串数值  毫秒 类型
		 
		  // True only if the wall clock was set back after time was read, since currentTimeMillis
		  // follows the system clock rather than a monotonic counter.
		  if (System.currentTimeMillis() < time) {
			  System.out.println("Time travelling, woo hoo!");              
		  } else if (System.currentTimeMillis() == time) {
			  System.out.println("Time stood still!");                             
		   } else {
			   // Reached whenever neither test held, which is the usual result once a millisecond
			   // boundary passes between readings.
			   System.out.println("Ok, time still moving forward");              
		   }              
	}
	
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}
	
		void throwFlaggedFailure() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
	
		void throwSecondFailure() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
	
	void checkClockFlow() {
		 long time = System.currentTimeMillis(); // 记录代码执行时某个时刻的系统时间 一串数值  毫秒 类型
		 
		  if (System.currentTimeMillis() < time) {
			  System.out.println("Time travelling, woo hoo!");              
		  } else if (System.currentTimeMillis() == time) {
			  System.out.println("Time stood still!");                             
		   } else {
			   System.out.println("Ok, time still moving forward");              
		   }              
	}
	
		void throwShieldedFailure() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
	
	void assessClockStep() {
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
	 * Each returned Date is a separate object, so equal values do not mean the same instance.
	 */
	Date dateTelling() {
		return new Date();
	}
	
	public static void announceGreeting(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHey(String[] args) {
		System.out.println("Hello");
	}
	
	void observeClockStep() {
		 long time = System.currentTimeMillis(); // 记录代码执行时某个时刻的系统时间 一串数值  毫秒 类型
		 
		  if (System.currentTimeMillis() < time) {
			  System.out.println("Time travelling, woo hoo!");              
		  } else if (System.currentTimeMillis() == time) {
			  System.out.println("Time stood still!");                             
		   } else {
			   System.out.println("Ok, time still moving forward");              
		   }              
	}
	
		void throwGuardedFailure() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
	
	Date dateBuilder() {
		return new Date();
	}
	
		void throwSealedFailure() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
	
	Date dateIssued() {
		return new Date();
	}
	
	Date dateDerived() {
		return new Date();
	}
	
	/**
	 * Ignores args and prints Hello, matching the other greeting methods.
	 */
	public static void printSalutation(String[] args) {
		System.out.println("Hello");
	}
	
		void throwBurstFailure() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
	
		void throwWrappedFault() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
	
	void trackClockDirection() {
		 long time = System.currentTimeMillis(); // 记录代码执行时某个时刻的系统时间 一串数值  毫秒 类型
		 
		  if (System.currentTimeMillis() < time) {
			  System.out.println("Time travelling, woo hoo!");              
		  } else if (System.currentTimeMillis() == time) {
			  System.out.println("Time stood still!");                             
		   } else {
			   System.out.println("Ok, time still moving forward");              
		   }              
	}		
	
	void trackClockSpeed() {
		 long time = System.currentTimeMillis(); // 记录代码执行时某个时刻的系统时间 一串数值  毫秒 类型
		 
		  if (System.currentTimeMillis() < time) {
			  System.out.println("Time travelling, woo hoo!");              
		  } else if (System.currentTimeMillis() == time) {
			  System.out.println("Time stood still!");                             
		   } else {
			   System.out.println("Ok, time still moving forward");              
		   }              
	}		
	
	Date dateAssigned() {
		return new Date();
	}
	
	Date dateLatest() {
		return new Date();
	}
	
	void verifyClockState() {
		 long time = System.currentTimeMillis(); // 记录代码执行时某个时刻的系统时间 一串数值  毫秒 类型
		 
		  if (System.currentTimeMillis() < time) {
			  System.out.println("Time travelling, woo hoo!");              
		  } else if (System.currentTimeMillis() == time) {
			  System.out.println("Time stood still!");                             
		   } else {
			   System.out.println("Ok, time still moving forward");              
		   }              
	}		
	
	Date dateMoment() {
		return new Date();
	}
	
	Date dateBooked() {
		return new Date();
	}
	
	void logClockSteps() {
		 long time = System.currentTimeMillis(); // 记录代码执行时某个时刻的系统时间 一串数值  毫秒 类型
		 
		  if (System.currentTimeMillis() < time) {
			  System.out.println("Time travelling, woo hoo!");              
		  } else if (System.currentTimeMillis() == time) {
			  System.out.println("Time stood still!");                             
		   } else {
			   System.out.println("Ok, time still moving forward");              
		   }              
	}		
	
	public static void sayHiThere(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Same three-way comparison as the other clock methods; it stores nothing, so repeated calls
	 * are independent.
	 */
	void sampleClockStatus() {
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
	 * Runs ten empty iterations with a local counter, so it leaves no state behind.
	 */
	void spinQueue() {
		for (int i = 0; i < 10; i++) {           
		}
	}
	
	void idleQueue() {
		for (int i = 0; i < 10; i++) {           
		}
	}
	
	void idleLoopTwelve() {
		for (int i = 0; i < 10; i++) {           
		}
	}
	
	void pauseQueue() {
		for (int i = 0; i < 10; i++) {           
		}
	}
	
	void runQueue() {
		for (int i = 0; i < 10; i++) {           
		}
	}
	
	void waitQueue() {
		for (int i = 0; i < 10; i++) {           
		}
	}
	
	void tickQueue() {
		for (int i = 0; i < 10; i++) {           
		}
	}
	
	/**
	 * Final loop method; the bound of ten is fixed and the body is empty.
	 */
	void holdQueue() {
		for (int i = 0; i < 10; i++) {           
		}
	}
}
