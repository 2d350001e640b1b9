/*
 * Collects independent helpers that read or react to the system clock, with no fields and so no
 * shared state or required call order. Getters build a new Date for the instant of the call.
 * Clock-check methods compare one starting millisecond reading against further readings and print
 * whether time went backwards, stood still or moved on. Failure methods always throw a
 * RuntimeException wrapping a checked Exception, the static methods print Hello, and the final
 * group runs empty ten-step loops.
 */
package com.solrotia.school.timing39;

import java.util.Date;

public class TimeHelper {

    /**
     * Allocates and returns a new Date holding the current time to the millisecond, so callers
     * never share or overwrite each other's value.
     */
    Date getBaseDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Throws and immediately catches a checked Exception, then rethrows it wrapped as a
     * RuntimeException; the method therefore always fails without a throws clause, and the message
     * Failed is reachable via getCause().
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSnapshotDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    Date getStampedDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    void checkTimeTravel() {
        // First reading in milliseconds since the epoch; later comparisons each take their own
        // reading rather than one shared value.
        long s = System.currentTimeMillis();

        /* Report how the clock moved since the first reading */
        if (System.currentTimeMillis() < s) {
            // Only a backwards adjustment of the system clock between readings leads here, because
            // currentTimeMillis is not monotonic.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            // Needs the reading inside this second condition to equal s exactly. Example: s =
            // 2000, first check reads 2000, this check reads 2000, so the stood-still message
            // prints.
            System.out.println("Time stood still!");
        } else {
            // Any later reading, from one millisecond upward, lands here, so the size of the gap
            // is not reported.
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeStall() {
        long s = System.currentTimeMillis();

        /* Report how the clock moved since the first reading */
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints the word Hello on its own line to standard output; any array, including null, gives
     * the same result.
     */
    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
        
    }

    Date getReadingDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    void compareClockStates() {
        long s = System.currentTimeMillis();

        /* Report how the clock moved since the first reading */
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockOrder() {
        long s = System.currentTimeMillis();

        /* Report how the clock moved since the first reading */
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends with a RuntimeException; the wrapped checked Exception keeps its stack trace and
     * the message Failed as the cause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTickDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static void sayFarewell(String[] args) {
        System.out.println("Hello");
        
    }

    /**
     * Prints exactly one of three lines; the three outcomes are chosen from up to three separate
     * clock readings.
     */
    void checkWallDelta() {
        long s = System.currentTimeMillis();

        /* Report how the clock moved since the first reading */
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getInstantDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static void sayGreetLine(String[] args) {
        System.out.println("Hello");
        
    }

    Date getTimeValue() {
        Date currentDate = new Date();
        return currentDate;
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite the name, the returned Date is the current instant at call time, not a fixed epoch
     * value.
     */
    Date getEpochDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
        
    }

    void inspectClockFlow() {
        long s = System.currentTimeMillis();

        /* Report how the clock moved since the first reading */
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeJump() {
        long s = System.currentTimeMillis();

        /* Report how the clock moved since the first reading */
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayWelcomeBack(String[] args) {
        System.out.println("Hello");
        
    }

    public static void sayHelloLater(String[] args) {
        System.out.println("Hello");
        
    }

    Date getCapturedDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Control never reaches the end normally, so code after a call to this method runs only if the
     * RuntimeException is caught.
     */
    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void detectTimeSkip() {
        long s = System.currentTimeMillis();

        /* Report how the clock moved since the first reading */
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void judgeTimeOrder() {
        long s = System.currentTimeMillis();

        /* Report how the clock moved since the first reading */
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Equality is checked only after the less-than test fails, and against a newer reading, so
     * time passing between tests moves the result to the forward message.
     */
    void checkTimeEquality() {
        long s = System.currentTimeMillis();

        /* Report how the clock moved since the first reading */
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loops with i from 0 to 9 and an empty body, returning with no state changed.
     */
    void spinCycles() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void pauseCycles() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * Ten empty passes; the counter is local, so repeated or concurrent calls do not affect one
     * another.
     */
    void burnTicks() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void pauseTicks() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void waitCycles() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void stallCycles() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void tickWait() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * Final ten-pass loop with no body; nothing is printed, returned or stored.
     */
    void skipTicks() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

}
