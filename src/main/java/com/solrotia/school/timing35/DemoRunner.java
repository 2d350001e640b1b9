/*
 * Collects stateless demo methods of five kinds. Clock checks compare successive
 * System.currentTimeMillis readings and print one of three messages. Other methods return a new
 * Date, print "Hello" as static greeters, throw a RuntimeException wrapping a checked one, or run
 * empty ten-iteration loops. No member calls another or shares a field, and no method is named
 * main, so each does its work only when something outside calls it.
 */
package com.solrotia.school.timing35;

import java.util.Date;

public class DemoRunner {

    // checks: time is monotonic
    void checkTimeMonotonic() {
        // t1 is milliseconds since the epoch from the system wall clock; every later comparison is
        // against this single saved value.
        long t1 = System.currentTimeMillis();
        // The second reading is used only here; if it is below t1 the method prints the backward
        // message and skips the remaining read.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Reached only when the second reading was at least t1 and a third reading equals t1;
            // with t1 = 2000, a third reading of 2000 lands here and 2001 goes to the forward
            // message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failOnce() {
        try {
            // The Exception is created and caught locally, then rethrown unchecked, so this method
            // always ends abruptly and never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping with new RuntimeException(e) sets the wrapper's message to e.toString(),
            // which is "java.lang.Exception: Failed", and keeps e as the cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so no instance is needed; args is never read and the only effect is one "Hello" line
     * on System.out.
     */
    public static void greetOnce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date each time, so a caller may change it with setTime without affecting
     * later results.
     */
    Date currentDate() {
        return new Date();
    }

    // checks: time is monotonic
    void checkTimeTravel() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date timestamp() {
        return new Date();
    }

    /**
     * Same pattern as failOnce: a caller catching RuntimeException can recover the "Failed"
     * Exception through getCause().
     */
    void throwFailureWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date freshDate() {
        return new Date();
    }

    // checks: time is monotonic
    void checkTimeStill() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // checks: time is monotonic
    void checkTimeDirection() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // checks: time is monotonic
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

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampleDate() {
        return new Date();
    }

    // checks: time is monotonic
    void checkTimeFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // checks: time is monotonic
    void checkTimeSequence() {
        // Same three outcomes as checkTimeMonotonic; with up to three clock reads, the printed
        // message depends on when each read happens, not on one fixed pair of values.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // checks: time is monotonic
    void checkTimeProgress() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void abortFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void hello(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    void pauseLoop() {
        // Iterates ten times with an empty body; the counter is local, so repeated or concurrent
        // calls share no state.
        for (int i = 0; i < 10; i++) {
            // waste cycles
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) {
            // waste cycles
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
            // waste cycles
        }
    }

    void idleTen() {
        for (int i = 0; i < 10; i++) {
            // waste cycles
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
            // waste cycles
        }
    }

    void churnLoop() {
        for (int i = 0; i < 10; i++) {
            // waste cycles
        }
    }

    void pulseLoop() {
        for (int i = 0; i < 10; i++) {
            // waste cycles
        }
    }

    public static void sayAll(String[] args) {
        // Prints a single "Hello" like the other greeters, whatever args holds.
        System.out.println("Hello");
    }

    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    void delayLoop() {
        // Last of the empty loops: i runs 0 through 9 and the method returns with no result or
        // side effect.
        for (int i = 0; i < 10; i++) {
            // waste cycles
        }
    }
}
