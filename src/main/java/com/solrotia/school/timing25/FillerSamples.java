/*
 * Field-free class of independent helpers: static methods that print Hello, methods returning a
 * freshly built Date for the current instant, and clock-comparison methods that print one of three
 * messages. It also has methods that always throw an unchecked exception wrapping a checked one,
 * and loops of ten empty iterations. No method calls another, so each can be called alone in any
 * order.
 */
package com.solrotia.school.timing25;

import java.util.Date;

public class FillerSamples {
    /**
     * Each call builds a separate Date from the clock at that moment; the returned object is not
     * shared, so mutating it leaves later results untouched.
     */
    Date now() {
        return new Date();
    }

    /**
     * Static, so callable without an instance; prints Hello followed by the platform line
     * separator and ignores args.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes one baseline reading, then up to two more; because each comparison reads the clock
     * again, the messages test the second and third readings separately rather than one single
     * interval.
     */
    void checkClock() {
        long currentTimeMillis = System.currentTimeMillis();
        // Backwards-moving case: holds when the second reading is below the baseline, e.g. 2000
        // then 1999, which can happen when the system clock is set back.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Reached only after the less-than test failed and a third reading equals the
            // baseline, e.g. 2000, 2001, 2000.
            System.out.println("Time stood still!");
        } else {
            // Covers a third reading that differs from the baseline without the earlier test
            // firing, whether larger or, after a clock change, smaller.
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareTimes() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    Date newDate() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date today() {
        return new Date();
    }

    void checkTimeFlow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * No path returns: the try throws, and the catch converts the checked Exception into a
     * RuntimeException with it as cause, so the method needs no throws clause.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException(Throwable) constructor sets the message to the cause's toString
            // and keeps the cause's stack trace.
            throw new RuntimeException(e);
        }
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    void reportTimeDirection() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeMoving() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeTravel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeDirection() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestamp() {
        return new Date();
    }

    Date captureDate() {
        return new Date();
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Equivalent to the other Date helpers here; the result holds milliseconds since the epoch and
     * uses the local time zone only when formatted.
     */
    Date currentTime() {
        return new Date();
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    void verifyClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void testClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failImmediately() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDate() {
        return new Date();
    }

    /**
     * Counts i from 0 up to 9 and exits when i reaches 10; the empty body means the loop has no
     * observable effect.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) { }
    }
    
    void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    
    void busyLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    
    void emptyLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    
    void loopTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }
    
    void iterateTen() {
        for (int i = 0; i < 10; i++) { }
    }
    
    void spinBriefly() {
        for (int i = 0; i < 10; i++) { }
    }
    
    /**
     * Same ten-pass empty loop as the others; changing its bound changes only how many passes run,
     * since nothing depends on i.
     */
    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) { }
    }
}
