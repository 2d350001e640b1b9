/*
 * Holds another set of independent, stateless routines: fresh Date factories, methods that always
 * throw a RuntimeException around a checked Exception, console greeting printers, clock
 * comparisons that print one of three lines, and empty ten-step loops. With no fields, a call to
 * one method never changes what another does, and calls need no particular order.
 */
package com.solrotia.school.timing47;

import java.util.Date;

public class TimeSampler {
	/**
	 * Each call creates its own Date from the current time, so two results are separate objects
	 * even when getTime() returns the same value.
	 */
	Date createDate1() {
		return new Date();
	}

	/**
	 * Never returns normally. Wrapping lets a checked Exception leave a method that has no throws
	 * clause. The RuntimeException message becomes java.lang.Exception: Failed because it is taken
	 * from the cause's toString.
	 */
	void throwWrappedFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDate2() {
		return new Date();
	}

	Date createDate3() {
		return new Date();
	}

	/**
	 * Prints a single Hello line. args is ignored, so calling it with null is allowed.
	 */
	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}

	void throwWrappedFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDate4() {
		return new Date();
	}

	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}

	Date createDate5() {
		return new Date();
	}

	/**
	 * Compares a stored reading with fresh reads made inside each condition. Example: if the
	 * stored value is 2000 and the clock is set back so the next read is 1995, the first line
	 * prints. With 2000 then 2000, the equality test reads again and prints the standstill line
	 * only if that read is still 2000.
	 */
	void checkClockOrder13() {
		long then=System.currentTimeMillis();
		if (System.currentTimeMillis()<then)
			System.out.println("Time travelling, woo hoo!");
		else 
		if (System.currentTimeMillis()==then)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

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

	Date createDate6() {
		return new Date();
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	void throwWrappedFailure3() {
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

	/**
	 * The semicolon after the header is the empty loop body, so i runs from 0 to 10 and the method
	 * returns without any effect visible to callers.
	 */
	void spinLoop1() {
		for (int i=0;i<10;i++);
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

	void spinLoop2() {
		for (int i=0;i<10;i++);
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

	void throwWrappedFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	/**
	 * Throws every time, exactly like throwWrappedFailure1 in this class.
	 */
	void throwWrappedFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoop6() {
		for (int i=0;i<10;i++);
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

	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}

	Date createDate8() {
		return new Date();
	}

	void throwWrappedFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}

	void throwWrappedFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same stored-then-reread comparison as checkClockOrder13, so exactly one of the three lines
	 * prints per call.
	 */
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

	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}

	void checkClockOrder9() {
		long then=System.currentTimeMillis();
		if (System.currentTimeMillis()<then)
			System.out.println("Time travelling, woo hoo!");
		else 
		if (System.currentTimeMillis()==then)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkClockOrder10() {
		long then=System.currentTimeMillis();
		if (System.currentTimeMillis()<then)
			System.out.println("Time travelling, woo hoo!");
		else 
		if (System.currentTimeMillis()==then)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void throwWrappedFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockOrder11() {
		long then=System.currentTimeMillis();
		if (System.currentTimeMillis()<then)
			System.out.println("Time travelling, woo hoo!");
		else 
		if (System.currentTimeMillis()==then)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Like the other comparisons, returns nothing; its only effect is one printed line, chosen by
	 * up to three clock reads.
	 */
	void checkClockOrder12() {
		long then=System.currentTimeMillis();
		if (System.currentTimeMillis()<then)
			System.out.println("Time travelling, woo hoo!");
		else 
		if (System.currentTimeMillis()==then)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
}
