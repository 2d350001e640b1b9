/*
 * Holds stateless clock checks, Date getters, Hello printers, wrapping throwers and empty ten-step
 * loops, with no fields and no calls between methods. Each clock check stores one
 * System.currentTimeMillis reading and compares it with fresh readings to choose one of three
 * printed lines. Each thrower catches its own checked Exception and throws a RuntimeException, so
 * callers must expect that exception on every call.
 */
package com.solrotia.school.timing44;

import java.util.Date;

public class FailureRaiser {
	/**
	 * start is read once; the first condition and, if reached, the second each call the clock
	 * again, so with start 2000 and re-reads of 2000 and 2000 the stood-still line prints.
	 */
	void checkClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	/**
	 * Static, so callable without an instance; prints one Hello line through System.out whatever
	 * args holds.
	 */
	public static void printHello(String[] args) {
        System.out.println("Hello");
    }
	public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
	void checkClockRead() {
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
	 * Returns a Date for the moment of the call; no earlier value is kept that could be returned.
	 */
	Date getPriorDate() {
        return new Date();
    }
	Date getToday() {
        return new Date();
    }
	public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
	Date getNow() {
        return new Date();
    }
	Date getTimestamp() {
        return new Date();
    }
	/**
	 * The try block always throws, so the catch always runs and the method never returns normally;
	 * the RuntimeException message is the cause's toString, java.lang.Exception: Failed.
	 */
	void throwFailure() {
        try {
    			throw new Exception("Failed");
        } catch (Exception e) {
    			throw new RuntimeException(e);
        }
    }
	public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
	Date getDateStamp() {
        return new Date();
    }
	Date getClockDate() {
        return new Date();
    }
	void checkClockSkew() {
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
	 * Each call makes a new Date, so nothing stored is returned.
	 */
	Date getStoredDate() {
        return new Date();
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
	void raiseFailure() {
        try {
    			throw new Exception("Failed");
        } catch (Exception e) {
    			throw new RuntimeException(e);
        }
    }
	public static void writeHello(String[] args) {
        System.out.println("Hello");
    }
	public static void outputHello(String[] args) {
        System.out.println("Hello");
    }
	void signalFailure() {
        try {
    			throw new Exception("Failed");
        } catch (Exception e) {
    			throw new RuntimeException(e);
        }
    }
	Date getInstant() {
        return new Date();
    }
	void forceFailure() {
        try {
    			throw new Exception("Failed");
        } catch (Exception e) {
    			throw new RuntimeException(e);
        }
    }
	public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
	/**
	 * Same check with before as the start reading; currentTimeMillis tracks the wall clock, so a
	 * backward clock adjustment between reads selects the first branch.
	 */
	void checkClockShift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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
	/**
	 * Exactly one line prints per call, chosen from at most three clock readings.
	 */
	void checkClockProgress() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	Date getMoment() {
        return new Date();
    }
	/**
	 * Callers catching RuntimeException can call getCause to reach the wrapped checked Exception.
	 */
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
	Date getCreationDate() {
        return new Date();
    }
	/**
	 * Counts i from 0 to 9 with an empty body; returns nothing and leaves no state behind.
	 */
	void spinTenSteps() {
		for (int i = 0; i < 10; i++) {
			// intentionally empty
		}
	}
	void idleTenSteps() {
		for (int i = 0; i < 10; i++) {
			// intentionally empty
		}
	}
	void busyTenSteps() {
		for (int i = 0; i < 10; i++) {
			// intentionally empty
		}
	}
	void pauseTenSteps() {
		for (int i = 0; i < 10; i++) {
			// intentionally empty
		}
	}
	void countTenCycles() {
		for (int i = 0; i < 10; i++) {
			// intentionally empty
		}
	}
	void stallTenCycles() {
		for (int i = 0; i < 10; i++) {
			// intentionally empty
		}
	}
	void waitTenCycles() {
		for (int i = 0; i < 10; i++) {
			// intentionally empty
		}
	}
	void iterateTenCycles() {
		for (int i = 0; i < 10; i++) {
			// intentionally empty
		}
	}
	/**
	 * Final empty loop: ten iterations and no effect besides elapsed time.
	 */
	void repeatTenCycles() {
		for (int i = 0; i < 10; i++) {
			// intentionally empty
		}
	}
}
