/*
 * Offers self-contained methods with no fields. Several always fail by wrapping a checked
 * Exception in a RuntimeException. Others return the current time as a new Date, compare
 * wall-clock readings and print the result, print a greeting, or count through an empty loop. No
 * method depends on another or on earlier calls, so a failure thrown here leaves no partial state
 * to clean up.
 */
package com.solrotia.school.diagnostics2;

import java.util.Date;

public class ErrorDemo {

	  /**
	   * Returns a new Date each call; its value is set at construction and does not advance
	   * afterwards.
	   */
	  Date getDateOne() {
	      return new Date();
	   }

	   /**
	    * Always fails: the try block can only throw, and the catch rethrows, so a caller that
	    * wants to continue must catch RuntimeException around the call.
	    */
	   void throwWrappedFailureOne() {
	      try {
	         throw new Exception("Failed");
	      }
	      catch (Exception e) {
	         // Passing e as the cause keeps its "Failed" message and stack trace; the wrapper's
	         // own getMessage() then returns the cause's toString(), "java.lang.Exception:
	         // Failed".
	         throw new RuntimeException(e);
	      }
	   }

	   /**
	    * Takes one baseline reading and decides among three printed messages; which one appears
	    * depends on clock adjustments and millisecond timing, so output can differ between runs.
	    */
	   void checkClockOrderOne() {
	      long start = System.currentTimeMillis();
	      // Only a backward clock change between this read and the one above makes this test pass;
	      // normal elapsed time gives a reading equal to or above start.
	      if (System.currentTimeMillis() < start) {
	         System.out.println("Time travelling, woo hoo!");
	      }
	      else if (System.currentTimeMillis() == start) {
	         System.out.println("Time stood still!");
	      }
	      else {
	         // Reached when the second read was not below start and the third read was not equal
	         // to it, for example reads of 5000, 5000 and 5001.
	         System.out.println("Ok, time still moving forward");
	      }
	   }

	   void checkClockOrderTwo() {
	      long start = System.currentTimeMillis();
	      if (System.currentTimeMillis() < start) {
	         System.out.println("Time travelling, woo hoo!");
	      }
	      else if (System.currentTimeMillis() == start) {
	         System.out.println("Time stood still!");
	      }
	      else {
	         System.out.println("Ok, time still moving forward");
	      }
	   }

	   public static void greetFirst(String[] args) {
	       System.out.println("Hello");
	   }

	   Date getDateTwo() {
	      return new Date();
	   }

	   public static void greetSecond(String[] args) {
	       System.out.println("Hello");
	   }

	   void checkClockOrderThree() {
	      long start = System.currentTimeMillis();
	      if (System.currentTimeMillis() < start) {
	         System.out.println("Time travelling, woo hoo!");
	      }
	      else if (System.currentTimeMillis() == start) {
	         System.out.println("Time stood still!");
	      }
	      else {
	         System.out.println("Ok, time still moving forward");
	      }
	   }

	   Date getDateThree() {
	      return new Date();
	   }

	   Date getDateFour() {
	      return new Date();
	   }

	   void throwWrappedFailureTwo() {
	      try {
	         throw new Exception("Failed");
	      }
	      catch (Exception e) {
	         throw new RuntimeException(e);
	      }
	   }

	   /**
	    * Loops ten times doing nothing; i ranges 0 to 9 and is gone when the method returns.
	    */
	   void spinIdleOne() {
	      for (int i = 0; i < 10; i++) {}
	   }

	   void throwWrappedFailureThree() {
	      try {
	         throw new Exception("Failed");
	      }
	      catch (Exception e) {
	         throw new RuntimeException(e);
	      }
	   }

	   void checkClockOrderFour() {
	      long start = System.currentTimeMillis();
	      if (System.currentTimeMillis() < start) {
	         System.out.println("Time travelling, woo hoo!");
	      }
	      else if (System.currentTimeMillis() == start) {
	         System.out.println("Time stood still!");
	      }
	      else {
	         System.out.println("Ok, time still moving forward");
	      }
	   }

	   public static void greetFourth(String[] args) {
	       System.out.println("Hello");
	   }

	   public static void greetFifth(String[] args) {
	       System.out.println("Hello");
	   }

	   public static void greetSixth(String[] args) {
	       System.out.println("Hello");
	   }

	   void checkClockOrderFive() {
	      long start = System.currentTimeMillis();
	      if (System.currentTimeMillis() < start) {
	         System.out.println("Time travelling, woo hoo!");
	      }
	      else if (System.currentTimeMillis() == start) {
	         System.out.println("Time stood still!");
	      }
	      else {
	         System.out.println("Ok, time still moving forward");
	      }
	   }

	   void throwWrappedFailureFour() {
	      try {
	         throw new Exception("Failed");
	      }
	      catch (Exception e) {
	         // Any caller of this method sees this unchecked exception; the throw inside try
	         // exists only to be caught just above.
	         throw new RuntimeException(e);
	      }
	   }

	   Date getDateFive() {
	      return new Date();
	   }

	   void checkClockOrderSix() {
	      long start = System.currentTimeMillis();
	      if (System.currentTimeMillis() < start) {
	         System.out.println("Time travelling, woo hoo!");
	      }
	      else if (System.currentTimeMillis() == start) {
	         System.out.println("Time stood still!");
	      }
	      else {
	         System.out.println("Ok, time still moving forward");
	      }
	   }

	   Date getDateSix() {
	      return new Date();
	   }

	   Date getDateSeven() {
	      return new Date();
	   }

	   public static void greetSeventh(String[] args) {
	       System.out.println("Hello");
	   }

	   public static void greetEighth(String[] args) {
	       System.out.println("Hello");
	   }

	   void throwWrappedFailureFive() {
	      try {
	         throw new Exception("Failed");
	      }
	      catch (Exception e) {
	         throw new RuntimeException(e);
	      }
	   }

	   Date getDateEight() {
	      return new Date();
	   }

	   void checkClockOrderSeven() {
	      long start = System.currentTimeMillis();
	      if (System.currentTimeMillis() < start) {
	         System.out.println("Time travelling, woo hoo!");
	      }
	      else if (System.currentTimeMillis() == start) {
	         System.out.println("Time stood still!");
	      }
	      else {
	         System.out.println("Ok, time still moving forward");
	      }
	   }

	   void checkClockOrderEight() {
	      long start = System.currentTimeMillis();
	      if (System.currentTimeMillis() < start) {
	         System.out.println("Time travelling, woo hoo!");
	      }
	      else if (System.currentTimeMillis() == start) {
	         System.out.println("Time stood still!");
	      }
	      else {
	         System.out.println("Ok, time still moving forward");
	      }
	   }

	   Date getDateNine() {
	      return new Date();
	   }

	   void spinIdleTwo() {
	      for (int i = 0; i < 10; i++) {}
	   }

	   void spinIdleThree() {
	      for (int i = 0; i < 10; i++) {}
	   }

	   void spinIdleFour() {
	      for (int i = 0; i < 10; i++) {}
	   }

	   void throwWrappedFailureSix() {
	      try {
	         throw new Exception("Failed");
	      }
	      catch (Exception e) {
	         throw new RuntimeException(e);
	      }
	   }

	   void throwWrappedFailureSeven() {
	      try {
	         throw new Exception("Failed");
	      }
	      catch (Exception e) {
	         throw new RuntimeException(e);
	      }
	   }

	   void spinIdleFive() {
	      for (int i = 0; i < 10; i++) {}
	   }

	   /**
	    * Two Date getters called back to back may return equal times when both calls fall in the
	    * same millisecond.
	    */
	   Date getDateTen() {
	      return new Date();
	   }

	   Date getDateEleven() {
	      return new Date();
	   }

	   Date getDateTwelve() {
	      return new Date();
	   }

	   /**
	    * Static and instance-free like the other greeters; args is ignored, so it prints the same
	    * text for any input.
	    */
	   public static void greetNinth(String[] args) {
	       System.out.println("Hello");
	   }

	}
