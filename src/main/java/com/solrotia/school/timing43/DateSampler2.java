/*
 * Holds helpers with no fields, each usable on its own. Clock methods sample
 * System.currentTimeMillis and print one of three lines depending on how later readings compare,
 * and failure methods create a checked Exception and rethrow it as an unchecked one. Other methods
 * return a fresh Date, print a fixed greeting statically, or run fixed-count loops with an empty
 * body. Because nothing is shared, call order does not matter, and the only visible effects are
 * console output, a returned Date or a thrown RuntimeException.
 */
package com.solrotia.school.timing43;

import java.util.Date;

public class DateSampler2 {

    void checkClockGap() {
        // The three branches are exclusive and tested top to bottom. If the clock has not advanced
        // by the first test but ticks before the second, neither of the first two matches and the
        // final branch prints; for example, start 500 with reads of 500 then 501.
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockLoop() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowNested() {
        // Throwing and catching in the same method turns a checked Exception into an unchecked
        // one. The caller sees a RuntimeException carrying the original as its cause, and the
        // original's stack trace stays inside it.
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    void spinFiller() {
        // Runs exactly ten iterations, i = 0 to 9, with an empty statement as the body, and
        // produces no result.
        for (int i=0; i<10; i++) ;
    }

    void throwNested() {
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    void reportFailure() {
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    void chainError() {
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    void spinDown() {
        for (int i=0; i<10; i++) ;
    }

    void checkClockDelta() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date staleDate() {
        // Returns a new Date for the instant of this call, with millisecond precision; no earlier
        // time is stored or looked up.
        return new Date();
    }

    public static void printFooter(String args[]) {
        // Prints Hello and a line break to standard output. Because it is static, it can be
        // invoked as DateSampler2.printFooter(new String[0]).
        System.out.println("Hello");
    }

    void noopLoop() {
        for (int i=0; i<10; i++) ;
    }

    void escalateError() {
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    void relayFailure() {
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    public static void printStatus(String args[]) {
        System.out.println("Hello");
    }

    public static void printNotice(String args[]) {
        System.out.println("Hello");
    }

    Date lastDate() {
        // Each call allocates its own Date, so repeated calls give equal or increasing values
        // unless the system clock is set back between them.
        return new Date();
    }

    void checkClockMonotonic() {
        // Samples wall-clock time rather than System.nanoTime, so the first branch is reachable
        // when the system clock is adjusted backwards between reads.
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockRate() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date pastDate() {
        return new Date();
    }

    void relayError() {
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    void checkClockSync() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopQuiet() {
        for (int i=0; i<10; i++) ;
    }

    public static void printReport(String args[]) {
        System.out.println("Hello");
    }

    void wrapError() {
        // The wrapping constructor keeps e as the cause, so printed stack traces show both the
        // RuntimeException and the original Failed Exception.
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    void pauseOnce() {
        for (int i=0; i<10; i++) ;
    }

    void idleWait() {
        for (int i=0; i<10; i++) ;
    }

    Date recordedDate() {
        return new Date();
    }

    void failFast() {
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    public static void printTrailer(String args[]) {
        System.out.println("Hello");
    }

    void throwWrapped() {
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    void spinRounds() {
        for (int i=0; i<10; i++) ;
    }

    public static void printIntro(String args[]) {
        System.out.println("Hello");
    }

    public static void printFarewell(String args[]) {
        System.out.println("Hello");
    }

    void quietRun() {
        for (int i=0; i<10; i++) ;
    }

    public static void printHeader(String args[]) {
        System.out.println("Hello");
    }

    public static void printSummary(String args[]) {
        System.out.println("Hello");
    }

    void idleSpin() {
        for (int i=0; i<10; i++) ;
    }

    void waitLoop() {
        for (int i=0; i<10; i++) ;
    }

    void restLoop() {
        // A ten-step loop whose counter lives only inside the for statement, so nothing remains
        // after the method returns.
        for (int i=0; i<10; i++) ;
    }
}
