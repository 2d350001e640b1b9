/*
 * Gathers independent sample behaviours: static methods that print Hello, empty loops of ten
 * passes, and methods whose try block always throws a checked Exception that the catch rethrows
 * wrapped in a RuntimeException. It also has methods returning a new Date for the current instant,
 * and checks that compare System.currentTimeMillis readings and print whether the clock went back,
 * held or moved forward. The class declares no fields and no method calls another, so calls share
 * no state and may run in any order on any instance. Static printers need no instance; the rest
 * need one from the implicit no-argument constructor.
 */
package com.solrotia.school.timing10;

import java.util.Date;

/**
 * Sample methods printing greetings, creating dates, wrapping exceptions and comparing clock readings
 */
public class ClockDemo {

	/**
	 * Writes Hello plus the platform line separator to standard output; the array is never
	 * dereferenced, so an empty or null args prints the same single line.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printSalutation(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printAnnouncement(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreetingLine(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printIntro(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printFarewell(String[] args) {
		System.out.println("Hello");
	}
	
	
	/**
	 * empty counting loops
	 */
	void idleWait() {
		// Counts i from 0 to 9 with an empty block as body: ten passes, then return, with no
		// output, no field changed and no value produced.
		for (int i = 0; i < 10; i++) {}
	}
	
	void busyWait() {
		for (int i = 0; i < 10; i++) {}
	}
	
	void idleCount() {
		for (int i = 0; i < 10; i++) {}
	}
	
	void pauseLoop() {
		for (int i = 0; i < 10; i++) {}
	}
	
	
	/**
	 * error handling
	 */
	void throwCheckedFailure() {
		// The try block always throws, so the catch always runs and the method never returns
		// normally; because the rethrown type is unchecked, neither this method nor its callers
		// need a throws clause.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The RuntimeException(Throwable) constructor keeps the Exception as its cause and
			// uses cause.toString() as its message, so getMessage() returns java.lang.Exception:
			// Failed while getCause().getMessage() returns Failed.
			throw new RuntimeException(e);
		}
	}
	
	void throwRuntimeFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void throwFailureWrapper() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void rethrowFailure() {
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
	
	void raiseRuntimeFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void throwLoggedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void raiseWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void throwStoredFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void throwWrappedCheckedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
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
	
	/**
	 * Date object construct
	 */
	Date captureDate() {
		// Each call builds a fresh Date holding the current wall-clock time in milliseconds since
		// the epoch, so two results are equal only if both calls land in the same millisecond, and
		// setTime on one leaves every other result unchanged.
		return new Date();
	}
	
	Date dateCopy() {
		return new Date();
	}
	
	Date nowDate() {
		return new Date();
	}
	
	Date dateProbe() {
		return new Date();
	}
	
	Date currentDate() {
		return new Date();
	}
	
	Date dateReading() {
		return new Date();
	}
	
	Date currentTimestamp() {
		return new Date();
	}
	
	Date getTimeNow() {
		return new Date();
	}
	
	Date readClock() {
		return new Date();
	}
	
	Date makeDate() {
		return new Date();
	}
	
	Date todayDate() {
		return new Date();
	}
	
	/**
	 * before/after pair
	 */
	void checkClockDirection() {
		// Takes the reference reading; each test below calls the clock again instead of reusing a
		// single second reading.
		long t1 = System.currentTimeMillis();
		// A wall-clock reading can fall below t1 if the system time is set back. Example: t1 =
		// 1000 and this read returns 999, so the first message prints.
		if(System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			// Reached when the third reading is above t1, and also when it is below t1 after the
			// second was not, so this message alone does not prove forward motion.
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void inspectTimeOrder() {
		long t1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void monitorClockSkew() {
		long t1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void reportClockDrift() {
		long t1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void verifyTimeProgress() {
		long t1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void traceTimeFlow() {
		long t1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void confirmTimeAdvance() {
		long t1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    /**
     * Behaves like the wrapping methods above: a caller that catches RuntimeException finds the
     * original Exception with message Failed through getCause().
     */
    void throwAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseLoopB() {
        // The semicolon after the header is the entire loop body, so a statement added on the next
        // line would run once after the ten passes, not on each pass.
        for (int i = 0; i < 10; i++);
    }

    Date createDate() {
        // Returns a new Date on every call, so a caller may change it without touching any Date
        // handed out earlier.
        return new Date();
    }

    void idleLoopB() {
        for (int i = 0; i < 10; i++);
    }

    Date createClockValueB() {
        return new Date();
    }

    void countLoopB() {
        for (int i = 0; i < 10; i++);
    }

    void tickLoopB() {
        for (int i = 0; i < 10; i++);
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date createTimestamp() {
        return new Date();
    }

    void checkTimeOrder() {
        long thenB = System.currentTimeMillis();
        // Same three-way check with thenB as reference; the branches are exclusive, so exactly one
        // of the three messages prints per call.
        if (System.currentTimeMillis() < thenB) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == thenB) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwIndirectB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countLoopD() {
        for (int i = 0; i < 10; i++);
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createStamp() {
        return new Date();
    }

    void tickLoopD() {
        for (int i = 0; i < 10; i++);
    }

    void burnLoop() {
        for (int i = 0; i < 10; i++);
    }

    void burnLoopD() {
        for (int i = 0; i < 10; i++);
    }

    void idleLoopD() {
        for (int i = 0; i < 10; i++);
    }

    void repeatLoopB() {
        for (int i = 0; i < 10; i++);
    }

    Date createInstant() {
        return new Date();
    }

    void throwDeferred() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeGap() {
        long t0 = System.currentTimeMillis();
        // Example: t0 = 5000 with the next two reads both 5000 prints Time stood still!, since
        // neither is below t0 and the second matches it.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createMoment() {
        return new Date();
    }

    void checkTimeLapseB() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createTime() {
        return new Date();
    }

    void checkClockOrder() {
        long thenC = System.currentTimeMillis();
        if (System.currentTimeMillis() < thenC) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == thenC) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so ClockDemo.printBanner(new String[0]) runs without an instance and prints the one
     * line Hello.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloAlt(String[] args) {
        System.out.println("Hello");
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlow() {
        long tA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    void verifyClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other printers, each call adds exactly one Hello line to standard output, whatever
     * the array holds.
     */
    public static void printOutro(String[] args) {
        System.out.println("Hello");
    }
}
