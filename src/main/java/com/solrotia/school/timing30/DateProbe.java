/*
 * Holds small standalone routines that share no fields and can be called in any order. Some throw
 * a checked Exception and rethrow it wrapped in an unchecked RuntimeException. Some return a fresh
 * Date for the current moment, and static ones print a fixed greeting. Others read the millisecond
 * clock more than once and print whether it went back, stood still or moved on, and the last run a
 * ten-pass loop whose body is empty. No method uses another's result, so each can be changed on
 * its own.
 */
package com.solrotia.school.timing30;

import java.util.Date;

public class DateProbe {

    /**
     * Always ends by throwing: the checked Exception is caught at once and passed as the cause of
     * a RuntimeException, so callers need no throws clause and getCause() returns the original
     * with message Failed.
     */
    void raiseWrappedNineteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

   /**
    * Each call builds a new mutable Date set to the current time in milliseconds, so two callers
    * never share one object.
    */
   Date fourteenDateHolder() {
     return new Date();
    }

   /**
    * Has the shape of a program entry point but not the name main, so the JVM launcher will not
    * start here; args is never read, so null is accepted.
    */
   public static void printHelloTwenty(String args[]) {
        System.out.println("Hello");
    }

        /**
         * Reads the clock up to three times: once for time, then afresh inside each test, so the
         * two tests compare against different readings.
         */
        void compareClockFourteen() {
        final long time = System.currentTimeMillis();
        // True only if the wall clock is set back between reads, since currentTimeMillis follows
        // system time rather than a monotonic counter.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
         } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
         } else {
            System.out.println("Ok, time still moving forward");
         }
    }

    Date currentDateFifteen() { return new Date(); }

   void raiseWrappedTwenty() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     public static void printHelloTwentyOne(String args[]) {
        System.out.println("Hello");
    }

      Date currentDateSixteen() { return new Date(); }

    public static void printHelloTwentyTwo(String args[]) {
        System.out.println("Hello");
    }

           void raiseWrappedTwentyOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

            Date currentDateSeventeen() { return new Date(); }

     /**
      * Because the new exception keeps the original as its cause, a stack trace shows both the
      * RuntimeException and the Exception with message Failed.
      */
     void raiseWrappedTwentyTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

       void compareClockSeventeen() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
         } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
         } else {
            System.out.println("Ok, time still moving forward");
         }
    }

     public static void printHelloTwentyThree(String args[]) {
        System.out.println("Hello");
    }

      void raiseWrappedTwentyThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedTwentyFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        Date currentDateNineteen() { return new Date(); }

     void compareClockEighteen() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
         } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
         } else {
            System.out.println("Ok, time still moving forward");
         }
    }

       void raiseWrappedTwentyFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     void raiseWrappedTwentySix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

         void raiseWrappedTwentySeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

         void raiseWrappedTwentyEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

         Date currentDateTwenty() { return new Date(); }

      void compareClockFifteen() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
         } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
         } else {
            System.out.println("Ok, time still moving forward");
         }
    }

      void compareClockSixteen() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
         } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
         } else {
            System.out.println("Ok, time still moving forward");
         }
    }

  void compareClockNineteen() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
         } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
         } else {
            System.out.println("Ok, time still moving forward");
         }
    }

      /**
       * Static, so it is called on the class without an instance; output goes to standard out
       * followed by a line separator.
       */
      public static void printHelloTwentyFour(String args[]) {
        System.out.println("Hello");
    }

      public static void printHelloTwentyFive(String args[]) {
        System.out.println("Hello");
    }

        void raiseWrappedTwentyNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

         void compareClockTwenty() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
         } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
         } else {
            System.out.println("Ok, time still moving forward");
         }
    }

          void raiseWrappedThirty() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     Date currentDateTwentyOne() { return new Date(); }

        Date currentDateTwentyTwo() { return new Date(); }

      /**
       * The semicolon is the whole loop body: i goes from 0 to 9, the test fails at 10, and the
       * method returns with no effect visible to callers.
       */
      void spinIdleEighteen() { for (int i = 0; i < 10; i++); }

        void spinIdleNineteen() { for (int i = 0; i < 10; i++); }

          void spinIdleTwenty() { for (int i = 0; i < 10; i++); }

           void spinIdleTwentyOne() { for (int i = 0; i < 10; i++); }

              void spinIdleTwentyTwo() { for (int i = 0; i < 10; i++); }

           void spinIdleTwentyThree() { for (int i = 0; i < 10; i++); }

            void spinIdleTwentyFour() { for (int i = 0; i < 10; i++); }

}
