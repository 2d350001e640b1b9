/*
 * Bundles stand-alone probes that share no state, so any method can be called in any order or any
 * number of times. Clock reporters take one millisecond reading and compare later readings against
 * it to print one of three messages. Wrapping methods raise a checked exception and rethrow it
 * unchecked, so each ends abruptly. Date methods return a new Date for the moment of the call,
 * static printers write Hello whatever their argument, and spin methods run an empty ten-step
 * loop.
 */
package com.solrotia.school.timing41;

import java.util.Date;

/**
 * Declares no fields and no constructor, so the implicit no-argument constructor is how callers
 * get an instance for the non-static methods.
 */
public class ClockProbes {
    /**
     * Never returns normally: the Exception thrown in the try is caught at once and becomes the
     * cause of a RuntimeException whose message is java.lang.Exception: Failed, so callers need no
     * throws clause.
     */
    void throwWrappedGap() {
    	try { throw new Exception("Failed"); } catch (Exception exception) {
    		throw new RuntimeException(exception);
    	}
    	}
    /**
     * Each condition makes its own currentTimeMillis call, so start is compared against up to two
     * later readings. A read in the same millisecond reaches the second message, and a system
     * clock set back between reads reaches the first.
     */
    void reportClockEcho() {
    	long start = System.currentTimeMillis();
    	// Example: start 1000, this read 1000 is not less, the next read 1001 is not equal, so the
    	// forward message prints even though the first later read matched start.
    	if (System.currentTimeMillis () < start)
    		System.out.println("Time travelling, woo hoo!");
    	else if (System.currentTimeMillis() == start)
    		System.out.println("Time stood still!");
    	else System.out.println("Ok, time still moving forward");

    	}
    /**
     * Builds a fresh Date at the current millisecond on every call; Date is mutable, but changing
     * it affects no other caller's instance.
     */
    Date dateRecord() {
    	return new Date();
    	}
    /**
     * getCause() on the RuntimeException thrown here yields the Exception carrying the message
     * Failed.
     */
    void throwWrappedMiss() {
    	try { throw new Exception("Failed"); } catch (Exception exception) {
    		throw new RuntimeException(exception);
    	}
    	}
    /**
     * Shaped like main but not named main, so the JVM will not start here; args is never read, so
     * null or an empty array gives the same line.
     */
    public static void printHelloBrisk(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Two calls in the same millisecond give equal but not identical Date objects.
     */
    Date dateMoment() {
    	return new Date();
    	}
    /**
     * Nothing is returned or stored, so only the printed line shows which branch the timing chose.
     */
    void reportClockRun() {
    	long start = System.currentTimeMillis();
    	if (System.currentTimeMillis () < start)
    		System.out.println("Time travelling, woo hoo!");
    	else if (System.currentTimeMillis() == start)
    		System.out.println("Time stood still!");
    	else System.out.println("Ok, time still moving forward");

    	}
    /**
     * Prints Hello followed by the platform line separator through System.out.
     */
    public static void printHelloGlad(String[] args) {
        System.out.println("Hello");
    }
    void reportClockDrift() {
    	long start = System.currentTimeMillis();
    	if (System.currentTimeMillis () < start)
    		System.out.println("Time travelling, woo hoo!");
    	else if (System.currentTimeMillis() == start)
    		System.out.println("Time stood still!");
    	else System.out.println("Ok, time still moving forward");

    	}
    public static void printHelloKind(String[] args) {
        System.out.println("Hello");
    }
    void reportClockSpin() {
    	long start = System.currentTimeMillis();
    	if (System.currentTimeMillis () < start)
    		System.out.println("Time travelling, woo hoo!");
    	else if (System.currentTimeMillis() == start)
    		System.out.println("Time stood still!");
    	else System.out.println("Ok, time still moving forward");

    	}
    public static void printHelloFriend(String[] args) {
        System.out.println("Hello");
    }
    Date dateLedger() {
    	return new Date();
    	}
    void reportClockHeartbeat() {
    	long start = System.currentTimeMillis();
    	if (System.currentTimeMillis () < start)
    		System.out.println("Time travelling, woo hoo!");
    	else if (System.currentTimeMillis() == start)
    		System.out.println("Time stood still!");
    	else System.out.println("Ok, time still moving forward");

    	}
    void reportClockRoll() {
    	long start = System.currentTimeMillis();
    	if (System.currentTimeMillis () < start)
    		System.out.println("Time travelling, woo hoo!");
    	else if (System.currentTimeMillis() == start)
    		System.out.println("Time stood still!");
    	else System.out.println("Ok, time still moving forward");

    	}
    public static void printHelloQuiet(String[] args) {
        System.out.println("Hello");
    }
    void reportClockEcho2() {
    	long start = System.currentTimeMillis();
    	if (System.currentTimeMillis () < start)
    		System.out.println("Time travelling, woo hoo!");
    	else if (System.currentTimeMillis() == start)
    		System.out.println("Time stood still!");
    	else System.out.println("Ok, time still moving forward");

    	}
    void reportClockGlide() {
    	long start = System.currentTimeMillis();
    	if (System.currentTimeMillis () < start)
    		System.out.println("Time travelling, woo hoo!");
    	else if (System.currentTimeMillis() == start)
    		System.out.println("Time stood still!");
    	else System.out.println("Ok, time still moving forward");

    	}
    void throwWrappedSlipup() {
    	try { throw new Exception("Failed"); } catch (Exception exception) {
    		throw new RuntimeException(exception);
    	}
    	}
    public static void printHelloSweet(String[] args) {
        System.out.println("Hello");
    }
    void reportClockLoop() {
    	long start = System.currentTimeMillis();
    	if (System.currentTimeMillis () < start)
    		System.out.println("Time travelling, woo hoo!");
    	else if (System.currentTimeMillis() == start)
    		System.out.println("Time stood still!");
    	else System.out.println("Ok, time still moving forward");

    	}
    Date dateFresh2() {
    	return new Date();
    	}
    void reportClockBeacon() {
    	long start = System.currentTimeMillis();
    	if (System.currentTimeMillis () < start)
    		System.out.println("Time travelling, woo hoo!");
    	else if (System.currentTimeMillis() == start)
    		System.out.println("Time stood still!");
    	else System.out.println("Ok, time still moving forward");

    	}
    void reportClockPing() {
    	long start = System.currentTimeMillis();
    	if (System.currentTimeMillis () < start)
    		System.out.println("Time travelling, woo hoo!");
    	else if (System.currentTimeMillis() == start)
    		System.out.println("Time stood still!");
    	else System.out.println("Ok, time still moving forward");

    	}
    public static void printHelloEasy(String[] args) {
        System.out.println("Hello");
    }
    void throwWrappedHitch() {
    	try { throw new Exception("Failed"); } catch (Exception exception) {
    		throw new RuntimeException(exception);
    	}
    	}
    public static void printHelloWarm(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Date() takes its value from System.currentTimeMillis(), so getTime() matches a reading taken
     * in the same millisecond.
     */
    Date dateInstant() {
    	return new Date();
    	}
    void reportClockWave() {
    	long start = System.currentTimeMillis();
    	if (System.currentTimeMillis () < start)
    		System.out.println("Time travelling, woo hoo!");
    	else if (System.currentTimeMillis() == start)
    		System.out.println("Time stood still!");
    	else System.out.println("Ok, time still moving forward");

    	}
    public static void printHelloBold(String[] args) {
        System.out.println("Hello");
    }
    void throwWrappedSnare() {
    	try { throw new Exception("Failed"); } catch (Exception exception) {
    		throw new RuntimeException(exception);
    	}
    	}
    public static void printHelloCalm(String[] args) {
        System.out.println("Hello");
    }
    Date dateToday() {
    	return new Date();
    	}
    public static void printHelloBright(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Callers that want the original checked exception must catch RuntimeException and call
     * getCause().
     */
    void throwWrappedBreak() {
    	try { throw new Exception("Failed"); } catch (Exception exception) {
    		throw new RuntimeException(exception);
    	}
    	}
    /**
     * Counts i from 0 to 9 with an empty body; the only effect is the time the ten iterations
     * take.
     */
    void spinMellow() { for(int i = 0; i < 10; i++) { } }
    void spinGentle() { for(int i = 0; i < 10; i++) { } }
    void spinLively() { for(int i = 0; i < 10; i++) { } }
    void spinSimple() { for(int i = 0; i < 10; i++) { } }
    void spinPlain() { for(int i = 0; i < 10; i++) { } }
}
