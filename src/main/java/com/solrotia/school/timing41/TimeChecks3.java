/*
 * Gathers self-contained time and error probes with no fields, so each call stands alone. Clock
 * reporters compare one stored millisecond reading with fresh readings and print which way time
 * seemed to move. Methods returning Date capture the current instant in a new object, wrapping
 * methods turn a locally thrown checked exception into an unchecked one, static printers emit
 * Hello, and spin methods loop ten times with no effect.
 */
package com.solrotia.school.timing41;

import java.util.Date;

public class TimeChecks3 {
    /**
     * Each call builds a new Date from the current clock, so two results can be compared with
     * before or after to see their order.
     */
    Date currentDate() {
    	return new Date();
    	}
    /**
     * Ignores args and writes Hello plus a line separator to standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Three outcomes from at most two later reads: less than start, equal to start, or otherwise;
     * the else takes any case that failed both tests.
     */
    void reportClockDirection() {
    	long start = System.currentTimeMillis();
    	// Example: start 200, this read 200 is not less, the next read 200 is equal, so Time stood
    	// still! prints.
    	if (System.currentTimeMillis () < start)
    		System.out.println("Time travelling, woo hoo!");
    	else if (System.currentTimeMillis() == start)
    		System.out.println("Time stood still!");
    	else System.out.println("Ok, time still moving forward");

    	}
    void reportClockTrend() {
    	long start = System.currentTimeMillis();
    	if (System.currentTimeMillis () < start)
    		System.out.println("Time travelling, woo hoo!");
    	else if (System.currentTimeMillis() == start)
    		System.out.println("Time stood still!");
    	else System.out.println("Ok, time still moving forward");

    	}
    public static void printPrintHelloPlaceholder(String[] args) {
        System.out.println("Hello");
    }
    void reportClockStillness() {
    	long start = System.currentTimeMillis();
    	if (System.currentTimeMillis () < start)
    		System.out.println("Time travelling, woo hoo!");
    	else if (System.currentTimeMillis() == start)
    		System.out.println("Time stood still!");
    	else System.out.println("Ok, time still moving forward");

    	}
    /**
     * Two quick calls can give Dates where equals is true while == is false, since each call
     * allocates.
     */
    Date freshDate() {
    	return new Date();
    	}
    Date newestDate() {
    	return new Date();
    	}
    void reportClockOrder() {
    	long start = System.currentTimeMillis();
    	if (System.currentTimeMillis () < start)
    		System.out.println("Time travelling, woo hoo!");
    	else if (System.currentTimeMillis() == start)
    		System.out.println("Time stood still!");
    	else System.out.println("Ok, time still moving forward");

    	}
    Date dateGauge() {
    	return new Date();
    	}
    void reportClockFlow() {
    	long start = System.currentTimeMillis();
    	if (System.currentTimeMillis () < start)
    		System.out.println("Time travelling, woo hoo!");
    	else if (System.currentTimeMillis() == start)
    		System.out.println("Time stood still!");
    	else System.out.println("Ok, time still moving forward");

    	}
    void reportClockPhase() {
    	long start = System.currentTimeMillis();
    	if (System.currentTimeMillis () < start)
    		System.out.println("Time travelling, woo hoo!");
    	else if (System.currentTimeMillis() == start)
    		System.out.println("Time stood still!");
    	else System.out.println("Ok, time still moving forward");

    	}
    /**
     * The thrown RuntimeException wraps an Exception whose getMessage() returns Failed.
     */
    void throwWrappedFailure() {
    	try { throw new Exception("Failed"); } catch (Exception exception) {
    		throw new RuntimeException(exception);
    	}
    	}
    Date dateSnapshot() {
    	return new Date();
    	}
    Date dateFresh() {
    	return new Date();
    	}
    void throwWrappedError() {
    	try { throw new Exception("Failed"); } catch (Exception exception) {
    		throw new RuntimeException(exception);
    	}
    	}
    /**
     * Wall-clock readings mean a system clock adjustment between reads can pick the first message
     * with no real time reversal.
     */
    void reportClockPace() {
    	long start = System.currentTimeMillis();
    	if (System.currentTimeMillis () < start)
    		System.out.println("Time travelling, woo hoo!");
    	else if (System.currentTimeMillis() == start)
    		System.out.println("Time stood still!");
    	else System.out.println("Ok, time still moving forward");

    	}
    void reportClockState() {
    	long start = System.currentTimeMillis();
    	if (System.currentTimeMillis () < start)
    		System.out.println("Time travelling, woo hoo!");
    	else if (System.currentTimeMillis() == start)
    		System.out.println("Time stood still!");
    	else System.out.println("Ok, time still moving forward");

    	}
    void reportClockDelta() {
    	long start = System.currentTimeMillis();
    	if (System.currentTimeMillis () < start)
    		System.out.println("Time travelling, woo hoo!");
    	else if (System.currentTimeMillis() == start)
    		System.out.println("Time stood still!");
    	else System.out.println("Ok, time still moving forward");

    	}
    void throwWrappedProblem() {
    	try { throw new Exception("Failed"); } catch (Exception exception) {
    		throw new RuntimeException(exception);
    	}
    	}
    Date dateStamp() {
    	return new Date();
    	}
    Date dateSample() {
    	return new Date();
    	}
    Date dateMark() {
    	return new Date();
    	}
    /**
     * Same output as printHello despite the name.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }
    Date dateCapture() {
    	return new Date();
    	}
    void throwWrappedFault() {
    	try { throw new Exception("Failed"); } catch (Exception exception) {
    		throw new RuntimeException(exception);
    	}
    	}
    Date dateReading() {
    	return new Date();
    	}
    public static void printHelloCheer(String[] args) {
        System.out.println("Hello");
    }
    void throwWrappedCrash() {
    	try { throw new Exception("Failed"); } catch (Exception exception) {
    		throw new RuntimeException(exception);
    	}
    	}
    /**
     * Catching RuntimeException intercepts it, and getCause() returns the original checked
     * Exception.
     */
    void throwWrappedStallPlaceholder() {
    	try { throw new Exception("Failed"); } catch (Exception exception) {
    		throw new RuntimeException(exception);
    	}
    	}
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The else branch also covers the case where the first later read equals start but the second
     * has moved on.
     */
    void reportClockAdvance() {
    	long start = System.currentTimeMillis();
    	if (System.currentTimeMillis () < start)
    		System.out.println("Time travelling, woo hoo!");
    	else if (System.currentTimeMillis() == start)
    		System.out.println("Time stood still!");
    	else System.out.println("Ok, time still moving forward");

    	}
    /**
     * Runs i from 0 to 9 with no body; it returns nothing and changes no state.
     */
    void spinFirst() { for(int i = 0; i < 10; i++) { } }
    void spinSecond() { for(int i = 0; i < 10; i++) { } }
    void spinThird() { for(int i = 0; i < 10; i++) { } }
    void spinFourth() { for(int i = 0; i < 10; i++) { } }
    void spinGentler() { for(int i = 0; i < 10; i++) { } }
    void spinSixth() { for(int i = 0; i < 10; i++) { } }
    /**
     * Same ten-step empty loop as the other spin methods.
     */
    void spinQuick() { for(int i = 0; i < 10; i++) { } }
}
