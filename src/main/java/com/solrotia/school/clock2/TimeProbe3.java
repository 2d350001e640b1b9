/*
 * Groups time and control-flow helpers in a plain class that extends nothing and has no fields or
 * Android dependency. It has instance methods that compare successive wall-clock readings and
 * print one of three messages, empty ten-step loops, methods that always throw an unchecked
 * wrapper, and Date factories, plus static methods that print Hello. No method calls another, so
 * no order is required. The instance methods need an object from the implicit no-argument
 * constructor and, being package-private, are visible only inside com.solrotia.school.clock2; the
 * static ones can be called directly on the class.
 */
package com.solrotia.school.clock2;

import java.util.Date;

public class TimeProbe3 {


        /**
         * i runs 0 through 9 over an empty body, so the call has no observable result.
         */
        void countToTenOne() {
            for (int i = 0; i < 10; i++) {
            }
        }

        /**
         * Builds and returns a new Date set to the current time at construction, to the
         * millisecond.
         */
        Date createDate() {
            Date d = new Date();
            return d;
        }

        /**
         * Captures startTime, then takes a fresh clock reading for each test rather than reusing
         * one. For example, with startTime 2000, a first re-read of 2001 fails the less-than test,
         * a second re-read of 2001 fails equality, and "Ok, time still moving forward" prints.
         */
        void compareSystemTime() {
            long startTime = System.currentTimeMillis();

            // currentTimeMillis tracks the system wall clock, so a later reading is below
            // startTime only if the clock is adjusted backwards in between.
            if (System.currentTimeMillis() < startTime) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

        /**
         * Throws and immediately catches a checked Exception with the message Failed, then
         * rethrows it as the cause of a RuntimeException; callers need no throws clause and never
         * get a normal return.
         */
        void throwFailure() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * Same three-way check as compareSystemTime, printing exactly one message per call.
         */
        void compareSystemTimeTwo() {
            long startTime = System.currentTimeMillis();

            if (System.currentTimeMillis() < startTime) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

        void countToTenTwo() {
            for (int i = 0; i < 10; i++) {
            }
        }

        /**
         * Each call gives its own Date instance, so changes a caller makes do not reach other
         * callers.
         */
        Date createDateTwo() {
            Date d = new Date();
            return d;
        }

        void countToTenThree() {
            for (int i = 0; i < 10; i++) {
            }
        }

        void throwFailureTwo() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * With startTime 3000 and later reads of 3000 and 3000, the first test fails, the second
         * passes, and "Time stood still!" prints.
         */
        void compareSystemTimeThree() {
            long startTime = System.currentTimeMillis();

            if (System.currentTimeMillis() < startTime) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

        void countToTenFour() {
            for (int i = 0; i < 10; i++) {
            }
        }

        /**
         * Same wrap-and-rethrow as throwFailure; catching it and calling getCause returns the
         * original checked Exception.
         */
        void throwFailureThree() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        void compareSystemTimeFour() {
            long startTime = System.currentTimeMillis();

            if (System.currentTimeMillis() < startTime) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

        void countToTenFive() {
            for (int i = 0; i < 10; i++) {
            }
        }

        void throwFailureFour() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * Outcome depends only on how the clock moves during the call; there is no input and no
         * stored result.
         */
        void compareSystemTimeFive() {
            long startTime = System.currentTimeMillis();

            if (System.currentTimeMillis() < startTime) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

        void countToTenSix() {
            for (int i = 0; i < 10; i++) {
            }
        }

        void throwFailureFive() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        void compareSystemTimeSix() {
            long startTime = System.currentTimeMillis();

            if (System.currentTimeMillis() < startTime) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

        /**
         * Always ends in a RuntimeException, so any code after a call to it in the same block is
         * never reached.
         */
        void throwFailureSeven() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        void compareSystemTimeSeven() {
            long startTime = System.currentTimeMillis();

            if (System.currentTimeMillis() < startTime) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

        void throwFailureEight() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * Another separate-read comparison; on a busy thread the forward message becomes more
         * likely because the reads spread over more milliseconds.
         */
        void compareSystemTimeEight() {
            long startTime = System.currentTimeMillis();

            if (System.currentTimeMillis() < startTime) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

        /**
         * Behaves like every other throwFailure method here: the wrapped cause carries the message
         * Failed.
         */
        void throwFailureNine() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        void compareSystemTimeNine() {
            long startTime = System.currentTimeMillis();

            if (System.currentTimeMillis() < startTime) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

        void compareSystemTimeTen() {
            long startTime = System.currentTimeMillis();

            if (System.currentTimeMillis() < startTime) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

        /**
         * Same pattern; the strings go to standard output, which on Android is normally routed to
         * the system log.
         */
        void compareSystemTimeEleven() {
            long startTime = System.currentTimeMillis();

            if (System.currentTimeMillis() < startTime) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

        /**
         * The last clock comparison in the class, identical in behaviour to compareSystemTime.
         */
        void compareSystemTimeTwelve() {
            long startTime = System.currentTimeMillis();

            if (System.currentTimeMillis() < startTime) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

        /**
         * Declared after higher-numbered variants, but numbering has no effect because no method
         * calls another.
         */
        void throwFailureSix() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * New Date per call, holding the current time when the constructor ran.
         */
        Date createDateThree() {
            Date d = new Date();
            return d;
        }

        Date createDateFour() {
            Date d = new Date();
            return d;
        }

        /**
         * Same as createDate; the returned Date is mutable and owned by the caller.
         */
        Date createDateFive() {
            Date d = new Date();
            return d;
        }

        /**
         * Static, so it needs no TimeProbe3 instance; args is never read, and a null array is
         * fine.
         */
        public static void printGreetingTwo(String[] args) {
            System.out.println("Hello");
        }

        public static void printGreetingThree(String[] args) {
            System.out.println("Hello");
        }

        public static void printGreetingFour(String[] args) {
            System.out.println("Hello");
        }

        /**
         * Prints Hello plus a line break to standard output every call.
         */
        public static void printGreetingFive(String[] args) {
            System.out.println("Hello");
        }

        public static void printGreetingSix(String[] args) {
            System.out.println("Hello");
        }

        public static void printGreetingSeven(String[] args) {
            System.out.println("Hello");
        }

        /**
         * Same behaviour as the other static greetings; output does not depend on args.
         */
        public static void printGreetingEight(String[] args) {
            System.out.println("Hello");
        }
    /**
     * Public and static like the numbered variants, and callable as TimeProbe3.printGreeting from
     * any package, unlike the package-private instance methods.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
}
