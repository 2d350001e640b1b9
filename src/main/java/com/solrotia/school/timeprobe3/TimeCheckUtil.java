/*
 * Holds further copies of the same standalone routines in a field-free class with no Android
 * imports. The clock checks compare two consecutive System.currentTimeMillis readings and print
 * one message. The throwWrapped methods always raise a RuntimeException around a checked
 * Exception. The static printHello methods print "Hello", the Date getters return the current
 * time, and the idleWait methods loop without effect. Each method works only on local values, so
 * calls may come in any order.
 */
package com.solrotia.school.timeprobe3;

import java.util.Date;

public class TimeCheckUtil {

    /**
     * Static and independent of any instance; args is unused, so passing null is harmless here.
     */
    public static void printHelloNine(String[] args)
    {
        System.out.println("Hello");
    }

	/**
	 * Prints time travelling only if after < before, e.g. before = 2000 and after = 1995 when the
	 * clock is set back; otherwise it reads the clock once more and compares that reading, not
	 * after, with before.
	 */
	void checkClockThirteen() {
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
	 * Shares its name with a method in TimeCheckHelper but not its code; it always ends by
	 * throwing a RuntimeException whose cause has the message "Failed".
	 */
	void throwWrappedDetail() {
	    try { throw new Exception("Failed"); }
	    catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printHelloTen(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date from the current clock, so holding one result does not freeze
     * later results.
     */
    Date getDateSnapshot() { return new Date(); }

	void throwWrappedTwice() {
	    try { throw new Exception("Failed"); }
	    catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printHelloEleven(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloTwelve(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloThirteen(String[] args)
    {
        System.out.println("Hello");
    }

	void throwWrappedNested() {
	    try { throw new Exception("Failed"); }
	    catch (Exception e) { throw new RuntimeException(e); }
    }

	void throwWrappedChain() {
	    try { throw new Exception("Failed"); }
	    catch (Exception e) { throw new RuntimeException(e); }
    }

	/**
	 * Uses its own before and after locals; concurrent calls from several threads do not
	 * interfere, though their printed lines may interleave.
	 */
	void checkClockFourteen() {
		final long before = System.currentTimeMillis();
		final long after = System.currentTimeMillis();

		if (after < before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

    void throwWrappedFinal() {
	    try { throw new Exception("Failed"); }
	    catch (Exception e) { throw new RuntimeException(e); }
    }

	void checkClockFifteen() {
		final long before = System.currentTimeMillis();
		final long after = System.currentTimeMillis();

		if (after < before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void throwWrappedLast() {
	    try { throw new Exception("Failed"); }
	    catch (Exception e) { throw new RuntimeException(e); }
    }

	void checkClockSixteen() {
		final long before = System.currentTimeMillis();
		final long after = System.currentTimeMillis();

		if (after < before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkClockSeventeen() {
		final long before = System.currentTimeMillis();
		final long after = System.currentTimeMillis();

		if (after < before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

    void throwWrappedSpare() {
	    try { throw new Exception("Failed"); }
	    catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedQueued() {
	    try { throw new Exception("Failed"); }
	    catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printHelloFourteen(String[] args)
    {
        System.out.println("Hello");
    }

	void throwWrappedStored() {
	    try { throw new Exception("Failed"); }
	    catch (Exception e) { throw new RuntimeException(e); }
    }

	/**
	 * Same ordering of tests as the other checks: backward step first, then a third read equal to
	 * before, else forward.
	 */
	void checkClockEighteen() {
		final long before = System.currentTimeMillis();
		final long after = System.currentTimeMillis();

		if (after < before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

    Date getDateOffset() { return new Date(); }

    Date getDateShift() { return new Date(); }

    public static void printHelloFifteen(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloSixteen(String[] args)
    {
        System.out.println("Hello");
    }

    void throwWrappedRetry() {
	    try { throw new Exception("Failed"); }
	    catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns the time of the call, not a fixed base value; two calls a second apart differ by
     * about 1000 milliseconds in getTime().
     */
    Date getDateBase() { return new Date(); }

    Date getDateTick() { return new Date(); }

    Date getStamp() { return new Date(); }

	void throwWrappedLoop() {
	    try { throw new Exception("Failed"); }
	    catch (Exception e) { throw new RuntimeException(e); }
    }

	/**
	 * Reads the clock up to three times; the third read happens only when after is not below
	 * before.
	 */
	void checkClockNineteen() {
		final long before = System.currentTimeMillis();
		final long after = System.currentTimeMillis();

		if (after < before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public static void printHelloSeventeen(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations with a local counter; no value is kept or returned.
     */
    void idleWaitT() { for (int i = 0; i < 10; i++) {} }
    void idleWaitU() { for (int i = 0; i < 10; i++) {} }
    void idleWaitV() { for (int i = 0; i < 10; i++) {} }
    void idleWaitW() { for (int i = 0; i < 10; i++) {} }
    void idleWaitX() { for (int i = 0; i < 10; i++) {} }
    void idleWaitY() { for (int i = 0; i < 10; i++) {} }
    void idleWaitZ() { for (int i = 0; i < 10; i++) {} }
}
