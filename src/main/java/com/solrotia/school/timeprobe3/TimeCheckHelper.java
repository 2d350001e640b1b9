/*
 * Gathers the same kinds of standalone routines as the activity, in a plain class with no fields
 * and no Android imports, so it can be constructed with new and run on a plain JVM. The clock
 * checks print which way time moved between two System.currentTimeMillis readings. The
 * throwWrapped methods always end in a RuntimeException around a checked Exception. The remaining
 * methods print "Hello", return a fresh Date, or run empty loops. None keeps state between calls.
 */
package com.solrotia.school.timeprobe3;

import java.util.Date;

public class TimeCheckHelper {

	/**
	 * Takes before and after back to back; the first branch fires only when the clock steps
	 * backward between them, e.g. before = 5000 and after = 4990 after a time adjustment.
	 */
	void checkClockOne() {
		final long before = System.currentTimeMillis();
		final long after = System.currentTimeMillis();

		// A backward step wins even if a later reading equals before, since this test comes first;
		// only one of the three messages is printed per call.
		if (after < before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Ignores args and writes Hello plus a line separator to System.out.
	 */
	public static void printHelloSix(String[] args)
    {
        System.out.println("Hello");
    }

	void checkClockTwo() {
		final long before = System.currentTimeMillis();
		final long after = System.currentTimeMillis();

		if (after < before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

    /**
     * Wraps rather than declares the checked Exception; a catch for RuntimeException at the call
     * site receives the wrapper, whose cause carries the message "Failed".
     */
    void throwWrappedBurst() {
	    try { throw new Exception("Failed"); }
	    catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedTrace() {
	    try { throw new Exception("Failed"); }
	    catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns a new Date set to the moment of the call; two calls in the same millisecond give
     * equal but distinct objects.
     */
    Date getDateStamp() { return new Date(); }

	void checkClockThree() {
		final long before = System.currentTimeMillis();
		final long after = System.currentTimeMillis();

		if (after < before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void throwWrappedWarning() {
	    try { throw new Exception("Failed"); }
	    catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getDateNow() { return new Date(); }

	void checkClockFour() {
		final long before = System.currentTimeMillis();
		final long after = System.currentTimeMillis();

		if (after < before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

    Date getDateCurrent() { return new Date(); }

    public static void printHelloSeven(String[] args)
    {
        System.out.println("Hello");
    }

	void checkClockFive() {
		final long before = System.currentTimeMillis();
		final long after = System.currentTimeMillis();

		if (after < before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkClockSix() {
		final long before = System.currentTimeMillis();
		final long after = System.currentTimeMillis();

		if (after < before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkClockSeven() {
		final long before = System.currentTimeMillis();
		final long after = System.currentTimeMillis();

		if (after < before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void throwWrappedGlitch() {
	    try { throw new Exception("Failed"); }
	    catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getDateSnapshot() { return new Date(); }

	/**
	 * The else-if takes a fresh third reading instead of reusing after, so the result depends on
	 * three clock reads. With before = 7000, after = 7000 and a third read of 7000 it prints stood
	 * still; a third read of 7001 prints the forward message.
	 */
	void checkClockEight() {
		final long before = System.currentTimeMillis();
		final long after = System.currentTimeMillis();

		if (after < before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Code placed after a call to this method never runs, because the throw in the catch block
	 * always executes.
	 */
	void throwWrappedHiccup() {
	    try { throw new Exception("Failed"); }
	    catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedCatch() {
	    try { throw new Exception("Failed"); }
	    catch (Exception e) { throw new RuntimeException(e); }
    }

	void checkClockNine() {
		final long before = System.currentTimeMillis();
		final long after = System.currentTimeMillis();

		if (after < before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date getInstantValue() { return new Date(); }

	void throwWrappedDetail() {
	    try { throw new Exception("Failed"); }
	    catch (Exception e) { throw new RuntimeException(e); }
    }

	void checkClockTen() {
		final long before = System.currentTimeMillis();
		final long after = System.currentTimeMillis();

		if (after < before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkClockEleven() {
		final long before = System.currentTimeMillis();
		final long after = System.currentTimeMillis();

		if (after < before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * This getNow has its own body, separate from the activity's getNow; the classes share no
	 * code, so changing one leaves the other as it is.
	 */
	Date getNow() { return new Date(); }

	void checkClockTwelve() {
		final long before = System.currentTimeMillis();
		final long after = System.currentTimeMillis();

		if (after < before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

    Date getDateMark() { return new Date(); }

    void throwWrappedTwice() {
	    try { throw new Exception("Failed"); }
	    catch (Exception e) { throw new RuntimeException(e); }
    }

	/**
	 * Loops ten times doing nothing; it takes no arguments, returns nothing and touches no field.
	 */
	void idleWaitI() { for (int i = 0; i < 10; i++) {} }
	void idleWaitJ() { for (int i = 0; i < 10; i++) {} }
	void idleWaitK() { for (int i = 0; i < 10; i++) {} }
	void idleWaitL() { for (int i = 0; i < 10; i++) {} }
	void idleWaitM() { for (int i = 0; i < 10; i++) {} }
	void idleWaitN() { for (int i = 0; i < 10; i++) {} }
	void idleWaitO() { for (int i = 0; i < 10; i++) {} }
	void idleWaitP() { for (int i = 0; i < 10; i++) {} }
	void idleWaitQ() { for (int i = 0; i < 10; i++) {} }
	void idleWaitR() { for (int i = 0; i < 10; i++) {} }
	void idleWaitS() { for (int i = 0; i < 10; i++) {} }
}
