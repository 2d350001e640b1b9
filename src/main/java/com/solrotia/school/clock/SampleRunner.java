/*
 * Gathers stateless instance and static methods with no fields and no calls between them, so the
 * order of calls does not matter. Date getters return a new Date stamped with the current
 * wall-clock time. The checkClock methods compare successive System.currentTimeMillis readings and
 * print one of three fixed messages. The throwWrapped methods always throw a RuntimeException that
 * carries a checked Exception as its cause. The print methods write one fixed line, and the spin
 * methods run an empty ten-pass loop.
 */
package com.solrotia.school.clock;

import java.util.Date;

public class SampleRunner {

 /**
  * Takes a baseline reading, then compares it with a fresh reading in each test rather than with
  * one saved second value. Example: a baseline of 5000 and a first re-read of 5000 skip the first
  * branch. If the clock ticks to 5001 before the second re-read, the equality test fails too and
  * the forward message prints.
  */
 void checkClockDirection() {

        long lTime = System.currentTimeMillis();
        // A reading below the baseline only happens when the system time is adjusted backwards
        // between calls, since currentTimeMillis reports wall-clock time.
        if (System.currentTimeMillis() < lTime) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lTime) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
       
    }

    /**
     * Each call creates a new mutable Date, so a caller that changes its copy does not affect what
     * later calls return.
     */
    Date getCurrentDate() {

        return new Date();
    }

   
    /**
     * Prints exactly one of the three messages per call, decided by the first test that succeeds.
     */
    void checkClockSync() {
        long lTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
       

    }

    void checkClockProgress() {
        long lTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
       

    }

    void checkClockHold() {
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
     * Always exits by throwing. The inner throw is caught by the matching catch at once, so
     * control never leaves the try block normally.
     */
    void throwWrappedFailure() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {

           // Wrapping in RuntimeException lets the checked Exception escape a method with no
           // throws clause while keeping it as the cause.
           throw new RuntimeException(e);
          
        }
    }

    void checkClockTick() {
        long lTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }

    void throwWrappedError() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {

           throw new RuntimeException(e);
          
        }
    }

    /**
     * Same three-way test as checkClockDirection; the messages go to standard output and nothing
     * is returned.
     */
    void checkClockSkew() {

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
     * Returns the current time at the call; getTimestamp and getDateNow produce the same kind of
     * value.
     */
    Date getNowDate() {

        return new Date();
    }

    Date getTimestamp() {

        return new Date();
    }

      Date getDateNow() {

        return new Date();
    }

    void throwWrappedProblem() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {

           throw new RuntimeException(e);
          
        }
    }

    void throwWrappedTrouble() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {

           throw new RuntimeException(e);
          
        }
    }

    //clock jump
        void checkClockJump() {
        // The baseline is read before any test, so the equal and forward outcomes depend only on
        // whether a millisecond boundary passes between reads.
        long lTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }

         void throwWrappedFault() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {

           throw new RuntimeException(e);
          
        }
    }
        //clock drift
        void checkClockDrift() {

        // Two to three clock reads per call; the third happens only when the first test fails.
        long lTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }

        //emulation of main method
    public static void printGreeting(String []args) {
        // The args parameter is never read, so the call prints the same line whatever is passed,
        // including null.
        System.out.println("Hello");
    }

             /**
              * Like the other throwWrapped methods, the RuntimeException's getCause returns the
              * Exception with message Failed.
              */
             void throwWrappedBreak() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {

           throw new RuntimeException(e);
          
        }
    }

                 void throwWrappedCrash() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {

           throw new RuntimeException(e);
          
        }
    }

                     void throwWrappedStop() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {

           throw new RuntimeException(e);
          
        }
    }

                         void throwWrappedAbort() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {

           throw new RuntimeException(e);
          
        }
    }

                                         /**
                                          * Follows the same branching as checkClockDirection and
                                          * returns nothing.
                                          */
                                         void checkClockRun() {
        long lTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }

                                             void throwWrappedHalt() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {

           throw new RuntimeException(e);
          
        }
    }

                                             void checkClockPulse() {
        long lTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }

                                             void throwWrappedExit() {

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
                                                                              * Despite the name, the Date holds the current time,
                                                                              * not an earlier one.
                                                                              */
                                                                             Date getPriorDate() {

        return new Date();
    }

                                                                             void checkClockAge() {

        long lTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }

                                                                                 Date getStampDate() {

        return new Date();
    }

                                                                                /**
                                                                                 * Prints Hello, not a welcome text; the parameter is
                                                                                 * ignored.
                                                                                 */
                                                                                public static void printWelcome(String []args) {
        System.out.println("Hello");
    }

                                                                                 void checkClockLapse() {

        long lTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }

                                                                                 void checkClockFlow() {

        long lTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }

                                                                                 Date getSampleDate() {

        return new Date();
    }

                                                                                 public static void printSalute(String []args) {
        System.out.println("Hello");
    }

                                                                                 /**
                                                                                  * No time is added; the value equals the moment of
                                                                                  * construction.
                                                                                  */
                                                                                 Date getFutureDate() {

        return new Date();
    }

                                                                                 void checkClockOffset() {

        long lTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }

    // empty loop with no effect
    void spinIdle() {
        // Ten passes with i from 0 to 9; the loop variable goes out of scope when the loop ends.
        for (int i = 0; i < 10; i++) {
        }
    }

    // empty loop with no effect
    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // empty loop with no effect
    void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
