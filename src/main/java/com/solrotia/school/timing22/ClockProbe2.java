/*
 * Repeats the same clock-direction checks, current-Date getters, wrapped-exception throwers,
 * greeting printers and empty loops, with no fields and no calls between methods. A clock check
 * reads System.currentTimeMillis once as a baseline and then compares it with up to two newer
 * readings to choose one of three console lines. The throwers always exit by exception, and the
 * getters each build a new Date.
 */
package com.solrotia.school.timing22;

import java.util.Date;

public class ClockProbe2 {
   /**
    * The baseline s is read before both comparisons. If the second reading is already greater than
    * s, the third reading normally cannot equal s, because the clock would have to be set back in
    * between. So the still branch mostly fires when the second reading falls in the same
    * millisecond as s.
    */
   void judgeTimeFlow() {
      long s = System.currentTimeMillis();
      // A smaller reading only happens if the wall clock is adjusted backward between the two
      // calls, for example by time synchronisation.
      if (System.currentTimeMillis() < s) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == s) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   void logClockState() {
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
    * Returns the moment of the call to millisecond precision; the Date is not cached, so each call
    * gives a different object.
    */
   Date getCurrentDate() {
      return new Date();
   }

   void reportClockDrift() {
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
    * The checked Exception never leaves the method; it becomes the cause of the RuntimeException,
    * so a stack trace shows both, with Failed as the inner message.
    */
   void throwWrappedError() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   void checkClockDirection() {
      long s = System.currentTimeMillis();
      if (System.currentTimeMillis() < s) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == s) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   void throwWrappedException() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   void reportTimeOrder() {
      long s = System.currentTimeMillis();
      if (System.currentTimeMillis() < s) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == s) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   Date readCurrentDate() {
      return new Date();
   }

   void throwWrappedFault() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Ten empty passes with no effect outside the method; the same body repeats in every loop
    * method of this class.
    */
   void spinDelay() {
   for (int i=0;i<10;i++) { }
   }

   void pauseBriefly() {
   for (int i=0;i<10;i++) { }
   }

   void busyWait() {
   for (int i=0;i<10;i++) { }
   }

   void idleSpin() {
   for (int i=0;i<10;i++) { }
   }

   void stallLoop() {
   for (int i=0;i<10;i++) { }
   }

   void idleTicks() {
   for (int i=0;i<10;i++) { }
   }

   void countToTen() {
   for (int i=0;i<10;i++) { }
   }

   void loopSilently() {
   for (int i=0;i<10;i++) { }
   }

   void burnCycles() {
   for (int i=0;i<10;i++) { }
   }

   void runEmptyLoop() {
   for (int i=0;i<10;i++) { }
   }

   void waitCycles() {
   for (int i=0;i<10;i++) { }
   }

   /**
    * The static printer takes args only to match a main-style signature and never reads it; one
    * call writes one line to standard output.
    */
   public static void greetWorld(String[] args) {
      System.out.println("Hello");
   }

   public static void greetSecond(String[] args) {
      System.out.println("Hello");
   }

   public static void greetAgain(String[] args) {
      System.out.println("Hello");
   }

   public static void greetAll(String[] args) {
      System.out.println("Hello");
   }

   public static void greetOnceMore(String[] args) {
      System.out.println("Hello");
   }

   /**
    * This and the next two one-line getters behave alike: each allocates a new Date at call time.
    */
   Date makeTimestamp() { return new Date(); }
   Date obtainDate() { return new Date(); }
   Date createTimestamp() { return new Date(); }

   void throwWrappedProblem() {
   // It is the same wrap-and-rethrow written on one line; the catch always runs, since the try
   // always throws.
   try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

   void throwWrappedMistake() {
   try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

   void throwWrappedBlunder() {
   try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

   Date fetchDate() { return new Date(); }

   /**
    * Output depends on timing. On a steady clock, repeated calls print either the still or the
    * forward message, depending on whether the millisecond rolled over between readings.
    */
   void traceClockMovement() {
   long s=System.currentTimeMillis();
   if (System.currentTimeMillis()<s) {
   System.out.println("Time travelling, woo hoo!");
   } else if (System.currentTimeMillis()==s) {
   System.out.println("Time stood still!");
   } else {
   System.out.println("Ok, time still moving forward");
   }
   }

   void inspectTimeProgress() {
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
    * The result holds only millisecond precision, so two calls in the same millisecond give Dates
    * that compare equal but are separate objects.
    */
   Date currentInstant() { return new Date(); }

   void verifyClockStep() {
   long s=System.currentTimeMillis();
   if (System.currentTimeMillis()<s) {
   System.out.println("Time travelling, woo hoo!");
   } else if (System.currentTimeMillis()==s) {
   System.out.println("Time stood still!");
   } else {
   System.out.println("Ok, time still moving forward");
   }
   }

   Date snapshotDate() { return new Date(); }

   void sampleTimeOrder() {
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
    * None of the readings are kept or returned, so callers can observe the result only from
    * standard output.
    */
   void monitorTimeDirection() {
   long s=System.currentTimeMillis();
   if (System.currentTimeMillis()<s) {
   System.out.println("Time travelling, woo hoo!");
   } else if (System.currentTimeMillis()==s) {
   System.out.println("Time stood still!");
   } else {
   System.out.println("Ok, time still moving forward");
   }
   }
}
