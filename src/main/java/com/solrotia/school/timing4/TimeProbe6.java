/*
 * Holds independent, stateless methods that share no fields and never call each other, so they can
 * be called in any order. Some return the current time as a Date. Some print a fixed greeting.
 * Some throw a checked exception and rethrow it wrapped as unchecked. Some compare successive
 * clock reads and print which case held, and some run empty ten-step loops. The static printing
 * methods take an args array they never read.
 */
package com.solrotia.school.timing4;

import java.util.Date;

public class TimeProbe6 {
        /**
         * Builds a new Date from the current wall-clock time in milliseconds; each call returns a
         * separate mutable object, so changing one does not affect later results.
         */
        Date currentDate1() {
            return new Date();
        }

        /**
         * Writes one fixed line to standard output; args is never read, so a null or empty array
         * makes no difference.
         */
        public static void printHello1(String[] args) {
            System.out.println("Hello");
        }

        Date currentDate2() {
            return new Date();
        }

        Date currentDate3() {
            return new Date();
        }

        public static void printHello2(String[] args) {
            System.out.println("Hello");
        }

        Date currentDate4() {
            return new Date();
        }

        /**
         * Never returns normally: the try always throws, the catch always runs, and callers get a
         * RuntimeException whose cause is the "Failed" exception, so no throws clause is needed.
         */
        void throwWrapped1() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * Each test below takes a fresh clock reading instead of reusing one, so the two tests may
         * see different times.
         */
        void checkClock1() {
            long t1 = System.currentTimeMillis();
            // currentTimeMillis follows the system clock rather than a monotonic counter, so this
            // branch runs only if the clock is set back between reads.
            if (System.currentTimeMillis() < t1) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t1) {
                // Reached only when the second recheck equals t1. With t1 = 1000, a first recheck
                // of 1000 and a second of 1001, this is skipped and the else message prints, even
                // though the clock had not moved at the first test.
                System.out.println("Time stood still!");
            } else {
                // Runs whenever the second recheck differs from t1, including a clock set back
                // between the two rechecks.
                System.out.println("Ok, time still moving forward");
            }
        }

        void checkClock2() {
            long t1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t1) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

        void checkClock3() {
            long t1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t1) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

        public static void printHello3(String[] args) {
            System.out.println("Hello");
        }

        void checkClock4() {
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
         * Same wrap-and-rethrow shape as throwWrapped1; the cause can be read back with getCause
         * on the caught RuntimeException.
         */
        void throwWrapped2() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        Date currentDate5() {
            return new Date();
        }

        public static void printHello5(String[] args) {
            System.out.println("Hello");
        }

        void throwWrapped3() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        void checkClock5() {
            long t1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t1) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

        Date currentDate6() {
            return new Date();
        }

        public static void printHello4(String[] args) {
            System.out.println("Hello");
        }

        void checkClock6() {
            long t1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t1) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

        Date currentDate7() {
            return new Date();
        }

        public static void printHello6(String[] args) {
            System.out.println("Hello");
        }

        public static void printHello7(String[] args) {
            System.out.println("Hello");
        }

        void throwWrapped4() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        void throwWrapped5() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public static void printHello8(String[] args) {
            System.out.println("Hello");
        }

        void checkClock7() {
            long t1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t1) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

        Date currentDate8() {
            return new Date();
        }

        /**
         * Counts i from 0 to 9 with an empty body and returns nothing, so its only effect is the
         * time it takes, and the JIT may drop the loop entirely.
         */
        void spinLoop1() {
            for (int i = 0; i < 10; i++) {}
        }

        void spinLoop2() {
            for (int i = 0; i < 10; i++) {}
        }

        void spinLoop3() {
            for (int i = 0; i < 10; i++) {}
        }

        void spinLoop4() {
            for (int i = 0; i < 10; i++) {}
        }

        void spinLoop5() {
            for (int i = 0; i < 10; i++) {}
        }

        void spinLoop6() {
            for (int i = 0; i < 10; i++) {}
        }

        void spinLoop7() {
            for (int i = 0; i < 10; i++) {}
        }

        void spinLoop8() {
            for (int i = 0; i < 10; i++) {}
        }

        void spinLoop9() {
            for (int i = 0; i < 10; i++) {}
        }

        /**
         * Same empty ten-step loop; the counter is local, so repeated or concurrent calls do not
         * interfere.
         */
        void spinLoop10() {
            for (int i = 0; i < 10; i++) {}
        }

        void spinLoop11() {
            for (int i = 0; i < 10; i++) {}
        }

        void spinLoop12() {
            for (int i = 0; i < 10; i++) {}
        }
    }
