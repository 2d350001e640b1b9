/*
 * Collects independent demo methods of five kinds: checked-exception wrapping, current-date
 * factories, clock-order checks that print a message, static greeting printers and ten-pass loops.
 * No field exists, so no call depends on an earlier one and each method runs fully on its own.
 * Results reach the caller only as a returned Date, a thrown RuntimeException or lines printed to
 * System.out. Bodies in each numbered family are identical, so an edit meant for a whole family
 * must be repeated in every numbered copy.
 */
package com.solrotia.school.demo5;

import java.util.Date;

public class DemoSuite {
		/**
		 * Throws unconditionally: the local Exception never escapes as a checked type, because the
		 * catch turns it into an unchecked RuntimeException that carries it as the cause.
		 */
		void throwFailure1() {
                try {
                throw new Exception("Failed");
            } catch (Exception e) {
                // Passing e as the cause keeps the original stack trace, so the "Failed" Exception
                // shows under "Caused by" when the wrapper is printed.
                throw new RuntimeException(e);
            }
            }

		/**
		 * A new Date is made per call from the current clock, so the returned value reflects call
		 * time and never a cached moment.
		 */
		Date currentDate1() {
                return new Date();
            }

		/**
		 * Compares a first reading with fresh readings taken during the tests themselves. Example:
		 * time1 = 500, second read 501, so the first test fails; third read 501, so the equality
		 * test also fails and the forward line prints.
		 */
		void checkClockOrder1() {
                long time1 = System.currentTimeMillis();
                // A later read falls below time1 only if the wall clock is moved back between the
                // two reads.
                if (System.currentTimeMillis() < time1) {
                    System.out.println("Time travelling, woo hoo!"); 
                } else if (System.currentTimeMillis() == time1) { 
                    // Printed only when the third read equals time1 exactly, after the second read
                    // was not below it.
                    System.out.println("Time stood still!"); 
                } else { 
                    // Also reached when the third read is below time1, because only the equality
                    // case is excluded here.
                    System.out.println("Ok, time still moving forward");
                }
            }

		/**
		 * Static entry with a String[] parameter; the output is the same for any argument value,
		 * null included.
		 */
		public static void printGreeting1(String[] args) {
                System.out.println("Hello");
            }

		void throwFailure2() {
                try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
            }

		public static void printGreeting2(String[] args) {
                System.out.println("Hello");
            }

		public static void printGreeting3(String[] args) {
                System.out.println("Hello");
            }

		public static void printGreeting4(String[] args) {
                System.out.println("Hello");
            }

		/**
		 * Runs ten empty passes, i from 0 to 9, and touches no shared state, so calls from several
		 * threads cannot interfere.
		 */
		void runEmptyLoop1() {
                for (int i = 0; i < 10; i++) {
                
            }
            }

		void runEmptyLoop2() {
                for (int i = 0; i < 10; i++) {
                
            }
            }

		void throwFailure3() {
                try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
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
		 * Each call starts from its own local time1; nothing carries over between calls or between
		 * the numbered copies.
		 */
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
		 * Writes one line to System.out and returns.
		 */
		public static void printGreeting5(String[] args) {
                System.out.println("Hello");
            }

		Date currentDate2() {
                return new Date();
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

		public static void printGreeting6(String[] args) {
                System.out.println("Hello");
            }

		Date currentDate3() {
                return new Date();
            }

		public static void printGreeting7(String[] args) {
                System.out.println("Hello");
            }

		public static void printGreeting8(String[] args) {
                System.out.println("Hello");
            }

		/**
		 * Up to three clock reads per call, so the branch taken can vary from call to call even
		 * with no change to the code.
		 */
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

		public static void printGreeting9(String[] args) {
                System.out.println("Hello");
            }

		public static void printGreeting10(String[] args) {
                System.out.println("Hello");
            }

		Date currentDate4() {
                return new Date();
            }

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

		Date currentDate5() {
                return new Date();
            }

		/**
		 * Every call ends in a thrown RuntimeException wrapping an Exception whose getMessage() is
		 * "Failed".
		 */
		void throwFailure7() {
                try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
            }

		Date currentDate6() {
                return new Date();
            }

		/**
		 * The bound is the fixed literal 10, so the pass count never depends on input.
		 */
		void runEmptyLoop5() {
                for (int i = 0; i < 10; i++) {
                
            }
            }

		Date currentDate7() {
                return new Date();
            }

		void runEmptyLoop6() {
                for (int i = 0; i < 10; i++) {
                
            }
            }

		void runEmptyLoop7() {
                for (int i = 0; i < 10; i++) {
                
            }
            }

		void throwFailure8() {
                try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
            }

		/**
		 * The final clock check in this class; it behaves exactly like checkClockOrder1 and
		 * returns nothing to the caller.
		 */
		void checkClockOrder8() {
                long time1 = System.currentTimeMillis();
                // Reads the clock for this comparison separately from the read behind time1, so
                // the two values can differ by one or more milliseconds.
                if (System.currentTimeMillis() < time1) {
                    System.out.println("Time travelling, woo hoo!"); 
                } else if (System.currentTimeMillis() == time1) { 
                    System.out.println("Time stood still!"); 
                } else { 
                    System.out.println("Ok, time still moving forward");
                }
            }
}
