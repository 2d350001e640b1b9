/*
 * Collects stand-alone instance and static methods that read the system clock, build Date objects,
 * wrap a checked failure in an unchecked one, print a greeting, or spin through an empty loop. The
 * clock checks take a baseline from System.currentTimeMillis, read again, and print one of three
 * messages depending on whether the newer reading is smaller, equal or larger. There are no
 * fields, so methods share no state and need no call order. Each call either prints, returns a new
 * Date, throws, or simply returns.
 */
package com.solrotia.school.timing14;

import java.util.Date;

public class ClockProbe4 {
        /**
         * Returns a new Date per call, set to the current time at millisecond precision; callers
         * own the returned object.
         */
        Date now() {
            return new Date();
        }

    /**
     * Ignores args, so passing null is harmless; prints Hello followed by the platform line
     * separator.
     */
    public static void printGreeting(String[] args) {
            System.out.println("Hello");
        }

        /**
         * Each Date carries its own copy of the time, so later mutation through setTime on one
         * result leaves others unchanged.
         */
        Date dateStamp() {
            return new Date();
        }

        /**
         * Turns a checked Exception into a RuntimeException so callers need not catch or declare
         * it; the "Failed" exception stays reachable through getCause().
         */
        void failWrapped() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * Every call ends by throwing; code after a call to this method in the same block only
         * runs if a caller catches the RuntimeException.
         */
        void throwFailure() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        Date timeNow() {
            return new Date();
        }

        /**
         * Compares the clock against itself and prints one message; which one depends only on how
         * fast and in which direction the wall clock moves between reads.
         */
        void checkClockDrift() {
            long before = System.currentTimeMillis();
            // This comparison uses a second reading, and the else-if below uses a third. Example:
            // before = 2000, second read 2000 (not less), third read 2000, so the standstill
            // message prints.
            if (System.currentTimeMillis() < before) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == before) {
                // Printed when the third reading matches before, meaning the calls ran inside a
                // single clock tick.
                System.out.println("Time stood still!");
            } else {
                // Reached only when the third reading is larger than before, for example 2001
                // against 2000.
                System.out.println("Ok, time still moving forward");
            }
        }

        Date systemDate() {
            return new Date();
        }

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

        /**
         * Like now(), allocates a fresh Date rather than reusing one, so results from separate
         * calls are independent objects.
         */
        Date instantDate() {
            return new Date();
        }

        /**
         * The RuntimeException's message comes from the cause's toString(), so it reads
         * java.lang.Exception: Failed.
         */
        void failWithCause() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        Date nowDate() {
            return new Date();
        }

    /**
     * Static and stateless; it can be called from any thread without setup, each call writing one
     * line.
     */
    public static void printHello(String[] args) {
            System.out.println("Hello");
        }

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
     * Output order between threads is decided by System.out, not by this method.
     */
    public static void greet(String[] args) {
            System.out.println("Hello");
        }

        void crashRuntime() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        Date todayDate() {
            return new Date();
        }

    public static void sayHi(String[] args) {
            System.out.println("Hello");
        }

    public static void printWelcome(String[] args) {
            System.out.println("Hello");
        }

        void wrapFailure() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * Three-way check on t1; a backwards clock step between the first two reads is the only
         * input that selects the time-travel message.
         */
        void verifyClock() {
            long t1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t1) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    public static void announce(String[] args) {
            System.out.println("Hello");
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

        /**
         * Catching Exception right after throwing means only the local "Failed" exception is
         * wrapped, never one from another source.
         */
        void fail() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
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

        /**
         * Example: t1 = 100, second read 101, third read 101, so the less and equal tests both
         * fail and the forward message prints.
         */
        void examineClock() {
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
     * args is unused, so any array, including one with null elements, gives the same output.
     */
    public static void greetUser(String[] args) {
            System.out.println("Hello");
        }

        void forceFailure() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * Each branch test performs its own clock read, so the value compared for equality is not
         * the one compared for less-than.
         */
        void trackClockSkew() {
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
         * Runs ten empty iterations and returns; no output, no return value, and the counter is a
         * local that disappears on exit.
         */
        void spinIdle() {
            for (int i = 0; i < 10; i++) {
            }
        }

        void idleLoop() {
            for (int i = 0; i < 10; i++) {
            }
        }

        void pauseBriefly() {
            for (int i = 0; i < 10; i++) {
            }
        }

        void waitTicks() {
            for (int i = 0; i < 10; i++) {
            }
        }

        void busyWait() {
            for (int i = 0; i < 10; i++) {
            }
        }

        /**
         * The fixed bound of 10 makes the iteration count the same on every call, independent of
         * any clock reading.
         */
        void spinOnce() {
            for (int i = 0; i < 10; i++) {
            }
        }
    }
