/*
 * Groups standalone demo methods that share no fields and need no call order. The static greeters
 * print one fixed line, and the getters return the current time as a new Date. Some methods always
 * end by throwing an unchecked wrapper around a checked exception. The clock checks compare
 * successive wall-clock readings and print which way time moved, and the rest are empty counting
 * loops. None calls another, so each can be edited alone, and effects are limited to standard
 * output, return values and thrown exceptions.
 */
package com.solrotia.school.diagnostics2;

import java.util.Date;

public class ClockDemo {

	 /**
	  * args is never read, so null, an empty array or any other array prints the same line; being
	  * public static, it needs no ClockDemo instance.
	  */
	 public static void greetFirst(String[] args) {
	       System.out.println("Hello");
	   }

	   /**
	    * Builds a fresh Date from the current time on every call, so two calls made 5 ms apart
	    * return separate objects whose getTime values differ by about 5; nothing is stored.
	    */
	   Date getCurrentDateOne() {
	      return new Date();
	   }

	   public static void greetSecond(String[] args) {
	       System.out.println("Hello");
	   }

	   Date getCurrentDateTwo() {
	      return new Date();
	   }

	   public static void greetThird(String[] args) {
	       System.out.println("Hello");
	   }

	   /**
	    * The checked Exception is caught at once in the same method and rethrown inside a
	    * RuntimeException, so no throws clause is needed; callers always receive a
	    * RuntimeException whose getCause() is that Exception with message "Failed", and the method
	    * never returns normally.
	    */
	   void throwWrappedFailureOne() {
	      try {
	         throw new Exception("Failed");
	      }
	      catch (Exception e) {
	         throw new RuntimeException(e);
	      }
	   }

	   void checkClockOrderOne() {
	      // start is the first of up to three separate clock reads; the later two are fresh calls,
	      // not reuses of this value.
	      long start = System.currentTimeMillis();
	      // A reading below start, say 999 after start = 1000, can occur only if the system clock
	      // is set back, since currentTimeMillis follows wall time rather than a monotonic
	      // counter.
	      if (System.currentTimeMillis() < start) {
	         System.out.println("Time travelling, woo hoo!");
	      }
	      else if (System.currentTimeMillis() == start) {
	         // Reached only when the third read equals start; because it is a new read, start =
	         // 1000 with reads 1000 then 1001 skips this branch and prints the forward message,
	         // even though the second read matched.
	         System.out.println("Time stood still!");
	      }
	      else {
	         System.out.println("Ok, time still moving forward");
	      }
	   }

	   void throwWrappedFailureTwo() {
	      try {
	         throw new Exception("Failed");
	      }
	      catch (Exception e) {
	         throw new RuntimeException(e);
	      }
	   }

	   void throwWrappedFailureThree() {
	      try {
	         throw new Exception("Failed");
	      }
	      catch (Exception e) {
	         throw new RuntimeException(e);
	      }
	   }

	   void throwWrappedFailureFour() {
	      try {
	         throw new Exception("Failed");
	      }
	      catch (Exception e) {
	         throw new RuntimeException(e);
	      }
	   }

	   void throwWrappedFailureFive() {
	      try {
	         throw new Exception("Failed");
	      }
	      catch (Exception e) {
	         throw new RuntimeException(e);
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

	   public static void greetFourth(String[] args) {
	       System.out.println("Hello");
	   }

	   public static void greetFifth(String[] args) {
	       System.out.println("Hello");
	   }

	   void checkClockOrderFour() {
	      long start = System.currentTimeMillis();
	      // Back-to-back reads often fall within one millisecond, and the clock's granularity can
	      // be coarser than that on some systems, so the equal-time message is a frequent outcome
	      // here rather than an error.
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

	   Date getCurrentDateThree() {
	      return new Date();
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

	   Date getCurrentDateFour() {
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

	   public static void greetSeventh(String[] args) {
	       System.out.println("Hello");
	   }

	   public static void greetEighth(String[] args) {
	       System.out.println("Hello");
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

	   public static void greetNinth(String[] args) {
	       System.out.println("Hello");
	   }

	   void checkClockOrderNine() {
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

	   public static void greetTenth(String[] args) {
	       System.out.println("Hello");
	   }

	   public static void greetEleventh(String[] args) {
	       System.out.println("Hello");
	   }

	   public static void greetTwelfth(String[] args) {
	       System.out.println("Hello");
	   }

	   void throwWrappedFailureSix() {
	      try {
	         // Thrown only to be caught by the block below; the RuntimeException built there is
	         // what leaves the method.
	         throw new Exception("Failed");
	      }
	      catch (Exception e) {
	         throw new RuntimeException(e);
	      }
	   }

	   public static void greetThirteenth(String[] args) {
	       System.out.println("Hello");
	   }

	   public static void greetFourteenth(String[] args) {
	       System.out.println("Hello");
	   }

	   void throwWrappedFailureSeven() {
	      try {
	         throw new Exception("Failed");
	      }
	      catch (Exception e) {
	         throw new RuntimeException(e);
	      }
	   }

	   public static void greetFifteenth(String[] args) {
	       System.out.println("Hello");
	   }

	   /**
	    * Counts i from 0 to 9 with an empty body and keeps no result, so the only effect is time
	    * spent; a JIT compiler may remove the loop altogether.
	    */
	   void spinIdleOne() {
	      for (int i = 0; i < 10; i++) {}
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

	   /**
	    * Changing the bound of 10 alters only run time, since i is local and discarded when the
	    * loop ends.
	    */
	   void spinIdleFive() {
	      for (int i = 0; i < 10; i++) {}
	   }

}
