/*
 * Groups small standalone demonstrations of the system clock, console output and exception
 * wrapping. No method calls another and the class holds no fields, so the methods can be invoked
 * in any order. The report methods compare a millisecond reading with fresh readings. The date
 * methods return a new Date for the current moment, the fail methods always end by throwing an
 * unchecked exception, and the greet methods print a fixed line. The remaining methods each run a
 * counted loop with an empty body.
 */
package com.solrotia.school.demo8;

import java.util.Date;

public class ClockDemo2 {
   /**
    * Static, so it can be called without an instance; it prints the same line on every call
    * whatever args holds, including null.
    */
   public static void greetWorld(String[] args) {
      System.out.println("Hello");
   }

   /**
    * Classifies which way the clock moved between reads: a later read below orig prints the
    * backwards line, an equal read prints the standstill line, and anything greater prints the
    * forward line. Each condition calls currentTimeMillis again, so the equality test uses a third
    * reading. With orig 1000, a second read of 1000 fails the less-than test, and a third read of
    * 1001 then skips the equality branch and prints the forward line.
    */
   void reportClockNudge() {
      // Wall-clock time in milliseconds since the epoch; it can move backwards if the system clock
      // is adjusted, which is the case the first branch reports.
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
    * Same three-way comparison as reportClockNudge, on its own reading taken at entry.
    */
   void reportClockDrift() {
      long orig = System.currentTimeMillis();
      if (System.currentTimeMillis() < orig) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == orig) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public static void greetAll(String[] args) {
      System.out.println("Hello");
   }

   /**
    * Returns a new Date on each call holding the current time to the millisecond; a caller may
    * change it with setTime without affecting later results.
    */
   Date currentDate() {
      return new Date();
   }

   void reportClockSkew() {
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
    * Never returns normally: the checked Exception is thrown and caught within the same try, then
    * rethrown wrapped in a RuntimeException, so no throws clause is needed. The wrapper's
    * getCause() is the original exception. Because the wrapper was built from a cause alone, its
    * message is the cause's toString, "java.lang.Exception: Failed".
    */
   void failSimple() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   Date todayDate() {
      return new Date();
   }

   /**
    * Behaves exactly like failSimple; callers catching RuntimeException can unwrap getCause() to
    * reach the "Failed" exception.
    */
   void failWithCause() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void greetLocal(String[] args) {
      System.out.println("Hello");
   }

   public static void greetLoud(String[] args) {
      System.out.println("Hello");
   }

   void failWrapped() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   void reportClockJump() {
      long orig = System.currentTimeMillis();
      if (System.currentTimeMillis() < orig) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == orig) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public static void greetStatic(String[] args) {
      System.out.println("Hello");
   }

   void reportClockTick() {
      long orig = System.currentTimeMillis();
      if (System.currentTimeMillis() < orig) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == orig) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   void reportClockPause() {
      long orig = System.currentTimeMillis();
      if (System.currentTimeMillis() < orig) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == orig) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   void reportClockWarp() {
      long orig = System.currentTimeMillis();
      if (System.currentTimeMillis() < orig) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == orig) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   void failChained() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void greetPublic(String[] args) {
      System.out.println("Hello");
   }

   void reportClockShift() {
      long orig = System.currentTimeMillis();
      if (System.currentTimeMillis() < orig) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == orig) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   void reportClockSync() {
      long orig = System.currentTimeMillis();
      if (System.currentTimeMillis() < orig) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == orig) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   Date nowDate() {
      return new Date();
   }

   public static void greetSimple(String[] args) {
      System.out.println("Hello");
   }

   void reportClockGap() {
      long orig = System.currentTimeMillis();
      if (System.currentTimeMillis() < orig) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == orig) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   Date stampDate() {
      return new Date();
   }

   void failNested() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void greetBasic(String[] args) {
      System.out.println("Hello");
   }

   public static void greetPlain(String[] args) {
      System.out.println("Hello");
   }

   /**
    * Same comparison as the other report methods; only the printed line reveals which branch was
    * taken.
    */
   void reportClockStall() {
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
    * Counts i from 0 up to 9 and exits when i reaches 10, for ten passes with an empty body; it
    * returns nothing and changes no state.
    */
   void idleTen() {
      for (int i = 0; i < 10; i++) {
      }
   }

   void idleBrief() {
      for (int i = 0; i < 10; i++) {
      }
   }

   void idleLoop() {
      for (int i = 0; i < 10; i++) {
      }
   }

   void spinWait() {
      for (int i = 0; i < 10; i++) {
      }
   }

   void pauseShort() {
      for (int i = 0; i < 10; i++) {
      }
   }

   void busyWait() {
      for (int i = 0; i < 10; i++) {
      }
   }

   void waitCycles() {
      for (int i = 0; i < 10; i++) {
      }
   }

   void spinCycles() {
      for (int i = 0; i < 10; i++) {
      }
   }

   void pauseLong() {
      for (int i = 0; i < 10; i++) {
      }
   }

   void tickTen() {
      for (int i = 0; i < 10; i++) {
      }
   }

   void idleTicks() {
      for (int i = 0; i < 10; i++) {
      }
   }
}
