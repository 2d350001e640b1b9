/*
 * Small standalone routines that exercise the system clock and exception wrapping. Some take a
 * baseline from System.currentTimeMillis, read the clock again and print which way time seemed to
 * move. Others return a fresh java.util.Date, throw a checked Exception and rethrow it wrapped in
 * a RuntimeException, print a fixed greeting, or run an empty counted loop ten times. The class
 * has no fields, so the methods share no state and can be called in any order. The static greeting
 * methods need no instance at all.
 */
package com.solrotia.school.timing41;

import java.util.Date;

public class ClockSamples {

	/**
	 * Takes a baseline reading, then compares it with a second, separate reading. The equality
	 * branch reads the clock a third time, so the two tests can see different values.
	 */
	void compareClockOne() {
		long timeNow = System.currentTimeMillis();
		// Trace: baseline 1000, second read 1000 fails the < test, third read 1001 fails the ==
		// test, so the else branch reports forward motion even though the first two reads matched.
		// currentTimeMillis follows the wall clock, which can step backward when the system time
		// is reset; that is how this first branch can be reached.
		if ( System.currentTimeMillis() < timeNow ) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns a new mutable Date holding the current time in milliseconds since the epoch. Each
	 * call allocates its own object, so a caller that changes it with setTime affects no other
	 * caller.
	 */
	Date currentDateOne() {
		return new Date();
	}

	Date currentDateTwo() {
		return new Date();
	}

	/**
	 * Static and shaped like a main method, so it needs no instance. The output is the single line
	 * Hello for any args, including null or an empty array, because the parameter is never
	 * dereferenced.
	 */
	public static void sayHelloOne(String[] args) {
		System.out.println("Hello");
	}

	Date currentDateThree() {
		return new Date();
	}

	/**
	 * Never returns normally. The checked Exception thrown in the try is caught at once and
	 * rethrown as an unchecked RuntimeException, so the method needs no throws clause and callers
	 * need no try block.
	 */
	void throwWrappedOne() {
		try {
			throw new Exception("Failed");
		} catch ( Exception e ) {
			// Passing e as the cause keeps the original stack trace reachable through getCause().
			// The wrapper's own message becomes the cause's toString(), "java.lang.Exception:
			// Failed".
			throw new RuntimeException ( e ) ;
		}
	}

	public static void sayHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	void throwWrappedTwo() {
		try {
			throw new Exception("Failed");
		} catch ( Exception e ) {
			throw new RuntimeException ( e ) ;
		}
	}

	public static void sayHelloThree(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFour(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFive(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSix(String[] args) {
		System.out.println("Hello");
	}

	Date currentDateFour() {
		return new Date();
	}

	void throwWrappedThree() {
		try {
			throw new Exception("Failed");
		} catch ( Exception e ) {
			throw new RuntimeException ( e ) ;
		}
	}

	public static void sayHelloSeven(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloEight(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Two Dates created back to back can carry the same millisecond value, because both take their
	 * time from the same millisecond clock.
	 */
	Date currentDateFive() {
		return new Date();
	}

	void throwWrappedFour() {
		try {
			throw new Exception("Failed");
		} catch ( Exception e ) {
			throw new RuntimeException ( e ) ;
		}
	}

	/**
	 * Each branch prints exactly one line, so one call always yields exactly one of the three
	 * messages.
	 */
	void compareClockTwo() {
		long timeNow = System.currentTimeMillis();
		if ( System.currentTimeMillis() < timeNow ) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateSix() {
		return new Date();
	}

	public static void sayHelloNine(String[] args) {
		System.out.println("Hello");
	}

	void compareClockThree() {
		long timeNow = System.currentTimeMillis();
		if ( System.currentTimeMillis() < timeNow ) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedFive() {
		try {
			throw new Exception("Failed");
		} catch ( Exception e ) {
			throw new RuntimeException ( e ) ;
		}
	}

	/**
	 * With a clock that ticks only every few milliseconds, the baseline and later reads often
	 * match, so "Time stood still!" is the usual result on such systems rather than a rare one.
	 */
	void compareClockFour() {
		long timeNow = System.currentTimeMillis();
		if ( System.currentTimeMillis() < timeNow ) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateSeven() {
		return new Date();
	}

	public static void sayHelloTen(String[] args) {
		System.out.println("Hello");
	}

	Date currentDateNine() {
		return new Date();
	}

	public static void sayHelloEleven(String[] args) {
		System.out.println("Hello");
	}

	void throwWrappedSix() {
		try {
			throw new Exception("Failed");
		} catch ( Exception e ) {
			throw new RuntimeException ( e ) ;
		}
	}

	void throwWrappedSeven() {
		try {
			throw new Exception("Failed");
		} catch ( Exception e ) {
			throw new RuntimeException ( e ) ;
		}
	}

	public static void sayHelloTwelve(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThirteen(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Counts i from 0 to 9, ten passes, and exits when i reaches 10. The body is empty and i is
	 * local, so the call leaves no state behind.
	 */
	void spinLoopOne() {
		for( int i = 0 ; i < 10 ; i++ ) {

		}
	}

	void spinLoopTwo() {
		for( int i = 0 ; i < 10 ; i++ ) {

		}
	}

	void spinLoopThree() {
		for( int i = 0 ; i < 10 ; i++ ) {

		}
	}

	void spinLoopFour() {
		for( int i = 0 ; i < 10 ; i++ ) {

		}
	}

	void spinLoopFive() {
		for( int i = 0 ; i < 10 ; i++ ) {

		}
	}

	void spinLoopSix() {
		for( int i = 0 ; i < 10 ; i++ ) {

		}
	}

	void spinLoopSeven() {
		for( int i = 0 ; i < 10 ; i++ ) {

		}
	}

	void spinLoopEight() {
		for( int i = 0 ; i < 10 ; i++ ) {

		}
	}

    /**
     * Uses the brace-free if / else-if / else form of the same check. Each else binds to the
     * nearest if, so exactly one println runs per call.
     */
    void checkTimeDrift() {
        long t = System.currentTimeMillis();
        // If the clock is set back between the baseline and this read, for example t = 5000 and
        // the read gives 4990, this first branch prints the time-travelling message.
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkTimeSkip() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkTimeLeap() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkTimeJump() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * The catch variable is named ignored but is passed as the cause of the thrown
     * RuntimeException, so the original exception travels with the wrapper.
     */
    void wrapThrow() {
        try { throw new Exception("Failed"); }
        catch (Exception ignored) { throw new RuntimeException(ignored); }
    }

    /**
     * Static with a String[] parameter, so it has the shape of main. Because its name differs, the
     * JVM never uses it as an entry point; it runs only when called explicitly.
     */
    public static void printAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void printFirst(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkTimeRun() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void rethrowWrapped() {
        try { throw new Exception("Failed"); }
        catch (Exception ignored) { throw new RuntimeException(ignored); }
    }

    /**
     * A baseline of t = 2000 followed by reads of 2000 and 2000 takes the second branch. Reads of
     * 2001 and 2001 skip both tests and print forward motion.
     */
    void checkTimeHalt() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date dateNowTwo() {
        return new Date();
    }

    Date nowDateValue() {
        return new Date();
    }

    void checkTimePause() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printDefault(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The thrown exception always has type RuntimeException. A caller that catches only Exception
     * subclasses other than RuntimeException will not intercept it.
     */
    void raiseWrap() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printDelta(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeResume() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printEpsilon(String[] args) {
        System.out.println("Hello");
    }

    Date fetchNowDate() {
        return new Date();
    }

    public static void printZeta(String[] args) {
        System.out.println("Hello");
    }

    void failWrap() {
        try { throw new Exception("Failed"); }
        catch (Exception ignored) { throw new RuntimeException(ignored); }
    }

    public static void printSecond(String[] args) {
        System.out.println("Hello");
    }

    Date dateOfToday() {
        return new Date();
    }

    public static void printTheta(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeReverse() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkTimeSettle() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date dateCapture() {
        return new Date();
    }

    void checkTimeFreeze() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwAndRewrap() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseFault() {
        try { throw new Exception("Failed"); }
        catch (Exception ignored) { throw new RuntimeException(ignored); }
    }

    void wrapFault() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printThird(String[] args) {
        System.out.println("Hello");
    }

    Date dateTimeNow() {
        return new Date();
    }

    public static void printKappa(String[] args) {
        System.out.println("Hello");
    }

    /**
     * While-loop form of the ten-pass count: i goes 0, 1, …, 9, each pass adds one, and the test
     * fails once i equals 10.
     */
    void spinTenTimes() {
        int i = 0;
        while (i < 10) { i++; }
    }

    void idleTenTimes() {
        int j = 0;
        while (j < 10) { j++; }
    }

    void pauseTenTimes() {
        // A for loop with an empty block. k is scoped to the loop and ends at 10 after ten passes.
        for (int k = 0; k < 10; k++) { }
    }

    void loopTenTimes() {
        int m = 0;
        while (m < 10) { m++; }
    }

    void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The baseline local is named currentTimeMillis. Locals and methods live in separate
     * namespaces, so System.currentTimeMillis() below still calls the clock method.
     */
    void monitorClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The cause chain here is one level deep: getCause() on the thrown RuntimeException returns
     * the Exception with message "Failed", whose own cause is null.
     */
    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly allocated Date at call time, never a cached instance. Comparing two results
     * with equals matches only when their millisecond values are equal.
     */
    Date timestampNow() {
        return new Date();
    }

    void checkClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Writes "Hello" followed by the platform line separator to standard output through println.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date dateSnapshot() {
        return new Date();
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date nowDate() {
        return new Date();
    }

    void logClockState() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Up to three clock reads happen per call. Any gap between them, such as a thread being
     * descheduled, shows up as forward motion in the else branch.
     */
    void watchClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    void raiseChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void welcomeUser(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try block always throws, so control always enters the catch. The rethrow leaves the
     * method before any code after the try could run.
     */
    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date freshDate() {
        return new Date();
    }

    void throwPlain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateStamp() {
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    Date currentInstant() {
        return new Date();
    }

    /**
     * An empty for body {} still performs ten comparisons and ten increments of the local i.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void runTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void iterateTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void cycleTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void busyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinCounter() {
        for (int i = 0; i < 10; i++) {}
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Runs ten passes rather than one: i goes 0 through 9, and the loop stops when i < 10 fails at
     * i = 10.
     */
    void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    void scanTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopTen() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same ten-pass count; if the bound 10 is raised, the iteration count rises with it one for
     * one.
     */
    void repeatTen() {
        for (int i = 0; i < 10; i++) {}
    }
}
