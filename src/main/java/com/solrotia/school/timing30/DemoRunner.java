/*
 * Holds the same kinds of helpers as the other classes in this package. Clock-check methods sample
 * System.currentTimeMillis twice or three times and print one of three lines about the order of
 * the readings. Wrap methods turn a checked Exception into an unchecked RuntimeException, Date
 * getters return a new timestamp each call, and static methods print Hello and ignore their
 * argument. Two methods run an empty counting loop. Nothing is stored in fields, so no method
 * depends on another having run first.
 */
package com.solrotia.school.timing30;

import java.util.Date;

public class DemoRunner {

    /**
     * Static, so it can be called without an instance. The args array is not touched, which means
     * passing null does not cause a NullPointerException. Output always ends with a line
     * separator, as println adds one.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing. The checked Exception never leaves the method as itself, only as
     * the cause of the RuntimeException, so callers catching Exception or RuntimeException both
     * see it.
     */
    void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // The wrapper's message becomes "java.lang.Exception: Failed", because the
            // RuntimeException(Throwable) constructor uses the cause's toString.
            throw new RuntimeException(e);
        }
    }

    /**
     * before holds the first reading. The branches compare it with fresh readings rather than with
     * one stored second value, so the less-than test and the equality test may see different
     * times. Readings 500, 500, 500 print "Time stood still!", while 500, 501 prints the last line
     * without a third read.
     */
    void reportTimeFlow() {
        long before = System.currentTimeMillis();
        // A later reading is below before only if the system clock was moved back between the two
        // calls. Normal elapsed time cannot cause this.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the third reading is above before. This includes the case where the
            // second reading matched before and the clock ticked before the third.
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    void reportTimeWarp() {
        long before = System.currentTimeMillis();
        // Same three-way check on the wall clock. Which branch runs depends on clock resolution
        // and on timing between the calls, so repeated runs may print different lines.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The returned Date reflects the moment of construction, not the moment the caller reads it.
     * Two calls in the same millisecond give equal but distinct objects.
     */
    Date getDateAlpha() {
        return new Date();
    }

    void reportTimeJump() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    void reportTimeLoop() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    void reportTimePulse() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Control never reaches the end of this method. Any code after a call to it in the same block
     * runs only if the caller catches the RuntimeException.
     */
    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeBeat() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeSwing() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeSpan() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeGap() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeShift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeRun() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEighth(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeTrend() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date object is allocated on every call, with no caching. Holding a returned value
     * therefore freezes that instant.
     */
    Date getDateBeta() {
        return new Date();
    }

    public static void printHelloNinth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * getCause() on the thrown RuntimeException returns the inner Exception, whose message is
     * "Failed" and which itself has no cause.
     */
    void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeSeries() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeTicks() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateGamma() {
        return new Date();
    }

    Date getDateDelta() {
        return new Date();
    }

    void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly "Hello" and a newline to System.out, whatever is passed in.
     */
    public static void printHelloTenth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEleventh(String[] args) {
        System.out.println("Hello");
    }

    void reportTimeRange() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other clock checks, it reads the clock twice or three times and prints exactly one
     * line per call. It returns nothing and keeps no record of the readings.
     */
    void reportTimeWindow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten iterations with i from 0 to 9 and an empty body. No value leaves the method, so callers
     * see no change of state.
     */
    void spinOne() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same empty ten-pass loop. The bound 10 is fixed, so the work does not grow with any input.
     */
    void spinTwo() {
        for (int i = 0; i < 10; i++) {}
    }
}
