/*
 * Holds the same four kinds of helpers as TimeDemo, with no fields, so every method is independent
 * and can run in any order. The get... methods return new Dates of the current time, and the
 * check... methods compare clock readings and print one of three messages. The throw... methods
 * always end in a RuntimeException wrapping an Exception with message "Failed", the print...
 * methods print "Hello", and the last group spins through an empty ten-step loop.
 */
package com.solrotia.school.timing29;

import java.util.Date;

public class TimeSampler2 {
    /**
     * Wrapping keeps the checked Exception as the cause, so a handler catching RuntimeException
     * can still reach the message "Failed" through getCause(); the method never completes
     * normally.
     */
    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRethrownError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * new Date() takes its value from System.currentTimeMillis at construction, so two calls in
     * the same millisecond give equal but separate Date objects.
     */
    Date getCurrentDay() {
        return new Date();
    }

    /**
     * Static and independent of any instance; the args parameter is ignored, so its contents,
     * length or nullness make no difference to the output.
     */
    public static void printHelloSample(String[] args) {
        System.out.println("Hello");
    }


    void throwAndRewrap() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentStamp() {
        return new Date();
    }

    void checkClockFlow() {
        // t1 is the only stored sample; each branch test below calls currentTimeMillis afresh
        // instead of reusing one second reading.
        long t1 = System.currentTimeMillis();
        // True only when the wall clock moved backwards between readings, for example by a manual
        // or network time adjustment; with t1 = 5000 and a read of 4990 this prints the first
        // message.
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            // Printed whenever neither test matched, including the mixed case above where the
            // readings straddle a tick.
            System.out.println("Ok, time still moving forward");
        }
    }


    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDateValue() {
        return new Date();
    }

    void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSteady() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }


    void throwAlternateFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwFailureWrapper() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockProgress() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void throwNamedFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date getCurrentDateInstance() {
        return new Date();
    }

    void throwPendingError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printHelloFooter(String[] args) {
        System.out.println("Hello");
    }


    Date getNowValue() {
        return new Date();
    }

    public static void printHelloTail(String[] args) {
        System.out.println("Hello");
    }


    void checkClockTick() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    

    public static void printHelloEnd(String[] args) {
        System.out.println("Hello");
    }


    Date getCurrentSnapshot() {
        return new Date();
    }

    void throwWrappedNotice() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloStart(String[] args) {
        System.out.println("Hello");
    }


    void checkClockSequence() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void throwAbortedError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date getCurrentTimeSnapshot() {
        return new Date();
    }

    void throwGuardedFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    

    Date getCurrentDateSnapshot() {
        return new Date();
    }

    void checkClockSpan() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseLoop() {
        // Ten empty iterations with i from 0 to 9; nothing is observable besides the time spent,
        // and that time depends on the machine.
        for(int i = 0; i < 10; i++);
    }

    void spinWaitLoop() {
        for(int i = 0; i < 10; i++);
    }

    void idleWaitCycle() {
        for(int i = 0; i < 10; i++);
    }

    void loopPlainBody() {
        for(int i = 0; i < 10; i++);
    }

    void countUpward() {
        for(int i = 0; i < 10; i++);
    }
    

    void spinDelay() {
        for(int i = 0; i < 10; i++);
    }

    void loopEmptyBody() {
        for(int i = 0; i < 10; i++);
    }
}
