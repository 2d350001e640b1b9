/*
 * Gathers standalone probes in a class with no fields, so calls share no state and need no order.
 * The clock checks record one System.currentTimeMillis reading and compare up to two later
 * readings against it to print one message. The wrapping methods raise a checked Exception and let
 * only a RuntimeException out. The Date methods return a new timestamp, the static print methods
 * write "Hello", and the loop methods spend ten iterations doing nothing.
 */
package com.solrotia.school.timing44;

import java.util.Date;

public class TimeProbe {
    /**
     * Prints exactly one of three messages. The branch depends on readings taken in sequence, so
     * repeated calls can print different messages.
     */
    void checkTimeOrder() {
        long t1 = System.currentTimeMillis();
        // The == test in the else branch reads the clock again instead of reusing this value, so a
        // tick between the two reads moves the result from stood-still to forward.
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else
            if (System.currentTimeMillis() == t1)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
    }


    void checkTimeSequence() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else
            if (System.currentTimeMillis() == t1)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
    }


    void checkTimeRegression() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else
            if (System.currentTimeMillis() == t1)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
    }


    /**
     * Example: t1 = 10, second read 10 and third read 10 gives "Time stood still!"; a third read
     * of 11 instead gives the forward message.
     */
    void checkTimeJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else
            if (System.currentTimeMillis() == t1)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
    }


    /**
     * The try block always throws, so control always enters the catch and leaves through the
     * RuntimeException; the method has no normal return.
     */
    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Callers that need the original checked exception must unwrap it with getCause().
            throw new RuntimeException(e);
        }
    }

    void checkTimeDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else
            if (System.currentTimeMillis() == t1)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
    }

    /**
     * Creates a new Date for the current instant. Date is mutable, so handing out a fresh object
     * each time keeps callers from sharing one.
     */
    Date currentDate() {
        return new Date();
    }

    void checkTimeAdvance() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else
            if (System.currentTimeMillis() == t1)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
    }

    Date currentDateSnapshot() {
        return new Date();
    }

    void checkTimeSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else
            if (System.currentTimeMillis() == t1)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
    }


    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Static, so callable without a TimeProbe; writes "Hello" and a line separator to System.out.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    Date currentTimestamp() {
        return new Date();
    }

    void raiseAndWrap() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Uses System.currentTimeMillis, which follows the adjustable wall clock rather than a
     * monotonic source such as System.nanoTime, so the first message can appear after a clock
     * change.
     */
    void checkTimeMonotonic() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else
            if (System.currentTimeMillis() == t1)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
    }


    /**
     * Same single-line output as printGreeting; each of the static print methods in this class
     * prints the text "Hello".
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }


    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }


    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }


    public static void printHi(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeReverse() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else
            if (System.currentTimeMillis() == t1)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
    }


    void wrapFailureError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }

    }
    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkTimeElapsed() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else
            if (System.currentTimeMillis() == t1)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
    }


    /**
     * Same wrap-and-throw pattern; the outer exception's message comes from the cause, giving the
     * class name of Exception followed by ": Failed".
     */
    void failAndWrapRuntime() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkTimeWarp() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else
            if (System.currentTimeMillis() == t1)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
    }

    void raiseRuntimeFault() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    void throwRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Last Date factory in the class. Each call reflects the clock at that moment, so two results
     * compared later show the time elapsed between calls.
     */
    Date fetchCurrentDate() {
        return new Date();
    }
    void spinTenTimes() {
        for(int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }
    /**
     * While-loop form of the ten-step count: k goes from 0 to 10, and the loop exits after the
     * tenth increment.
     */
    void countToTen() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }
    void spinLoopTen() {
        for (int i = 0; i < 10; i++) {
            // empty body
        }
    }

    void loopTenSteps() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }
    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }
    /**
     * For an int, k <= 9 and k < 10 admit the same values, so this runs ten passes like countToTen
     * and leaves k at 10.
     */
    void idleLoopTen() {
        int k = 0;
        while (k <= 9) {
            k++;
        }
    }
    void emptyIteration() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    /**
     * For-loop with an empty body: ten iterations, no side effects, returns nothing.
     */
    void busyWaitTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
