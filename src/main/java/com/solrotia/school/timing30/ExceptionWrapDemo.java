/*
 * Holds independent routines with no fields and no required call order. Wrappers turn a thrown
 * checked Exception into an unchecked RuntimeException, factories return a fresh Date, and static
 * printers write a greeting. Clock comparers print whether successive millisecond reads went back,
 * stayed put or advanced, and ten-step loops with empty bodies close the class without changing
 * anything.
 */
package com.solrotia.school.timing30;

import java.util.Date;

public class ExceptionWrapDemo {

    /**
     * The throw sits inside try, so the matching catch receives it immediately; the rethrow makes
     * this method end abruptly on every call.
     */
    void raiseWrappedNine() {
        try {
            // The message Failed travels with the cause and is reachable from the wrapper through
            // getCause().getMessage().
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping with the exception as cause keeps its stack trace; the RuntimeException's
            // own message becomes the cause's toString, here java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

      /**
       * Ignores args entirely, so any array or null works; it always prints Hello and a line
       * break.
       */
      public static void printHelloEleven(String args[]) {
        System.out.println("Hello");
    }

     void raiseWrappedTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

         /**
          * A new Date per call holds milliseconds since the epoch at construction; two calls in
          * the same millisecond give equal but distinct objects.
          */
         Date currentDateEight() { return new Date(); }

    Date currentDateNine() { return new Date(); }

          void raiseWrappedEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

            Date currentDateTen() { return new Date(); }

      void raiseWrappedTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

       /**
        * Takes a baseline reading, then makes each comparison with a new reading rather than one
        * stored second value.
        */
       void compareClockSeven() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
         } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
         } else {
            System.out.println("Ok, time still moving forward");
         }
    }

   void raiseWrappedThirteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     public static void printHelloTwelve(String args[]) {
        System.out.println("Hello");
    }

      public static void printHelloThirteen(String args[]) {
        System.out.println("Hello");
    }

     void raiseWrappedFourteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

       void compareClockEight() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
         } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
         } else {
            System.out.println("Ok, time still moving forward");
         }
    }

      void compareClockNine() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
         } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
         } else {
            System.out.println("Ok, time still moving forward");
         }
    }

   void raiseWrappedFifteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

      void raiseWrappedSixteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

            /**
             * A public static void method taking String[] but not named main, so the launcher
             * never picks it as an entry point.
             */
            public static void printHelloFourteen(String args[]) {
        System.out.println("Hello");
    }

      void compareClockTen() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
         } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
         } else {
            System.out.println("Ok, time still moving forward");
         }
    }

        public static void printHelloFifteen(String args[]) {
        System.out.println("Hello");
    }

     public static void printHelloSixteen(String args[]) {
        System.out.println("Hello");
    }

     public static void printHelloSeventeen(String args[]) {
        System.out.println("Hello");
    }

    Date currentDateEleven() { return new Date(); }

 public static void printHelloEighteen(String args[]) {
        System.out.println("Hello");
    }

        void raiseWrappedSeventeen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

      /**
       * Only the first clock value is kept in a variable; later reads are used once inside the
       * tests and then dropped.
       */
      void compareClockEleven() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
         } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
         } else {
            System.out.println("Ok, time still moving forward");
         }
    }

       void raiseWrappedEighteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

       void compareClockTwelve() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
         } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
         } else {
            System.out.println("Ok, time still moving forward");
         }
    }

      public static void printHelloNineteen(String args[]) {
        System.out.println("Hello");
    }

       void compareClockThirteen() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
         } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
         } else {
            System.out.println("Ok, time still moving forward");
         }
    }

           Date currentDateTwelve() { return new Date(); }

            Date currentDateThirteen() { return new Date(); }

             /**
              * The semicolon after the loop header is its body, so i counts 0 through 9, the test
              * fails at 10 and nothing else happens.
              */
             void spinIdleTen() { for (int i = 0; i < 10; i++); }

              void spinIdleEleven() { for (int i = 0; i < 10; i++); }

                void spinIdleTwelve() { for (int i = 0; i < 10; i++); }

                 void spinIdleThirteen() { for (int i = 0; i < 10; i++); }

                  void spinIdleFourteen() { for (int i = 0; i < 10; i++); }

                  void spinIdleFifteen() { for (int i = 0; i < 10; i++); }

                   void spinIdleSixteen() { for (int i = 0; i < 10; i++); }

                  /**
                   * Same empty ten-pass loop; i is scoped to the for statement and is gone when
                   * the method returns.
                   */
                  void spinIdleSeventeen() { for (int i = 0; i < 10; i++); }

}
