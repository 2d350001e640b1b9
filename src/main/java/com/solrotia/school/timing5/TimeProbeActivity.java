/*
 * An Android screen that, when the platform creates it, shows one layout resource and does nothing
 * more. The platform calls onCreate. None of the other methods is called from within the class,
 * and there are no fields. Those other methods are the same standalone probes used elsewhere: they
 * print a greeting, loop, throw a wrapped exception, compare clock readings or return a Date.
 */
package com.solrotia.school.timing5;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

public class TimeProbeActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the framework requires the superclass onCreate to run and fails the
        // activity if it is skipped; savedInstanceState is null on a fresh start and holds saved
        // state after recreation.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole content view; views from that layout
        // can be found only after this call.
        setContentView(R.layout.solrotia_com_solrotia_school_dqbzirc69_activity_nwuyrc2);
    }

      /**
       * Always throws a RuntimeException whose cause is an Exception with message "Failed". Called
       * on the main thread without a catch, it would end the app process.
       */
      void throwWrapped() {
         try {
            throw new Exception("Failed");
         } catch (Exception e) {
            throw new RuntimeException(e);
         }


      }

      /**
       * The empty body leaves only the counting of i from 0 to 9, so the method returns with
       * nothing changed.
       */
      void spinLoop() {
         for (int i = 0; i<10; ++i) {
         }
         return;
      }

      /**
       * The first reading is kept in now; each later test takes its own reading, so the less-than
       * check and the equality check compare now with two different moments.
       */
      void checkClock5() {
         long now = System.currentTimeMillis();


         // Only a wall-clock change, such as the user or network setting the time back, makes a
         // later reading smaller than now.
         if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
         } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
         } else
            System.out.println("Ok, time still moving forward");

      }

      /**
       * Static, so it can be called without an Activity instance, which the framework creates on
       * its own.
       */
      public static void sayHello(String[] args) {
         System.out.println("Hello");
      }

      /**
       * Returns a new mutable Date for the current millisecond on each call.
       */
      Date currentDate() {
         return new Date();
      }

      public static void sayHello2(String[] args) {
         System.out.println("Hello");
      }

      void spinLoop2() {
         for (int i = 0; i<10; ++i) {
         }
         return;
      }

      void checkClock() {
         long now = System.currentTimeMillis();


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

      Date currentDate2() {
         return new Date();
      }

      void spinLoop3() {
         for (int i = 0; i<10; ++i) {
         }
         return;
      }

      Date currentDate3() {
         return new Date();
      }

      Date currentDate4() {
         return new Date();
      }

      Date currentDate5() {
         return new Date();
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

      void throwWrapped2() {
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

      void checkClock2() {
         long now = System.currentTimeMillis();


         if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
         } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
         } else
            System.out.println("Ok, time still moving forward");

      }

      public static void sayHello3(String[] args) {
         System.out.println("Hello");
      }

      void spinLoop5() {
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

      void spinLoop6() {
         for (int i = 0; i<10; ++i) {
         }
         return;
      }

      public static void sayHello4(String[] args) {
         System.out.println("Hello");
      }

      void spinLoop7() {
         for (int i = 0; i<10; ++i) {
         }
         return;
      }

      public static void sayHello5(String[] args) {
         System.out.println("Hello");
      }

      void spinLoop8() {
         for (int i = 0; i<10; ++i) {
         }
         return;
      }

      public static void sayHello6(String[] args) {
         System.out.println("Hello");
      }

      void spinLoop9() {
         for (int i = 0; i<10; ++i) {
         }
         return;
      }

      public static void sayHello7(String[] args) {
         System.out.println("Hello");
      }

      void spinLoop10() {
         for (int i = 0; i<10; ++i) {
         }
         return;
      }

      Date currentDate6() {
         return new Date();
      }

      Date currentDate7() {
         return new Date();
      }

      /**
       * Same logic as checkClock; for example, now = 5000 followed by readings 5000 and 5002
       * prints the "still moving forward" line.
       */
      void checkClock4() {
         long now = System.currentTimeMillis();


         if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
         } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
         } else
            System.out.println("Ok, time still moving forward");

      }

      public static void sayHello8(String[] args) {
         System.out.println("Hello");
      }

      public static void sayHello9(String[] args) {
         System.out.println("Hello");
      }

      public static void sayHello10(String[] args) {
         System.out.println("Hello");
      }

      public static void sayHello11(String[] args) {
         System.out.println("Hello");
      }

      /**
       * Two calls within the same millisecond return distinct Date objects that are equal by
       * equals.
       */
      Date currentDate8() {
         return new Date();
      }

      public static void sayHello12(String[] args) {
         System.out.println("Hello");
      }

      /**
       * Output goes to System.out, which on Android is usually sent to the system log, not to the
       * screen.
       */
      public static void sayHello13(String[] args) {
         System.out.println("Hello");
      }
}
