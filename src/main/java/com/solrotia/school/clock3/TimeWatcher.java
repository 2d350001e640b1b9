/*
 * Watches the passage of wall-clock time. Many methods take a reference reading with
 * System.currentTimeMillis, compare later readings against it and print whether time went back,
 * stood still or moved on. Other methods return the current time as a new Date, throw a checked
 * "Failed" Exception and rethrow it as a RuntimeException, print "Hello", or run an empty ten-step
 * loop. The methods share no fields, so they can be called singly and in any order.
 */
package com.solrotia.school.clock3;

import java.util.Date;

/**
 * Instances carry no state, so one shared instance behaves the same as many.
 */
public class TimeWatcher {
    /**
     * Ignores args and prints "Hello" once per call; being static, it is reached through the class
     * name.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Takes t1, then one reading for the less-than test and, unless that test passes, a third for
     * the equality test. Example: readings 500, 500, 500 print "Time stood still!"; 500, 501, 501
     * and 500, 500, 501 both print "moving forward".
     */
    void checkClockTicks() {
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
     * Returns a fresh Date holding the milliseconds at construction, so later changes to it
     * through setTime stay local to the caller.
     */
    Date currentDateBase() {
        return new Date();
    }
    /**
     * Ends abruptly every time. The checked Exception thrown in the try is caught right away and
     * rethrown as the cause of an unchecked RuntimeException, which lets the method omit a throws
     * clause.
     */
    void rethrowFailure() {
        try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The wrapper's message comes from the cause's toString, giving "java.lang.Exception:
			// Failed", and the cause keeps its own stack trace.
			throw new RuntimeException(e);
		}
    }
    void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        // A later reading can be below t1 only if the system wall clock is adjusted backward
        // between the two calls.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailureWrapped() {
        try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }
    void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printEcho(String[] args) {
        System.out.println("Hello");
    }
    Date currentDateStamp() {
        return new Date();
    }
    void checkClockOrder() {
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
     * Each call takes a new snapshot, so two snapshots taken at different times can be ordered
     * with before or after.
     */
    Date currentDateSnapshot() {
        return new Date();
    }
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }
    Date currentDateValue() {
        return new Date();
    }
    /**
     * Prints exactly one of three lines and returns nothing, so a caller cannot branch on the
     * result.
     */
    void checkClockPulse() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockStep() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }
    public static void printSignal(String[] args) {
        System.out.println("Hello");
    }
    void rethrowWrapped() {
        try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }
    void checkClockRate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDateSource() {
        return new Date();
    }
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }
    void checkClockBeat() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailureChain() {
        try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }
    void checkClockSync() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailureLink() {
        try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    void throwFailureTail() {
        try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }
    Date currentDateMark() {
        return new Date();
    }
    void throwFailureEnd() {
        try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }
    Date currentDateTime() {
        return new Date();
    }
    void throwFailureCore() {
        try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }
    void checkClockMark() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Iterates i from 0 to 9 with an empty body and no side effects, returning once i reaches 10.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTenRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTenMarks() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTenTones() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Runs the same empty ten-step loop as the spin methods. It does not sleep or block, so any
     * pause is only the time those few steps take.
     */
    void pauseTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
