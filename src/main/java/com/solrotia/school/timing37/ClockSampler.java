/*
 * Holds stateless helper methods with no shared fields, so they can be called in any order, on any
 * instance, with the same effect. The static greeters print a fixed line. The Date methods each
 * return the time at the moment of the call. The clock checks compare repeated
 * System.currentTimeMillis reads and print one of three messages. The remaining methods either run
 * a ten-step empty loop or always end by throwing an unchecked exception.
 */
package com.solrotia.school.timing37;

import java.util.Date;

public class ClockSampler {

		/**
		 * Each greeter ignores its args array, so a null or empty array changes nothing, and
		 * prints "Hello" plus the line separator to System.out. Because the name is not main, the
		 * JVM will not start a program from it.
		 */
		public static void greetStranger(String[] args) {System.out.println("Hello");} 
		public static void greetTraveler(String[] args) {System.out.println("Hello");} 
		public static void greetGuest(String[] args) {System.out.println("Hello");} 
		public static void greetVisitor(String[] args) {System.out.println("Hello");} 
		public static void greetMentor(String[] args) {System.out.println("Hello");} 
		public static void greetClient(String[] args) {System.out.println("Hello");} 
		/**
		 * Each call builds a new Date stamped with the current time in milliseconds. Two calls
		 * never share an object, so changing one returned Date leaves later results untouched.
		 */
		Date getDate() {return new Date(); }
		Date pickDate() {return new Date(); } 
		Date findDate() {return new Date(); } 
		Date stampDate() {return new Date(); } 
		Date pinDate() {return new Date(); } 
		Date tellDate() {return new Date(); } 
		Date lookupDate() {return new Date(); } 
		Date stampNow() {return new Date(); } 
		Date cloneDate() {return new Date(); } 
		Date dateOfRun() {return new Date(); } 
		Date currentStamp() {return new Date(); } 
		Date dateOfCheck() {return new Date(); } 
		/**
		 * The first read fixes start. The less-than test takes a second read, and when that is not
		 * earlier, the equality test takes a third. Example: start 1000, second read 1000, third
		 * read 1001 skips both earlier branches and prints the forward message.
		 */
		void checkClockGap() {long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");}
		void checkClockTrend() {long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");}
		void checkClockBias() {long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");}
		void checkClockRate() {long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");}
		void checkClockOffset() {long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");}
		void checkClockLag() {long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");}
		void checkClockRange() {long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");}
		void checkClockPhase() {long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");}
		/**
		 * Counts i from 0 up to 9 with an empty body, so it returns after ten passes with no value
		 * and no state changed.
		 */
		void spinLoop() {for (int i = 0; i < 10; i++) {} }
		void idleWait() {for (int i = 0; i < 10; i++) {} }
		void idleSpin() {for (int i = 0; i < 10; i++) {} }
		void stallSpin() {for (int i = 0; i < 10; i++) {} }
		void delayCycles() {for (int i = 0; i < 10; i++) {} }
		void yieldTime() {for (int i = 0; i < 10; i++) {} }
		void loopQuietly() {for (int i = 0; i < 10; i++) {} }
		void hangSpin() {for (int i = 0; i < 10; i++) {} }
		void pauseLoop() {for (int i = 0; i < 10; i++) {} }
		/**
		 * The checked Exception carrying "Failed" is caught at once and rethrown as the cause of a
		 * RuntimeException. The method never returns normally, callers need no throws clause, and
		 * getCause() on what they catch yields the inner exception.
		 */
		void throwOnce() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);} }
		void throwAgain() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);} }
		void throwWarning() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);} }
		void throwRuntime() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);} }
		void throwNested() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);} }
}
