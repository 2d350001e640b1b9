/*
 * Collects independent probes with no fields, so calls have no effect on one another and need no
 * set order. A group of void methods stores a clock reading, reads the clock again inside each
 * comparison, and prints whether time went back, held or advanced. Another group throws and
 * immediately catches a checked exception, leaving the caller with an unchecked one. The rest
 * return a new Date, print a fixed Hello line from a static method, or loop ten times doing
 * nothing.
 */
package com.solrotia.school.timing41;

import java.util.Date;

/**
 * Instance methods here are package-private and the printers are public static; none calls
 * another, so each can be exercised alone.
 */
public class MixedProbes {
    /**
     * Prints Hello, not a farewell text; the args array is never touched, so passing null does not
     * throw.
     */
    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Control always leaves by exception: the try throws, the catch wraps that Exception as the
     * cause, and the RuntimeException propagates out.
     */
    void throwWrappedIssue() {
    	try { throw new Exception("Failed"); } catch (Exception exception) {
    		throw new RuntimeException(exception);
    	}
    	}
    /**
     * Date() is initialized from System.currentTimeMillis(), so getTime() on the result equals a
     * reading taken in the same millisecond.
     */
    Date dateGlimpse() {
    	return new Date();
    	}
    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloWide(String[] args) {
        System.out.println("Hello");
    }
    /**
     * start is fixed once; the if and the else-if each take a new reading, so the decision can
     * rest on two different instants.
     */
    void reportClockMotion() {
    	long start = System.currentTimeMillis();
    	// Example: start 5000 and this read 4999 after the clock was set back prints the
    	// time-travel line, and the else-if never makes its read.
    	if (System.currentTimeMillis () < start)
    		System.out.println("Time travelling, woo hoo!");
    	else if (System.currentTimeMillis() == start)
    		System.out.println("Time stood still!");
    	else System.out.println("Ok, time still moving forward");

    	}
    public static void printHelloYet(String[] args) {
        System.out.println("Hello");
    }
    /**
     * A catch of Exception around a bare throw always matches, so the RuntimeException is the only
     * exception a caller sees.
     */
    void throwWrappedGlitch() {
    	try { throw new Exception("Failed"); } catch (Exception exception) {
    		throw new RuntimeException(exception);
    	}
    	}
    void throwWrappedMishap() {
    	try { throw new Exception("Failed"); } catch (Exception exception) {
    		throw new RuntimeException(exception);
    	}
    	}
    public static void printHelloSoon(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The outcome is only printed, so a caller gets nothing back to check.
     */
    void reportClockPulse() {
    	long start = System.currentTimeMillis();
    	if (System.currentTimeMillis () < start)
    		System.out.println("Time travelling, woo hoo!");
    	else if (System.currentTimeMillis() == start)
    		System.out.println("Time stood still!");
    	else System.out.println("Ok, time still moving forward");

    	}
    /**
     * Each call allocates a new mutable Date; calling setTime on one later changes only that
     * instance.
     */
    Date dateView() {
    	return new Date();
    	}
    public static void printHelloNow(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloLoud(String[] args) {
        System.out.println("Hello");
    }
    void reportClockBeat() {
    	long start = System.currentTimeMillis();
    	if (System.currentTimeMillis () < start)
    		System.out.println("Time travelling, woo hoo!");
    	else if (System.currentTimeMillis() == start)
    		System.out.println("Time stood still!");
    	else System.out.println("Ok, time still moving forward");

    	}
    /**
     * A reading equal to start on the first test but later on the second falls to the forward
     * message.
     */
    void reportClockTick() {
    	long start = System.currentTimeMillis();
    	if (System.currentTimeMillis () < start)
    		System.out.println("Time travelling, woo hoo!");
    	else if (System.currentTimeMillis() == start)
    		System.out.println("Time stood still!");
    	else System.out.println("Ok, time still moving forward");

    	}
    void throwWrappedStall() {
    	try { throw new Exception("Failed"); } catch (Exception exception) {
    		throw new RuntimeException(exception);
    	}
    	}
    void reportClockSwing() {
    	long start = System.currentTimeMillis();
    	if (System.currentTimeMillis () < start)
    		System.out.println("Time travelling, woo hoo!");
    	else if (System.currentTimeMillis() == start)
    		System.out.println("Time stood still!");
    	else System.out.println("Ok, time still moving forward");

    	}
    /**
     * printStackTrace on the wrapper shows the original Exception under Caused by, with its own
     * stack trace.
     */
    void throwWrappedSnag() {
    	try { throw new Exception("Failed"); } catch (Exception exception) {
    		throw new RuntimeException(exception);
    	}
    	}
    void reportClockSway() {
    	long start = System.currentTimeMillis();
    	if (System.currentTimeMillis () < start)
    		System.out.println("Time travelling, woo hoo!");
    	else if (System.currentTimeMillis() == start)
    		System.out.println("Time stood still!");
    	else System.out.println("Ok, time still moving forward");

    	}
    void throwWrappedJam() {
    	try { throw new Exception("Failed"); } catch (Exception exception) {
    		throw new RuntimeException(exception);
    	}
    	}
    public static void printHelloOnce(String[] args) {
        System.out.println("Hello");
    }
    void throwWrappedSlip() {
    	try { throw new Exception("Failed"); } catch (Exception exception) {
    		throw new RuntimeException(exception);
    	}
    	}
    public static void printHelloTwice(String[] args) {
        System.out.println("Hello");
    }
    void throwWrappedTrouble() {
    	try { throw new Exception("Failed"); } catch (Exception exception) {
    		throw new RuntimeException(exception);
    	}
    	}
    void throwWrappedFlaw() {
    	try { throw new Exception("Failed"); } catch (Exception exception) {
    		throw new RuntimeException(exception);
    	}
    	}
    /**
     * Readings are wall-clock time, so adjusting the system clock, not only elapsed time, decides
     * which message prints.
     */
    void reportClockCycle() {
    	long start = System.currentTimeMillis();
    	if (System.currentTimeMillis () < start)
    		System.out.println("Time travelling, woo hoo!");
    	else if (System.currentTimeMillis() == start)
    		System.out.println("Time stood still!");
    	else System.out.println("Ok, time still moving forward");

    	}
    void throwWrappedDefect() {
    	try { throw new Exception("Failed"); } catch (Exception exception) {
    		throw new RuntimeException(exception);
    	}
    	}
    /**
     * Static, so it needs no MixedProbes instance; the output is the same Hello line as every
     * other printer here.
     */
    public static void printHelloLater(String[] args) {
        System.out.println("Hello");
    }
    void throwWrappedBug() {
    	try { throw new Exception("Failed"); } catch (Exception exception) {
    		throw new RuntimeException(exception);
    	}
    	}
    void throwWrappedTangle() {
    	try { throw new Exception("Failed"); } catch (Exception exception) {
    		throw new RuntimeException(exception);
    	}
    	}
    void reportClockShift() {
    	long start = System.currentTimeMillis();
    	if (System.currentTimeMillis () < start)
    		System.out.println("Time travelling, woo hoo!");
    	else if (System.currentTimeMillis() == start)
    		System.out.println("Time stood still!");
    	else System.out.println("Ok, time still moving forward");

    	}
    void reportClockSpan() {
    	long start = System.currentTimeMillis();
    	if (System.currentTimeMillis () < start)
    		System.out.println("Time travelling, woo hoo!");
    	else if (System.currentTimeMillis() == start)
    		System.out.println("Time stood still!");
    	else System.out.println("Ok, time still moving forward");

    	}
    /**
     * args can be any array, null or empty; output is unchanged.
     */
    public static void printHelloFinal(String[] args) {
        System.out.println("Hello");
    }
    void reportClockInterval() {
    	long start = System.currentTimeMillis();
    	if (System.currentTimeMillis () < start)
    		System.out.println("Time travelling, woo hoo!");
    	else if (System.currentTimeMillis() == start)
    		System.out.println("Time stood still!");
    	else System.out.println("Ok, time still moving forward");

    	}
    /**
     * Ten iterations, i from 0 to 9, with an empty body; nothing outside the loop is read or
     * written.
     */
    void spinLoose() { for(int i = 0; i < 10; i++) { } }
    void spinRapid() { for(int i = 0; i < 10; i++) { } }
    void spinWobble() { for(int i = 0; i < 10; i++) { } }
    void spinBounce() { for(int i = 0; i < 10; i++) { } }
    /**
     * Changing the bound changes only how long the call runs, since the loop has no body.
     */
    void spinTwirl() { for(int i = 0; i < 10; i++) { } }
}
