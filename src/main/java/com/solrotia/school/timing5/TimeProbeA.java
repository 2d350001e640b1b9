/*
 * Groups small self-contained probes that touch the clock, the console or exception handling.
 * There are no fields and no method calls another, so they can be called in any order and any
 * number of times. Each method does one of five things: prints a fixed greeting, runs an empty
 * counting loop, rethrows a checked exception as an unchecked one, compares successive clock
 * readings, or returns a fresh Date.
 */
package com.solrotia.school.timing5;

import java.util.Date;

public class TimeProbeA {

      /**
       * Static and shaped like an entry point, but the JVM starts only from a method named main,
       * so this runs only when called directly; args is never read, so null or an empty array
       * makes no difference.
       */
      public static void sayHello(String[] args) {
         System.out.println("Hello");
      }

      /**
       * Always ends by throwing: the checked Exception is caught at once and rethrown as a
       * RuntimeException, so callers need no throws clause and can reach the "Failed" message
       * through getCause().
       */
      void throwWrapped() {
         try {
            throw new Exception("Failed");
         } catch (Exception e) {
            // Passing e as the cause keeps its stack trace, and the wrapper's own message becomes
            // the cause's toString, "java.lang.Exception: Failed".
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
       * The loop body is empty, so the method only counts i from 0 to 9 and returns with no result
       * and no side effect.
       */
      void spinLoop() {
         for (int i = 0; i<10; ++i) {
         }
         return;
      }

      public static void sayHello3(String[] args) {
         System.out.println("Hello");
      }

      void spinLoop2() {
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

      void spinLoop3() {
         for (int i = 0; i<10; ++i) {
         }
         return;
      }

      /**
       * Takes one reading into now, then compares it against fresh readings; each branch condition
       * calls currentTimeMillis again, so the two tests can see different times.
       */
      void checkClock4() {
         long now = System.currentTimeMillis();

         // currentTimeMillis follows the wall clock, which can be set back while the program runs;
         // that is the only way this branch prints.
         if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
         } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
         } else
            System.out.println("Ok, time still moving forward");

      }

      void throwWrapped3() {
         try {
            throw new Exception("Failed");
         } catch (Exception e) {
            throw new RuntimeException(e);
         }


      }

      void throwWrapped4() {
         try {
            throw new Exception("Failed");
         } catch (Exception e) {
            throw new RuntimeException(e);
         }


      }

      void spinLoop4() {
         for (int i = 0; i<10; ++i) {
         }
         return;
      }

      void checkClock3() {
         long now = System.currentTimeMillis();

         if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
         } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
         } else
            System.out.println("Ok, time still moving forward");

      }

      void spinLoop5() {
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

      void checkClock2() {
         long now = System.currentTimeMillis();

         if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
         } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
         } else
            System.out.println("Ok, time still moving forward");

      }

      void spinLoop6() {
         for (int i = 0; i<10; ++i) {
         }
         return;
      }

      void throwWrapped6() {
         try {
            throw new Exception("Failed");
         } catch (Exception e) {
            throw new RuntimeException(e);
         }


      }

      /**
       * Each call builds a new Date holding the current time to the millisecond; Date is mutable,
       * so a caller that changes the result does not affect the result of later calls.
       */
      Date currentDate() {
         return new Date();
      }

      void spinLoop7() {
         for (int i = 0; i<10; ++i) {
         }
         return;
      }

      Date currentDate2() {
         return new Date();
      }

      /**
       * Same three-way comparison as checkClock4; the branch printed depends on timing, so
       * repeated calls can print different lines.
       */
      void checkClock() {
         long now = System.currentTimeMillis();

         if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
         } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
         } else
            System.out.println("Ok, time still moving forward");

      }

      void throwWrapped7() {
         try {
            throw new Exception("Failed");
         } catch (Exception e) {
            throw new RuntimeException(e);
         }


      }

      void spinLoop8() {
         for (int i = 0; i<10; ++i) {
         }
         return;
      }

      Date currentDate3() {
         return new Date();
      }

      void throwWrapped8() {
         try {
            throw new Exception("Failed");
         } catch (Exception e) {
            throw new RuntimeException(e);
         }


      }

      /**
       * Prints "Hello" plus the platform line separator to standard output; args is not read.
       */
      public static void sayHello6(String[] args) {
         System.out.println("Hello");
      }

      Date currentDate4() {
         return new Date();
      }

      public static void sayHello7(String[] args) {
         System.out.println("Hello");
      }

      Date currentDate5() {
         return new Date();
      }

      public static void sayHello8(String[] args) {
         System.out.println("Hello");
      }

      Date currentDate6() {
         return new Date();
      }

      void checkClock5() {
         long now = System.currentTimeMillis();

         if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
         } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
         } else
            System.out.println("Ok, time still moving forward");

      }

      Date currentDate7() {
         return new Date();
      }

      void checkClock6() {
         long now = System.currentTimeMillis();

         if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
         } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
         } else
            System.out.println("Ok, time still moving forward");

      }

      Date currentDate8() {
         return new Date();
      }

      public static void sayHello2(String[] args) {
         System.out.println("Hello");
      }

      void throwWrapped9() {
         try {
            throw new Exception("Failed");
         } catch (Exception e) {
            throw new RuntimeException(e);
         }


      }

      /**
       * Like every throwWrapped variant here, this never returns normally.
       */
      void throwWrapped10() {
         try {
            throw new Exception("Failed");
         } catch (Exception e) {
            throw new RuntimeException(e);
         }


      }
}
