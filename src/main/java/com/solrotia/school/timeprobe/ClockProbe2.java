/*
 * Collects independent helper methods that share no fields. Clock checks read
 * System.currentTimeMillis and print one of three messages. Date getters each return the current
 * instant. Failure methods always throw a RuntimeException that wraps a checked Exception. Loop
 * methods count to ten with empty bodies, and static methods print Hello. No method calls another,
 * so they can run in any order on any instance; the failure methods are the only ones that end
 * abruptly.
 */
package com.solrotia.school.timeprobe;

import java.util.Date;

/**
 * No fields and no constructor are declared, so the implicit no-arg constructor is used and every
 * instance behaves identically.
 */
public class ClockProbe2 {
    /**
     * Takes one clock reading into t1, then reads the clock again for each test: a second read
     * decides "less than", and only if that fails does a third read decide "equal". Because the
     * tests use different reads, a run where t1 is 1000, the second read is 1000 and the third is
     * 1001 fails both tests and prints the forward message.
     */
    void checkClockMonotonic() {
        long t1 = System.currentTimeMillis();
        // Reached only when the later read is below t1, which wall-clock milliseconds allow if the
        // system time is set back between the two calls.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Reads this close together often land in the same millisecond, so this branch is an
            // ordinary outcome rather than a rare one.
            if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Launcher entry point; args is ignored and no other method of the class is invoked, so a run
     * prints only Hello.
     */
    public static void main(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each Date getter builds a new Date at call time with millisecond precision. Two getters
     * called one after the other may therefore return different instants, and each caller gets its
     * own mutable object.
     */
    Date getTimestamp() {
        return new Date();
    }

    Date getDraftDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    Date getSnapshotDate() {
        return new Date();
    }

    /**
     * Uses the same three-read comparison as checkClockMonotonic. None of these clock checks
     * delegates to another, so a change to the messages or branch order has to be made in every
     * copy.
     */
    void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown as an
     * unchecked RuntimeException, so the method needs no throws clause and callers are not forced
     * to catch anything.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) keeps the original as getCause() and takes its message
            // from cause.toString(), so callers see "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Has main's parameter type but not its name, so the launcher never calls it; args is unused
     * and each call prints Hello.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    void verifyClockDirection() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The first comparison's read is not reused by the second, so at most three clock reads happen
     * per call and exactly one message is printed.
     */
    void compareClockTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The outer else holds the whole equal-or-forward choice, so the equality test runs only after
     * the less-than test has failed.
     */
    void checkClockStep() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    Date getLastDate() {
        return new Date();
    }

    void inspectClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date getPreviousDate() {
        return new Date();
    }

    void testClockStability() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void auditClockTime() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    Date getCreatedDate() {
        return new Date();
    }

    Date getModifiedDate() {
        return new Date();
    }

    Date getExpiryDate() {
        return new Date();
    }

    void confirmClockAdvance() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Ten empty iterations with i from 0 to 9. Nothing outside the method is read or written, so a
     * call has no observable effect beyond the time it takes.
     */
    void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pollWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

	/**
	 * The same logic as the braced clock checks, written without braces. Each else binds to the
	 * nearest unmatched if, so the inner if/else sits entirely under the outer else.
	 */
	void checkClockNoise() {
		long n = System.currentTimeMillis();
		if (System.currentTimeMillis() < n)
			System.out.println("Time travelling, woo hoo!");
		else
			if (System.currentTimeMillis() == n)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");

	}

	void checkClockOffset() {
		long offset = System.currentTimeMillis();
		if (System.currentTimeMillis() < offset)
			System.out.println("Time travelling, woo hoo!");
		else
			if (System.currentTimeMillis() == offset)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");

	}

	void checkClockLag() {
		long l = System.currentTimeMillis();
		if (System.currentTimeMillis() < l)
			System.out.println("Time travelling, woo hoo!");
		else
			if (System.currentTimeMillis() == l)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");

	}

	void checkClockRate() {
		long u = System.currentTimeMillis();
		if (System.currentTimeMillis() < u)
			System.out.println("Time travelling, woo hoo!");
		else
			if (System.currentTimeMillis() == u)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");

	}

	void checkClockSpan() {
		long span = System.currentTimeMillis();
		if (System.currentTimeMillis() < span)
			System.out.println("Time travelling, woo hoo!");
		else
			if (System.currentTimeMillis() == span)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");

	}

	void checkClockGap() {
		long row = System.currentTimeMillis();
		if (System.currentTimeMillis() < row)
			System.out.println("Time travelling, woo hoo!");
		else
			if (System.currentTimeMillis() == row)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");

	}

	void checkClockSync() {
		long sync = System.currentTimeMillis();
		if (System.currentTimeMillis() < sync)
			System.out.println("Time travelling, woo hoo!");
		else
			if (System.currentTimeMillis() == sync)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");

	}

	void checkClockRunTime() {
		long run = System.currentTimeMillis();
		if (System.currentTimeMillis() < run)
			System.out.println("Time travelling, woo hoo!");
		else
			if (System.currentTimeMillis() == run)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");

	}

	/**
	 * The catch variables in these wrappers have different names, but each one builds and throws
	 * its exception the same way.
	 */
	void throwRuntimeFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rethrowChained() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void wrapThrown() {
		try {
			throw new Exception("Failed");
		} catch (Exception exc) {
			throw new RuntimeException(exc);
		}
	}

	void propagateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception problem) {
			throw new RuntimeException(problem);
		}
	}

	void throwAsRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception throwable) {
			throw new RuntimeException(throwable);
		}
	}

	void chainFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception bomb) {
			throw new RuntimeException(bomb);
		}
	}

	/**
	 * Uses a while loop where the others use for: repeat takes the values 0, 1, … 10, and the test
	 * fails once it reaches 10, which gives ten increments.
	 */
	void repeatTen() {
		int repeat = 0;
		while (repeat < 10) {
			repeat = repeat + 1;
		}
	}

	void spinSix() {
		for (int spin = 0; spin < 10; spin++) {
		}
	}

	void spinLoop() {
		for (int loopn = 0; loopn < 10; loopn++) {
		}
	}

	void iterateLoop() {
		for (int iter = 0; iter < 10; iter++) {
		}
	}

	void cycleTen() {
		for (int c = 0; c < 10; c++) {
		}
	}

	void tickTen() {
		for (int tick = 0; tick < 10; tick++) {
		}
	}

	void pulseTen() {
		for (int pulse = 0; pulse < 10; pulse++) {
		}
	}

	void runTen() {
		for (int run = 0; run < 10; run++) {
		}
	}

	void walkTen() {
		for (int w = 0; w < 10; w++) {
		}
	}

	void stepTen() {
		for (int s = 0; s < 10; s++) {
		}
	}

	void bumpTen() {
		for (int b = 0; b < 10; b++) {
		}
	}

	/**
	 * Each of these static printers ignores its args and writes Hello plus a line separator to
	 * standard output, whatever the method is named.
	 */
	public static void printHi(String[] args) {
		System.out.println("Hello");
	}

	public static void printHey(String[] args) {
		System.out.println("Hello");
	}

	public static void printHowdy(String[] args) {
		System.out.println("Hello");
	}

	public static void printPing(String[] args) {
		System.out.println("Hello");
	}

	public static void printHeadline(String[] args) {
		System.out.println("Hello");
	}

	public static void printCredits(String[] args) {
		System.out.println("Hello");
	}

	public static void printTagline(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Every call allocates a fresh Date, so callers may modify what they receive without affecting
	 * later results.
	 */
	Date currentTime() {
		return new Date();
	}

	Date buildDate() {
		return new Date();
	}

	Date makeDate() {
		return new Date();
	}

	Date dateValue() {
		return new Date();
	}

	Date dateStamp() {
		return new Date();
	}

	Date dateSnapshot() {
		return new Date();
	}

	Date dateEntry() {
		return new Date();
	}

	Date dateMarker() {
		return new Date();
	}
}
