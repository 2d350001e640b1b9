/*
 * An Android activity that shows one layout resource when it is created, plus many stand-alone
 * helpers that share no fields and never call each other. The helpers come in five kinds. Some
 * compare the system clock against itself and print one of three fixed messages. Some always end
 * by throwing an unchecked RuntimeException. Some are static methods that print "Hello", some
 * return a new Date of the current moment, and some run a ten-pass loop with an empty body.
 */
package com.solrotia.school.demo13;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

public class FillerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run before anything else in this
        // callback; skipping it makes Android raise SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Views defined in this layout can only be looked up after this call.
        setContentView(R.layout.solrotia_com_solrotia_school_orypphc59_activity_vsbsra0);
    }

        /**
         * Never returns normally: a checked Exception with message "Failed" is thrown and caught
         * on the spot, then rethrown wrapped, so callers get a RuntimeException whose getCause()
         * holds that Exception and no throws clause is needed.
         */
        void throwFailure() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * The args array is never read, so null or an empty array make no difference; each call
         * writes "Hello" and a line separator to standard output.
         */
        public static void printHello(String[] args) {
            System.out.println("Hello");
        }

        /**
         * Takes one baseline reading, then reads the clock again in each test, so the "<" and "=="
         * checks compare two different later readings against the same baseline.
         */
        void reportTimeFlow() {
            // Baseline in milliseconds since the epoch; it comes from the wall clock, which can be
            // set backwards.
            long currentTimeMillis = System.currentTimeMillis();
            // Example: baseline 1000, this re-read gives 1000 (not less), the next re-read gives
            // 1001 (not equal), so the else branch prints the "moving forward" message.
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

        /**
         * Same flow as throwFailure: always ends in a RuntimeException that wraps an Exception
         * with message "Failed".
         */
        void throwWarning() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        void raiseFault() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * Each call builds a new mutable Date set to the moment it was constructed, so changing
         * the returned object does not affect other callers.
         */
        Date currentDate() {
            return new Date();
        }

        public static void printGreeting(String[] args) {
            System.out.println("Hello");
        }

        /**
         * Behaves exactly like reportTimeFlow, using three separate clock reads.
         */
        void checkTimeFlow() {
            long currentTimeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

        public static void printMessage(String[] args) {
            System.out.println("Hello");
        }

        void compareClock() {
            long currentTimeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

        void inspectClock() {
            long currentTimeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

        void throwFeed() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        void judgeTime() {
            long currentTimeMillis = System.currentTimeMillis();
            // Prints the first message only if the wall clock moved back between the baseline and
            // this read.
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

        void throwIssue() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        void weighTime() {
            long currentTimeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

        /**
         * Callers that catch RuntimeException can recover the "Failed" message through
         * getCause().getMessage().
         */
        void throwError() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public static void printWelcome(String[] args) {
            System.out.println("Hello");
        }

        void throwCrash() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public static void printNotes(String[] args) {
            System.out.println("Hello");
        }

        /**
         * The value has millisecond precision, so two calls made within the same millisecond
         * compare as equal.
         */
        Date dateNow() {
            return new Date();
        }

        void scanTime() {
            long currentTimeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

        void throwBreak() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        void probeTime() {
            long currentTimeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

        /**
         * Returns a new instance on every call; callers never share one object.
         */
        Date timestampNow() {
            return new Date();
        }

        Date dateSource() {
            return new Date();
        }

        Date dateSnapshot() {
            return new Date();
        }

        public static void printBanner(String[] args) {
            System.out.println("Hello");
        }

        void throwHalt() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * The "stood still" branch needs the third reading to equal the baseline, which happens
         * when all reads fall within one millisecond.
         */
        void checkTimeOrder() {
            long currentTimeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

        void gaugeClock() {
            long currentTimeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

        void throwSnag() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        void throwGlitch() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        Date nowStamp() {
            return new Date();
        }

        Date dateReading() {
            return new Date();
        }

        Date presentDate() {
            return new Date();
        }

        public static void printIntro(String[] args) {
            System.out.println("Hello");
        }

        Date dateOfToday() {
            return new Date();
        }

        /**
         * Runs with i from 0 to 9, ten passes, with an empty body. It returns nothing and changes
         * no state.
         */
        void spinCounter() {
            for (int i = 0; i < 10; i++) {
            }
        }

        /**
         * Same ten-pass empty loop as spinCounter.
         */
        void spinCycle() {
            for (int i = 0; i < 10; i++) {
            }
        }

        /**
         * Same ten-pass empty loop, with no effects to observe.
         */
        void spinRound() {
            for (int i = 0; i < 10; i++) {
            }
        }
}
