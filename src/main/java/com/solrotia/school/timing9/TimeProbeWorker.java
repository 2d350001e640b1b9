/*
 * Provides the same set of clock, date, printing, exception and idle-loop helpers as the activity,
 * in a class with no Android dependency. Each instance helper works only on local values and the
 * system clock, since the class declares no fields, so calls can be made in any order. The
 * exception helpers end every call by throwing, while the clock helpers print exactly one of three
 * messages.
 */
package com.solrotia.school.timing9;

import java.util.Date;

public class TimeProbeWorker {

     /**
      * Gives a new Date for the current instant, so values from separate calls never share one
      * object.
      */
     Date currentDateFirst() {
        return new Date();
    }

     /**
      * Compares a baseline clock reading with fresh ones. The first branch can only be taken if
      * the wall clock is set back between reads, since currentTimeMillis follows system time.
      */
     void checkClockFirst(){
        long start = System.currentTimeMillis();
        // The == test below takes yet another reading, so the two tests may judge different
        // instants.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Static entry with one output line, Hello, per call.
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
    public  static void printGreetingFourth(String[] args) {
        System.out.println("Hello");
    }


     Date currentDateSecond() {
        return new Date();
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

     Date currentDateThird() {
        return new Date();
    }


     Date currentDateFourth() {
        return new Date();
    }


     Date currentDateFifth() {
        return new Date();
    }

     /**
      * Always throws: the checked Exception raised in the try is turned into an unchecked
      * RuntimeException in the catch.
      */
     void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers can reach the original Failed exception through getCause() on what they
            // catch.
            throw new RuntimeException(e);
        }
    }
    public  static void printGreetingFifth(String[] args) {
        System.out.println("Hello");
    }

     void checkClockFourth(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

     void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     /**
      * Same three-way comparison as checkClockFirst, with the same separate clock reads.
      */
     void checkClockFifth(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


     Date currentDateSixth() {
        return new Date();
    }
    public  static void printGreetingSixth(String[] args) {
        System.out.println("Hello");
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


     Date currentDateSeventh() {
        return new Date();
    }

     void checkClockSixth(){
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

     void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public  static void printGreetingEighth(String[] args) {
        System.out.println("Hello");
    }

     void checkClockSeventh(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

     /**
      * Same as throwWrappedFirst: no path returns to the caller.
      */
     void throwWrappedSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


     Date currentDateEighth() {
        return new Date();
    }
    public static void printGreetingNinth(String[] args) {
        System.out.println("Hello");
    }

     void checkClockEighth(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

     /**
      * Ten empty iterations, i from 0 to 9; there is no output and no state change.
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

     void spinIdleSeventh() {
        for(int i=0;i<10;i++){}
    }

     void spinIdleEighth() {
        for(int i=0;i<10;i++){}
    }

     /**
      * Last of the idle loops, identical to spinIdleFirst.
      */
     void spinIdleNinth() {
        for(int i=0;i<10;i++){}
    }
   
}
