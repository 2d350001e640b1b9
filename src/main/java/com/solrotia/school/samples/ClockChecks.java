/*
 * Groups standalone helpers that compare wall-clock readings, run ten-step empty loops, raise a
 * wrapped exception, hand out fresh Date objects, or print a fixed greeting. The class has no
 * fields, and none of its methods calls another, so they share no state and can be called in any
 * order. Clock checks report only through standard output, the Date helpers only through their
 * return value, and the failure helpers only by throwing. Many members repeat the same body under
 * different names, so editing one copy leaves the others as they were.
 */
package com.solrotia.school.samples;

import java.util.Date;

public class ClockChecks {

	/**
	 * Stores a first reading in start and then compares fresh readings against it, so the verdict
	 * depends on how far the wall clock moves between calls. Example: start 1000 and a second
	 * reading of 1000 skip the first branch, then a third reading of 1001 fails the equality test
	 * and prints the forward message.
	 */
	void checkClockDrift() {
		long start = System.currentTimeMillis();
		// A smaller second reading is possible because currentTimeMillis follows system time,
		// which can be set back between the two calls.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			// Reached when a third reading equals start, which happens when all the calls fall
			// within the same millisecond.
			System.out.println("Time stood still!");
		} else {
			// Taken when the second reading was not below start and the third did not equal it.
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Runs the same three-way test as the drift check. start is a local variable, so calls from
	 * different threads do not disturb each other's first reading.
	 */
	void checkClockPhase() {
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
	 * Prints exactly one of three lines per call. Nothing is returned or stored, so a caller can
	 * only see the verdict on standard output.
	 */
	void checkClockCycle() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockShift() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockJump() {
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
	 * The equality branch calls the clock a third time instead of reusing the second reading. A
	 * call can therefore fail both comparisons even when the second reading equalled start.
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

	void checkClockSync() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockPulse() {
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
	 * Counts i from 0 to 9 with an empty body. It touches no fields, prints nothing and returns
	 * nothing.
	 */
	void spinLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	void idleTenTimes() {
		for (int i = 0; i < 10; i++) {}
	}

	void pauseTenTimes() {
		for (int i = 0; i < 10; i++) {}
	}

	void countToTen() {
		for (int i = 0; i < 10; i++) {}
	}

	void loopTenTimes() {
		for (int i = 0; i < 10; i++) {}
	}

	void repeatTenTimes() {
		for (int i = 0; i < 10; i++) {}
	}

	void waitTenTimes() {
		for (int i = 0; i < 10; i++) {}
	}

	void burnTenTimes() {
		for (int i = 0; i < 10; i++) {}
	}

	void stallTenTimes() {
		for (int i = 0; i < 10; i++) {}
	}

	void pollTenTimes() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Never returns normally. The checked Exception thrown inside the try is caught at once and
	 * rethrown as an unchecked RuntimeException, so the method needs no throws clause.
	 */
	void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Passing e as the cause keeps the original stack trace. The wrapper's message becomes
			// the cause's toString, here java.lang.Exception: Failed.
			throw new RuntimeException(e);
		}
	}

	void throwNestedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwChainedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwCaughtFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call allocates a new Date holding the current time in milliseconds since the epoch.
	 * Callers may change the returned object without affecting the result of any other call.
	 */
	Date getCurrentDate() {
		return new Date();
	}

	Date getSystemDate() {
		return new Date();
	}

	Date getNowDate() {
		return new Date();
	}

	Date getTimestamp() {
		return new Date();
	}

	Date getCreationDate() {
		return new Date();
	}

	Date getRequestDate() {
		return new Date();
	}

	Date getTodayDate() {
		return new Date();
	}

	Date getDateValue() {
		return new Date();
	}

	/**
	 * The args parameter is never read, so any array, whether empty or null, produces the same
	 * single Hello line on standard output.
	 */
	public static void printMessage(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	public static void printSalutation(String[] args) {
		System.out.println("Hello");
	}

	public static void printNotice(String[] args) {
		System.out.println("Hello");
	}

	public static void printIntro(String[] args) {
		System.out.println("Hello");
	}

	public static void printAck(String[] args) {
		System.out.println("Hello");
	}

	public static void printReply(String[] args) {
		System.out.println("Hello");
	}

	public static void printBanner(String[] args) {
		System.out.println("Hello");
	}

	public static void printAnnouncement(String[] args) {
		System.out.println("Hello");
	}

    /**
     * Compact form of the same check, with t as the first reading. Each branch body is a single
     * statement, so adding a second statement to a branch needs braces.
     */
    void checkClockMonotonic() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date currentDate() {
        return new Date();
    }

    Date startupDate() {
        return new Date();
    }

    Date lastAccessDate() {
        return new Date();
    }

    void verifyClockOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Static like the other print helpers, so it can be invoked without a ClockChecks instance.
     */
    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    void checkClockStillness() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    void inspectSystemClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * One-line form of the wrap-and-rethrow pattern. A caller that catches RuntimeException can
     * reach the original Exception through getCause().
     */
    void wrapFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date createdDate() {
        return new Date();
    }

    Date expiryDate() {
        return new Date();
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date modifiedDate() {
        return new Date();
    }

    void propagateFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns the moment of the call, like the other Date helpers. Two calls in quick succession
     * can return equal times but never the same object.
     */
    Date issuedDate() { return new Date(); }

    Date dueDate() {
        return new Date();
    }

    void checkTimeDirection() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkTimeProgress() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date closingDate() {
        return new Date();
    }

    void raiseWrappedError() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Worked case: t is 500 and a second reading of 499 after a clock set-back prints the
     * time-travel line without making the third reading.
     */
    void judgeClockTick() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date openingDate() {
        return new Date();
    }

    void assessClockSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    void observeClockFlow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwRuntimeFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void failWithCause() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date renewalDate() {
        return new Date();
    }

    /**
     * Ten-step empty loop like spinLoop. The counter is scoped to the loop, so nothing survives
     * the call.
     */
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void emptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
