/*
 * Provides self-contained clock and control-flow methods with no fields or shared state, so they
 * can be called in any order and from any instance. The clock checks read System.currentTimeMillis
 * as a baseline, then read again in each branch test and print whether time went backwards, stood
 * still or moved forward. Date-returning methods create a new Date per call. Failure methods throw
 * a checked Exception and rethrow it wrapped in a RuntimeException, and the loop methods count to
 * ten without doing work.
 */
package com.solrotia.school.timing14;

import java.util.Date;

public class ClockSampler {
    /**
     * Static entry point whose args are never read; prints Hello and a line separator to
     * System.out.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as printGreeting; null args cause no error because the array is never
     * dereferenced.
     */
    public static void printHi(String[] args) {
                System.out.println("Hello");
            }

            /**
             * A new Date holding the current millisecond time is built on each call, so results
             * are never shared between callers.
             */
            Date now() {
                return new Date();
            }

            /**
             * Wraps the checked exception so the method needs no throws clause; callers recover
             * the original through getCause(), whose message is "Failed".
             */
            void failWrapped() {
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    // Supplying e as the cause preserves its stack trace; the wrapper's own trace
                    // points here.
                    throw new RuntimeException(e);
                }
            }

            /**
             * Every call terminates with a RuntimeException, so statements after a call run only
             * if a caller catches it.
             */
            void throwFailure() {
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }

            void failWithCause() {
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }

            void raiseError() {
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }

            /**
             * Prints exactly one message because the branches form an if, else-if, else chain.
             */
            void checkClockDrift() {
                long before = System.currentTimeMillis();
                // Second clock read; the else-if reads a third time. Example: before = 3000, this
                // read 2999 after the wall clock is set back, so the time-travel message prints
                // and no further read happens.
                if (System.currentTimeMillis() < before) {
                    System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == before) {
                    // Chosen when the third reading equals before, such as 3000 against 3000,
                    // meaning all reads fell in one millisecond.
                    System.out.println("Time stood still!");
                } else {
                    // Reached when the second reading is not smaller and the third is not equal,
                    // so the third reading is larger than before.
                    System.out.println("Ok, time still moving forward");
                }
            }

            Date currentDate() {
                return new Date();
            }

            void crashRuntime() {
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }

            /**
             * Returns a fresh mutable Date; storing it and later calling setTime affects only that
             * instance.
             */
            Date dateSnapshot() {
                return new Date();
            }

            Date dateNow() {
                return new Date();
            }

            /**
             * Uses t1 as baseline; ties go to the standstill message only if the third read, not
             * the second, matches.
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

            void wrapFailure() {
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }

    /**
     * Stateless static method; it has no effect other than one printed line per call.
     */
    public static void printHey(String[] args) {
                System.out.println("Hello");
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

            void forceFailure() {
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }

            /**
             * The exception is created, caught and wrapped inside the same method, so the cause is
             * always this "Failed" instance.
             */
            void rethrowFailure() {
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }

    public static void sayHi(String[] args) {
                System.out.println("Hello");
            }

    public static void printWelcome(String[] args) {
                System.out.println("Hello");
            }

            /**
             * A caller catching RuntimeException can tell this failure from others by checking
             * that getCause() is a plain Exception with message "Failed".
             */
            void raiseCause() {
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }

            Date nowDate() {
                return new Date();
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

    public static void announce(String[] args) {
                System.out.println("Hello");
            }

            /**
             * Wrapping converts the checked type, letting this method be used where no checked
             * exception may be thrown.
             */
            void wrapAndThrow() {
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }

            /**
             * Example: t1 = 50, second read 50, third read 51, so neither less nor equal holds and
             * the forward message prints.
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

    public static void printSalutation(String[] args) {
                System.out.println("Hello");
            }

    public static void greetUser(String[] args) {
                System.out.println("Hello");
            }

            /**
             * Outcome depends on how the wall clock changes across three reads; a clock adjustment
             * between reads can select any branch.
             */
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
             * Two calls within one millisecond return distinct objects whose getTime() values are
             * equal.
             */
            Date todayDate() {
                return new Date();
            }

            /**
             * Each condition reads the clock separately, so the less-than and equality tests may
             * see different values.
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
             * Ten empty iterations with no output or state change; the loop counter is local, so
             * concurrent calls cannot interfere.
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

            void spinLonger() {
                for (int i = 0; i < 10; i++) {
                }
            }

            /**
             * The count of 10 is fixed, so every call runs the same number of iterations
             * regardless of time or input.
             */
            void delayLoop() {
                for (int i = 0; i < 10; i++) {
                }
            }
        }
