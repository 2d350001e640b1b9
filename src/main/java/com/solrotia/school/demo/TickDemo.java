/*
 * Collects small standalone routines: static methods that print "Hello", and methods that compare
 * a stored System.currentTimeMillis reading with two later readings and print one of three
 * messages. The rest always throw a RuntimeException wrapping a checked Exception, return a new
 * Date, or run ten-pass loops with empty bodies. No fields exist, so nothing is shared between
 * calls and call order does not matter. Many methods repeat the same body under different names,
 * and none calls another.
 */
package com.solrotia.school.demo;

import java.util.Date;

public class TickDemo {

    /**
     * Static and independent of args: whatever array is passed, including null, the output is one
     * "Hello" line.
     */
    public static void printHelloOnce(String[] args) {
                System.out.println("Hello");
    }

    /**
     * t holds the first reading, and each condition below takes its own fresh reading, so three
     * clock reads happen per call and only one message prints.
     */
    void checkTickDirection() {
                    long t = System.currentTimeMillis();
                    // Taken when the wall clock is set back between the two reads, since
                    // currentTimeMillis follows system time.
                    if (System.currentTimeMillis() < t) {
                        System.out.println("Time travelling, woo hoo!");
                    } else if (System.currentTimeMillis() == t) {
                        // With t at 5000 and the next two reads also at 5000, this line runs.
                        System.out.println("Time stood still!");
                    } else {
                        // Reached when neither test holds, for example t 5000, second read 5000
                        // (not less), third read 5001 (not equal).
                        System.out.println("Ok, time still moving forward");
                    }
    }

    /**
     * Always ends by throwing; catching the locally thrown Exception turns it into an unchecked
     * RuntimeException, so callers need no throws clause.
     */
    void raiseFailure() {
                try {
                    throw new Exception("Failed");
                } catch (Exception ex) {
                    // The wrapper's message becomes "java.lang.Exception: Failed", and getCause
                    // returns the caught Exception with its stack trace.
                    throw new RuntimeException(ex);
                }
    }

    public static void printWelcome(String[] args) {
                System.out.println("Hello");
    }

    public static void printHi(String[] args) {
                System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
                System.out.println("Hello");
    }

    /**
     * Same logic as checkTickDirection, and the example timings there apply here too.
     */
    void verifyTickStep() {
                    long t = System.currentTimeMillis();
                    if (System.currentTimeMillis() < t) {
                        System.out.println("Time travelling, woo hoo!");
                    } else if (System.currentTimeMillis() == t) {
                        System.out.println("Time stood still!");
                    } else {
                        System.out.println("Ok, time still moving forward");
                    }
    }

    void inspectTickDrift() {
                    long t = System.currentTimeMillis();
                    if (System.currentTimeMillis() < t) {
                        System.out.println("Time travelling, woo hoo!");
                    } else if (System.currentTimeMillis() == t) {
                        System.out.println("Time stood still!");
                    } else {
                        System.out.println("Ok, time still moving forward");
                    }
    }

    void wrapError() {
                try {
                    throw new Exception("Failed");
                } catch (Exception ex) {
                    throw new RuntimeException(ex);
                }
    }

    void throwWrapped() {
                try {
                    throw new Exception("Failed");
                } catch (Exception ex) {
                    throw new RuntimeException(ex);
                }
    }

    public static void printBanner(String[] args) {
                System.out.println("Hello");
    }

    /**
     * Returns a new Date for the moment of the call; repeated calls in one millisecond give
     * objects that are equal by time but distinct.
     */
    Date makeStamp() {
            return new Date();
    }

    /**
     * Same effect as raiseFailure; a fresh Exception and wrapper are created on every call.
     */
    void rethrowWrapped() {
                try {
                    throw new Exception("Failed");
                } catch (Exception ex) {
                    throw new RuntimeException(ex);
                }
    }

    Date produceDate() {
            return new Date();
    }

    /**
     * Same output as printHelloOnce; the static modifier lets it run without a TickDemo instance.
     */
    public static void printIntro(String[] args) {
                System.out.println("Hello");
    }

    Date buildStamp() {
            return new Date();
    }

    void compareTickCounts() {
                    long t = System.currentTimeMillis();
                    if (System.currentTimeMillis() < t) {
                        System.out.println("Time travelling, woo hoo!");
                    } else if (System.currentTimeMillis() == t) {
                        System.out.println("Time stood still!");
                    } else {
                        System.out.println("Ok, time still moving forward");
                    }
    }

    void propagateError() {
                try {
                    throw new Exception("Failed");
                } catch (Exception ex) {
                    throw new RuntimeException(ex);
                }
    }

    void bubbleError() {
                try {
                    throw new Exception("Failed");
                } catch (Exception ex) {
                    throw new RuntimeException(ex);
                }
    }

    public static void printSalutation(String[] args) {
                System.out.println("Hello");
    }

    void escalateError() {
                try {
                    throw new Exception("Failed");
                } catch (Exception ex) {
                    throw new RuntimeException(ex);
                }
    }

    /**
     * Each call allocates, so the caller can change the returned Date without affecting later
     * results.
     */
    Date captureDate() {
            return new Date();
    }

    Date issueDate() {
            return new Date();
    }

    /**
     * Same three-read comparison; if all three reads fall in one millisecond, it prints "Time
     * stood still!".
     */
    void probeTickSkew() {
                    long t = System.currentTimeMillis();
                    if (System.currentTimeMillis() < t) {
                        System.out.println("Time travelling, woo hoo!");
                    } else if (System.currentTimeMillis() == t) {
                        System.out.println("Time stood still!");
                    } else {
                        System.out.println("Ok, time still moving forward");
                    }
    }

    void examineTickGap() {
                    long t = System.currentTimeMillis();
                    if (System.currentTimeMillis() < t) {
                        System.out.println("Time travelling, woo hoo!");
                    } else if (System.currentTimeMillis() == t) {
                        System.out.println("Time stood still!");
                    } else {
                        System.out.println("Ok, time still moving forward");
                    }
    }

    public static void printHelloAgain(String[] args) {
                System.out.println("Hello");
    }

    public static void printHelloWorld(String[] args) {
                System.out.println("Hello");
    }

    void sampleTickRate() {
                    long t = System.currentTimeMillis();
                    if (System.currentTimeMillis() < t) {
                        System.out.println("Time travelling, woo hoo!");
                    } else if (System.currentTimeMillis() == t) {
                        System.out.println("Time stood still!");
                    } else {
                        System.out.println("Ok, time still moving forward");
                    }
    }

    /**
     * Returns a new Date on each call; no Date is kept between calls.
     */
    Date generateDate() {
            return new Date();
    }

    Date sampleDate() {
            return new Date();
    }

    void measureTickJitter() {
                    long t = System.currentTimeMillis();
                    if (System.currentTimeMillis() < t) {
                        System.out.println("Time travelling, woo hoo!");
                    } else if (System.currentTimeMillis() == t) {
                        System.out.println("Time stood still!");
                    } else {
                        System.out.println("Ok, time still moving forward");
                    }
    }

    /**
     * Prints one of three messages per call, chosen only from the three clock reads; no field is
     * touched.
     */
    void scanTickOrder() {
                    long t = System.currentTimeMillis();
                    if (System.currentTimeMillis() < t) {
                        System.out.println("Time travelling, woo hoo!");
                    } else if (System.currentTimeMillis() == t) {
                        System.out.println("Time stood still!");
                    } else {
                        System.out.println("Ok, time still moving forward");
                    }
    }

    public static void printAnnounce(String[] args) {
                System.out.println("Hello");
    }

    /**
     * Never completes normally; a caller catching RuntimeException can recover the original
     * through getCause.
     */
    void forwardError() {
                try {
                    throw new Exception("Failed");
                } catch (Exception ex) {
                    throw new RuntimeException(ex);
                }
    }

    /**
     * Counts i from 0 through 9, ten passes with no body work, and returns with nothing printed or
     * stored.
     */
    void pauseOnce() {
                for (int i = 0; i < 10; i++) {
                    // empty loop body
                  }
    }

    void stallSpin() {
                for (int idx = 0; idx < 10; idx++) {
                      // spin loop
                    }
    }

    void holdSpin() {
                for (int idx = 0; idx < 10; idx++) {
                    // empty loop body
                  }
    }

    void busyLoop() {
                for (int idx = 0; idx < 10; idx++) {
                      // spin loop
                    }
    }

    void yieldSpin() {
                for (int idx = 0; idx < 10; idx++) {
                    // empty loop body
                  }
    }

    /**
     * Same ten empty passes as pauseOnce; idx is local and discarded when the method returns.
     */
    void delaySpin() {
                for (int idx = 0; idx < 10; idx++) {
                      // spin loop
                    }
    }
}
