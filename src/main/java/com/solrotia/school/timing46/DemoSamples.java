/*
 * Supplies more self-contained helpers with no fields, so each method can be used alone and in any
 * order. The clock checks take one System.currentTimeMillis baseline, compare later readings with
 * it, and print whether time went back, stood still or moved forward. The Date methods return a
 * freshly built timestamp per call, the wrapping methods always throw a RuntimeException around a
 * checked Exception, the greeting methods print "Hello", and the idle loops count to ten without
 * effect.
 */
package com.solrotia.school.timing46;

import java.util.Date;

public class DemoSamples {
    Date dateSource() {
        return new Date();
    }

    Date provideDate() {
        return new Date();
    }

    /**
     * Takes a main-like String[] parameter but never reads it, and prints the same line whatever
     * is passed, including null.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The reported result depends on scheduling and clock resolution. Running it twice in a row
     * can print different lines.
     */
    void checkClockMotion() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Reads the clock a third time. A baseline of 500 followed by readings of 500 and 501
            // passes the first test, fails this one, and prints the forward message.
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }

        }
    }

    Date fetchDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with message "Failed". The wrapper's
     * own message is "java.lang.Exception: Failed".
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readDate() {
        return new Date();
    }

    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    void inspectClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }

        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date. Keeping a returned value and reading it later still gives
     * the moment of this call.
     */
    Date dateProvider() {
        return new Date();
    }

    Date currentDateValue() {
        return new Date();
    }

    void compareClockTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }

        }
    }

    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A backward result needs the system time to be adjusted between reads, for example by a
     * manual change or time synchronisation.
     */
    void checkClockTicks() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }

        }
    }

    Date dateHelper() {
        return new Date();
    }

    /**
     * The checked exception never leaves the method as a checked type, so callers need no throws
     * clause or try block to compile.
     */
    void failWithWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    Date dateFactory() {
        return new Date();
    }

    void verifyClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }

        }
    }

    Date timeSample() {
        return new Date();
    }

    Date dateReading() {
        return new Date();
    }

    void reportClockState() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }

        }
    }

    Date dateValue() {
        return new Date();
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    Date dateHolder() {
        return new Date();
    }

    /**
     * Despite its name, it prints the same "Hello" line as the other greeting methods.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes a single snapshot rather than watching the clock over time. It returns after printing
     * one line.
     */
    void monitorClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }

        }
    }

    /**
     * Behaves like throwWrappedFailure. Catching RuntimeException at the caller also catches this
     * one.
     */
    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops ten times over an empty body, with i running from 0 through 9, and returns nothing.
     */
    void idleLoopOne() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    void idleLoopTwo() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    void idleLoopThree() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    void idleLoopFour() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    void idleLoopFive() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    /**
     * Same ten-step empty loop as idleLoopOne, ending the class.
     */
    void idleLoopSix() {
        for(int i = 0; i < 10; ++i) {
        }

    }
}
