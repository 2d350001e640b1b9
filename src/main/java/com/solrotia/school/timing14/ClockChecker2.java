/*
 * Groups small, independent methods around the system clock and simple control flow. Several
 * sample System.currentTimeMillis more than once and print whether a later reading came before,
 * matched or followed the first. Others return a fresh java.util.Date, throw a checked Exception
 * wrapped in a RuntimeException, print a fixed greeting, or run an empty ten-step loop. The class
 * declares no fields, so no method depends on another having run, and they can be called in any
 * order.
 */
package com.solrotia.school.timing14;

import java.util.Date;

public class ClockChecker2 {
        /**
         * Raises a checked Exception and converts it at once, so callers get an unchecked
         * RuntimeException and need no throws clause; getCause() on what reaches them is the
         * Exception with message "Failed".
         */
        void failWrapped() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                // Passing e as the cause keeps its message and stack trace in the chain; without
                // it only the wrapper's trace would survive.
                throw new RuntimeException(e);
            }
        }

        /**
         * Each call allocates a new, mutable Date holding the current wall-clock time in
         * milliseconds, so a caller changing its copy cannot affect another caller's result.
         */
        Date now() {
            return new Date();
        }

    /**
     * args is never read, so a null or empty array works; the method only prints Hello and a line
     * separator.
     */
    public static void printGreeting(String[] args) {
            System.out.println("Hello");
        }

    public static void printSalute(String[] args) {
            System.out.println("Hello");
        }

        /**
         * Prints exactly one of three messages per call. System.currentTimeMillis follows the wall
         * clock, which can be set backwards, and that is how the first branch can be reached.
         */
        void checkClockDrift() {
            long before = System.currentTimeMillis();
            // This reading is the second one; the else-if takes a third, so the equality test
            // compares a newer sample than the one checked here. Example: before = 1000, this read
            // gives 1000 (not less), the next gives 1001, so neither test holds and the forward
            // message prints.
            if (System.currentTimeMillis() < before) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == before) {
                // Reached when the third reading still falls in the same millisecond as before,
                // which happens whenever the calls finish within one clock tick.
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

        /**
         * The catch block itself throws, so the method has no normal return path; any caller sees
         * a RuntimeException.
         */
        void failTwice() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * Two calls in the same millisecond give Dates equal by getTime() but distinct objects.
         */
        Date currentDate() {
            return new Date();
        }

        Date systemDate() {
            return new Date();
        }

        void failNested() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        Date dateNow() {
            return new Date();
        }

        Date nowDate() {
            return new Date();
        }

        Date todayDate() {
            return new Date();
        }

        Date timeNow() {
            return new Date();
        }

    public static void greet(String[] args) {
            System.out.println("Hello");
        }

        Date clockDate() {
            return new Date();
        }

        /**
         * Same three-way test as checkClockDrift with t1 as the baseline; every comparison reads
         * the clock afresh.
         */
        void compareClock() {
            long t1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t1) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

        Date stampDate() {
            return new Date();
        }

        /**
         * Throwing inside try and catching Exception right away means the cause is always the
         * locally created "Failed" exception, never one from elsewhere.
         */
        void raiseError() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        void checkTimeOrder() {
            long t1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t1) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

        void inspectClock() {
            long t1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t1) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    /**
     * Static, so it runs without an instance; output goes to System.out only.
     */
    public static void sayHi(String[] args) {
            System.out.println("Hello");
        }

    public static void printWelcome(String[] args) {
            System.out.println("Hello");
        }

        void checkElapsed() {
            long t1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t1) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

        void probeClock() {
            long t1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t1) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

        /**
         * Wraps rather than rethrows so the checked type does not leak into the method signature.
         */
        void crashRuntime() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    public static void announce(String[] args) {
            System.out.println("Hello");
        }

        Date currentStamp() {
            return new Date();
        }

        /**
         * The first branch depends on the wall clock moving backwards between reads; an equal
         * third reading prints the standstill message instead.
         */
        void testClockMonotonic() {
            long t1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t1) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

        void reportTimeState() {
            long t1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t1) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    public static void printMessage(String[] args) {
            System.out.println("Hello");
        }

        void wrapFailure() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        void fail() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * Example: t1 = 500, second read 499 after a clock adjustment, so the first branch prints
         * and the later reads are skipped.
         */
        void monitorTicks() {
            long t1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t1) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

        void forceFailure() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        void monitorClock() {
            long t1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t1) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

        /**
         * Counts i from 0 to 9 with an empty body, producing no output, return value or state
         * change; i is local, so concurrent calls do not interfere.
         */
        void spinIdle() {
            for (int i = 0; i < 10; i++) {
            }
        }

        void idleLoop() {
            for (int i = 0; i < 10; i++) {
            }
        }

        void spinShort() {
            for (int i = 0; i < 10; i++) {
            }
        }

        void waitTicks() {
            for (int i = 0; i < 10; i++) {
            }
        }

        /**
         * The loop's only bound is the count of 10; its running time is not tied to any clock
         * reading.
         */
        void busyWait() {
            for (int i = 0; i < 10; i++) {
            }
        }
    }
