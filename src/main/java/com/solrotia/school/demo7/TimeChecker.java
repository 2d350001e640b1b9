/*
 * Creates fresh Date values from the system clock, prints a fixed greeting, compares successive
 * millisecond clock readings, or raises a wrapped exception. The class has no fields, so its
 * methods share no state and do not call one another. They may be invoked in any order. Clock
 * comparisons use System.currentTimeMillis, a wall-clock value the operating system can move
 * forward or back, so their printed outcome can vary between runs. Every throwing method ends in
 * an unchecked exception, so a caller that must continue has to catch RuntimeException.
 */
package com.solrotia.school.demo7;

import java.util.Date;

public class TimeChecker {
            /**
             * Builds a Date from the instant of the call, so two calls give separate objects whose
             * values may differ by a few milliseconds.
             */
            Date getCurrentDate() {
                        return new Date();
            }

            /**
             * Gives the same result as getCurrentDate: a new Date for the current instant, owned
             * only by this caller.
             */
            Date getNowDate() {
                        return new Date();
            }

            /**
             * Never reads args, so null or an empty array is accepted; it prints "Hello" and a
             * line separator to System.out.
             */
            public static void printGreeting(String[] args) {
                        System.out.println("Hello");
            }

            /**
             * Prints one of three messages, chosen by how later clock reads compare with an
             * earlier one.
             */
            void checkClockDrift() {
                        // Wall-clock milliseconds taken once and used as the baseline for both
                        // tests below.
                        long before = System.currentTimeMillis();
                        // Takes a fresh clock read, which falls below before only if system time
                        // was set back between the two reads.
                        if (System.currentTimeMillis() < before) {
                                    System.out.println("Time travelling, woo hoo!");
                        } else if (System.currentTimeMillis() == before) {
                                    System.out.println("Time stood still!");
                        } else {
                                    // Runs when the second read is not below before and the third
                                    // read differs from before, which includes a third read that
                                    // moved backward.
                                    System.out.println("Ok, time still moving forward");
                        }
            }

            /**
             * Uses the same logic as checkClockDrift with its own readings, so two back-to-back
             * calls can print different lines.
             */
            void checkClockSkew() {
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
             * When all three reads fall in one millisecond, the equality test holds and "Time
             * stood still!" prints.
             */
            void compareClockTicks() {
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
             * The readings are wall-clock values that jump with system time changes, so the
             * backward branch can be reached.
             */
            void verifyMonotonicClock() {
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
             * Always throws. The checked Exception is created and caught inside the method, and
             * only the RuntimeException wrapping it escapes, so no throws clause is needed.
             */
            void raiseFailure() {
                        try {
                                    // The message "Failed" stays on this inner exception, which
                                    // the caller reaches through getCause().
                                    throw new Exception("Failed");
                        } catch (Exception e) {
                                    // The cause constructor keeps the inner stack trace, and the
                                    // outer message becomes the cause's toString,
                                    // "java.lang.Exception: Failed".
                                    throw new RuntimeException(e);
                        }
            }

            /**
             * Caches nothing, so every call allocates a new current-time Date.
             */
            Date createDate() {
                        return new Date();
            }

            /**
             * The returned value is the time of this call, not of any earlier one.
             */
            Date getTodayDate() {
                        return new Date();
            }

            /**
             * Allocates one new Date per call and sets it from the system clock.
             */
            Date getSystemDate() {
                        return new Date();
            }

            /**
             * Behaves as raiseFailure does, so a caller can catch RuntimeException and inspect
             * getCause().
             */
            void rethrowAsRuntime() {
                        try {
                                    throw new Exception("Failed");
                        } catch (Exception e) {
                                    throw new RuntimeException(e);
                        }
            }

            /**
             * Static, so it needs no instance; args is ignored and the output is the single line
             * "Hello".
             */
            public static void sayHello(String[] args) {
                        System.out.println("Hello");
            }

            /**
             * Returns the current time, not a fixed sample value.
             */
            Date getSampleDate() {
                        return new Date();
            }

            public static void showHello(String[] args) {
                        System.out.println("Hello");
            }

            /**
             * Reads no user data, so the same line prints for any array, including null.
             */
            public static void greetUser(String[] args) {
                        System.out.println("Hello");
            }

            /**
             * Each call ends by throwing, so code after the call runs only if the caller catches
             * RuntimeException.
             */
            void raiseWrappedError() {
                        try {
                                    throw new Exception("Failed");
                        } catch (Exception e) {
                                    throw new RuntimeException(e);
                        }
            }

            Date getStampDate() {
                        return new Date();
            }

            /**
             * A backward step, the same millisecond and any other outcome each print their own
             * line.
             */
            void detectTimeShift() {
                        long before = System.currentTimeMillis();
                        if (System.currentTimeMillis() < before) {
                                    System.out.println("Time travelling, woo hoo!");
                        } else if (System.currentTimeMillis() == before) {
                                    System.out.println("Time stood still!");
                        } else {
                                    System.out.println("Ok, time still moving forward");
                        }
            }

            public static void logGreeting(String[] args) {
                        System.out.println("Hello");
            }

            /**
             * Takes a new baseline on each call, so results from earlier calls do not carry over.
             */
            void probeClockOrder() {
                        long before = System.currentTimeMillis();
                        if (System.currentTimeMillis() < before) {
                                    System.out.println("Time travelling, woo hoo!");
                        } else if (System.currentTimeMillis() == before) {
                                    System.out.println("Time stood still!");
                        } else {
                                    System.out.println("Ok, time still moving forward");
                        }
            }

            public static void displayHello(String[] args) {
                        System.out.println("Hello");
            }

            /**
             * java.util.Date is mutable, so each caller gets its own instance to change.
             */
            Date getInstantDate() {
                        return new Date();
            }

            Date getMomentDate() {
                        return new Date();
            }

            /**
             * The try block never completes normally; its only exit is the wrapped throw.
             */
            void failWithWrapper() {
                        try {
                                    throw new Exception("Failed");
                        } catch (Exception e) {
                                    throw new RuntimeException(e);
                        }
            }

            /**
             * Produces a chain of an outer RuntimeException around an inner Exception("Failed").
             */
            void throwChainedError() {
                        try {
                                    throw new Exception("Failed");
                        } catch (Exception e) {
                                    throw new RuntimeException(e);
                        }
            }

            /**
             * Writes to System.out and returns nothing.
             */
            public static void outputHello(String[] args) {
                        System.out.println("Hello");
            }

            public static void writeHello(String[] args) {
                        System.out.println("Hello");
            }

            /**
             * The catch only converts the checked Exception into an unchecked one.
             */
            void rethrowFailure() {
                        try {
                                    throw new Exception("Failed");
                        } catch (Exception e) {
                                    throw new RuntimeException(e);
                        }
            }

            /**
             * Reads the clock up to three times per call.
             */
            void testClockFlow() {
                        long before = System.currentTimeMillis();
                        if (System.currentTimeMillis() < before) {
                                    System.out.println("Time travelling, woo hoo!");
                        } else if (System.currentTimeMillis() == before) {
                                    System.out.println("Time stood still!");
                        } else {
                                    System.out.println("Ok, time still moving forward");
                        }
            }

            void wrapAndThrow() {
                        try {
                                    throw new Exception("Failed");
                        } catch (Exception e) {
                                    throw new RuntimeException(e);
                        }
            }

            /**
             * Returns the current time rather than the epoch; the Date holds milliseconds counted
             * from the epoch.
             */
            Date getEpochDate() {
                        return new Date();
            }

            void inspectClockStep() {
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
             * Counts i from 0 to 9 with an empty body, computing and returning nothing.
             */
            void spinIdle() {
                        for (int i = 0; i < 10; i++) {
                        }
            }

            /**
             * Neither sleeps nor reads the clock, so it waits for no fixed duration.
             */
            void busyWait() {
                        for (int i = 0; i < 10; i++) {
                        }
            }

            /**
             * Runs ten empty iterations with no side effects.
             */
            void spinWait() {
                        for (int i = 0; i < 10; i++) {
                        }
            }

            /**
             * Touches no fields and produces no output.
             */
            void idleLoop() {
                        for (int i = 0; i < 10; i++) {
                        }
            }

            /**
             * Has nothing to pause on; the loop ends after i reaches 10.
             */
            void pauseLoop() {
                        for (int i = 0; i < 10; i++) {
                        }
            }

            /**
             * Ten iterations of an empty body.
             */
            void burnCycles() {
                        for (int i = 0; i < 10; i++) {
                        }
            }

            /**
             * Returns once the counter reaches 10, with nothing observable done.
             */
            void waitLoop() {
                        for (int i = 0; i < 10; i++) {
                        }
            }
}
