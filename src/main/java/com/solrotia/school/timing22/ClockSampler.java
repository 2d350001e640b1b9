/*
 * Gives many interchangeable helpers for sampling the current time and for simple console output,
 * all independent and stateless. The time checks take a baseline with System.currentTimeMillis and
 * then take one or two more readings, and the branch that matches picks the printed verdict. The
 * Date methods each return a new Date. The wrapped-failure methods always throw a RuntimeException
 * around a checked Exception. The greetings print one line, and the idle methods only loop over a
 * local counter.
 */
package com.solrotia.school.timing22;

import java.util.Date;

public class ClockSampler {
   /**
    * The three one-line getters here are alike; each returns a new Date from the moment it runs,
    * so the results can differ by a millisecond or more.
    */
   Date peekCurrentDate() { return new Date(); }
   Date provideCurrentDate() { return new Date(); }
   Date getStampDate() { return new Date(); }

   /**
    * Ten iterations with an empty body; no field, clock or output is touched, so a call leaves
    * nothing a caller can observe.
    */
   void idleCycleOne() {
   for (int i=0;i<10;i++) { }
   }

   void idleCycleTwo() {
   for (int i=0;i<10;i++) { }
   }

   void idleCycleThree() {
   for (int i=0;i<10;i++) { }
   }

   void idleCycleFour() {
   for (int i=0;i<10;i++) { }
   }

   void idleCycleFive() {
   for (int i=0;i<10;i++) { }
   }

   void idleCycleSix() {
   for (int i=0;i<10;i++) { }
   }

   void idleCycleSeven() {
   for (int i=0;i<10;i++) { }
   }

   void idleCycleEight() {
   for (int i=0;i<10;i++) { }
   }

   void idleCycleNine() {
   for (int i=0;i<10;i++) { }
   }

   void idleCycleTen() {
   for (int i=0;i<10;i++) { }
   }

   void idleCycleEleven() {
   for (int i=0;i<10;i++) { }
   }

   void idleCycleTwelve() {
   for (int i=0;i<10;i++) { }
   }

   void idleCycleThirteen() {
   for (int i=0;i<10;i++) { }
   }

   void idleCycleFourteen() {
   for (int i=0;i<10;i++) { }
   }

   Date deriveDate() { return new Date(); }
   Date buildDate() { return new Date(); }
   Date generateDate() { return new Date(); }

   /**
    * This check prints exactly one of three lines each time it runs. Which one depends on up to
    * three clock readings: the baseline, the one for the less-than test, and, only if that test
    * fails, one for the equality test.
    */
   void checkClockFlow() {
      long s=System.currentTimeMillis();
      // The test is true only if the wall clock was moved back after s was taken; a monotonic
      // source such as System.nanoTime is not used here.
      if (System.currentTimeMillis()<s) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis()==s) {
         // It is reached only when the second reading was not below s. Example: s=500, second read
         // 500 (not less), third read 500 gives the still message; a third read of 501 would give
         // the forward message.
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   Date makeDate() { return new Date(); }
   Date produceDate() { return new Date(); }
   Date returnCurrentDate() { return new Date(); }

   void throwWrappedMistake() {
      // The try always throws, so the catch always runs and rethrows; the wrapped exception keeps
      // Failed as the message of its cause.
      try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

   void checkClockPace() {
      long s=System.currentTimeMillis();
      if (System.currentTimeMillis()<s) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis()==s) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   void checkClockPulse() {
      long s=System.currentTimeMillis();
      if (System.currentTimeMillis()<s) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis()==s) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   /**
    * It is static, so no ClockSampler instance is needed; args may be null or empty, since the
    * method never touches it.
    */
   public static void greetFirst(String[] args) {
      System.out.println("Hello");
   }

   public static void greetSecond(String[] args) {
      System.out.println("Hello");
   }

   public static void greetThird(String[] args) {
      System.out.println("Hello");
   }

   public static void greetFourth(String[] args) {
      System.out.println("Hello");
   }

   public static void greetFifth(String[] args) {
      System.out.println("Hello");
   }

   public static void greetSixth(String[] args) {
      System.out.println("Hello");
   }

   void recordClockTick() {
      long s=System.currentTimeMillis();
      if (System.currentTimeMillis()<s) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis()==s) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public static void greetSeventh(String[] args) {
      System.out.println("Hello");
   }

   void throwWrappedIssue() {
      try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

   public static void greetEighth(String[] args) {
      System.out.println("Hello");
   }

   public static void greetNinth(String[] args) {
      System.out.println("Hello");
   }

   void throwWrappedSnag() {
      try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

   void throwWrappedGlitch() {
      try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * mClockStart is a local variable, not a field, despite its prefix; each call takes its own
     * baseline and discards it on return.
     */
    void checkTimeTrend() {
        long mClockStart = System.currentTimeMillis();
        // This reading is separate from the one in the equality test, so the two tests compare s
        // with two different instants.
        if (System.currentTimeMillis() < mClockStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mClockStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkIfTimeTrends() {
        long mClockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < mClockStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mClockStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * It does the same as the other greeting printers: it ignores args and prints Hello followed
     * by a line separator.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void notifyTimeTrends() {
        long mClockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < mClockStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mClockStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date each time; since Date is mutable, a caller that keeps and changes it
     * affects only its own copy.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * The method cannot complete normally; any code placed after a call to it runs only if the
     * caller catches the RuntimeException.
     */
    void failWithRuntimeException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date refetchedDate() {
        return new Date();
    }

    void waitForTimeTrends() {
        long mClockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < mClockStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mClockStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void watchTimeTrend() {
        long mClockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < mClockStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mClockStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void sampleTimeTrend() {
        long mClockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < mClockStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mClockStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    Date sampleDate() {
        return new Date();
    }

    Date captureDate() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date stampDate() {
        return new Date();
    }

    /**
     * Taking the readings one after another means the result can change from call to call on the
     * same machine; only the printed line records which case occurred.
     */
    void compareClockReadings() {
        long mClockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < mClockStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mClockStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * It is the same as the other wrap-and-throw methods; getCause on the thrown exception returns
     * the Exception with message Failed.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date readDate() {
        return new Date();
    }

    public static void greetConsole(String[] args) {
        System.out.println("Hello");
    }

    void failImmediately() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date takeDate() {
        return new Date();
    }

    Date latestDate() {
        return new Date();
    }

    void crashOnPurpose() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date fetchDate() {
        return new Date();
    }

    void verifyClockAdvances() {
        long mClockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < mClockStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mClockStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    Date nowDate() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    /**
     * The loop bound is fixed at 10 and the body is empty, so its run time does not depend on any
     * input or state.
     */
    void doNothingHere() {
        for(int i=0; i<10; i++) {

        }
    }

    void doNothingMore() {
        for(int i=0; i<10; i++) {

        }
    }

    void pauseHere() {
        for(int i=0; i<10; i++) {

        }
    }

    void spinBriefly() {
        for(int i=0; i<10; i++) {

        }
    }

    void idleLoop() {
        for(int i=0; i<10; i++) {

        }
    }

    void countToTen() {
        for(int i=0; i<10; i++) {

        }
    }

    void busyLoop() {
        for(int i=0; i<10; i++) {

        }
    }

    void loopTenTimes() {
        for(int i=0; i<10; i++) {

        }
    }

    /**
     * Like the other empty loops in this class, it takes no arguments and returns nothing, and
     * calling it any number of times changes no state.
     */
    void doNothingHereToday() {
        for(int i=0; i<10; i++) {

        }
    }
}
