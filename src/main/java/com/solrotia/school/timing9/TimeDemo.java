/*
 * Groups four kinds of small routines that share no fields and never call each other. Clock checks
 * compare System.currentTimeMillis readings and print which way the clock seemed to move. Empty
 * ten-pass loops do nothing else. Factories return a fresh java.util.Date. Throw routines wrap a
 * checked Exception in a RuntimeException. Static print routines write one fixed line to standard
 * output. With no shared state, the methods need no setup and can be called in any order.
 */
package com.solrotia.school.timing9;

import java.util.Date;

public class TimeDemo {

    /**
     * Takes one baseline reading, then decides with further readings. Each comparison calls
     * currentTimeMillis again, so the less-than test and the equality test can see different
     * values. This is a wall clock that can be set back, and a reading below the baseline only
     * happens then. For example, baseline 1000 and re-read 998 prints the travel line.
     */
    void checkTimeRange() {
        long durationStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < durationStart) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Reached when the first re-read was not below the baseline. A third reading picks
            // between equal and greater, so baseline 1000, first re-read 1000, second re-read 1001
            // prints the forward line. At millisecond resolution, a fast run often reads 1000
            // again and prints the stood-still line.
            if (System.currentTimeMillis() == durationStart) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Same three-way decision as checkTimeRange. The baseline is a local, so separate calls never
     * see each other's readings.
     */
    void checkClockSkew() {
        long skewStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < skewStart) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == skewStart) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkTimeLapse() {
        long lapseStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < lapseStart) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == lapseStart) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkTimeWindow() {
        long windowStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < windowStart) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == windowStart) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkTimeDelta() {
        long deltaStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < deltaStart) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == deltaStart) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkTimeGap() {
        long gapStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < gapStart) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == gapStart) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkTimeSpan() {
        long spanStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < spanStart) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == spanStart) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkTimeFlow() {
        long flowStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < flowStart) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == flowStart) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkTimeShift() {
        long shiftStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < shiftStart) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == shiftStart) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkTimeDrift() {
        long driftStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < driftStart) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == driftStart) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Like every clock check here, it returns nothing, so its outcome shows only on standard
     * output.
     */
    void checkTimeLead() {
        long leadStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < leadStart) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == leadStart) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body. i is local and nothing else is touched, so a call
     * has no visible result.
     */
    void loopOne() {
        for (int i = 0; i < 10; i++) {}
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void iterateLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call builds a new Date holding the current wall-clock time in milliseconds. Changing
     * one returned object with setTime leaves the others alone.
     */
    Date timestampNow() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    Date dateStamp() {
        return new Date();
    }

    Date dateSample() {
        return new Date();
    }

    Date dateCheckpoint() {
        return new Date();
    }

    Date dateMarker() {
        return new Date();
    }

    Date dateReading() {
        return new Date();
    }

    Date dateCapture() {
        return new Date();
    }

    /**
     * Two factory calls made in a row can differ by however many milliseconds passed between them.
     */
    Date dateRecord() {
        return new Date();
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown unchecked, so
     * the method needs no throws clause and callers are not forced to catch it.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the "Failed" message and its stack trace reachable
            // through getCause(). The wrapper's own message becomes the cause's toString().
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failAndRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it is callable without an instance. It prints one Hello line whatever args holds,
     * including null or an empty array, because args is never read.
     */
    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output matches the other print routines exactly, so only the call site tells them apart.
     */
    public static void printTitle(String[] args) {
        System.out.println("Hello");
    }

}
