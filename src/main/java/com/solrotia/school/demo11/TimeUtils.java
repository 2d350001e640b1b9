/*
 * Holds package-private helpers and a few static print methods that share no fields and never call
 * one another, so each call is independent of any earlier one. The clock checks save one
 * System.currentTimeMillis() reading and compare it with fresh reads to print whether time went
 * backwards, stood still or moved forward. The Date methods return a new Date for the moment of
 * the call. The failure methods always throw a RuntimeException that wraps a checked Exception,
 * the loops count to ten with empty bodies, and the print methods write "Hello" to standard
 * output.
 */
package com.solrotia.school.demo11;

import java.util.Date;

public class TimeUtils {

    void checkClockTick() {
        // Only this first reading is kept, and each comparison below takes its own new clock read.
        long currentTime = System.currentTimeMillis();
        // The wall clock can be moved backwards by a system time change, which is the only way
        // this branch runs.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // A separate read from the one above. With currentTime 500, a first read of 500 passes
            // the less-than test, and a second read of 501 then lands in the forward-moving
            // branch.
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkClockSkew() {
        long previous_time_input = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous_time_input) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == previous_time_input) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Returns fresh Date instance.
     *
     * @return a Date
     */
    Date makeDate() {
        // The null start value is overwritten at once, so the result is always a non-null Date.
        Date time_holder = null;
        time_holder = new java.util.Date();
        return time_holder;
    }

    /**
     * Builds current date/now.
     *
     */
    Date dateStamp() {
        // Returns a new Date holding the millisecond time at construction; later calls give
        // different objects.
        Date timestamp = null;
        timestamp = new java.util.Date();
        return timestamp;
    }

    /**
     * Runs the same three-way clock check as checkClockTick, so the printed message depends only
     * on clock movement during the call.
     */
    void checkClockTock() {
        long old_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < old_time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == old_time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkClockState() {
        long startup_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < startup_time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startup_time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Never reads args, so passing null prints the same "Hello" line.
     */
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is thrown and caught locally, so the method needs no throws clause and
     * always exits by throwing.
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught exception becomes the cause, and the wrapper's message is taken from its
            // toString(), "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }

    }

    /**
     * Initialize a Date instance for current time.
     * @return a Date
     */
    Date readDate() {
        Date dr = null;
        dr = new java.util.Date();
        return dr;
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Perform no-op operation.
     */
    void spinTenTimes() {
        // Runs the empty body ten times, for i from 0 to 9; no result or state escapes the loop.
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Does nothing except return now.
     *
     * @return a Date
     */
    Date makeDateAgain() {
        // Each call gives its own mutable Date, so changing one returned value does not affect any
        // other.
        Date current = null;
        current = new java.util.Date();
        return current;
    }

    /**
     * Returns a Date for now.
     *
     */
    Date newDate() {
        Date currentDate = null;
        currentDate = new java.util.Date();
        return currentDate;
    }


    /**
     * Writes the single line "Hello" followed by the platform line separator to standard output.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    void loopTenTimes() {
        for (int j = 0; j < 10; j++) {
            // Do nothing
        }
    }

    /**
     * Initializes a Date instance for this current moment.
     *
     */
    Date stampDate() {
        Date dw = null;
        dw = new java.util.Date();
        return dw;
    }

    /**
     * When the clock stays within the same millisecond for both later reads, this prints the
     * time-stood-still message.
     */
    void checkClockDrift() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        }else{
            if(System.currentTimeMillis() == lastTime){
                System.out.println("Time stood still!");
            }else{
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * The counter is local to the for statement and ends at 10 when the condition fails.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Each branch depends on a fresh clock read, so the three outcomes reflect three samples taken
     * within one call.
     */
    void checkClockOrder() {
        long beginning = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == beginning) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Computes the current moment as a Date.
     * @return a Date
     */
    Date newDateAgain() {
        // Returns a new Date for the moment of the call, as newDate does.
        Date current = null;
        current = new java.util.Date();
        return current;
    }

    void checkClockFlow() {
        long lastCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheck) {
            System.out.println("Time travelling, woo hoo!");
        }else{
            if(System.currentTimeMillis() == lastCheck){
                System.out.println("Time stood still!");
            }else{
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Callers receive an unchecked exception whose getCause() is an Exception with the message
     * "Failed".
     */
    void relayFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Constructs a Date instance for now.
     * @return a Date
     */
    Date currentDate() {
        // The Date captures the clock once at construction and does not update afterwards.
        Date ms = null;
        ms = new java.util.Date();
        return ms;
    }

    /**
     * @return Date representing current date/time
     */
    Date currentDateAgain() {
        // The blank line and null start have no effect; the value returned is always the new Date
        // built below.
        Date ab_value = null;

        ab_value = new java.util.Date();
        return ab_value;
    }

    /**
     * Despite the method name, all three outcomes are possible, as in the other clock checks.
     */
    void checkClockReverse() {
        long currenttime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currenttime) {
            System.out.println("Time travelling, woo hoo!");
        }else{
            if(System.currentTimeMillis() == currenttime){
                System.out.println("Time stood still!");
            }else{
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Two calls within the same millisecond return Date objects that are equal but not the same
     * instance.
     */
    Date nowDate() {
        Date value = null;
        value = new java.util.Date();
        return value;
    }

    Date todayDate() {
        Date now = null;
        now = new java.util.Date();
        return now;
    }

    /**
     * Only the saved reading is compared against later reads; no elapsed time is computed or
     * returned.
     */
    void checkClockLag() {
        long time_holder = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_holder) {
            System.out.println("Time travelling, woo hoo!");
        }else{
            if(System.currentTimeMillis() == time_holder){
                System.out.println("Time stood still!");
            }else{
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints "Hello" and ignores the array contents.
     */
    public static void printGreeting(String[] args) {

        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds and returns a new Date for the current moment.
     */
    Date createDate() {
        Date ar = null;
        ar = new java.util.Date();
        return ar;
    }

    Date buildDate() {
        Date bd = null;
        bd = new java.util.Date();
        return bd;
    }

    /**
     * Always throws; the wrapped checked Exception remains available through getCause().
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * The thrown exception is unchecked, so callers do not have to catch or declare it.
     */
    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Loops ten times with an empty body; the counter is discarded once the loop ends.
     */
    void iterateTen() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Has the same effect as iterateTen: no output, no return value and no state left afterwards.
     */
    void tickTenTimes() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
}
