/*
 * Collects independent demo methods with no fields or shared state. Its getters return a new Date
 * for the current moment, and some methods always throw a RuntimeException wrapping a checked one.
 * Wall-clock order checks print one of three messages, static greeters print a fixed line, and the
 * remaining methods are empty loops. Calls can be made in any order, since nothing is stored
 * between them.
 */
package com.solrotia.school.diagnostics2;

import java.util.Date;

public class DateDemo {
	
	 /**
	  * Date holds milliseconds since the epoch, so a call at 1000 ms after the epoch returns a
	  * Date with getTime() == 1000; the object is mutable and not kept here, so callers may change
	  * it freely.
	  */
	 Date getDateOne() {
	      return new Date();
	   }

	   Date getDateTwo() {
	      return new Date();
	   }

	   void throwWrappedFailureOne() {
	      try {
	         // Throwing a checked Exception inside try and catching it below turns it into an
	         // unchecked failure; any caller sees RuntimeException, with the original reachable
	         // through getCause().
	         throw new Exception("Failed");
	      }
	      catch (Exception e) {
	         throw new RuntimeException(e);
	      }
	   }

	   /**
	    * Prints to standard output regardless of args, which may be null because it is never
	    * dereferenced.
	    */
	   public static void greetFirst(String[] args) {
	       System.out.println("Hello");
	   }

	   Date getDateThree() {
	      return new Date();
	   }

	   public static void greetSecond(String[] args) {
	       System.out.println("Hello");
	   }

	   Date getDateFour() {
	      return new Date();
	   }

	   Date getDateFive() {
	      return new Date();
	   }

	   Date getDateSix() {
	      return new Date();
	   }

	   Date getDateSeven() {
	      return new Date();
	   }

	   /**
	    * Compares one saved clock reading against up to two later reads, printing exactly one of
	    * three messages per call.
	    */
	   void checkClockOrderOne() {
	      long start = System.currentTimeMillis();
	      // True only if wall time moved backward between the two reads, as after a system clock
	      // adjustment; time spent in this method cannot by itself make it true.
	      if (System.currentTimeMillis() < start) {
	         System.out.println("Time travelling, woo hoo!");
	      }
	      else if (System.currentTimeMillis() == start) {
	         // The equality test before this line reads the clock again, so with start = 2000 this
	         // branch runs only if that third read is also 2000; a read of 2001 falls to the
	         // forward message.
	         System.out.println("Time stood still!");
	      }
	      else {
	         System.out.println("Ok, time still moving forward");
	      }
	   }

	   Date getDateEight() {
	      return new Date();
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

	   public static void greetThird(String[] args) {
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

	   Date getDateNine() {
	      return new Date();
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

	   Date getDateTen() {
	      return new Date();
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

	   /**
	    * Behaves like the other wrapping methods: the call never completes normally, so any code
	    * placed after it in a caller is skipped unless the exception is caught.
	    */
	   void throwWrappedFailureTwo() {
	      try {
	         throw new Exception("Failed");
	      }
	      catch (Exception e) {
	         throw new RuntimeException(e);
	      }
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

	   public static void greetSixth(String[] args) {
	       System.out.println("Hello");
	   }

	   void throwWrappedFailureSix() {
	      try {
	         throw new Exception("Failed");
	      }
	      catch (Exception e) {
	         throw new RuntimeException(e);
	      }
	   }

	   public static void greetSeventh(String[] args) {
	       System.out.println("Hello");
	   }

	   /**
	    * Runs ten empty iterations and returns nothing; no state changes, so calling it zero or
	    * many times leaves the object as it was.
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

	   void spinIdleFive() {
	      for (int i = 0; i < 10; i++) {}
	   }

	   void spinIdleSix() {
	      for (int i = 0; i < 10; i++) {}
	   }

	   void spinIdleSeven() {
	      for (int i = 0; i < 10; i++) {}
	   }

	   void spinIdleEight() {
	      for (int i = 0; i < 10; i++) {}
	   }

	   void spinIdleNine() {
	      for (int i = 0; i < 10; i++) {}
	   }

	   /**
	    * Like the loops above, its cost is the only observable effect and may be optimised away.
	    */
	   void spinIdleTen() {
	      for (int i = 0; i < 10; i++) {}
	   }

}
