/*
 * Gathers small stand-alone helpers that read the wall clock, build Date values, raise wrapped
 * failures, print a fixed greeting and spin through empty loops. The class has no fields, so its
 * methods share no state and can be called in any order. Many methods repeat the same body under
 * different names. The clock checks compare successive System.currentTimeMillis readings and print
 * which way time moved, the error methods always end by throwing a RuntimeException, and the Date
 * getters return the current time.
 */
package com.solrotia.school.filler2;

import java.util.Date;

public class ClockErrorHelper {

    /**
     * Always completes by throwing. The checked Exception raised inside the try is caught at once
     * and passed as the cause of an unchecked RuntimeException, so the method needs no throws
     * clause, and callers see getCause() return the Exception whose message is "Failed".
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException(Throwable) constructor takes its message from cause.toString(),
            // so getMessage() here is "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    void checkClockShift() {
        // t0 is the first reading. Each condition below calls System.currentTimeMillis() again, so
        // the equality test compares t0 with a later reading than the one the first test used.
        long t0 = System.currentTimeMillis();
        // This branch prints only when the system clock is set back between the two readings. A
        // reading in the same millisecond takes the equality branch, and any later reading falls
        // through to the last message.
        if(System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkTimeGap() {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds. Callers therefore get
     * separate mutable instances, and changing one does not affect another.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockJump() {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date getDateNow() {
        return new Date();
    }

    Date getLastDate() {
        return new Date();
    }

    void wrapAndRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSystemDate() {
        return new Date();
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateSample() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    Date getCreationDate() {
        return new Date();
    }

    void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getLatestDate() {
        return new Date();
    }

    void triggerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method is static and shaped like main, but it is not named main, so it is not a launch
     * entry point. args is never read, so a null or empty array behaves the same.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateSnapshot() {
        return new Date();
    }

    void checkTimeSkew() {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date getCurrentTime() {
        return new Date();
    }

    void checkTimeLapse() {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date getDateValue() {
        return new Date();
    }

    Date getDateInstance() {
        return new Date();
    }

    void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date getDateMarker() {
        return new Date();
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    void failChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockRate() {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date getReferenceDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns. It has no side effect and reads no
     * clock, so it gives no set delay.
     */
    void idleLoop() {
        for(int i=0;i<10;i++) { }
    }

    void busyWait() {
        for(int i=0;i<10;i++) { }
    }

    void pauseLoop() {
        for(int i=0;i<10;i++) { }
    }

    void spinWait() {
        for(int i=0;i<10;i++) { }
    }
}
