/*
 * Gathers independent demo methods that read no fields: static printers of one greeting line,
 * getters each returning a new Date for now, clock checks that classify consecutive
 * currentTimeMillis readings, methods whose only outcome is a thrown RuntimeException with a
 * checked cause, and empty ten-iteration loops. No call depends on an earlier one.
 */
package com.solrotia.school.timing5;

import java.util.Date;

public class SampleMethodsD {
	/**
	 * The String[] argument is not used; this method and the seven after it all print "Hello".
	 */
	public static void printHelloBlock(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloRibbon(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFooter(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSpacer(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloPrompt(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloStamp(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTitle(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloHeader(String[] args) {
		System.out.println("Hello");
	}

	Date getStartTime() {
		// new Date() reads the system clock at construction. Each of the nine getters from here
		// down returns its own object, so changing one leaves the rest intact.
		Date startTime = new Date();
		return startTime;
	}

	Date getLastTime() {
		Date lastTime = new Date();
		return lastTime;
	}

	Date getNowStamp() {
		Date now = new Date();
		return now;
	}

	Date getCurrentTimeValue() {
		Date current = new Date();
		return current;
	}

	Date getCreatedDate() {
		Date createdDate = new Date();
		return createdDate;
	}

	Date getUpdatedDate() {
		// Returns the moment of this call, built the same way as getCreatedDate, so two calls
		// yield separate objects.
		Date createdDate = new Date();
		return createdDate;
	}

	Date getExpiryDate() {
		Date today = new Date();
		return today;
	}

	Date getClientDate() {
		Date now = new Date();
		return now;
	}

	Date getServerDate() {
		Date now = new Date();
		return now;
	}

	void checkTimeSkew() {
		long startTimestamp = System.currentTimeMillis();
		// A second clock read, which is below startTimestamp when the wall clock is stepped back
		// between reads.
		if (System.currentTimeMillis() < startTimestamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTimestamp) {
			// Needs a third read equal to startTimestamp: readings of 3000, 3000 and 3001 skip
			// both tests and print the forward line. checkTimeNow, checkTimeGap and checkTimeLapse
			// repeat this order.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeNow() {
		long scheduledTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < scheduledTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == scheduledTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeGap() {
		long startTimestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTimestamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTimestamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeLapse() {
		long snapshotTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < snapshotTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == snapshotTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedAlert() {
		// Every path throws. The caught Exception, with message "Failed", becomes the cause of the
		// RuntimeException, and the six methods below repeat this under other names.
		try { throw new Exception("Failed"); }
		catch (Exception cause) { throw new RuntimeException(cause); }
	}

	void throwWrappedFlag() {
		try { throw new Exception("Failed"); }
		catch (Exception problem) { throw new RuntimeException(problem); }
	}

	void throwWrappedLink() {
		try { throw new Exception("Failed"); }
		catch (Exception problem) { throw new RuntimeException(problem); }
	}

	void throwWrappedOrigin() {
		try { throw new Exception("Failed"); }
		catch (Exception problem) { throw new RuntimeException(problem); }
	}

	void throwWrappedTrace() {
		try { throw new Exception("Failed"); }
		catch (Exception fault) { throw new RuntimeException(fault); }
	}

	void throwWrappedSource() {
		try { throw new Exception("Failed"); }
		catch (Exception ex) { throw new RuntimeException(ex); }
	}

	void throwWrappedMarker() {
		try { throw new Exception("Failed"); }
		catch (Exception ex) { throw new RuntimeException(ex); }
	}

	void loopDrain() {
		// Runs an empty body for i from 0 to 9 and returns; the eleven loops below match it
		// exactly.
		for (int i = 0; i < 10; i++){}
	}

	void idleLoop() {
		for (int i = 0; i < 10; i++){}
	}

	void loopPause() {
		for (int i = 0; i < 10; i++){}
	}

	void countLoop() {
		for (int i = 0; i < 10; i++){}
	}

	void waitLoop() {
		for (int i = 0; i < 10; i++){}
	}

	void tickLoop() {
		for (int i = 0; i < 10; i++){}
	}

	void runLoop() {
		for (int i = 0; i < 10; i++){}
	}

	void iterateLoop() {
		for (int i = 0; i < 10; i++){}
	}

	void repeatLoop() {
		for (int i = 0; i < 10; i++){}
	}

	void cycleLoop() {
		for (int i = 0; i < 10; i++){}
	}

	void scanLoop() {
		for (int i = 0; i < 10; i++){}
	}

	void sweepLoop() {
		for (int i = 0; i < 10; i++){}
	}

}
