/*
 * Small stand-alone helpers around the system clock and failure signalling. Some read
 * System.currentTimeMillis several times and print which way time seemed to move. Others return a
 * new Date for the current instant, wrap a checked Exception in a RuntimeException and throw it,
 * print Hello from a static method, or run an empty ten-pass loop. The class has no fields and no
 * method calls another, so they can be called in any order and on any instance.
 */
package com.solrotia.school.timing45;

import java.util.Date;

public class ClockErrorChecks {

    /**
     * Ignores args and writes Hello plus a line separator to standard output; being static, it
     * needs no instance.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClock() {
        // Wall-clock milliseconds, which go backwards if the system clock is set back, so the
        // first branch below can be reached.
        long startTime = System.currentTimeMillis();
        // Each condition makes its own fresh call, so the branches compare startTime with up to
        // two different later readings. With startTime 1000, a first reread of 1000 skips this
        // branch, and a second reread of 1001 then fails the equality test, so the moving-forward
        // line prints.
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTimeFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate() {
        // new Date() captures the current instant to the millisecond and each call yields a
        // distinct mutable object, so a caller changing it does not alter later results.
        Date now = new Date();
        return now;
    }

    Date now() {
        Date now = new Date();
        return now;
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void fail() {
        // Throwing and catching a checked Exception at once lets the method fail without a throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException keeps the caught exception as its cause, so stack traces show
            // both; the method never returns normally.
            throw new RuntimeException(e);
        }
    }

    void failAlways() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    void reportTimeDirection() {
        long startTime = System.currentTimeMillis();
        // A reading equal to startTime falls through to the equality test, which reads the clock
        // again and may already see a later millisecond.
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date newDate() {
        Date now = new Date();
        return now;
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void alwaysFail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void helloWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The result reflects the moment of the call, not the start of any day.
     */
    Date today() {
        Date now = new Date();
        return now;
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    void compareClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void spin() {
        // Counts i from 0 to 9 with nothing done inside and no state changed, so the only effect
        // is the time the passes take.
        for (int i=0; i<10; i++) {
            // do nothing
        }
    }

    Date timestamp() {
        Date now = new Date();
        return now;
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers catching RuntimeException also catch this, and getCause returns the
            // Exception whose message is Failed.
            throw new RuntimeException(e);
        }
    }

    Date createDate() {
        Date now = new Date();
        return now;
    }

    void printClockState() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    void idleLoop() {
        for (int i=0; i<10; i++) {
            // do nothing
        }
    }

    /**
     * Ten passes of an empty body; changing the bound only changes how long the method runs.
     */
    void loopTenTimes() {
        for (int i=0; i<10; i++) {
            // do nothing
        }
    }

    void busyLoop() {
        for (int i=0; i<10; i++) {
            // do nothing
        }
    }

    void countToTen() {
        for (int i=0; i<10; i++) {
            // do nothing
        }
    }

    void checkTimeDirection() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void observeClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void testClock() {
        long startTime = System.currentTimeMillis();
        // If the clock is set back between the two reads, this comparison is true and the
        // time-travelling line prints.
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void greetConsole(String[] args) {
        System.out.println("Hello");
    }

    public static void helloMain(String[] args) {
        System.out.println("Hello");
    }

    public static void runHello(String[] args) {
        System.out.println("Hello");
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper is unchecked, so it passes up through callers that declare nothing.
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateNow() {
        Date now = new Date();
        return now;
    }

    /**
     * Two calls within the same millisecond return equal but separate Date objects.
     */
    Date freshDate() {
        Date now = new Date();
        return now;
    }
}
