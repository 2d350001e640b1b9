/*
 * Demonstrates wrapping a checked exception in an unchecked one, alongside clock comparisons,
 * fresh Date values, fixed greetings and short counted loops. The fail methods each throw and
 * catch an Exception inside one try block and rethrow it as the cause of a RuntimeException, so
 * every call ends abnormally. The class has no fields, and its methods neither call each other nor
 * depend on call order.
 */
package com.solrotia.school.demo8;

import java.util.Date;

public class ExceptionDemo {
   /**
    * Reads the clock once into orig, then compares it with a new read in each condition. A first
    * re-read below orig, meaning the clock was set back, prints the backwards line; otherwise a
    * second re-read decides between standstill and forward.
    */
   void reportClockPhase() {
      long orig = System.currentTimeMillis();
      if (System.currentTimeMillis() < orig) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == orig) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   void reportClockEpoch() {
      long orig = System.currentTimeMillis();
      if (System.currentTimeMillis() < orig) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == orig) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   /**
    * The catch block is the only path out of the try, since the throw always runs. The original
    * Exception is kept as the cause, so a printed stack trace of the wrapper shows both, with a
    * "Caused by" section for "Failed".
    */
   void failOnce() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Builds a Date from the current millisecond time; each call yields a separate object.
    */
   Date fetchDate() {
      return new Date();
   }

   /**
    * Static and instance-free; it prints Hello once per call, ignoring args entirely.
    */
   public static void greetStudent(String[] args) {
      System.out.println("Hello");
   }

   void reportClockRun() {
      long orig = System.currentTimeMillis();
      if (System.currentTimeMillis() < orig) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == orig) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   /**
    * Same wrap-and-rethrow as failOnce; catching it as RuntimeException and calling getCause()
    * returns the Exception whose getMessage() is "Failed".
    */
   void failTwice() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   Date fetchStamp() {
      return new Date();
   }

   public static void greetTeacher(String[] args) {
      System.out.println("Hello");
   }

   void reportClockRate() {
      long orig = System.currentTimeMillis();
      if (System.currentTimeMillis() < orig) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == orig) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   void failTrace() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   Date fetchMoment() {
      return new Date();
   }

   void failNow() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   void failRetry() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   Date fetchMarker() {
      return new Date();
   }

   Date fetchToday() {
      return new Date();
   }

   /**
    * Repeats the three-way clock check; consecutive reads can fall in the same millisecond, so the
    * standstill line can appear even though time is advancing.
    */
   void reportClockOffset() {
      long orig = System.currentTimeMillis();
      if (System.currentTimeMillis() < orig) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == orig) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   void reportClockLag() {
      long orig = System.currentTimeMillis();
      if (System.currentTimeMillis() < orig) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == orig) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   void reportClockLead() {
      long orig = System.currentTimeMillis();
      if (System.currentTimeMillis() < orig) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == orig) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   void reportClockTrend() {
      long orig = System.currentTimeMillis();
      if (System.currentTimeMillis() < orig) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == orig) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   void reportClockHold() {
      long orig = System.currentTimeMillis();
      if (System.currentTimeMillis() < orig) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == orig) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   void failAgain() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   void reportClockSpin() {
      long orig = System.currentTimeMillis();
      if (System.currentTimeMillis() < orig) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == orig) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   Date fetchSnapshot() {
      return new Date();
   }

   Date fetchInstant() {
      return new Date();
   }

   public static void greetGuest(String[] args) {
      System.out.println("Hello");
   }

   /**
    * Wraps with the single-argument RuntimeException constructor, which sets the wrapper's message
    * from the cause, giving "java.lang.Exception: Failed".
    */
   void failBoth() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   Date fetchCurrent() {
      return new Date();
   }

   void failEarly() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   void failLate() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   Date fetchRecord() {
      return new Date();
   }

   void reportClockScan() {
      long orig = System.currentTimeMillis();
      if (System.currentTimeMillis() < orig) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == orig) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public static void greetParent(String[] args) {
      System.out.println("Hello");
   }

   /**
    * Returns the moment of the call. Comparing two results with before or after orders the calls
    * by wall-clock time, which can disagree with call order if the system clock is adjusted.
    */
   Date fetchLatest() {
      return new Date();
   }

   /**
    * Loops while i is below 10, so i takes the values 0 through 9 and the method returns after the
    * tenth pass without producing output.
    */
   void spinDelay() {
      for (int i = 0; i < 10; i++) {
      }
   }

   void spinPause() {
      for (int i = 0; i < 10; i++) {
      }
   }

   void spinHalt() {
      for (int i = 0; i < 10; i++) {
      }
   }

   void spinStall() {
      for (int i = 0; i < 10; i++) {
      }
   }

   void spinNap() {
      for (int i = 0; i < 10; i++) {
      }
   }

   /**
    * Same ten-pass empty loop as spinDelay, ending the class's run of counted-loop methods.
    */
   void spinDoze() {
      for (int i = 0; i < 10; i++) {
      }
   }
}
