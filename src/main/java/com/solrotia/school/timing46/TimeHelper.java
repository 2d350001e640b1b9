/*
 * Gathers standalone helpers in four repeated shapes plus empty counted loops. Clock checks print
 * one of three messages after comparing a snapshot with later readings, Date getters return a
 * freshly built Date, fault methods throw a checked Exception and rethrow it wrapped in a
 * RuntimeException, and static methods print "Hello". No fields exist, so no call leaves state for
 * another and no order of calls is required. The later methods repeat these same shapes under
 * descriptive names, with braces around every branch, and behave the same as the numbered ones.
 */
package com.solrotia.school.timing46;

import java.util.Date;

public class TimeHelper {
    /**
     * Allocates a new Date from the current time on every call; the method keeps no reference to
     * it, so the caller owns the result.
     */
    Date currentDate() {
        return new Date();
    }
    Date currentDate2() {
        return new Date();
    }
    /**
     * Three outcomes are possible, chosen in order: a fresh reading below the snapshot means the
     * clock stepped back, a second fresh reading equal to it means no millisecond passed, and
     * anything else counts as forward.
     */
    void checkClock() {
        long i1 = System.currentTimeMillis();
        // Readings are milliseconds since the epoch, so calls made within the same millisecond
        // return equal values, which is how the middle branch can be reached.
        if (System.currentTimeMillis() < i1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==i1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    Date currentDate3() {
        return new Date();
    }
    /**
     * Never completes normally: the Exception thrown in the try is caught by the matching catch
     * and wrapped, so the only way out is a RuntimeException carrying it as the cause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    void checkClock2() {
        long i1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < i1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==i1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    Date currentDate4() {
        return new Date();
    }
    void checkClock3() {
        long i1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < i1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==i1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Static helper with the usual main-style parameter, which it never reads; it prints "Hello"
     * once per call.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    void checkClock4() {
        long i1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < i1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==i1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    void checkClock5() {
        long i1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < i1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==i1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void checkClock6() {
        long i1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < i1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==i1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Converts a checked failure into an unchecked one, letting this method omit a throws clause;
     * a caller catching RuntimeException can inspect getCause() to find the "Failed" Exception.
     */
    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Worked case: with a snapshot of 2000, a first fresh reading of 2003 is not smaller, and a
     * second reading of 2003 is not equal to 2000, so the forward message prints.
     */
    void checkClock7() {
        long i1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < i1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==i1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void checkClock8() {
        long i1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < i1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==i1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
    void checkClock9() {
        long i1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < i1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==i1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }
    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Two calls to this method yield separate Date objects; compare them with equals or getTime
     * rather than ==, since == only checks identity.
     */
    Date currentDate5() {
        return new Date();
    }
    void checkClock10() {
        long i1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < i1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==i1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop variable is local and discarded at exit; ten passes with an empty body leave no
     * trace beyond the time they take.
     */
    void spinLoop() {
        for (int i=0; i<10; i++) {
            // Do nothing
        }
    }
    void spinLoop2() {
        for (int i=0; i<10; i++) {
            // Do nothing
        }
    }
    void spinLoop3() {
        for (int i=0; i<10; i++) {
            // Do nothing
        }
    }
    void spinLoop4() {
        for (int i=0; i<10; i++) {
            // Do nothing
        }
    }
    void spinLoop5() {
        for (int i=0; i<10; i++) {
            // Do nothing
        }
    }
    void spinLoop6() {
        for (int i=0; i<10; i++) {
            // Do nothing
        }
    }
    void spinLoop7() {
        for (int i=0; i<10; i++) {
            // Do nothing
        }
    }
    /**
     * Last of the numbered loops; like the others it takes no input, and its bound of ten is fixed
     * in the code.
     */
    void spinLoop8() {
        for (int i=0; i<10; i++) {
            // Do nothing
        }
    }

	/**
	 * Wraps the checked Exception the same way as the numbered methods; only the name and brace
	 * style differ.
	 */
	void wrapError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The snapshot is taken once and kept in a local, and each branch test reads the clock again,
	 * so at most three readings are made per call.
	 */
	void checkTimeOrder() {
		long snapshotCurrent = System.currentTimeMillis();
		// If the wall clock is set back between the snapshot and this reading, for example a
		// snapshot of 5000 then a reading of 4000, this test is true and the first message prints.
		if (System.currentTimeMillis() < snapshotCurrent) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == snapshotCurrent) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void inspectTimeTicks() {
		long snapshotCurrent = System.currentTimeMillis();
		if (System.currentTimeMillis() < snapshotCurrent) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == snapshotCurrent) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Static; args may be null or empty since it is never read, and each call writes the single
	 * line "Hello".
	 */
	public static void printNotice(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Returns a new Date for the moment of the call, equivalent to new
	 * Date(System.currentTimeMillis()).
	 */
	Date getBaseDate() {
		return new Date();
	}

	void throwWrappedFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same three-way comparison as checkTimeOrder, with the backward, equal and forward tests made
	 * in that order.
	 */
	void compareTimeTicks() {
		long snapshotCurrent = System.currentTimeMillis();
		if (System.currentTimeMillis() < snapshotCurrent) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == snapshotCurrent) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getMarkDate() {
		return new Date();
	}

	public static void sayNotice(String[] args) {
		System.out.println("Hello");
	}

	void propagateFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each Date getter here builds its own object, so getSnapDate and getFrameDate called back to
	 * back may return values that differ by the milliseconds between the calls.
	 */
	Date getSnapDate() {
		return new Date();
	}

	Date getFrameDate() {
		return new Date();
	}

	public static void greetAll(String[] args) {
		System.out.println("Hello");
	}

	void forwardFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void showNotice(String[] args) {
		System.out.println("Hello");
	}

	public static void announceNotice(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Only prints; the outcome is neither returned nor stored, so a caller cannot branch on which
	 * message appeared.
	 */
	void verifyTimeMonotonic() {
		long snapshotCurrent = System.currentTimeMillis();
		if (System.currentTimeMillis() < snapshotCurrent) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == snapshotCurrent) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void escalateFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void reportNotice(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Example: with a snapshot of 7000, a first reading of 7000 is not less, and a second reading
	 * of 7000 is equal, so "Time stood still!" prints.
	 */
	void inspectTimeSkew() {
		long snapshotCurrent = System.currentTimeMillis();
		if (System.currentTimeMillis() < snapshotCurrent) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == snapshotCurrent) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void probeTimeState() {
		long snapshotCurrent = System.currentTimeMillis();
		if (System.currentTimeMillis() < snapshotCurrent) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == snapshotCurrent) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void testTimeDirection() {
		long snapshotCurrent = System.currentTimeMillis();
		if (System.currentTimeMillis() < snapshotCurrent) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == snapshotCurrent) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The RuntimeException escapes to the caller directly; no finally block or logging runs before
	 * it leaves.
	 */
	void abortWithFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void writeNotice(String[] args) {
		System.out.println("Hello");
	}

	void signalFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void emitNotice(String[] args) {
		System.out.println("Hello");
	}

	void rethrowFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same greeting as the other static printers; its brace style differs but its output does not.
	 */
	public static void logNotice(String[] args){
		System.out.println("Hello");
	}

	/**
	 * Makes up to three independent clock reads; the message reflects the comparison of the
	 * snapshot with whichever reading the chosen branch used.
	 */
	void examineTimeFlow() {
		long snapshotCurrent = System.currentTimeMillis();
		if (System.currentTimeMillis() < snapshotCurrent) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == snapshotCurrent) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void broadcastNotice(String[] args) {
		System.out.println("Hello");
    }

	void wrapFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Ten empty iterations, with the counter running from 0 through 9; unlike the earlier loops
	 * the body holds no comment, but it behaves the same.
	 */
	void countUpToTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseTenCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void repeatTenSteps() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runTenCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void stepTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void cycleTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Last of the empty loops; it takes no arguments, returns nothing and touches no field.
	 */
	void holdTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
