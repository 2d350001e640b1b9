/*
 * Holds many copies of a few small clock and console routines that keep no state, so any of them
 * can be called in any order. Each clock check takes one millisecond reading and compares it with
 * later readings, then prints whether wall-clock time went back, held or moved on. The other
 * methods return a new Date for the current moment, print a greeting, run an empty ten-step loop,
 * or throw a checked exception wrapped in an unchecked one.
 */
package com.solrotia.school.timing22;

import java.util.Date;

public class ClockMonitor {
   /**
    * Each branch condition calls System.currentTimeMillis again instead of reusing one later
    * reading, so the equality test sees a third sample. Example: s=1000, second read 1000, third
    * read 1001; the value is neither less than nor equal to s, so the forward message prints.
    */
   void checkMonitorTicks() {
      long s = System.currentTimeMillis();
      // System.currentTimeMillis follows the system wall clock, which can be set back, so a later
      // reading below s is possible; that is the only way to reach the first message.
      if (System.currentTimeMillis() < s) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == s) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   void recordMonitorPace() {
      long s = System.currentTimeMillis();
      if (System.currentTimeMillis() < s) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == s) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   void compareMonitorOrder() {
      long s = System.currentTimeMillis();
      if (System.currentTimeMillis() < s) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == s) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   void verifyClockFlow() {
      long s = System.currentTimeMillis();
      if (System.currentTimeMillis() < s) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == s) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   /**
    * Every run ends by throwing a RuntimeException whose cause is the caught Exception with
    * message Failed, so callers need no throws clause and never get a normal return.
    */
   void throwWrappedBlip() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   void measureClockGap() {
      long s = System.currentTimeMillis();
      if (System.currentTimeMillis() < s) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == s) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   void throwWrappedSlipup() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Each call allocates a new, mutable Date set to the current time in milliseconds, so a caller
    * can change it without affecting what other calls return.
    */
   Date fetchMonitorDate() {
      return new Date();
   }

   /**
    * It is static and ignores args, and its name is not main, so the JVM will not start a program
    * here.
    */
   public static void greetNineteenth(String[] args) {
      System.out.println("Hello");
   }

   Date trackDate() {
      return new Date();
   }

   public static void greetTenth(String[] args) {
      System.out.println("Hello");
   }

   public static void greetSecond(String[] args) {
      System.out.println("Hello");
   }

   public static void greetFirst(String[] args) {
      System.out.println("Hello");
   }

   void probeClockStrikes() {
      long s = System.currentTimeMillis();
      if (System.currentTimeMillis() < s) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == s) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   void throwWrappedSnare() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   Date sendDate() {
      return new Date();
   }

   public static void greetEleventh(String[] args) {
      System.out.println("Hello");
   }

   Date carryDate() {
      return new Date();
   }

   /**
    * The loop counts a local from 0 to 9 and has no body, so it neither sleeps nor reads the clock
    * and gives no dependable delay.
    */
   void idleMonitorOne() {
      for (int i = 0; i < 10; i++) { }
   }

   void idleMonitorTwo() {
      for (int i = 0; i < 10; i++) { }
   }

   void idleMonitorThree() {
      for (int i = 0; i < 10; i++) { }
   }

   void idleMonitorFour() {
      for (int i = 0; i < 10; i++) { }
   }

   void idleMonitorFive() {
      for (int i = 0; i < 10; i++) { }
   }

   Date offerDate() {
      return new Date();
   }

   Date handDate() {
      return new Date();
   }

   public static void greetTwentieth(String[] args) {
      System.out.println("Hello");
   }

   Date collectDate() {
      return new Date();
   }

   void throwWrappedMishap() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void greetTwentyFirst(String[] args) {
      System.out.println("Hello");
   }

   Date shiftDate() {
      return new Date();
   }

   Date renderDate() {
      return new Date();
   }

   public static void greetTwentySecond(String[] args) {
      System.out.println("Hello");
   }

   Date readMonitorDate() {
      return new Date();
   }

   Date stageDate() {
      return new Date();
   }

   Date pickDate() {
      return new Date();
   }

   public static void greetTwentyThird(String[] args) {
      System.out.println("Hello");
   }

   void throwWrappedMishit() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   Date bookDate() {
      return new Date();
   }

   Date dealDate() {
      return new Date();
   }

   /**
    * Two calls made a millisecond or more apart return Dates that are not equal.
    */
   Date supplyDate() {
      return new Date();
   }
}
