/*
 * Collects more copies of the same stateless helpers: clock-direction checks, current-Date
 * getters, wrapped-exception throwers, greeting printers and empty loops. Each clock check stores
 * a baseline from System.currentTimeMillis, then compares it with a fresh reading for going back
 * and, failing that, with another fresh reading for holding still, and otherwise reports forward
 * motion. No method calls another, and nothing is shared between calls.
 */
package com.solrotia.school.timing22;

import java.util.Date;

public class ClockTracker {
   /**
    * This and the other idleTrack methods through idleTrackNine have the same body: ten passes of
    * an empty loop with no result.
    */
   void idleTrackOne() {
   for (int i=0;i<10;i++) { }
   }

   void idleTrackTwo() {
   for (int i=0;i<10;i++) { }
   }

   void idleTrackThree() {
   for (int i=0;i<10;i++) { }
   }

   void idleTrackFour() {
   for (int i=0;i<10;i++) { }
   }

   void idleTrackFive() {
   for (int i=0;i<10;i++) { }
   }

   void idleTrackSix() {
   for (int i=0;i<10;i++) { }
   }

   void idleTrackSeven() {
   for (int i=0;i<10;i++) { }
   }

   void idleTrackEight() {
   for (int i=0;i<10;i++) { }
   }

   void idleTrackNine() {
   for (int i=0;i<10;i++) { }
   }

   /**
    * Allocates a Date for the current instant; like the other Date getters in this class, nothing
    * is reused between calls.
    */
   Date giveDate() { return new Date(); }

   /**
    * Up to three clock calls decide the output. If the readings are 2000, 1999 and unused, the
    * first message prints; if they are 2000, 2001 and unused, the second test still makes a third
    * call before the forward message.
    */
   void assessClockRun() {
      long s=System.currentTimeMillis();
      // This check reads the clock first, and only when it fails does the equality check read it
      // again.
      if (System.currentTimeMillis()<s) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis()==s) {
         // This line prints only when the third reading exactly equals s, which needs both later
         // calls to land in the same millisecond as the baseline.
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   void throwWrappedSlip() {
      // Always throws; because the exception is unchecked, callers may let it propagate without a
      // throws clause.
      try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

   /**
    * It is static and does not use args; one Hello line goes to standard output per call.
    */
   public static void greetTenth(String[] args) {
      System.out.println("Hello");
   }

   void compareTimeTicks() {
      long s=System.currentTimeMillis();
      if (System.currentTimeMillis()<s) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis()==s) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   Date deliverDate() { return new Date(); }

   void examineTimeStep() {
      long s=System.currentTimeMillis();
      if (System.currentTimeMillis()<s) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis()==s) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   void checkTimeRhythm() {
      long s=System.currentTimeMillis();
      if (System.currentTimeMillis()<s) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis()==s) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public static void greetSecond(String[] args) {
      System.out.println("Hello");
   }

   void throwWrappedJam() {
      try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

   public static void greetThirteenth(String[] args) {
      System.out.println("Hello");
   }

   void logTimeIntervals() {
      long s=System.currentTimeMillis();
      if (System.currentTimeMillis()<s) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis()==s) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   void checkTimeSpread() {
      long s=System.currentTimeMillis();
      if (System.currentTimeMillis()<s) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis()==s) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   void throwWrappedOops() {
      try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

   public static void greetFifteenth(String[] args) {
      System.out.println("Hello");
   }

   public static void greetSixteenth(String[] args) {
      System.out.println("Hello");
   }

   void gaugeClockSpeed() {
      long s=System.currentTimeMillis();
      if (System.currentTimeMillis()<s) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis()==s) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   void probeClockTicks() {
      long s=System.currentTimeMillis();
      if (System.currentTimeMillis()<s) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis()==s) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   void scanTimeFlow() {
      long s=System.currentTimeMillis();
      if (System.currentTimeMillis()<s) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis()==s) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   Date issueDate() { return new Date(); }

   public static void greetEighteenth(String[] args) {
      System.out.println("Hello");
   }

   Date yieldDate() { return new Date(); }

   public static void greetEleventh(String[] args) {
      System.out.println("Hello");
   }

   /**
    * The result is printed and not returned, so tests can check it only by capturing standard
    * output.
    */
   void checkTickOrder() {
      long s=System.currentTimeMillis();
      if (System.currentTimeMillis()<s) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis()==s) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   void tallyClockMotion() {
      long s=System.currentTimeMillis();
      if (System.currentTimeMillis()<s) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis()==s) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   void reviewClockPace() {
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
    * The returned Date reflects the time of this call, not the time the class was loaded or any
    * stored value.
    */
   Date returnDate() { return new Date(); }

   void verifyTickOrder() {
      long s=System.currentTimeMillis();
      if (System.currentTimeMillis()<s) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis()==s) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   void checkTimeSequence() {
      long s=System.currentTimeMillis();
      if (System.currentTimeMillis()<s) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis()==s) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public static void greetFourteenth(String[] args) {
      System.out.println("Hello");
   }

   /**
    * This is the last greeting printer in the class and behaves like the others: it ignores its
    * argument and prints Hello once.
    */
   public static void greetThird(String[] args) {
      System.out.println("Hello");
   }
}
