/*
 * Provides loose demo members with no shared state: static greeting printers, instance methods
 * that hand back a new Date, methods that always throw a wrapped RuntimeException, clock
 * comparisons that print one of three messages, and empty ten-pass loops. Since no field is
 * declared, each call stands alone and the order of calls does not matter. Output goes only to
 * System.out, to the caller as a Date, or up the stack as an unchecked exception.
 */
package com.solrotia.school.demo5;

import java.util.Date;

public class DemoUtils {;

        /**
         * Returns a distinct Date for the current instant on every call; equal timestamps are
         * possible when calls fall in the same millisecond.
         */
        Date currentDate1() {
                return new Date();
            }

        /**
         * Static and independent of any instance; prints "Hello" for any args, null included.
         */
        public static void printGreeting1(String[] args) {
                System.out.println("Hello");
            }

        public static void printGreeting2(String[] args) {
                System.out.println("Hello");
            }

        Date currentDate2() {
                return new Date();
            }

        public static void printGreeting3(String[] args) {
                System.out.println("Hello");
            }

        public static void printGreeting4(String[] args) {
                System.out.println("Hello");
            }

        /**
         * Turns a checked Exception into a RuntimeException, so callers are not forced by the
         * compiler to handle it, yet the call still always fails.
         */
        void throwFailure1() {
                try {
                throw new Exception("Failed");
            } catch (Exception e) {
                // The wrapper's message is the cause's toString(), "java.lang.Exception: Failed";
                // getCause().getMessage() gives just "Failed".
                throw new RuntimeException(e);
            }
            }

        Date currentDate3() {
                return new Date();
            }

        Date currentDate4() {
                return new Date();
            }

        public static void printGreeting5(String[] args) {
                System.out.println("Hello");
            }

        Date currentDate5() {
                return new Date();
            }

        void throwFailure2() {
                try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
            }

        void throwFailure3() {
                try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
            }

        public static void printGreeting6(String[] args) {
                System.out.println("Hello");
            }

        /**
         * Takes time1 first, then reads the clock afresh for each test. Example: time1 = 2000,
         * second read 2000, third read 2000, so the equality branch prints "Time stood still!".
         */
        void checkClockOrder1() {
                long time1 = System.currentTimeMillis();
                // True only if the system clock is set back between the first two reads.
                if (System.currentTimeMillis() < time1) {
                    System.out.println("Time travelling, woo hoo!"); 
                } else if (System.currentTimeMillis() == time1) { 
                    // Requires the third read to equal time1 after the second read was not below
                    // it.
                    System.out.println("Time stood still!"); 
                } else { 
                    // Covers every remaining case, including a third read below time1, so this
                    // line prints even if the clock moved back between the second and third reads.
                    System.out.println("Ok, time still moving forward");
                }
            }

        public static void printGreeting7(String[] args) {
                System.out.println("Hello");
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

        public static void printGreeting8(String[] args) {
                System.out.println("Hello");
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

        public static void printGreeting9(String[] args) {
                System.out.println("Hello");
            }

        public static void printGreeting10(String[] args) {
                System.out.println("Hello");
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
         * Each Date is a separate mutable object; a change a caller makes to it is not seen by any
         * other call.
         */
        Date currentDate7() {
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
         * Each call adds exactly one line to System.out.
         */
        public static void printGreeting11(String[] args) {
                System.out.println("Hello");
            }

        void throwFailure7() {
                try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
            }

        public static void printGreeting12(String[] args) {
                System.out.println("Hello");
            }

        void throwFailure8() {
                try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
            }

        public static void printGreeting13(String[] args) {
                System.out.println("Hello");
            }

        /**
         * Prints one of three lines per call; the choice rests only on clock reads, since the
         * method takes no arguments and reads no fields.
         */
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

        public static void printGreeting14(String[] args) {
                System.out.println("Hello");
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
         * Ten passes with i from 0 to 9; the body is empty and i is not visible after the loop.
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

        /**
         * Returns after the check fails at i = 10 and leaves no trace beyond the time spent.
         */
        void runEmptyLoop6() {
                for (int i = 0; i < 10; i++) {
                
            }
            }
}
