/*
 * Holds independent clock and exception demonstrations with no fields and no calls between
 * methods. The date methods return a fresh Date for the current instant, and the report methods
 * print which way the millisecond clock moved between reads. The fail methods throw an unchecked
 * wrapper around a checked exception, the greet methods print a fixed line, and the spin methods
 * run a ten-pass empty loop. Since nothing is shared, the methods may be called in any order.
 */
package com.solrotia.school.demo8;

import java.util.Date;

public class DateDemo {
   /**
    * Captures the instant of the call; two calls in the same millisecond give equal but distinct
    * Date objects.
    */
   Date dateNow() {
      return new Date();
   }

   public static void greetPeople(String[] args) {
      System.out.println("Hello");
   }

   Date dateToday() {
      return new Date();
   }

   Date dateStamp() {
      return new Date();
   }

   /**
    * Prints one of three lines by comparing orig with later clock reads. The less-than test and
    * the equality test each read the clock again, so if the second read equals orig but the third
    * is 1 ms later, the forward line is printed.
    */
   void reportTickDrift() {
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
    * Prints Hello regardless of args, which may be empty or null.
    */
   public static void greetCrowd(String[] args) {
      System.out.println("Hello");
   }

   void reportTickJump() {
      long orig = System.currentTimeMillis();
      if (System.currentTimeMillis() < orig) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == orig) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public static void greetGuests(String[] args) {
      System.out.println("Hello");
   }

   Date dateCurrent() {
      return new Date();
   }

   void reportTickHold() {
      long orig = System.currentTimeMillis();
      if (System.currentTimeMillis() < orig) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == orig) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public static void greetVisitors(String[] args) {
      System.out.println("Hello");
   }

   public static void greetUsers(String[] args) {
      System.out.println("Hello");
   }

   /**
    * Always ends by throwing a RuntimeException whose cause is an Exception with message "Failed";
    * code after a call to it in the same block is reached only through a catch or finally.
    */
   void failBare() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Identical to reportTickDrift; each call takes its own orig, so results of separate calls are
    * unrelated.
    */
   void reportTickSkip() {
      long orig = System.currentTimeMillis();
      if (System.currentTimeMillis() < orig) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == orig) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public static void greetFriends(String[] args) {
      System.out.println("Hello");
   }

   /**
    * Returns a snapshot of the current time; the Date stays fixed after creation unless a caller
    * mutates it.
    */
   Date dateSnapshot() {
      return new Date();
   }

   void failQuiet() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   void failSoft() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   void reportTickBack() {
      long orig = System.currentTimeMillis();
      if (System.currentTimeMillis() < orig) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == orig) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   void reportTickSpan() {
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
    * Like failBare, the checked exception never escapes as such: callers only see the
    * RuntimeException wrapper.
    */
   void failHard() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void greetReaders(String[] args) {
      System.out.println("Hello");
   }

   public static void greetStudents(String[] args) {
      System.out.println("Hello");
   }

   void reportTickPause() {
      long orig = System.currentTimeMillis();
      if (System.currentTimeMillis() < orig) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == orig) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   Date dateMoment() {
      return new Date();
   }

   void reportTickRun() {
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
    * Runs ten passes, with i going from 0 through 9, and returns; no field or output changes.
    */
   void spinLong() {
      for (int i = 0; i < 10; i++) {
      }
   }

   void spinShort() {
      for (int i = 0; i < 10; i++) {
      }
   }

   void spinMid() {
      for (int i = 0; i < 10; i++) {
      }
   }

   void spinQuick() {
      for (int i = 0; i < 10; i++) {
      }
   }

   void spinSlow() {
      for (int i = 0; i < 10; i++) {
      }
   }

   void spinIdle() {
      for (int i = 0; i < 10; i++) {
      }
   }

   void spinBusy() {
      for (int i = 0; i < 10; i++) {
      }
   }

   void spinRest() {
      for (int i = 0; i < 10; i++) {
      }
   }

   void spinHold() {
      for (int i = 0; i < 10; i++) {
      }
   }

   void spinTiny() {
      for (int i = 0; i < 10; i++) {
      }
   }

   void spinFast() {
      for (int i = 0; i < 10; i++) {
      }
   }

   void spinCount() {
      for (int i = 0; i < 10; i++) {
      }
   }

   void spinRound() {
      for (int i = 0; i < 10; i++) {
      }
   }

   /**
    * Same ten-pass loop as spinLong; changing the bound 10 alters only the iteration count.
    */
   void spinSweep() {
      for (int i = 0; i < 10; i++) {
      }
   }
}
