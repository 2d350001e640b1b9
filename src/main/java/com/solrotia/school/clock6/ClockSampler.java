/*
 * Helpers with no shared state, mirroring the other classes in this package. Static methods print
 * Hello, and some instance methods return a new Date for the present time. Others always throw a
 * RuntimeException that wraps a checked Exception, or read System.currentTimeMillis two or three
 * times and print whether time went back, stood still or moved forward. The remaining ones run a
 * fixed ten-step loop.
 */
package com.solrotia.school.clock6;

import java.util.Date;

/**
 * Instances hold nothing, so callers may create one per use or keep a single one; the output is
 * the same.
 */
public class ClockSampler {
    /**
     * Always throws. Java lets a checked Exception be raised and caught in the same method without
     * a throws clause, and the rethrow as RuntimeException keeps the original attached as its
     * cause.
     */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder() {
        // The stored sample is taken first, so the later reads can only equal or exceed it unless
        // the wall clock is set back.
        long nowTime = System.currentTimeMillis();
        // For example, if nowTime is 3000 and this read returns 2990, the clock was set back ten
        // milliseconds and the time-travel line prints.
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTick() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for each call, holding milliseconds since the epoch; two results can be
     * compared with before, after or compareTo.
     */
    Date getTodayDate() {
        Date date = new Date();
        return date;
    }

    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and stateless: the only effect is one Hello line on System.out.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void inspectClockTicks() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStall() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowAsDate() {
        Date date = new Date();
        return date;
    }

    void wrapExceptionAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateSnapshot() {
        Date date = new Date();
        return date;
    }

    /**
     * A backward step is noticed only if it falls between the stored read and the next read; a
     * step before or after the call goes unseen.
     */
    void detectClockRegression() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentTime() {
        Date date = new Date();
        return date;
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void showBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void outputBanner(String[] args) {
        System.out.println("Hello");
    }

    void assessTimeMovement() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockSteps() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingLine(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeEquality() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateValue() {
        Date date = new Date();
        return date;
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    Date generateDate() {
        Date date = new Date();
        return date;
    }

    Date makeCurrentDate() {
        Date date = new Date();
        return date;
    }

    void throwRuntimeWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockAdvance() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    void observeClock() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten increments of a local int; the method has no result and no side effect.
     */
    void spinTwice() {
        int i = 0;
        // Exits on the eleventh check, when i has reached 10.
        while (i < 10) {
            i++;
        }
    }

    void idleCycle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinClockOnce() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pauseCycle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void waitCycle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinCycle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void busyLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void delayLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Same bounded count as the loops above, ending with i at 10.
     */
    void stallLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
