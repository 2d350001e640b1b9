/*
 * Bundles standalone routines that touch no fields and need no call order. Some return a new Date
 * for the current moment, and static ones print Hello while ignoring their argument array. Others
 * throw a checked Exception and rethrow it as the cause of a RuntimeException, or compare repeated
 * System.currentTimeMillis reads and print one of three messages. It ends with ten-iteration loops
 * whose body is empty, so they return without visible effect.
 */
package com.solrotia.school.timing30;

import java.util.Date;

public class LoopDemo {

      /**
       * Returns a separate Date object per call, set to the time of construction in milliseconds
       * since the epoch.
       */
      Date currentDateEighteen() { return new Date(); }

   /**
    * Static and callable without an instance; the argument array is never read, so passing null is
    * fine.
    */
   public static void printHelloTwentySix(String args[]) {
        System.out.println("Hello");
    }

     /**
      * Each call throws: the try always transfers control to the catch, which wraps the Failed
      * exception so its stack trace stays attached as the cause.
      */
     void raiseWrappedThirtyOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     void raiseWrappedThirtyTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     Date currentDateTwentySeven() { return new Date(); }

      Date currentDateTwentyEight() { return new Date(); }

     public static void printHelloTwentySeven(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloTwentyEight(String args[]) {
        System.out.println("Hello");
    }

         void raiseWrappedThirtyThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

      /**
       * Keeps only the first clock value; each test reads the clock again, so the outcome reflects
       * two or three separate readings.
       */
      void compareClockTwentyOne() {
        final long time = System.currentTimeMillis();
        // True only if system time is moved back between reads, as currentTimeMillis follows the
        // wall clock.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
         } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
         } else {
            System.out.println("Ok, time still moving forward");
         }
    }

     public static void printHelloThirty(String args[]) {
        System.out.println("Hello");
    }

   public static void printHelloTwentyNine(String args[]) {
        System.out.println("Hello");
    }

        /**
         * Example: with 3000 captured, test reads of 3000 and 3000 give stood still, 3000 and 3001
         * give moving forward, and a first test read of 2999 gives time travelling.
         */
        void compareClockTwentyTwo() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
         } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
         } else {
            System.out.println("Ok, time still moving forward");
         }
    }

          void compareClockTwentyThree() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
         } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
         } else {
            System.out.println("Ok, time still moving forward");
         }
    }

      public static void printHelloThirtyOne(String args[]) {
        System.out.println("Hello");
    }

   Date currentDateTwentyNine() { return new Date(); }

        Date currentDateTwentySix() { return new Date(); }

           void raiseWrappedThirtyFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        void compareClockTwentyFour() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
         } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
         } else {
            System.out.println("Ok, time still moving forward");
         }
    }

          void compareClockTwentyFive() {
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
           * Prints exactly one message per call, chosen by timing rather than by any argument or
           * field.
           */
          void compareClockTwentySix() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
         } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
         } else {
            System.out.println("Ok, time still moving forward");
         }
    }

          void compareClockTwentySeven() {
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
           * The wrapping RuntimeException gets the cause's toString as its message, here
           * java.lang.Exception: Failed.
           */
          void raiseWrappedThirtySix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

          /**
           * Nothing is stored, so each caller owns the Date it gets back.
           */
          Date currentDateTwentyThree() { return new Date(); }

      void raiseWrappedThirtyFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

      Date currentDateTwentyFour() { return new Date(); }

      Date currentDateTwentyFive() { return new Date(); }

         /**
          * Looks like an entry point but is not named main, so the launcher never starts here;
          * output is Hello plus a line separator.
          */
         public static void printHelloThirtyFour(String args[]) {
        System.out.println("Hello");
    }

         public static void printHelloThirtyFive(String args[]) {
        System.out.println("Hello");
    }

         public static void printHelloThirtySix(String args[]) {
        System.out.println("Hello");
    }

           void raiseWrappedThirtySeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

      public static void printHelloThirtyTwo(String args[]) {
        System.out.println("Hello");
    }

      public static void printHelloThirtyThree(String args[]) {
        System.out.println("Hello");
    }

        Date currentDateThirty() { return new Date(); }

     Date currentDateThirtyOne() { return new Date(); }

   Date currentDateThirtyTwo() { return new Date(); }

       /**
        * The lone semicolon after the for header is the loop body: i runs 0 to 9, the test fails
        * at 10, and the method returns with nothing changed.
        */
       void spinIdleTwentyFive() { for (int i = 0; i < 10; i++); }

        void spinIdleTwentySix() { for (int i = 0; i < 10; i++); }

               void spinIdleTwentySeven() { for (int i = 0; i < 10; i++); }

               /**
                * Same ten empty passes; i exists only within the for statement.
                */
               void spinIdleTwentyEight() { for (int i = 0; i < 10; i++); }

}
