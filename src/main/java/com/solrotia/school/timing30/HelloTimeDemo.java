/*
 * Collects small self-contained demo routines with no shared fields and no call order. Static
 * printers write Hello to standard output, and some methods read System.currentTimeMillis more
 * than once to report whether time went back, stood still or moved on. Others throw a checked
 * Exception and immediately rethrow it inside a RuntimeException. The rest are factories returning
 * a fresh current-time Date and loops that run ten empty passes.
 */
package com.solrotia.school.timing30;

import java.util.Date;

public class HelloTimeDemo {

    /**
     * Accepts a main-style argument array but never reads it; being static, it needs no
     * HelloTimeDemo instance.
     */
    public static void printHelloOne(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String args[]) {
        System.out.println("Hello");
    }

    /**
     * The result depends on timing, not input: the branch chosen reflects how separate clock reads
     * compare with the value captured first.
     */
    void compareClockOne() {
        final long time = System.currentTimeMillis();
        // The backward branch runs only if system time is adjusted back between reads, since
        // currentTimeMillis reports wall-clock time.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
         } else if (System.currentTimeMillis() == time) {
            // Reached when the equality read matched, for example captured 2000 and read 2000
            // again within the same millisecond.
            System.out.println("Time stood still!");
         } else {
            System.out.println("Ok, time still moving forward");
         }
    }

    /**
     * Never returns normally; callers see an unchecked RuntimeException whose getCause() is the
     * Exception with message Failed, so they need no throws clause.
     */
    void raiseWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

       void compareClockTwo() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
         } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
         } else {
            System.out.println("Ok, time still moving forward");
         }
    }

    public static void printHelloFour(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date on each call, so callers may change the returned object without affecting
     * later results.
     */
    Date currentDateOne() { return new Date(); }

   public static void printHelloFive(String args[]) {
        System.out.println("Hello");
    }

   public static void printHelloSix(String args[]) {
        System.out.println("Hello");
    }

    Date currentDateTwo() { return new Date(); }

    /**
     * The empty statement after the for header is the body: ten passes with i from 0 to 9 and no
     * effect outside the method.
     */
    void spinIdleOne() { for (int i = 0; i < 10; i++); }

      void spinIdleTwo() { for (int i = 0; i < 10; i++); }

       void spinIdleThree() { for (int i = 0; i < 10; i++); }

        void spinIdleFour() { for (int i = 0; i < 10; i++); }

         void spinIdleFive() { for (int i = 0; i < 10; i++); }

          void spinIdleSix() { for (int i = 0; i < 10; i++); }

          void spinIdleSeven() { for (int i = 0; i < 10; i++); }

       void compareClockThree() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
         } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
         } else {
            System.out.println("Ok, time still moving forward");
         }
    }

    void raiseWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

      Date currentDateThree() { return new Date(); }

  /**
   * Reads the clock at most three times: the baseline, then one read per test, so a tick between
   * the two tests can skip the stood-still branch.
   */
  void compareClockFour() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
         } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
         } else {
            System.out.println("Ok, time still moving forward");
         }
    }

    void raiseWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     Date currentDateFour() { return new Date(); }

    void spinIdleEight() { for (int i = 0; i < 10; i++); }

          void spinIdleNine() { for (int i = 0; i < 10; i++); }

  /**
   * Prints one fixed line per call regardless of args.
   */
  public static void printHelloSeven(String args[]) {
        System.out.println("Hello");
    }

     void raiseWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

      void raiseWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

      void raiseWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

       void compareClockFive() {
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
       * Returns the moment of construction to the millisecond; it is not cached between calls.
       */
      Date currentDateFive() { return new Date(); }

      Date currentDateSix() { return new Date(); }

   public static void printHelloEight(String args[]) {
        System.out.println("Hello");
    }

      void raiseWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        void compareClockSix() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
         } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
         } else {
            System.out.println("Ok, time still moving forward");
         }
    }

     public static void printHelloNine(String args[]) {
        System.out.println("Hello");
    }

         Date currentDateSeven() { return new Date(); }

      public static void printHelloTen(String args[]) {
        System.out.println("Hello");
    }

    /**
     * The catch block applies to the Exception thrown just above, so this rethrow is the only way
     * the method exits.
     */
    void raiseWrappedEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
