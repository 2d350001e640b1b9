/*
 * Collects standalone probes with no fields and no calls between them. Its nine clock-comparison
 * methods each take one millisecond reading and test fresh readings against it, printing one of
 * three lines. The other methods print a greeting, run an empty ten-step loop, rethrow a checked
 * exception wrapped in a RuntimeException, or return a new Date. Because nothing is shared, the
 * methods can run in any order, but the lines the clock methods print depend on timing and can
 * differ from call to call.
 */
package com.solrotia.school.timing5;

import java.util.Date;

public class TimeProbeC {

      /**
       * Stores the first reading and compares later readings with it; each condition makes its own
       * call, so the two tests can see different times.
       */
      void checkClock() {
         long now = System.currentTimeMillis();


         // A later reading smaller than now can only come from the wall clock being set back, so
         // this branch is rare but possible.
         if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
         } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
         } else
            System.out.println("Ok, time still moving forward");

      }

      /**
       * Static and never reads args; it only writes "Hello" and a line separator to standard
       * output.
       */
      public static void sayHello(String[] args) {
         System.out.println("Hello");
      }

      public static void sayHello2(String[] args) {
         System.out.println("Hello");
      }

      /**
       * The body is empty, so only the counter runs from 0 to 9 before the method returns.
       */
      void spinLoop() {
         for (int i = 0; i<10; ++i) {
         }
         return;
      }

      /**
       * The thrown Exception never leaves this method unwrapped; callers see a RuntimeException
       * whose getCause() is an Exception with message "Failed".
       */
      void throwWrapped() {
         try {
            throw new Exception("Failed");
         } catch (Exception e) {
            throw new RuntimeException(e);
         }


      }

      /**
       * A new mutable Date per call, holding the current time at millisecond resolution.
       */
      Date currentDate() {
         return new Date();
      }

      public static void sayHello3(String[] args) {
         System.out.println("Hello");
      }

      void spinLoop2() {
         for (int i = 0; i<10; ++i) {
         }
         return;
      }

      /**
       * Same three-way clock comparison as checkClock; the line printed depends on how fast the
       * readings follow each other.
       */
      void checkClock2() {
         long now = System.currentTimeMillis();


         if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
         } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
         } else
            System.out.println("Ok, time still moving forward");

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
       * On a fast machine the readings often fall in the same millisecond, so "stood still" is a
       * common result.
       */
      void checkClock3() {
         long now = System.currentTimeMillis();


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

      void spinLoop4() {
         for (int i = 0; i<10; ++i) {
         }
         return;
      }

      void checkClock4() {
         long now = System.currentTimeMillis();


         if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
         } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
         } else
            System.out.println("Ok, time still moving forward");

      }

      Date currentDate2() {
         return new Date();
      }

      void spinLoop5() {
         for (int i = 0; i<10; ++i) {
         }
         return;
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

      void spinLoop6() {
         for (int i = 0; i<10; ++i) {
         }
         return;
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

      void throwWrapped2() {
         try {
            throw new Exception("Failed");
         } catch (Exception e) {
            throw new RuntimeException(e);
         }


      }

      Date currentDate3() {
         return new Date();
      }

      void checkClock7() {
         long now = System.currentTimeMillis();


         if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
         } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
         } else
            System.out.println("Ok, time still moving forward");

      }

      public static void sayHello7(String[] args) {
         System.out.println("Hello");
      }

      public static void sayHello8(String[] args) {
         System.out.println("Hello");
      }

      void checkClock8() {
         long now = System.currentTimeMillis();


         if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
         } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
         } else
            System.out.println("Ok, time still moving forward");

      }

      /**
       * Identical logic to the other checkClock methods; with now = 7000 and later readings of
       * 6990 and 7005, only the first branch runs, since the less-than test succeeds and the
       * else-if is never evaluated.
       */
      void checkClock9() {
         long now = System.currentTimeMillis();


         if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
         } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
         } else
            System.out.println("Ok, time still moving forward");

      }

      public static void sayHello9(String[] args) {
         System.out.println("Hello");
      }

      public static void sayHello10(String[] args) {
         System.out.println("Hello");
      }

      /**
       * Like each sayHello method, it returns nothing and has no effect beyond one printed line.
       */
      public static void sayHello11(String[] args) {
         System.out.println("Hello");
      }

      Date currentDate4() {
         return new Date();
      }

      /**
       * Calls made in the same millisecond give Date objects that are equal by equals but are not
       * the same object.
       */
      Date currentDate5() {
         return new Date();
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

      void throwWrapped5() {
         try {
            throw new Exception("Failed");
         } catch (Exception e) {
            throw new RuntimeException(e);
         }


      }

      void throwWrapped6() {
         try {
            throw new Exception("Failed");
         } catch (Exception e) {
            throw new RuntimeException(e);
         }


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

      /**
       * Ends in a RuntimeException like the other throwWrapped methods; a caller that must keep
       * running has to catch it.
       */
      void throwWrapped9() {
         try {
            throw new Exception("Failed");
         } catch (Exception e) {
            throw new RuntimeException(e);
         }


      }
}
