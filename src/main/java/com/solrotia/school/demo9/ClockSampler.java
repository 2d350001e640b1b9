/*
 * Holds independent demonstration methods with no fields and no calls between them, so they can
 * run in any order and any number of times. Methods returning Date each build a new java.util.Date
 * for the current instant, and the static greeting methods print Hello and ignore their argument
 * array. The throwing methods wrap a checked Exception in a RuntimeException, and the clock
 * methods read System.currentTimeMillis and print how later readings compare with the first. The
 * remaining methods run an empty ten-step loop.
 */
package com.solrotia.school.demo9;

import java.util.Date;

public class ClockSampler {
	/**
	 * Each call builds a new Date set to the current instant in milliseconds, so two calls return
	 * distinct mutable objects that may hold the same value if made within the same millisecond.
	 */
	Date currentDateTime() {
		return new Date();
	}
	
	Date dateAlpha() {
		return new Date();
	}
	
		/**
		 * Never returns normally: the Exception thrown in the try block is caught at once, so the
		 * method needs no throws clause and callers see only an unchecked exception.
		 */
		void throwRootFailure() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				// Wrapping keeps the original as the cause, so a caller catching RuntimeException
				// can reach the message Failed through getCause().
				throw new RuntimeException(e);
			}
		}
	
	/**
	 * Not named main, so the JVM will not start here; the args array is never read, so null or an
	 * empty array behave the same.
	 */
	public static void announceHello(String[] args) {
		System.out.println("Hello");
	}
	
	public static void greetWorld(String[] args) {
		System.out.println("Hello");
	}
	
		void throwPlainFailure() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
	
		void throwStackedFailure() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
	
	void verifyClockAdvance() {
		 long time = System.currentTimeMillis(); // 记录代码执行时某个时刻的系统时间 一串数值  毫秒 类型
		 
		  // Each currentTimeMillis call is a fresh reading of the wall clock, which can step
		  // backwards if the system time is reset; that is the only way this first test can be
		  // true.
		  if (System.currentTimeMillis() < time) {
			  System.out.println("Time travelling, woo hoo!");              
		  } else if (System.currentTimeMillis() == time) {
			  System.out.println("Time stood still!");                             
		   } else {
			   System.out.println("Ok, time still moving forward");              
		   }              
	}		
	
	Date dateBeta() {
		return new Date();
	}
	
	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}
	
	Date dateInstance() {
		return new Date();
	}
	
	void clockWatch17() {
		 long time = System.currentTimeMillis(); // 记录代码执行时某个时刻的系统时间 一串数值  毫秒 类型
		 
		  if (System.currentTimeMillis() < time) {
			  System.out.println("Time travelling, woo hoo!");              
		  } else if (System.currentTimeMillis() == time) {
			  System.out.println("Time stood still!");                             
		   } else {
			   System.out.println("Ok, time still moving forward");              
		   }              
	}	
	
	public static void greetAgain(String[] args) {
		System.out.println("Hello");
	}
	
		void throwAbortedFailure() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
	
	Date dateCapture() {
		return new Date();
	}
	
	Date dateReading() {
		return new Date();
	}
	
	Date dateStamp() {
		return new Date();
	}
	
		void throwReplayedFailure() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
	
	public static void showGreeting(String[] args) {
		System.out.println("Hello");
	}
	
	Date dateFrame() {
		return new Date();
	}
	
	void monitorClockChange() {
		 long time = System.currentTimeMillis(); // 记录代码执行时某个时刻的系统时间 一串数值  毫秒 类型
		 
		  if (System.currentTimeMillis() < time) {
			  System.out.println("Time travelling, woo hoo!");              
		  } else if (System.currentTimeMillis() == time) {
			  System.out.println("Time stood still!");                             
		   } else {
			   System.out.println("Ok, time still moving forward");              
		   }              
	}		
	
		void throwCascadedFailure() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
	
	Date dateRecord() {
		return new Date();
	}
	
	void observeClockFlow() {
		 long time = System.currentTimeMillis(); // 记录代码执行时某个时刻的系统时间 一串数值  毫秒 类型
		 
		  if (System.currentTimeMillis() < time) {
			  System.out.println("Time travelling, woo hoo!");              
		  } else if (System.currentTimeMillis() == time) {
			  System.out.println("Time stood still!");                             
		   } else {
			   System.out.println("Ok, time still moving forward");              
		   }              
	}	
	
	public static void printSalute(String[] args) {
		System.out.println("Hello");
	}
	
		void throwTrappedFailure() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
	
	void scanClockTime() {
		 long time = System.currentTimeMillis(); // 记录代码执行时某个时刻的系统时间 一串数值  毫秒 类型
		 
		  if (System.currentTimeMillis() < time) {
			  System.out.println("Time travelling, woo hoo!");              
		  } else if (System.currentTimeMillis() == time) {
			  System.out.println("Time stood still!");                             
		   } else {
			   System.out.println("Ok, time still moving forward");              
		   }              
	}	
	
	void readClockTicks() {
		 long time = System.currentTimeMillis(); // 记录代码执行时某个时刻的系统时间 一串数值  毫秒 类型
		 
		  if (System.currentTimeMillis() < time) {
			  System.out.println("Time travelling, woo hoo!");              
		  } else if (System.currentTimeMillis() == time) {
			  System.out.println("Time stood still!");                             
		   } else {
			   System.out.println("Ok, time still moving forward");              
		   }              
	}			
	
	public static void displayGreeting(String[] args) {
		System.out.println("Hello");
	}
	
		void throwTunnelledFailure() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
	
		void throwSuppressedFailure() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
	
	void assessClockOrder() {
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
	 * Counts i from 0 to 9 with an empty body; i is local, so the loop changes no state and the
	 * method returns with no visible effect.
	 */
	void spinOnce() {
		for (int i = 0; i < 10; i++) {           
		}
	}
	
	void loopSixteen() {
		for (int i = 0; i < 10; i++) {           
		}
	}
	
	void pulseLoop() {
		for (int i = 0; i < 10; i++) {           
		}
	}
	
	void cycleLoop() {
		for (int i = 0; i < 10; i++) {           
		}
	}
	
	void waitLoop() {
		for (int i = 0; i < 10; i++) {           
		}
	}
	
	void loopSix() {
		for (int i = 0; i < 10; i++) {           
		}
	}
	
	void stepLoop() {
		for (int i = 0; i < 10; i++) {           
		}
	}
	
	/**
	 * Like the other loop methods, runs exactly ten empty iterations and touches nothing outside
	 * itself.
	 */
	void holdLoop() {
		for (int i = 0; i < 10; i++) {           
		}
	}
}
