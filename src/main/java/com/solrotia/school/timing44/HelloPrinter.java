/*
 * Provides static methods that print Hello and instance methods that read the clock, throw, or
 * spin, with no fields, so no state is shared. Clock checks save one currentTimeMillis reading and
 * print which of three relations a later reading has to it. Date getters each return a new Date
 * for the moment of the call. Throwers always end in a RuntimeException wrapping a checked
 * Exception.
 */
package com.solrotia.school.timing44;

import java.util.Date;

public class HelloPrinter {
	/**
	 * Writes Hello and a line separator to System.out; the args parameter is accepted but never
	 * read.
	 */
	public static void printHello(String[] args) {
        System.out.println("Hello");
    }
	/**
	 * first is the baseline; the less-than check reads again and, if that reading is not smaller,
	 * the equality check reads a third time, so readings of 100, 100 and 101 print the forward
	 * line.
	 */
	void checkClockLead() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	/**
	 * Wraps a newly thrown Exception with message Failed in a RuntimeException; no path returns
	 * normally.
	 */
	void throwFailure() {
        try {
    			throw new Exception("Failed");
        } catch (Exception e) {
    			throw new RuntimeException(e);
        }
    }
	/**
	 * Returns the current time as a new Date, not a stored latest value.
	 */
	Date getLatestDate() {
        return new Date();
    }
	void rethrowWrapped() {
        try {
    			throw new Exception("Failed");
        } catch (Exception e) {
    			throw new RuntimeException(e);
        }
    }
	void checkClockDrift() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	Date getToday() {
        return new Date();
    }
	/**
	 * Prints the same Hello line as the other static printers and does not use args.
	 */
	public static void printWave(String[] args) {
        System.out.println("Hello");
    }
	Date getNow() {
        return new Date();
    }
	/**
	 * Only one of the three lines prints per call; the else branch covers every case where both
	 * tests fail.
	 */
	void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	public static void showHello(String[] args) {
        System.out.println("Hello");
    }
	Date getLastStamp() {
        return new Date();
    }
	Date getDateStamp() {
        return new Date();
    }
	Date getClockDate() {
        return new Date();
    }
	public static void writeHello(String[] args) {
        System.out.println("Hello");
    }
	/**
	 * RuntimeException is unchecked, so callers are not forced to catch it, yet every call throws
	 * it.
	 */
	void forceFailure() {
        try {
    			throw new Exception("Failed");
        } catch (Exception e) {
    			throw new RuntimeException(e);
        }
    }
	void checkClockTick() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	void checkClockJump() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	Date getSnapshotDate() {
        return new Date();
    }
	Date getInstant() {
        return new Date();
    }
	void checkClockAdvance() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	void abortWithFailure() {
        try {
    			throw new Exception("Failed");
        } catch (Exception e) {
    			throw new RuntimeException(e);
        }
    }
	Date getMoment() {
        return new Date();
    }
	void wrapFailure() {
        try {
    			throw new Exception("Failed");
        } catch (Exception e) {
    			throw new RuntimeException(e);
        }
    }
	Date getRecordedDate() {
        return new Date();
    }
	public static void emitHello(String[] args) {
        System.out.println("Hello");
    }
	public static void outputHello(String[] args) {
        System.out.println("Hello");
    }
	void propagateFailure() {
        try {
    			throw new Exception("Failed");
        } catch (Exception e) {
    			throw new RuntimeException(e);
        }
    }
	Date getCreationDate() {
        return new Date();
    }
	Date getEventDate() {
        return new Date();
    }
	/**
	 * Same three-way comparison against a single saved reading; no other clock is consulted.
	 */
	void checkClockSync() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	/**
	 * Reads the clock when called, so the result changes from call to call.
	 */
	Date getStartDate() {
        return new Date();
    }
	public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
	/**
	 * Loops ten times, i from 0 to 9, with no side effects or result.
	 */
	void spinTenLoops() {
		for (int i = 0; i < 10; i++) {
			// intentionally empty
		}
	}
	void idleTenLoops() {
		for (int i = 0; i < 10; i++) {
			// intentionally empty
		}
	}
	void busyTenLoops() {
		for (int i = 0; i < 10; i++) {
			// intentionally empty
		}
	}
	void pauseTenLoops() {
		for (int i = 0; i < 10; i++) {
			// intentionally empty
		}
	}
	void countTenLoops() {
		for (int i = 0; i < 10; i++) {
			// intentionally empty
		}
	}
	void pauseTenSteps() {
		for (int i = 0; i < 10; i++) {
			// intentionally empty
		}
	}
	/**
	 * Last empty loop; i is local, so calls from several threads do not share it.
	 */
	void waitTenLoops() {
		for (int i = 0; i < 10; i++) {
			// intentionally empty
		}
	}
}
