/*
 * Provides standalone timing and error demonstrations with no state. Several getters return a new
 * Date for the instant of the call, and the clock probes print whether a fresh reading went below,
 * matched or passed an earlier one. Static printers write Hello, throwing methods wrap a checked
 * Exception in a RuntimeException, and the loops count to ten doing nothing. Methods can run in
 * any order.
 */
package com.solrotia.school.demo2;

import java.util.Date;

public class ClockTimers {

    /**
     * All Date getters here behave the same way: the name does not select a stored or computed
     * date, only the current time.
     */
    Date getOpenedDate() {
        return new Date();
    }

    Date getClosedDate() {
        return new Date();
    }

    /**
     * Only the first reading is kept; the later ones are used once in their comparisons and
     * discarded. If the clock is stepped back between the first and second reads, the first branch
     * prints.
     */
    void checkClockTrend() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSplash(String[] args) {
        System.out.println("Hello");
    }

    Date getStamp() {
        return new Date();
    }

    /**
     * Throws every time; the caught Exception is passed as the constructor argument, making it the
     * cause of the RuntimeException.
     */
    void throwBoundary() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getReleaseDate() {
        return new Date();
    }

    void throwAtEnd() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getBuildDate() {
        return new Date();
    }

    public static void printCongrats(String[] args) {
        System.out.println("Hello");
    }

    public static void printFinish(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeGap() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getPeakDate() {
        return new Date();
    }

    /**
     * Prints Hello, not a goodbye text; args is ignored.
     */
    public static void printGoodbye(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeShift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    void throwInner() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSignature(String[] args) {
        System.out.println("Hello");
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A millisecond clock means fast successive reads often match, so the stand-still message is a
     * common outcome here rather than a sign of a stopped clock.
     */
    void checkTimeRun() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getFirstDate() {
        return new Date();
    }

    public static void printCredit(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns the current time, not a predicted future one.
     */
    Date getExpectedDate() {
        return new Date();
    }

    Date getPlannedDate() {
        return new Date();
    }

    void throwLast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getRevisedDate() {
        return new Date();
    }

    Date getAnchorDate() {
        return new Date();
    }

    /**
     * Same wrapper pattern: no code after the throw in the try can run, and the method cannot
     * complete normally.
     */
    void throwFinal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getArchiveDate() {
        return new Date();
    }

    void checkTimeLapse() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The empty body does nothing, so the loop only advances i from 0 to 10.
     */
    void idleBeat() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseBeat() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinBeat() {
        for (int i = 0; i < 10; i++) { }
    }

    void waitBeat() {
        for (int i = 0; i < 10; i++) { }
    }

    void stallBeat() {
        for (int i = 0; i < 10; i++) { }
    }

    void delayBeat() {
        for (int i = 0; i < 10; i++) { }
    }

    void burnBeat() {
        for (int i = 0; i < 10; i++) { }
    }

    void countBeat() {
        for (int i = 0; i < 10; i++) { }
    }

    void restBeat() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Ends the set of empty loops; it takes no input and returns no result.
     */
    void idleTicks() {
        for (int i = 0; i < 10; i++) { }
    }
}
