/*
 * Provides stateless static and instance methods that share no fields and do not call one another.
 * The say methods print the same fixed word whatever their name or argument. Each Date getter
 * returns a fresh Date taken from the current wall-clock time. The checkClock methods print one of
 * three messages based on repeated System.currentTimeMillis readings. The throwWrapped methods
 * always throw a RuntimeException wrapping a checked Exception, and the spin methods run an empty
 * ten-pass loop.
 */
package com.solrotia.school.clock;

import java.util.Date;

public class SampleTasks {

    // emulates Java "main" method
 
     public static void sayHello(String []args) {
        // The args array is never read; null or any length prints the same line.
        System.out.println("Hello");
    }

    public static void sayHi(String []args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception is thrown and caught within the same method,
     * then rethrown wrapped so no throws clause is needed.
     */
    void throwWrappedGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
  // The wrapper's message is the cause's toString, java.lang.Exception: Failed, and getCause
  // returns the original.
  throw new RuntimeException(e);
        }
    }

    public static void sayYo(String []args) {
        System.out.println("Hello");
    }

      /**
       * Compares a saved baseline against up to two fresh readings. Example: a baseline of 200
       * followed by reads of 200 and 200 prints that time stood still; reads of 200 then 201 print
       * the forward message.
       */
      void checkClockRate() {

        long lTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }

         /**
          * Each call allocates a new Date at the current time.
          */
         Date getCurrentDate() {

        return new Date();
    }
         void checkClockPace() {
        long lTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }

             Date getNowDate() {

        return new Date();
    }

             void checkClockBeat() {

        long lTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }

             void checkClockSwing() {
        long lTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }

                     Date getTodayDate() {

        return new Date();
    }

                     /**
                      * Despite the name, the value is the current time, not the epoch start of
                      * zero milliseconds.
                      */
                     Date getEpochDate() {

        return new Date();
    }

                     Date getNewDate() {

        return new Date();
    }

                     void checkClockStep() {

        long lTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }

                     /**
                      * Throws the same wrapped Failed exception as throwWrappedGlitch.
                      */
                     void throwWrappedError() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {

           throw new RuntimeException(e);
          
        }
    }

                     Date getSampleDate() {

        return new Date();
    }

                     void throwWrappedProblem() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {

           throw new RuntimeException(e);
          
        }
    }

                     Date getFreshDate() {

        return new Date();
    }

                     /**
                      * Prints exactly one line per call; the first branch needs the system clock
                      * to be set back between reads.
                      */
                     void checkClockPoint() {

        long lTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }

                     void checkClockFrame() {
        long lTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }

                     void checkClockMove() {

        long lTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }

                     Date getLatestDate() {

        return new Date();
    }

                     void throwWrappedIssue() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {

           throw new RuntimeException(e);
          
        }
    }

                    /**
                     * Same output as sayHello; the name does not change the printed text.
                     */
                    public static void sayWelcome(String []args) {
        System.out.println("Hello");
    }

                    public static void sayGreet(String []args) {
        System.out.println("Hello");
    }

                    Date getStampDate() {

        return new Date();
    }

                    public static void sayHowdy(String []args) {
        System.out.println("Hello");
    }

                    Date getDateStamp() {

        return new Date();
    }

                    public static void sayHail(String []args) {
        System.out.println("Hello");
    }

                    public static void sayGreetings(String []args) {
        System.out.println("Hello");
    }

            // empty loop with no effect
    void spinIdle() {
        // i runs 0 to 9, and the condition is checked eleven times before control returns.
        for (int i = 0; i < 10; i++) {
        }
    }
                // empty loop with no effect
    void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }
                    // empty loop with no effect
    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
                       // empty loop with no effect
    void spinHold() {
        for (int i = 0; i < 10; i++) {
        }
    }
                      // empty loop with no effect
    void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }
                       // empty loop with no effect
    void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
                       // empty loop with no effect
    void spinTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }
                       // empty loop with no effect
    void spinBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }
                       // empty loop with no effect
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
                      // empty loop with no effect
    void spinStall() {
        // Same ten-pass empty loop as spinIdle; it returns nothing and changes no state.
        for (int i = 0; i < 10; i++) {
        }
    }
}
