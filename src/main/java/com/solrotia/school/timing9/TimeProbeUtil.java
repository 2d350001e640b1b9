/*
 * Groups package-private helpers and static printers with the same behaviour as those in the
 * activity, without any Android dependency. The helpers return new Date values, compare repeated
 * clock readings and print one message, throw a RuntimeException wrapping a checked Exception, or
 * run a short empty loop. The class has no fields, so the helpers keep no shared state between
 * calls, and the instance methods need an object created with the implicit no-argument
 * constructor.
 */
package com.solrotia.school.timing9;

import java.util.Date;

public class TimeProbeUtil {

     /**
      * Returns a new Date holding the current time in milliseconds; each call gives a separate
      * mutable object.
      */
     Date currentDateFirst() {
        return new Date();
    }
    /**
     * Static, so it is callable as TimeProbeUtil.printGreetingFirst without an instance; it prints
     * one Hello line.
     */
    public  static void printGreetingFirst(String[] args) {
        System.out.println("Hello");
    }

    public  static void printGreetingSecond(String[] args) {
        System.out.println("Hello");
    }

    public  static void printGreetingThird(String[] args) {
        System.out.println("Hello");
    }

     Date currentDateSecond() {
        return new Date();
    }

    public  static void printGreetingFourth(String[] args) {
        System.out.println("Hello");
    }

     /**
      * Stores one clock reading, then takes up to two more for the comparisons, so exactly one of
      * three messages prints per call.
      */
     void checkClockFirst(){
        long start = System.currentTimeMillis();
        // Because this re-reads the clock, a baseline of 500 followed by reads of 500 and then 501
        // fails both tests and prints the forward message.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public  static void printGreetingFifth(String[] args) {
        System.out.println("Hello");
    }

    public  static void printGreetingSixth(String[] args) {
        System.out.println("Hello");
    }

     void checkClockSecond(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public  static void printGreetingSeventh(String[] args) {
        System.out.println("Hello");
    }

    public  static void printGreetingEighth(String[] args) {
        System.out.println("Hello");
    }

     Date currentDateThird() {
        return new Date();
    }

     Date currentDateFourth() {
        return new Date();
    }

    public  static void printGreetingNinth(String[] args) {
        System.out.println("Hello");
    }

     /**
      * Never completes normally: the checked Exception is caught immediately and rethrown as an
      * unchecked RuntimeException.
      */
     void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper keeps e as its cause, and its message becomes java.lang.Exception:
            // Failed, taken from e.toString().
            throw new RuntimeException(e);
        }
    }

     void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public  static void printGreetingTenth(String[] args) {
        System.out.println("Hello");
    }

     void checkClockThird(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public  static void printGreetingEleventh(String[] args) {
        System.out.println("Hello");
    }

     void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     void throwWrappedSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     Date currentDateFifth() {
        return new Date();
    }

    public  static void printGreetingTwelfth(String[] args) {
        System.out.println("Hello");
    }

     Date currentDateSixth() {
        return new Date();
    }

     Date currentDateSeventh() {
        return new Date();
    }
    public  static void printGreetingThirteenth(String[] args) {
        System.out.println("Hello");
    }

     void throwWrappedSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  static void printGreetingFourteenth(String[] args) {
        System.out.println("Hello");
    }


     Date currentDateEighth() {
        return new Date();
    }

    public static void printGreetingFifteenth(String[] args) {
        System.out.println("Hello");
    }

     void throwWrappedEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


     /**
      * Loops with i from 0 to 9 and an empty body; it returns without changing any state.
      */
     void spinIdleFirst() {
      for(int i=0;i<10;i++){}
    }

     void spinIdleSecond() {
        for(int i=0;i<10;i++){}
    }

     void spinIdleThird() {
        for(int i=0;i<10;i++){}
    }

     void spinIdleFourth() {
        for(int i=0;i<10;i++){}
    }

     void spinIdleFifth() {
        for(int i=0;i<10;i++){}
    }

     void spinIdleSixth() {
        for(int i=0;i<10;i++){}
    }

}
