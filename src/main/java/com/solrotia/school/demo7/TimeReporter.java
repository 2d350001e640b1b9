/*
 * Produces current-time Dates, writes a fixed greeting, reports how successive wall-clock
 * millisecond reads compare, or raises a wrapped exception. No fields exist, so nothing is shared
 * between methods or calls, and the methods may run in any order. The comparing methods each take
 * a baseline from System.currentTimeMillis and read the clock again for each test. The throwing
 * methods convert a checked Exception into a RuntimeException, so callers need no throws clause
 * but must catch it to continue.
 */
package com.solrotia.school.demo7;

import java.util.Date;

public class TimeReporter {
            /**
             * Returns a newly allocated Date set to the time of the call.
             */
            Date getCurrentDate() {
                        return new Date();
            }

            /**
             * Gives the same result as getCurrentDate; separate calls never share an object.
             */
            Date getNowDate() {
                        return new Date();
            }

            /**
             * Always throws a RuntimeException whose cause is an Exception with message "Failed";
             * it never returns normally.
             */
            void throwReportFailure() {
                        try {
                                    // This checked exception never leaves the method unwrapped.
                                    throw new Exception("Failed");
                        } catch (Exception e) {
                                    // Passing e as the cause keeps its stack trace, and the outer
                                    // message becomes "java.lang.Exception: Failed".
                                    throw new RuntimeException(e);
                        }
            }

            /**
             * Holds the full current timestamp, not midnight of the current day.
             */
            Date getTodayDate() {
                        return new Date();
            }

            /**
             * Static and independent of args, which may be null; prints "Hello" plus a newline to
             * System.out.
             */
            public static void printGreeting(String[] args) {
                        System.out.println("Hello");
            }

            /**
             * Compares a baseline reading with later reads and prints which order it found.
             */
            void checkClockDrift() {
                        // Baseline in wall-clock milliseconds, read once per call.
                        long before = System.currentTimeMillis();
                        // A value below before means system time moved back between reads.
                        if (System.currentTimeMillis() < before) {
                                    System.out.println("Time travelling, woo hoo!");
                        } else if (System.currentTimeMillis() == before) {
                                    System.out.println("Time stood still!");
                        } else {
                                    System.out.println("Ok, time still moving forward");
                        }
            }

            /**
             * Returns the system clock's current instant as a new Date.
             */
            Date getSystemDate() {
                        return new Date();
            }

            /**
             * Repeats the drift check with fresh reads, so its outcome is independent of any
             * earlier call.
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
             * Ignores args and prints the fixed line.
             */
            public static void sayHello(String[] args) {
                        System.out.println("Hello");
            }

            /**
             * Returns a new Date for each call.
             */
            Date getClockDate() {
                        return new Date();
            }

            /**
             * Prints "Time stood still!" when the second and third reads both equal the baseline
             * millisecond.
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
             * Uses wall-clock readings, which system time changes can move backward, so all three
             * branches are reachable.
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
             * Writes "Hello" to standard output.
             */
            public static void showHello(String[] args) {
                        System.out.println("Hello");
            }

            /**
             * Returns the current instant as a mutable Date owned by the caller.
             */
            Date getTimeDate() {
                        return new Date();
            }

            /**
             * A caller can catch RuntimeException and call getCause() to reach the original
             * Exception.
             */
            void rethrowAsRuntime() {
                        try {
                                    throw new Exception("Failed");
                        } catch (Exception e) {
                                    throw new RuntimeException(e);
                        }
            }

            /**
             * Ends every call in the same wrapped throw.
             */
            void raiseWrappedError() {
                        try {
                                    throw new Exception("Failed");
                        } catch (Exception e) {
                                    throw new RuntimeException(e);
                        }
            }

            /**
             * Reads no user input and prints the same greeting for any args.
             */
            public static void greetUser(String[] args) {
                        System.out.println("Hello");
            }

            /**
             * The catch exists only to turn the checked Exception into an unchecked one.
             */
            void failWithWrapper() {
                        try {
                                    throw new Exception("Failed");
                        } catch (Exception e) {
                                    throw new RuntimeException(e);
                        }
            }

            /**
             * Throws a two-level chain: RuntimeException outside, Exception("Failed") inside.
             */
            void throwChainedError() {
                        try {
                                    throw new Exception("Failed");
                        } catch (Exception e) {
                                    throw new RuntimeException(e);
                        }
            }

            /**
             * Returns the time of this call, not a stored earlier value.
             */
            Date getRecentDate() {
                        return new Date();
            }

            /**
             * Needs up to three clock reads to choose its message.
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

            /**
             * Prints exactly one of the three lines on each call.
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

            /**
             * Any statement placed after the try/catch would be unreachable, since both blocks end
             * in a throw.
             */
            void rethrowFailure() {
                        try {
                                    throw new Exception("Failed");
                        } catch (Exception e) {
                                    throw new RuntimeException(e);
                        }
            }

            /**
             * Gives the same comparison and output as the other clock checks here.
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

            /**
             * Prints one line reflecting clock order and returns nothing.
             */
            void logClockTick() {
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
             * Prints "Hello" only, despite taking args.
             */
            public static void printHelloWorld(String[] args) {
                        System.out.println("Hello");
            }

            public static void displayHello(String[] args) {
                        System.out.println("Hello");
            }

            /**
             * Allocates a fresh Date set from System.currentTimeMillis at the call.
             */
            Date getInstantDate() {
                        return new Date();
            }

            public static void outputHello(String[] args) {
                        System.out.println("Hello");
            }

            /**
             * Reports order only; it does not print or return the size of any drift.
             */
            void reportClockDrift() {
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
             * Gives the same result as getInstantDate.
             */
            Date getMomentDate() {
                        return new Date();
            }

            /**
             * Returns the current time, not the epoch itself.
             */
            Date getEpochDate() {
                        return new Date();
            }

            Date getRuntimeDate() {
                        return new Date();
            }

            /**
             * Writes one line to System.out.
             */
            public static void writeHello(String[] args) {
                        System.out.println("Hello");
            }

            public static void sayGreeting(String[] args) {
                        System.out.println("Hello");
            }

            /**
             * Runs ten iterations with an empty body and no effect on any state.
             */
            void spinIdle() {
                        for (int i = 0; i < 10; i++) {
                        }
            }

            /**
             * Sends no signal; it only counts to 10.
             */
            void pulseLoop() {
                        for (int i = 0; i < 10; i++) {
                        }
            }

            /**
             * Waits on no condition and returns after ten empty passes.
             */
            void spinWait() {
                        for (int i = 0; i < 10; i++) {
                        }
            }

            /**
             * Runs an empty loop with no output or result.
             */
            void idleLoop() {
                        for (int i = 0; i < 10; i++) {
                        }
            }

            /**
             * Does not sleep; the loop ends once i reaches 10.
             */
            void pauseLoop() {
                        for (int i = 0; i < 10; i++) {
                        }
            }
}
