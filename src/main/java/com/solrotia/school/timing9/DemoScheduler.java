/*
 * Holds stand-alone methods that sample the wall clock, report its direction between readings,
 * print fixed greetings, turn a checked failure into an unchecked one, and spin through ten-pass
 * for loops. The class has no fields, so nothing is stored between calls and no method must run
 * before another. The only values handed back are new Date objects, and every other method returns
 * nothing.
 */
package com.solrotia.school.timing9;

import java.util.Date;

public class DemoScheduler {

    /**
     * Does not look at args, so it may be called with any array or null. It always writes Hello
     * followed by a line separator.
     */
    public static void printHelloUser(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock once into time and then up to twice more, choosing one of three messages. It
     * does no arithmetic, so large clock values cannot overflow here.
     */
    void checkClockSkew() {
        long time = System.currentTimeMillis();

        // A reading below time is possible because currentTimeMillis reports the wall clock, which
        // the system may set back.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // Prints when the third reading lands in the same millisecond as the first, whatever
            // the second reading was.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void observeTimeDir() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void inspectClockTicks() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call throws: the local Exception is caught by its own catch block and wrapped. As a
     * result, the RuntimeException's stack trace points into this method.
     */
    void throwDemoFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes a new Date on each call. Results taken at different times compare with before() and
     * after() in the order they were taken, unless the wall clock was set back in between.
     */
    Date getCurrentTime() {
        return new Date();
    }

    Date currentDateStamp() {
        return new Date();
    }

    Date snapshotNow() {
        return new Date();
    }

    void wrapDemoError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateAtNow() {
        return new Date();
    }

    Date clockDate() {
        return new Date();
    }

    void verifyClockTicks() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void printHelloScreen(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a mutable Date. Every call creates its own, so a caller that calls setTime() on it
     * changes only that object.
     */
    Date currentDateTime() {
        return new Date();
    }

    void compareClockTicks() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date nowInstant() {
        return new Date();
    }

    void checkClockRate() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwTaskFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date latestStamp() {
        return new Date();
    }

    public static void printGreetingBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printLogo(String[] args) {
        System.out.println("Hello");
    }

    void rethrowTaskFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFooter(String[] args) {
        System.out.println("Hello");
    }

    void checkClockProgress() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwCaughtError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClosing(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs the for loop ten times, i from 0 to 9, with nothing in the body. The method has no
     * inputs, no outputs and no lasting effect.
     */
    void spinBlock() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleBlock() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBlock() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopBlock() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void burnBlock() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitBlock() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countBlock() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoops() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like each for-loop method here, its count is fixed at ten, and it takes no parameter to
     * change it.
     */
    void burnCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
