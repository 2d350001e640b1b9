/*
 * Groups stateless methods of five kinds: clock checks, static methods that print Hello, getters
 * that return a new Date, methods that always throw, and loops of ten empty iterations. Each clock
 * check compares a start reading of System.currentTimeMillis with later readings and prints one of
 * three messages. Each thrower wraps a checked Exception in a RuntimeException. There are no
 * fields and no method calls another, so calls share no state and need no order.
 */
package com.solrotia.school.timing44;

import java.util.Date;

public class ClockChecks {
	/**
	 * Takes one start reading, then each condition reads the clock again, so the equality test
	 * uses a third reading; with now 1000, re-reads of 1000 then 1001 print the forward message,
	 * while 1000 then 1000 print the stood-still message.
	 */
	void checkClockOrder() {
        long now = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so a clock set back between the two reads can
        // make this branch run.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	/**
	 * Static and ignores args, so a null or empty array gives the same single Hello line.
	 */
	public static void printHello(String[] args) {
        System.out.println("Hello");
    }
	/**
	 * Same three-way check, with before holding the start reading that both later readings are
	 * compared against.
	 */
	void checkClockDelta() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	/**
	 * The try block always throws, so the catch always runs; the RuntimeException takes the
	 * Exception as its cause and its message becomes java.lang.Exception: Failed, and callers need
	 * no throws clause.
	 */
	void throwWrapped() {
        try {
    			throw new Exception("Failed");
        } catch (Exception e) {
    			throw new RuntimeException(e);
        }
    }
	/**
	 * Prints exactly one of three lines per call; which one depends only on the clock readings,
	 * never on object state.
	 */
	void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	void checkClockTick() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	void checkClockJump() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	/**
	 * Each call builds a new Date holding the millisecond time of construction, so two calls
	 * return distinct objects that may still compare equal within one millisecond.
	 */
	Date getCurrentDate() {
        return new Date();
    }
	public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
	void checkClockRead() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	/**
	 * Never returns normally; callers see the checked Exception only through getCause of the
	 * thrown RuntimeException.
	 */
	void raiseFailure() {
        try {
    			throw new Exception("Failed");
        } catch (Exception e) {
    			throw new RuntimeException(e);
        }
    }
	public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
	void rethrowFailure() {
        try {
    			throw new Exception("Failed");
        } catch (Exception e) {
    			throw new RuntimeException(e);
        }
    }
	/**
	 * Returns a full timestamp to the millisecond, not a date cut to the start of the day.
	 */
	Date getToday() {
        return new Date();
    }
	Date getNow() {
        return new Date();
    }
	void forceFailure() {
        try {
    			throw new Exception("Failed");
        } catch (Exception e) {
    			throw new RuntimeException(e);
        }
    }
	public static void showHello(String[] args) {
        System.out.println("Hello");
    }
	public static void writeHello(String[] args) {
        System.out.println("Hello");
    }
	/**
	 * Takes up to three readings: the saved one, one for the less-than test, and one more only if
	 * that test fails.
	 */
	void checkClockRunning() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	void checkClockSync() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	Date getTimestamp() {
        return new Date();
    }
	public static void outputHello(String[] args) {
        System.out.println("Hello");
    }
	Date getDateStamp() {
        return new Date();
    }
	Date getClockDate() {
        return new Date();
    }
	void checkClockFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	Date getSnapshotDate() {
        return new Date();
    }
	public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
	public static void emitHello(String[] args) {
        System.out.println("Hello");
    }
	void abortWithFailure() {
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
	/**
	 * Runs i from 0 through 9 with no body, so it returns nothing and changes no state; only the
	 * time spent is observable.
	 */
	void spinTenTimes() {
		for (int i = 0; i < 10; i++) {
			// intentionally empty
		}
	}
	void idleTenCycles() {
		for (int i = 0; i < 10; i++) {
			// intentionally empty
		}
	}
	void busyLoopTen() {
		for (int i = 0; i < 10; i++) {
			// intentionally empty
		}
	}
	void pauseTenTimes() {
		for (int i = 0; i < 10; i++) {
			// intentionally empty
		}
	}
	void countToTen() {
		for (int i = 0; i < 10; i++) {
			// intentionally empty
		}
	}
	void iterateTen() {
		for (int i = 0; i < 10; i++) {
			// intentionally empty
		}
	}
	void stallTen() {
		for (int i = 0; i < 10; i++) {
			// intentionally empty
		}
	}
	void waitTenCycles() {
		for (int i = 0; i < 10; i++) {
			// intentionally empty
		}
	}
	void repeatTen() {
		for (int i = 0; i < 10; i++) {
			// intentionally empty
		}
	}
	/**
	 * Same ten-iteration empty loop; i is local, so calls from several threads do not interfere.
	 */
	void loopTenTimes() {
		for (int i = 0; i < 10; i++) {
			// intentionally empty
		}
	}
}
