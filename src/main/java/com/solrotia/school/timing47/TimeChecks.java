/*
 * Collects small, independent routines around the system clock, console output and exception
 * wrapping. The class declares no fields, so its methods share no state and may be called in any
 * order. Instance methods come in four kinds: ones that read System.currentTimeMillis several
 * times and print which way time seemed to move, ones that return a new java.util.Date, ones that
 * always end by throwing a RuntimeException wrapping a checked Exception, and ones that count to
 * ten with an empty body. The static methods each print one fixed line.
 */
package com.solrotia.school.timing47;

import java.util.Date;

public class TimeChecks {
	/**
	 * Never reads args, so a null, empty or filled array gives the same single line on standard
	 * output. A public static method taking String[] becomes a program entry point only when it is
	 * named main.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Stores one reading in then and reads the clock again inside each condition rather than
	 * keeping a second value. The first test is true only if the wall clock is set backwards
	 * between the two reads. Otherwise, millisecond granularity often makes reads taken
	 * microseconds apart equal. Example: then=1000 and a next read of 1000 fails the less-than
	 * test, and if the third read is also 1000 the standstill line prints.
	 */
	void checkClockOrder1() {
		long then=System.currentTimeMillis();
		// When this test fails, the else branch makes a third read. If the clock ticks from 1000
		// to 1001 between the second and third reads, the method reports forward motion even
		// though the second read matched then.
		if (System.currentTimeMillis()<then)
			System.out.println("Time travelling, woo hoo!");
		else 
		if (System.currentTimeMillis()==then)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Each call builds a new mutable Date from the current wall-clock time, so callers never share
	 * an instance. Changing one with setTime leaves any other Date returned from this class
	 * untouched.
	 */
	Date createDate8() {
		return new Date();
	}

	/**
	 * Cannot return normally: the Exception thrown in the try is caught by the very next block and
	 * rethrown unchecked. No throws clause is needed, and callers recover the original through
	 * getCause(), whose getMessage() is Failed.
	 */
	void throwWrappedFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The one-argument constructor takes its message from the cause's toString, so the
			// outer message reads java.lang.Exception: Failed. When the exception is printed, the
			// cause's stack trace appears under Caused by.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same catch-and-wrap as throwWrappedFailure1, so a caller that catches RuntimeException sees
	 * the identical cause type and message.
	 */
	void throwWrappedFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Identical to printHello1: args is never dereferenced, so even a null argument cannot cause a
	 * NullPointerException here.
	 */
	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}

	Date createDate2() {
		return new Date();
	}

	void throwWrappedFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Repeats checkClockOrder1 exactly. Each call prints exactly one of the three lines, chosen by
	 * up to three separate clock reads.
	 */
	void checkClockOrder2() {
		long then=System.currentTimeMillis();
		if (System.currentTimeMillis()<then)
			System.out.println("Time travelling, woo hoo!");
		else 
		if (System.currentTimeMillis()==then)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void throwWrappedFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockOrder3() {
		long then=System.currentTimeMillis();
		if (System.currentTimeMillis()<then)
			System.out.println("Time travelling, woo hoo!");
		else 
		if (System.currentTimeMillis()==then)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Like createDate8, returns a fresh Date. Two calls within the same millisecond yield
	 * instances that are equals() but not the same object.
	 */
	Date createDate3() {
		return new Date();
	}

	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}

	void checkClockOrder4() {
		long then=System.currentTimeMillis();
		if (System.currentTimeMillis()<then)
			System.out.println("Time travelling, woo hoo!");
		else 
		if (System.currentTimeMillis()==then)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public static void printHello9(String[] args) {
		System.out.println("Hello");
	}

	void checkClockOrder5() {
		long then=System.currentTimeMillis();
		if (System.currentTimeMillis()<then)
			System.out.println("Time travelling, woo hoo!");
		else 
		if (System.currentTimeMillis()==then)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkClockOrder6() {
		long then=System.currentTimeMillis();
		if (System.currentTimeMillis()<then)
			System.out.println("Time travelling, woo hoo!");
		else 
		if (System.currentTimeMillis()==then)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void throwWrappedFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}

	void throwWrappedFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHello11(String[] args) {
		System.out.println("Hello");
	}

	void checkClockOrder7() {
		long then=System.currentTimeMillis();
		if (System.currentTimeMillis()<then)
			System.out.println("Time travelling, woo hoo!");
		else 
		if (System.currentTimeMillis()==then)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkClockOrder8() {
		long then=System.currentTimeMillis();
		if (System.currentTimeMillis()<then)
			System.out.println("Time travelling, woo hoo!");
		else 
		if (System.currentTimeMillis()==then)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public static void printHello12(String[] args) {
		System.out.println("Hello");
	}

	Date createDate4() {
		return new Date();
	}

	Date createDate5() {
		return new Date();
	}

	Date createDate6() {
		return new Date();
	}

	/**
	 * The semicolon after the for header is the entire loop body, so the method only steps i from
	 * 0 to 10 and returns. The counter exists only inside the loop, and nothing is printed or
	 * returned.
	 */
	void spinLoop1() {
		for (int i=0;i<10;i++);
	}

	void spinLoop2() {
		for (int i=0;i<10;i++);
	}

	void spinLoop3() {
		for (int i=0;i<10;i++);
	}

	void spinLoop4() {
		for (int i=0;i<10;i++);
	}

	void spinLoop5() {
		for (int i=0;i<10;i++);
	}

	void spinLoop6() {
		for (int i=0;i<10;i++);
	}

	void spinLoop7() {
		for (int i=0;i<10;i++);
	}

    /**
     * Same three-read comparison as checkClockOrder1, written with braces and with snapshot in
     * place of then. The chosen branch still depends on reads made inside the conditions, not on
     * one stored second reading.
     */
    void checkTimeDirection() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws on every call, the same way as throwWrappedFailure1: the local Exception becomes the
     * cause, so getCause().getMessage() returns Failed.
     */
    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetUser(String[] args) {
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
     * Returns a new Date for the moment of the call. The value is fixed at construction and does
     * not track later time.
     */
    Date currentDate() {
        return new Date();
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTime() {
        return new Date();
    }

    void checkTimeStill() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetOnce(String[] args) {
        System.out.println("Hello");
    }

    Date newDateValue() {
        return new Date();
    }

    void throwNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeForward() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    void throwCausedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same logic as checkTimeDirection: one stored reading, then fresh reads for the less-than
     * test and, if needed, for the equality test.
     */
    void checkClockOrder() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentMoment() {
        return new Date();
    }

    void compareClockTicks() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints Hello and ignores args, matching every other static printer in this class.
     */
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    Date snapshotDate() {
        return new Date();
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints nothing before throwing. Its only effect is the RuntimeException carrying the Failed
     * Exception as its cause.
     */
    void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentInstant() {
        return new Date();
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTickMonotonic() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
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

    void checkTimeSequence() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Braces replace the bare semicolon of spinLoop1, but the effect is the same: ten iterations
     * with i from 0 to 9, then i goes out of scope and nothing observable remains.
     */
    void spinTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseTenSteps() {
        for (int i = 0; i < 10; i++) {}
    }

    void iterateTen() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same empty ten-iteration loop as spinTen. The int counter stops at 10, far from overflow, so
     * the loop always terminates.
     */
    void loopTenRounds() {
        for (int i = 0; i < 10; i++) {}
    }
}
