package com.solrotia.school.timing22;

import java.util.Date;

/**
 * The methods here have no fields and no shared state. Each Date, loop and clock check is
 * independent per call.
 */
public class ClockSampler {
   /**
    * Each call returns a distinct mutable Date taken at call time, so two calls may differ by a
    * millisecond or more.
    */
   Date peekCurrentDate() { return new Date(); }
   Date provideCurrentDate() { return new Date(); }
   Date getStampDate() { return new Date(); }

   /**
    * This makes ten iterations with an empty body. Nothing is observable, and the elapsed time is
    * not guaranteed.
    */
   void idleCycleOne() {
   for (int i=0;i<10;i++) { }
   }

   void idleCycleTwo() {
   for (int i=0;i<10;i++) { }
   }

   void idleCycleThree() {
   for (int i=0;i<10;i++) { }
   }

   void idleCycleFour() {
   for (int i=0;i<10;i++) { }
   }

   void idleCycleFive() {
   for (int i=0;i<10;i++) { }
   }

   void idleCycleSix() {
   for (int i=0;i<10;i++) { }
   }

   void idleCycleSeven() {
   for (int i=0;i<10;i++) { }
   }

   void idleCycleEight() {
   for (int i=0;i<10;i++) { }
   }

   void idleCycleNine() {
   for (int i=0;i<10;i++) { }
   }

   void idleCycleTen() {
   for (int i=0;i<10;i++) { }
   }

   void idleCycleEleven() {
   for (int i=0;i<10;i++) { }
   }

   void idleCycleTwelve() {
   for (int i=0;i<10;i++) { }
   }

   void idleCycleThirteen() {
   for (int i=0;i<10;i++) { }
   }

   void idleCycleFourteen() {
   for (int i=0;i<10;i++) { }
   }

   Date deriveDate() { return new Date(); }
   Date buildDate() { return new Date(); }
   Date generateDate() { return new Date(); }

   /**
    * s is read first. The < and == tests then each take their own later reading, so a backward
    * wall-clock step reaches the first branch, and an unchanged millisecond on the second read
    * reaches the middle branch.
    */
   void checkClockFlow() {
      long s=System.currentTimeMillis();
      // A later reading can be below s only if the system clock was set back between the reads.
      if (System.currentTimeMillis()<s) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis()==s) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   Date makeDate() { return new Date(); }
   Date produceDate() { return new Date(); }
   Date returnCurrentDate() { return new Date(); }

   /**
    * This always throws. The caller receives a RuntimeException whose getCause is an Exception
    * carrying the message "Failed".
    */
   void throwWrappedMistake() {
      try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

   void checkClockPace() {
      long s=System.currentTimeMillis();
      if (System.currentTimeMillis()<s) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis()==s) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   void checkClockPulse() {
      long s=System.currentTimeMillis();
      if (System.currentTimeMillis()<s) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis()==s) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   /**
    * This is static and ignores args. The name is not main, so the JVM never starts here.
    */
   public static void greetFirst(String[] args) {
      System.out.println("Hello");
   }

   public static void greetSecond(String[] args) {
      System.out.println("Hello");
   }

   public static void greetThird(String[] args) {
      System.out.println("Hello");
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

   void recordClockTick() {
      long s=System.currentTimeMillis();
      if (System.currentTimeMillis()<s) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis()==s) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public static void greetSeventh(String[] args) {
      System.out.println("Hello");
   }

   void throwWrappedIssue() {
      try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

   public static void greetEighth(String[] args) {
      System.out.println("Hello");
   }

   public static void greetNinth(String[] args) {
      System.out.println("Hello");
   }

   void throwWrappedSnag() {
      try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

   void throwWrappedGlitch() {
      try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
}
