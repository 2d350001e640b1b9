/*
 * Holds standalone probes with no fields and no calls between them. They are greeting printers,
 * empty counting loops, methods that rethrow a checked exception as an unchecked one, clock
 * comparisons and Date factories. Every throwWrapped method ends by throwing, so a caller that
 * reaches one must catch RuntimeException to go on. The other methods return normally and can be
 * called in any order.
 */
package com.solrotia.school.timing5;

import java.util.Date;

public class TimeProbeB {

      /**
       * args is ignored; the method prints one fixed line each time it is called.
       */
      public static void sayHello(String[] args) {
         System.out.println("Hello");
      }

      /**
       * The try block can only throw, so control always passes into the catch, which ends the
       * method with an unchecked exception.
       */
      void throwWrapped() {
         try {
            throw new Exception("Failed");
         } catch (Exception e) {
            // Wrapping keeps the original Exception as the cause, so its message and stack trace
            // stay readable in the wrapper's trace.
            throw new RuntimeException(e);
         }


      }

      void throwWrapped2() {
         try {
            throw new Exception("Failed");
         } catch (Exception e) {
            throw new RuntimeException(e);
         }


      }

      /**
       * Runs ten empty iterations and returns; nothing outside the method changes.
       */
      void spinLoop() {
         for (int i = 0; i<10; ++i) {
         }
         return;
      }

      void throwWrapped3() {
         try {
            throw new Exception("Failed");
         } catch (Exception e) {
            throw new RuntimeException(e);
         }


      }

      /**
       * A fresh Date for each call; compare results with equals or getTime, not ==, since each
       * call makes a new object.
       */
      Date currentDate() {
         return new Date();
      }

      void spinLoop2() {
         for (int i = 0; i<10; ++i) {
         }
         return;
      }

      void throwWrapped4() {
         try {
            throw new Exception("Failed");
         } catch (Exception e) {
            throw new RuntimeException(e);
         }


      }

      public static void sayHello2(String[] args) {
         System.out.println("Hello");
      }

      void spinLoop3() {
         for (int i = 0; i<10; ++i) {
         }
         return;
      }

      public static void sayHello3(String[] args) {
         System.out.println("Hello");
      }

      Date currentDate2() {
         return new Date();
      }

      void spinLoop4() {
         for (int i = 0; i<10; ++i) {
         }
         return;
      }

      public static void sayHello4(String[] args) {
         System.out.println("Hello");
      }

      public static void sayHello5(String[] args) {
         System.out.println("Hello");
      }

      void spinLoop5() {
         for (int i = 0; i<10; ++i) {
         }
         return;
      }

      Date currentDate3() {
         return new Date();
      }

      /**
       * Reads the clock up to three times: once into now and once in each tested condition.
       */
      void checkClock() {
         long now = System.currentTimeMillis();

         // True only if the wall clock moved back between the two readings.
         if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
         } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
         } else
            System.out.println("Ok, time still moving forward");

      }

      public static void sayHello6(String[] args) {
         System.out.println("Hello");
      }

      void spinLoop6() {
         for (int i = 0; i<10; ++i) {
         }
         return;
      }

      void throwWrapped5() {
         try {
            throw new Exception("Failed");
         } catch (Exception e) {
            throw new RuntimeException(e);
         }


      }

      void spinLoop7() {
         for (int i = 0; i<10; ++i) {
         }
         return;
      }

      Date currentDate4() {
         return new Date();
      }

      void throwWrapped6() {
         try {
            throw new Exception("Failed");
         } catch (Exception e) {
            throw new RuntimeException(e);
         }


      }

      Date currentDate5() {
         return new Date();
      }

      Date currentDate6() {
         return new Date();
      }

      void checkClock2() {
         long now = System.currentTimeMillis();

         if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
         } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
         } else
            System.out.println("Ok, time still moving forward");

      }

      /**
       * Same output as sayHello; args is not used.
       */
      public static void sayHello7(String[] args) {
         System.out.println("Hello");
      }

      Date currentDate7() {
         return new Date();
      }

      public static void sayHello8(String[] args) {
         System.out.println("Hello");
      }

      void throwWrapped7() {
         try {
            throw new Exception("Failed");
         } catch (Exception e) {
            throw new RuntimeException(e);
         }


      }

      void throwWrapped8() {
         try {
            throw new Exception("Failed");
         } catch (Exception e) {
            throw new RuntimeException(e);
         }


      }

      Date currentDate8() {
         return new Date();
      }

      Date currentDate9() {
         return new Date();
      }

      /**
       * The Date holds milliseconds since the epoch, read from the same wall clock as
       * currentTimeMillis.
       */
      Date currentDate10() {
         return new Date();
      }

      void throwWrapped9() {
         try {
            throw new Exception("Failed");
         } catch (Exception e) {
            throw new RuntimeException(e);
         }


      }

      Date currentDate11() {
         return new Date();
      }

      /**
       * Ends in a RuntimeException on every call, as the other throwWrapped methods do.
       */
      void throwWrapped10() {
         try {
            throw new Exception("Failed");
         } catch (Exception e) {
            throw new RuntimeException(e);
         }


      }

      void throwWrapped11() {
         try {
            throw new Exception("Failed");
         } catch (Exception e) {
            throw new RuntimeException(e);
         }


      }

      /**
       * Any code placed after the try-catch would be unreachable by flow, since both paths end in
       * a throw.
       */
      void throwWrapped12() {
         try {
            throw new Exception("Failed");
         } catch (Exception e) {
            throw new RuntimeException(e);
         }


      }
}
