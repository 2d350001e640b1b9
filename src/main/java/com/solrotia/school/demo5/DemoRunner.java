/*
 * Holds small standalone demo methods. Some wrap a thrown checked Exception in a RuntimeException,
 * some return a fresh Date, and some compare successive System.currentTimeMillis readings and
 * print which way time moved. Static ones print a greeting, and some run a fixed ten-pass loop.
 * The class declares no fields, so no method shares state with another and they can be called
 * alone or in any order. Many bodies repeat word for word under numbered names, so a change to one
 * behavior has to be copied to every method of that family to keep them alike.
 */
package com.solrotia.school.demo5;

import java.util.Date;

public class DemoRunner {
        /**
         * Never returns normally. The checked Exception thrown in the try is caught at once and
         * rethrown unchecked, which is why the method needs no throws clause; the caller gets a
         * RuntimeException whose getCause() is that Exception with message "Failed".
         */
        void throwFailure1() {
                try {
                throw new Exception("Failed");
            } catch (Exception e) {
                // The RuntimeException(Throwable) constructor takes the cause's toString() as its
                // own message, so the caller reads "java.lang.Exception: Failed" from
                // getMessage().
                throw new RuntimeException(e);
            }
            }

        /**
         * Static, so it runs without an instance; it prints the same single line for any args,
         * including null or an empty array, because args is never dereferenced.
         */
        public static void printGreeting1(String[] args) {
                System.out.println("Hello");
            }

        /**
         * Each call builds a new Date set to the current time in milliseconds, so callers get
         * separate objects and a setTime on one leaves every later result untouched.
         */
        Date currentDate1() {
                return new Date();
            }

        void throwFailure2() {
                try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
            }

        Date currentDate2() {
                return new Date();
            }

        /**
         * Reads the clock once into time1, then reads it again inside each test, so the two
         * comparisons may see different values. Example: time1 = 1000; the second read gives 1000,
         * so the first test fails; the third read gives 1001, so the equality test fails too and
         * the forward message prints.
         */
        void checkClockOrder1() {
                long time1 = System.currentTimeMillis();
                // System.currentTimeMillis follows the wall clock, so a later read can only fall
                // below time1 if the system time is set back between the two reads.
                if (System.currentTimeMillis() < time1) {
                    System.out.println("Time travelling, woo hoo!"); 
                } else if (System.currentTimeMillis() == time1) { 
                    // Needs the third read to land on the same millisecond as time1; on systems
                    // where the timer ticks more coarsely than one millisecond, this outcome is
                    // common.
                    System.out.println("Time stood still!"); 
                } else { 
                    // Taken whenever the third read differs from time1, which includes a third
                    // read below time1 after a clock change, so this message does not by itself
                    // prove time moved forward.
                    System.out.println("Ok, time still moving forward");
                }
            }

        void throwFailure3() {
                try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
            }

        void checkClockOrder2() {
                long time1 = System.currentTimeMillis();
                if (System.currentTimeMillis() < time1) {
                    System.out.println("Time travelling, woo hoo!"); 
                } else if (System.currentTimeMillis() == time1) { 
                    System.out.println("Time stood still!"); 
                } else { 
                    System.out.println("Ok, time still moving forward");
                }
            }

        void checkClockOrder3() {
                long time1 = System.currentTimeMillis();
                if (System.currentTimeMillis() < time1) {
                    System.out.println("Time travelling, woo hoo!"); 
                } else if (System.currentTimeMillis() == time1) { 
                    System.out.println("Time stood still!"); 
                } else { 
                    System.out.println("Ok, time still moving forward");
                }
            }

        Date currentDate3() {
                return new Date();
            }

        void throwFailure4() {
                try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
            }

        void throwFailure5() {
                try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
            }

        void throwFailure6() {
                try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
            }

        /**
         * Same fresh-instance rule as currentDate1: two calls in one millisecond give equal but
         * distinct Date objects.
         */
        Date currentDate4() {
                return new Date();
            }

        void throwFailure7() {
                try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
            }

        void checkClockOrder4() {
                long time1 = System.currentTimeMillis();
                if (System.currentTimeMillis() < time1) {
                    System.out.println("Time travelling, woo hoo!"); 
                } else if (System.currentTimeMillis() == time1) { 
                    System.out.println("Time stood still!"); 
                } else { 
                    System.out.println("Ok, time still moving forward");
                }
            }

        /**
         * Each call writes "Hello" plus the platform line separator to System.out.
         */
        public static void printGreeting2(String[] args) {
                System.out.println("Hello");
            }

        Date currentDate5() {
                return new Date();
            }

        void throwFailure8() {
                try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
            }

        void checkClockOrder5() {
                long time1 = System.currentTimeMillis();
                if (System.currentTimeMillis() < time1) {
                    System.out.println("Time travelling, woo hoo!"); 
                } else if (System.currentTimeMillis() == time1) { 
                    System.out.println("Time stood still!"); 
                } else { 
                    System.out.println("Ok, time still moving forward");
                }
            }

        void checkClockOrder6() {
                long time1 = System.currentTimeMillis();
                if (System.currentTimeMillis() < time1) {
                    System.out.println("Time travelling, woo hoo!"); 
                } else if (System.currentTimeMillis() == time1) { 
                    System.out.println("Time stood still!"); 
                } else { 
                    System.out.println("Ok, time still moving forward");
                }
            }

        /**
         * Makes up to three clock reads; the printed line depends on the order of those reads, not
         * on any field, so repeated calls can print different messages.
         */
        void checkClockOrder7() {
                long time1 = System.currentTimeMillis();
                if (System.currentTimeMillis() < time1) {
                    System.out.println("Time travelling, woo hoo!"); 
                } else if (System.currentTimeMillis() == time1) { 
                    System.out.println("Time stood still!"); 
                } else { 
                    System.out.println("Ok, time still moving forward");
                }
            }

        public static void printGreeting3(String[] args) {
                System.out.println("Hello");
            }

        /**
         * Any caller must catch RuntimeException or let it propagate; no path through this method
         * completes normally.
         */
        void throwFailure9() {
                try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
            }

        public static void printGreeting4(String[] args) {
                System.out.println("Hello");
            }

        public static void printGreeting5(String[] args) {
                System.out.println("Hello");
            }

        public static void printGreeting6(String[] args) {
                System.out.println("Hello");
            }

        Date currentDate6() {
                return new Date();
            }

        Date currentDate7() {
                return new Date();
            }

        Date currentDate8() {
                return new Date();
            }

        /**
         * Counts i from 0 through 9, ten passes with an empty body, and exits when the check fails
         * at i = 10; i is local, so nothing outside the method changes.
         */
        void runEmptyLoop1() {
                for (int i = 0; i < 10; i++) {
                
            }
            }

        void runEmptyLoop2() {
                for (int i = 0; i < 10; i++) {
                
            }
            }

        void runEmptyLoop3() {
                for (int i = 0; i < 10; i++) {
                
            }
            }

        void runEmptyLoop4() {
                for (int i = 0; i < 10; i++) {
                
            }
            }

        void runEmptyLoop5() {
                for (int i = 0; i < 10; i++) {
                
            }
            }

        void runEmptyLoop6() {
                for (int i = 0; i < 10; i++) {
                
            }
            }

        void runEmptyLoop7() {
                for (int i = 0; i < 10; i++) {
                
            }
            }

        void runEmptyLoop8() {
                for (int i = 0; i < 10; i++) {
                
            }
            }

        void runEmptyLoop9() {
                for (int i = 0; i < 10; i++) {
                
            }
            }

        /**
         * Like the other numbered loops, it returns nothing and changes no state; calling it has
         * no effect beyond the time the ten passes take.
         */
        void runEmptyLoop10() {
                for (int i = 0; i < 10; i++) {
                
            }
            }
}
