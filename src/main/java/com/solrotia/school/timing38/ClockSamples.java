/*
 * Collects independent sample methods that share no fields and need no particular call order. The
 * throwing methods raise a checked Exception with message "Failed" inside their own try block and
 * rethrow it wrapped in an unchecked RuntimeException, so each such call ends abruptly. The date
 * methods return a new java.util.Date for the current wall-clock millisecond. The clock-check
 * methods store one System.currentTimeMillis reading, compare fresh readings against it and print
 * one of three lines. The static methods print Hello to standard output, and the loop methods
 * count to ten with empty bodies and return.
 */
package com.solrotia.school.timing38;

import java.util.Date;

public class ClockSamples {

    /**
     * The throw sits inside its own try, so the catch runs on every call. The checked Exception
     * becomes the cause of an unchecked RuntimeException, so neither this method nor its callers
     * need a throws clause. The wrapper's getMessage() is the cause's toString(),
     * "java.lang.Exception: Failed", and getCause() returns the original Exception.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing, rather than only catching, is what makes the method end abruptly.
            // Without this line the failure would be caught here and the method would return
            // normally.
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes the same wrap-and-rethrow path as throwFailure; a caller catching RuntimeException
     * reaches the "Failed" Exception through getCause().
     */
    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Stores one baseline reading, then each condition calls System.currentTimeMillis() again, so
     * up to three readings are taken. With checkpointA = 1000: a second reading of 999 prints the
     * first line; a second reading of 1000 and a third of 1000 print the second; a second reading
     * of 1001 prints the last.
     */
    void checkClockSteady() {
        long checkpointA = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, not a monotonic source, so this branch
        // needs the system time to be set back between the two reads.
        if (System.currentTimeMillis() < checkpointA) {
            // Time travelling...
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpointA) {
            // Did the computer's clock stop?
            System.out.println("Time stood still!");
        } else {
            // Reached when the second reading is not below checkpointA and the third differs from
            // it. Readings 1000, 1000, 1001 land here even though the second read saw no change.
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date from the current millisecond time, so a caller that changes
     * the result with setTime does not affect any other caller's copy.
     */
    Date currentDate() {
        return new Date();
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it runs without an instance. args is not read, so null, empty and filled arrays
     * all print the same single Hello line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date currentTimestamp() {
        return new Date();
    }

    /**
     * Runs the same three-way test keyed on t1. A first reading of 500 followed by readings of 501
     * fails both tests and prints the forward line.
     */
    void checkTimeFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            // Time travelling...
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Did the computer's clock stop?
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The two comparisons read the clock separately. A millisecond tick between them turns an
     * equal second reading into the forward case rather than the stood-still case.
     */
    void checkClockTrend() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            // Time travelling...
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            // Did the computer's clock stop?
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Two calls within the same millisecond return equal but distinct objects, so compare results
     * with equals or getTime, not ==.
     */
    Date currentDateTime() {
        return new Date();
    }

    /**
     * Never returns normally; every call ends with a RuntimeException whose cause is the locally
     * thrown Exception.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Output is Hello followed by the line separator from System.out.println; the args parameter
     * has no effect.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The Date stores milliseconds since the epoch with no zone; Date.toString renders it in the
     * JVM default time zone.
     */
    Date nowDate() {
        return new Date();
    }

    /**
     * A caller that must continue after this call needs a try/catch for RuntimeException, since
     * the method ends abruptly on every call.
     */
    void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a String[] like main but is not named main, so the JVM does not use it as an entry
     * point; it prints one Hello line.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    /**
     * When all three reads fall in one millisecond, for example 2000, 2000, 2000, the stood-still
     * line prints; on a fast machine this can happen often.
     */
    void checkClockRate() {
        long checkpointA = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpointA) {
            // Time travelling...
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpointA) {
            // Did the computer's clock stop?
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The RuntimeException's stack trace starts in this method and lists the original Exception
     * under "Caused by".
     */
    void throwProcessFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * No path lets this method return, so a statement placed right after a call to it never runs.
     */
    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With timeBegin = 3000, later readings of 3002 print the forward line. A clock set back to
     * 2990 before the second read prints the time-travel line.
     */
    void checkClockAdvance() {
        long timeBegin = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBegin) {
            // Time travelling...
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBegin) {
            // Did the computer's clock stop?
            System.out.println("Time stood still!");
        } else {
            // Also reached when the second read equals timeBegin but the third is later, because
            // the equality test takes its own reading.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call gives a new Date for the current time at millisecond resolution.
     */
    Date todayDate() {
        return new Date();
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * before holds the first reading. The < test and the == test each fetch the clock again, so
     * the two tests can see different times.
     */
    void checkClockShift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            // Time travelling...
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Did the computer's clock stop?
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a freshly allocated Date; nothing is cached between calls.
     */
    Date timestampNow() {
        return new Date();
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints exactly one of three lines per call and returns nothing; the if/else-if/else chain
     * makes the outcomes exclusive.
     */
    void checkClockDrift() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            // Time travelling...
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            // Did the computer's clock stop?
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts j from 0 to 9 with an empty body. The test fails at j == 10 and the method returns
     * with no output, result or state change.
     */
    void busyWait() {
        for (int j=0; j < 10; j++) {
        }
    }

    void spinTwice() {
        for (int m=0; m < 10; m++) {
        }
    }

    /**
     * Makes ten empty passes with i from 0 to 9; i is local, so nothing survives the call.
     */
    void loopTenTimesC() {
        for (int i=0; i < 10; i++) {
        }
    }

    void pauseCounter() {
        for (int k=0; k < 10; k++) {
        }
    }

    void idleTenTimes() {
        for (int i=0; i < 10; i++) {
        }
    }

    void spinOnce() {
        for (int r=0; r < 10; r++) {
        }
    }

    /**
     * The loop variable z ends at 10, but it is scoped to the for statement and is not visible
     * afterwards.
     */
    void countToTen() {
        for (int z=0; z < 10; z++) {
        }
    }

    void loopTenRounds() {
        for (int o=0; o < 10; o++) {
        }
    }

    void iterateTen() {
        for (int i=0; i < 10; i++) {
        }
    }

    void cycleTen() {
        for (int l=0; l < 10; l++) {
        }
    }

    public static void greetHarbor(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs the same comparison without branch comments: t0 is the baseline and each test reads the
     * clock anew.
     */
    void checkClockSpan() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            // Printed only when the wall clock moved back between the first and second reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            // Printed when the third read, taken by this test, equals t0.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Holding the new Date in d before returning it gives the same result as returning new Date()
     * directly.
     */
    Date dateKeeper() {
        Date d = new Date();
        return d;
    }

    /**
     * Uses ex as the catch name but behaves like the other wrappers: the RuntimeException carries
     * the "Failed" Exception as its cause.
     */
    void wrapErrorOne() {
        try { 
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void wrapErrorTwo() {
        try { 
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date dateTicket() {
        Date d = new Date();
        return d;
    }

    /**
     * With t2 = 4000, a second read of 4000 and a third of 4001 print the forward line, since only
     * the third read is tested for equality.
     */
    void checkClockBeat() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwTen() {
        try { 
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one Hello line regardless of args.
     */
    public static void greetEleven(String[] args) {
        System.out.println("Hello");
    }

    void checkClockTempo() {
        long s0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the moment of the call.
     */
    Date dateFlag() {
        Date d = new Date();
        return d;
    }

    void failFifteen() {
        try { 
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void greetSixteen(String[] args) {
        System.out.println("Hello");
    }

    void throwEighteen() {
        try { 
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void greetTwentyTwo(String[] args) {
        System.out.println("Hello");
    }

    void throwTwentyThree() {
        try { 
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwTwentyFour() {
        try { 
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Keys the test on baseline s1 and prints time travelling, stood still or forward depending on
     * the second and third reads.
     */
    void checkClockGap() {
        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockLag() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwTwentySeven() {
        try { 
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * start is read once, so a call takes at least two and at most three clock reads.
     */
    void checkClockPeriod() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateLedger() {
        Date d = new Date();
        return d;
    }

    void checkClockCycle() {
        long s2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateRecord() {
        Date d = new Date();
        return d;
    }

    void throwChainedTwo() {
        try { 
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs the same test keyed on st0; exactly one println runs per call.
     */
    void checkClockBound() {
        long st0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < st0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == st0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateFrame() {
        Date d = new Date();
        return d;
    }

    void throwLinked() {
        try { 
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void greetFriend(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The trailing semicolon is the whole loop body, so nothing runs per pass. A statement added
     * on the next line would run once after the loop, not ten times.
     */
    void idleSpinF() {
        for (int i = 0; i < 10; i++);
    }

    void idleSpinG() {
        for (int i = 0; i < 10; i++);
    }

    void idleSpinH() {
        for (int i = 0; i < 10; i++);
    }

    void idleSpinI() {
        for (int i = 0; i < 10; i++);
    }

    void idleSpinJ() {
        for (int i = 0; i < 10; i++);
    }

    void idleSpinK() {
        for (int i = 0; i < 10; i++);
    }

    void idleSpinL() {
        for (int i = 0; i < 10; i++);
    }

    void idleSpinM() {
        for (int i = 0; i < 10; i++);
    }

    void idleSpinN() {
        for (int i = 0; i < 10; i++);
    }

	/**
	 * Static; prints one Hello line and does not read args.
	 */
	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello15(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello33(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello37(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * previousTime is the baseline. Readings 7000, 6999 print the time-travel line, and 7000,
	 * 7000, 7000 print the stood-still line.
	 */
	void checkTimeDirection25() {
		long previousTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < previousTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == previousTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeDirection36() {
		long previousTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < previousTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == previousTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeDirection6() {
		long previousTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < previousTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == previousTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeDirection16() {
		long previousTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < previousTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == previousTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeDirection19() {
		long previousTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < previousTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == previousTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeDirection30() {
		long previousTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < previousTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == previousTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeDirection31() {
		long previousTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < previousTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == previousTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeDirection39() {
		long previousTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < previousTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == previousTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeDirection35() {
		long previousTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < previousTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == previousTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeDirection0() {
		long previousTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < previousTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == previousTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Each call starts a new local baseline, so no state carries over between calls.
	 */
	void checkTimeDirection13() {
		long previousTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < previousTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == previousTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * counter runs 0 through 9 inside braces holding only whitespace; the method returns after ten
	 * passes.
	 */
	void spinTenTimes29() {
		for(int counter=0; counter < 10; counter++) {
			
		}
	}

	void spinTenTimes8() {
		for(int counter=0; counter < 10; counter++) {
			
		}
	}

	void spinTenTimes12() {
		for(int counter=0; counter < 10; counter++) {
			
		}
	}

	void spinTenTimes4() {
		for(int counter=0; counter < 10; counter++) {
			
		}
	}

	void spinTenTimes7() {
		for(int counter=0; counter < 10; counter++) {
			
		}
	}

	/**
	 * Every call throws; the RuntimeException's cause is the Exception with message "Failed".
	 */
	void failWrapped26() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWrapped24() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWrapped21() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWrapped18() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWrapped2() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWrapped9() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWrapped10() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Ends like every other wrapper, with a RuntimeException whose cause is the "Failed"
	 * Exception.
	 */
	void failWrapped11() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a new Date for now; each call allocates separately.
	 */
	Date currentDate20() {
		return new Date();
	}

	Date currentDate1() {
		return new Date();
	}

	Date currentDate38() {
		return new Date();
	}

	Date currentDate28() {
		return new Date();
	}

	Date currentDate27() {
		return new Date();
	}

	Date currentDate23() {
		return new Date();
	}

	Date currentDate17() {
		return new Date();
	}

	Date currentDate32() {
		return new Date();
	}

	Date currentDate34() {
		return new Date();
	}

	Date currentDate14() {
		return new Date();
	}

	/**
	 * Returns a new Date for the current millisecond.
	 */
	Date currentDate22() {
		return new Date();
	}
}
