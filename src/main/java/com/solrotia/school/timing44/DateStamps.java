/*
 * Mixes stateless members of five kinds: Date getters, static Hello printers, wrapping throwers,
 * three clock checks and eight empty ten-step loops. Each getter returns a new Date for the moment
 * of the call. Each clock check prints one of three lines from its readings. Nothing is stored
 * between calls, so the methods can be called in any order.
 */
package com.solrotia.school.timing44;

import java.util.Date;

public class DateStamps {
	/**
	 * Returns a newly built Date for the current wall-clock time; changing the returned object
	 * does not affect what later calls return.
	 */
	Date getRecordedDate() {
        return new Date();
    }
	Date getMoment() {
        return new Date();
    }
	/**
	 * args is never read, so any array, including null, prints the same line.
	 */
	public static void printHello(String[] args) {
        System.out.println("Hello");
    }
	public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
	Date getInstant() {
        return new Date();
    }
	public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
	public static void showHello(String[] args) {
        System.out.println("Hello");
    }
	Date getCurrentDay() {
        return new Date();
    }
	/**
	 * Catches its own checked Exception and rethrows it wrapped, so every call ends with a
	 * RuntimeException whose getCause is an Exception with message Failed.
	 */
	void throwFailure() {
        try {
    			throw new Exception("Failed");
        } catch (Exception e) {
    			throw new RuntimeException(e);
        }
    }
	void raiseFailure() {
        try {
    			throw new Exception("Failed");
        } catch (Exception e) {
    			throw new RuntimeException(e);
        }
    }
	Date getClockStamp() {
        return new Date();
    }
	public static void writeHello(String[] args) {
        System.out.println("Hello");
    }
	Date getLogDate() {
        return new Date();
    }
	void signalFailure() {
        try {
    			throw new Exception("Failed");
        } catch (Exception e) {
    			throw new RuntimeException(e);
        }
    }
	public static void outputHello(String[] args) {
        System.out.println("Hello");
    }
	public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
	public static void emitHello(String[] args) {
        System.out.println("Hello");
    }
	/**
	 * first is the start reading; the less-than test and the equality test each take a fresh
	 * reading, so with first 500, re-reads of 500 then 501 print the forward message.
	 */
	void checkClockPulse() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	void forceFailure() {
        try {
    			throw new Exception("Failed");
        } catch (Exception e) {
    			throw new RuntimeException(e);
        }
    }
	/**
	 * Same three outcomes as checkClockPulse; the forward message is also the fallback whenever
	 * neither test matches.
	 */
	void checkClockLag() {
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
	public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
	void rethrowWrapped() {
        try {
    			throw new Exception("Failed");
        } catch (Exception e) {
    			throw new RuntimeException(e);
        }
    }
	/**
	 * Reads the clock at construction, like the other getters here; no creation time is stored to
	 * return instead.
	 */
	Date getCreationDate() {
        return new Date();
    }
	Date getEventDate() {
        return new Date();
    }
	Date getStartDate() {
        return new Date();
    }
	void propagateFailure() {
        try {
    			throw new Exception("Failed");
        } catch (Exception e) {
    			throw new RuntimeException(e);
        }
    }
	public static void logHello(String[] args) {
        System.out.println("Hello");
    }
	void escalateFailure() {
        try {
    			throw new Exception("Failed");
        } catch (Exception e) {
    			throw new RuntimeException(e);
        }
    }
	Date getEndDate() {
        return new Date();
    }
	/**
	 * Prints the stood-still line only if the third reading still equals first, which needs all
	 * three reads to land in the same millisecond.
	 */
	void checkClockGap() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	public static void greetUser(String[] args) {
        System.out.println("Hello");
    }
	/**
	 * Ten iterations, i from 0 to 9, with no side effects and no result.
	 */
	void spinLoopTen() {
		for (int i = 0; i < 10; i++) {
			// intentionally empty
		}
	}
	void idleLoopTen() {
		for (int i = 0; i < 10; i++) {
			// intentionally empty
		}
	}
	void busyWaitTen() {
		for (int i = 0; i < 10; i++) {
			// intentionally empty
		}
	}
	void pauseTenCycles() {
		for (int i = 0; i < 10; i++) {
			// intentionally empty
		}
	}
	void countTenSteps() {
		for (int i = 0; i < 10; i++) {
			// intentionally empty
		}
	}
	void iterateTenSteps() {
		for (int i = 0; i < 10; i++) {
			// intentionally empty
		}
	}
	void stallTenSteps() {
		for (int i = 0; i < 10; i++) {
			// intentionally empty
		}
	}
	/**
	 * Last of the empty ten-step loops; its i exists only for the loop.
	 */
	void waitTenSteps() {
		for (int i = 0; i < 10; i++) {
			// intentionally empty
		}
	}
}
