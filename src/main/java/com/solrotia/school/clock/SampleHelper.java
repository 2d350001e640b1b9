/*
 * Holds stateless instance and static methods of five kinds, none touching any field, so they can
 * be called in any order and from any instance. The Date getters each build a new Date from the
 * current wall-clock time. The checkClock methods compare two or three successive
 * System.currentTimeMillis readings and print one of three fixed lines. The throwWrapped methods
 * always end by throwing an unchecked exception. The say methods print one fixed word, and the
 * spin methods run an empty counted loop; no method calls another.
 */
package com.solrotia.school.clock;

import java.util.Date;

public class SampleHelper {
   
   
     /**
      * Returns a new Date set to the milliseconds since the epoch at the moment of the call, so
      * two calls give separate objects that may differ by the time elapsed between them.
      */
     Date getSnapshotDate() {

        return new Date();
    }
     // emulates Java "main" method
    public static void sayHello(String []args) {
        // The args array is never read, so a null or empty array prints the same line, with
        // println appending the platform line separator.
        System.out.println("Hello");
    }

    public static void sayHi(String []args) {
        System.out.println("Hello");
    }

        Date getStampedDate() {

        return new Date();
    }

                /**
                 * Reads the clock once into lTime, then each branch test reads it again, so up to
                 * three readings are involved. Example: lTime is 1000; if the second read is also
                 * 1000 the first test fails, then a third read of 1000 prints that time stood
                 * still, while a third read of 1001 reaches the else branch.
                 */
                void checkClockTrend() {
        long lTime = System.currentTimeMillis();
        // The first branch can only be taken if the system wall clock is set back between the two
        // reads, because currentTimeMillis follows system time.
        if (System.currentTimeMillis() < lTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }

                /**
                 * Uses the same comparison as checkClockTrend; on a clock that is not set back,
                 * only the second or third message can print.
                 */
                void checkClockBias() {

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
     * Never returns normally. The checked Exception with message Failed is caught at once and
     * rethrown as the cause of a RuntimeException, so callers need no throws clause.
     */
    void throwWrappedNote() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {

           // Passing e keeps the original exception and its stack trace reachable through
           // getCause; the wrapper's message becomes java.lang.Exception: Failed.
           throw new RuntimeException(e);
          
        }
    }

                void checkClockShift() {
        long lTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }

              public static void sayHey(String []args) {
        System.out.println("Hello");
    }

                public static void sayGreetings(String []args) {
        System.out.println("Hello");
    }

                    void checkClockGap() {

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
                                     * Behaves like throwWrappedNote; a caller catching
                                     * RuntimeException still reaches the checked Exception through
                                     * getCause.
                                     */
                                    void throwWrappedNotice() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {

           throw new RuntimeException(e);
          
        }
    }

                                    /**
                                     * Despite the name, no offset is applied: the result is the
                                     * current time, as in getSnapshotDate.
                                     */
                                    Date getOldDate() {

        return new Date();
    }

                                    Date getPastDate() {

        return new Date();
    }

                                    public static void sayWelcome(String []args) {
        System.out.println("Hello");
    }

                                    /**
                                     * Holds the time of construction, not a later one.
                                     */
                                    Date getFutureDate() {

        return new Date();
    }

                                    void throwWrappedSignal() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {

           throw new RuntimeException(e);
          
        }
    }

                                    Date getRecentDate() {

        return new Date();
    }

                                    public static void sayGreet(String []args) {
        System.out.println("Hello");
    }

                                    Date getRemoteDate() {

        return new Date();
    }

                                    public static void sayHowdy(String []args) {
        System.out.println("Hello");
    }

                                    void throwWrappedAlert() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {

           throw new RuntimeException(e);
          
        }
    }

                                    void checkClockSpan() {
        long lTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }

                                    public static void sayHail(String []args) {
        System.out.println("Hello");
    }

                                    void throwWrappedWarning() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {

           throw new RuntimeException(e);
          
        }
    }

                                    public static void sayHallo(String []args) {
        System.out.println("Hello");
    }

                                    void checkClockMark() {
        long lTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }

                                    public static void sayAloha(String []args) {
        System.out.println("Hello");
    }

                                        Date getLocalDate() {

        return new Date();
    }

                                        void throwWrappedCaution() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {

           throw new RuntimeException(e);
          
        }
    }

                                            void throwWrappedReport() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {

           throw new RuntimeException(e);
          
        }
    }

                                                void throwWrappedSummon() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {

           throw new RuntimeException(e);
          
        }
    }

                                                    public static void sayBonjour(String []args) {
        System.out.println("Hello");
    }

                                                    Date getStoredDate() {

        return new Date();
    }

            // empty loop with no effect
    void spinLoop() {
        // The counter takes the values 0 through 9, ten passes, and the test i < 10 is evaluated
        // eleven times before the method returns.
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
    void spinSettle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
