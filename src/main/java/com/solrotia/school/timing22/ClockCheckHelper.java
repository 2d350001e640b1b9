/*
 * Groups small, independent helpers that sample the system clock, capture the current instant as
 * java.util.Date objects, turn a checked exception into an unchecked one, print a fixed greeting,
 * or count through an empty loop. The class has no fields, so no state is shared between methods
 * and they can be called in any order. Each clock check takes a baseline with
 * System.currentTimeMillis and then reads the clock again for each comparison before printing one
 * of three messages. Each Date getter builds a new object per call, so two calls in the same
 * millisecond return equal times in distinct objects.
 */
package com.solrotia.school.timing22;

import java.util.Date;

public class ClockCheckHelper {
    /**
     * Returns a new Date set to the wall-clock time at the moment of the call, in milliseconds;
     * the other getDate methods in this class do the same.
     */
    Date getDateAlpha() {
        return new Date();
    }

    Date getDateBeta() {
        return new Date();
    }

    Date getDateGamma() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception made in the try is caught at once and rethrown
     * wrapped in a RuntimeException, so no throws clause is needed and callers find the original
     * "Failed" exception through getCause().
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The clock is read once for the baseline and again inside each test, so the less-than test
     * and the equality test use different later readings. Example: baseline 1000, second read 1000
     * fails the less-than test, third read 1001 fails the equality test, and the forward message
     * is printed.
     */
    void checkTimeMonotonic() {
        long beforeMillis = System.currentTimeMillis();
        // A later reading can only be smaller if the system wall clock was set back between the
        // reads, since currentTimeMillis follows system time.
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same three-read comparison as checkTimeMonotonic; every copy in this class is separate, so a
     * change to the messages or tests has to be made in each one.
     */
    void checkTimeBias() {
        long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same wrap-and-throw pattern as throwWrappedFailure; any statement after a call to it is
     * never reached.
     */
    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The baseline is a local variable, so one call never compares against a reading from an
     * earlier call.
     */
    void checkTimeAnchor() {
        long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeCursor() {
        long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void wrapCheckedFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * A fresh Date per call means that changing the returned object with setTime has no effect on
     * any later result.
     */
    Date getDateDelta() {
        return new Date();
    }
    void checkTimeSync() {
        long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getDateEpsilon() {
        return new Date();
    }
    void checkTimeOffset() {
        long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeDirection() {
        long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getDateTheta() {
        return new Date();
    }
    void checkTimeRange() {
        long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeWarp() {
        long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Static, so no instance is needed; args is never read, so even a null array is accepted, and
     * the only effect is one "Hello" line on standard output.
     */
    public static void printHelloNow(String[] args) {
        System.out.println("Hello");
    }
    void checkTimeFrame() {
        long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHelloSoft(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloRepeat(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Another copy of the three-read check; all three messages go to standard output and nothing
     * is returned.
     */
    void checkTimeHold() {
        long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHelloLoud(String[] args) {
        System.out.println("Hello");
    }
    void checkTimeLatch() {
        long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeBeat() {
        long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getDateEta() {
        return new Date();
    }
    Date getDateZeta() {
        return new Date();
    }
    public static void printHelloBold(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloOnce(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Counts iter from 0 to 9 with an empty body, ten passes in all, then returns with no field
     * changed and no value produced; the loops below follow the same pattern.
     */
    void spinTwiceFive() {
        for (int iter=0; iter<10; iter++) { }
    }

    void idleTwiceFive() {
        for (int iter=0; iter<10; iter++) { }
    }

    void pauseTwiceFive() {
        for (int iter=0; iter<10; iter++) { }
    }

    void countTwiceFive() {
        for (int iter=0; iter<10; iter++) { }
    }

    void waitTwiceFive() {
        for (int iter=0; iter<10; iter++) { }
    }

    void loopTwiceFive() {
        for (int iter=0; iter<10; iter++) { }
    }

    void tickTwiceFive() {
        for (int iter=0; iter<10; iter++) { }
    }

    void stepTwiceFive() {
        for (int iter=0; iter<10; iter++) { }
    }

    /**
     * Last of the empty ten-pass loops; iter is local and ends at 10 when the condition fails.
     */
    void rewindTwiceFive() {
        for (int iter=0; iter<10; iter++) { }
    }
}
