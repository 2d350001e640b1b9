/*
 * Groups stateless helper methods that share no fields and never call one another, so they may be
 * invoked in any order and on any instance. Each body follows one of five patterns: print Hello to
 * standard output, return a newly created Date, compare successive System.currentTimeMillis
 * readings and print which way the clock appeared to move, throw a checked Exception wrapped in a
 * RuntimeException, or run an empty ten-pass for loop. The same pattern recurs under many method
 * names with identical behaviour, so every method of a given pattern gives the caller the same
 * outcome.
 */
package com.solrotia.school.timing44;

import java.util.Date;

/**
 * With no fields and no declared constructor the class gets the default no-argument one; the
 * non-static methods still need an instance to be called even though none of them reads instance
 * state.
 */
public class ClockProbe {
	/**
	 * The args array is never read, so a null or empty array behaves the same; the only effect is
	 * writing Hello and the platform line separator to System.out.
	 */
	public static void sayHelloI(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Reads the wall clock once into startTime, then compares fresh readings against it: a second
	 * read decides the less-than branch, and only if that fails does a third read decide between
	 * equal and greater. Output goes to System.out and nothing is returned.
	 */
	void checkClockDirectionA() {
		long startTime = System.currentTimeMillis();
		// Traced: with startTime 1000, a second read of 999 prints the time-travel line. A second
		// read of 1000 moves on, and then a third read of 1000 prints the stood-still line while a
		// third read of 1001 prints the moving-forward line.
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else
			if (System.currentTimeMillis() == startTime)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
	}

	/**
	 * Never returns normally; every call ends with an unchecked RuntimeException whose getCause()
	 * is an Exception with message Failed, and whose own message is the cause's toString,
	 * java.lang.Exception: Failed.
	 */
	void throwWrappedA() {
		try {
			// The checked exception is thrown and caught within the same method, so the signature
			// needs no throws clause; only the unchecked wrapper leaves.
			throw new Exception("Failed");
        }
        catch (Exception e) {
        	throw new RuntimeException(e);
        }
	}

	public static void sayHelloA(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloB(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloC(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call builds a new Date holding the current time in milliseconds since the epoch; Date
	 * is mutable, so a caller altering the returned object affects only that object.
	 */
	Date currentDateA() {
		return new Date();
	}

	void checkClockDirectionB() {
		long startTime = System.currentTimeMillis();
		// The less-than branch can only be reached when the system wall clock is set backwards
		// between the two reads, since currentTimeMillis follows system time rather than a
		// monotonic source.
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else
			if (System.currentTimeMillis() == startTime)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
	}

	void checkClockDirectionC() {
		long startTime = System.currentTimeMillis();
		// Millisecond resolution lets back-to-back reads return the same value, which is how the
		// equality branch is reached; the value compared here is a new read, not the one tested
		// above.
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else
			if (System.currentTimeMillis() == startTime)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
	}

	void checkClockDirectionD() {
		long startTime = System.currentTimeMillis();
		// Braces are omitted, so each else binds to the nearest if and the inner if/else forms the
		// whole outer else branch.
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else
			if (System.currentTimeMillis() == startTime)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
	}

	void checkClockDirectionE() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else 
			if (System.currentTimeMillis() == startTime)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
	}

	/**
	 * Both the try and the catch end in throw, so any statement placed after the try/catch would
	 * be unreachable and rejected at compile time.
	 */
	void throwWrappedB() {
		try {
			throw new Exception("Failed");
        }
        catch (Exception e) {
        	throw new RuntimeException(e);
        }
	}

	void throwWrappedC() {
		try {
			throw new Exception("Failed");
        }
        catch (Exception e) {
        	throw new RuntimeException(e);
        }
	}

	void throwWrappedD() {
		try {
			throw new Exception("Failed");
        }
        catch (Exception e) {
        	throw new RuntimeException(e);
        }
	}

	/**
	 * Static, so it can be called as ClockProbe.sayHelloD without an instance; its output is
	 * identical to the other greeting methods.
	 */
	public static void sayHelloD(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Two calls within the same millisecond give Date objects that are equal by equals yet are
	 * distinct references.
	 */
	Date currentDateB() {
		return new Date();
	}

	public static void sayHelloE(String[] args) {
		System.out.println("Hello");
	}

	Date currentDateC() {
		return new Date();
	}

	void checkClockDirectionF() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else
			if (System.currentTimeMillis() == startTime)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
	}

	/**
	 * Prints exactly one of three fixed lines per call; which one depends only on the clock
	 * readings, not on any argument or state.
	 */
	void checkClockDirectionG() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else
			if (System.currentTimeMillis() == startTime)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
	}

	void throwWrappedE() {
		try {
			throw new Exception("Failed");
        }
        catch (Exception e) {
        	throw new RuntimeException(e);
        }
	}

	Date currentDateD() {
		return new Date();
	}

	void checkClockDirectionH() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else
			if (System.currentTimeMillis() == startTime)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
	}

	public static void sayHelloF(String[] args) {
		System.out.println("Hello");
	}

	void checkClockDirectionI() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else
			if (System.currentTimeMillis() == startTime)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
	}

	public static void sayHelloG(String[] args) {
		System.out.println("Hello");
	}

	void checkClockDirectionJ() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else
			if (System.currentTimeMillis() == startTime)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
	}

	void checkClockDirectionK() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else
			if (System.currentTimeMillis() == startTime)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
	}

	Date currentDateE() {
		return new Date();
	}

	public static void sayHelloH(String[] args) {
		System.out.println("Hello");
	}

	Date currentDateF() {
		return new Date();
	}

	void checkClockDirectionL() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else
			if (System.currentTimeMillis() == startTime)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
	}

	/**
	 * Counts i from 0 through 9, ten passes, with an empty body; it returns nothing and changes no
	 * state, and i is not visible after the loop.
	 */
	void spinLoopA() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopB() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopC() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopD() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopE() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopF() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopG() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopH() {
		for (int i = 0; i < 10; i++) {
		}
	}

    /**
     * Passes the caught exception as the cause, so a stack trace shows both the RuntimeException
     * and the original Failed exception.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrap) {
            throw new RuntimeException(wrap);
        }
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Throws and wraps the same way as throwWrapped; the cause handed on is the Exception thrown
     * in the try block.
     */
    void rethrowAsUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception interrupted) {
            throw new RuntimeException(interrupted);
        }
    }

    void checkClockDirection() {
        // var infers long from currentTimeMillis, and final keeps this first reading fixed for
        // both comparisons below.
        final var firstTick = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTicks() {
        final var firstTick = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Holds the text in a local before printing; behaviour matches the other Hello printers, with
     * args ignored.
     */
    static public void sayHello(final String[] args) {
        final var greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * Performs the clock comparison rather than a loop: a first tick, then up to two more reads
     * compared against it.
     */
    void tickTen() {
        final var firstTick = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    static public void greetWorld(final String[] args) {
        final var greeting = "Hello";

        System.out.println(greeting);
    }

    /**
     * Uses an explicit String type where the neighbouring methods use var; the printed result is
     * the same.
     */
    public static void printGreeting(String[] args) {
        final String greeting = "Hello";

        System.out.println(greeting);
    }

    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrap) {
            throw new RuntimeException(wrap);
        }
    }

    void inspectClock() {
        final long firstTick = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeTimeDirection() {
        final var firstTick = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announceHello(final String[] args) {
        final var message = "Hello";
        System.out.println(message);
    }

    void testClockOrder() {
        final var firstTick = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a Date for the moment of the call; nothing is cached between calls.
     */
    Date snapshotDate() {
        return new Date();
    }

    void checkMonotonic() {
        final var firstTick = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date timestampNow() {
        return new Date();
    }

    void raiseFailure() {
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
     * Readings are whole milliseconds, so the three calls can all return the same value when they
     * run quickly.
     */
    void verifyMonotonic() {
        final var firstTick = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrap) {
            throw new RuntimeException(wrap);
        }
    }

    static public void displayHello(final String[] args) {
        final var welcome = "Hello";
        System.out.println(welcome);
    }

    Date freshDate() {
        return new Date();
    }

    void failUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date captureDate() {
        return new Date();
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date newDate() {
        return new Date();
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    /**
     * args may be null because it is never dereferenced; one Hello line is printed.
     */
    public static void sayHi(final String[] args) {
        final String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * The counter idx exists only inside the for statement; after ten empty passes the method
     * returns.
     */
    void spinIdle() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleWait() {
        for (int step = 0; step < 10; step++) {
        }
    }

    void busyWait() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    void pause() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void waitBriefly() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void tickTenLoop() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void warmUp() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void iterateTen() {
        for (int step = 0; step < 10; step++) {
        }
    }

    void stall() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    /**
     * Like the other ten-pass loops, it takes no input and yields no value.
     */
    void delayLoop() {
        for (int step = 0; step < 10; step++) {
        }
    }
}
