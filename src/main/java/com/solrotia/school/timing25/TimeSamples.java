package com.solrotia.school.timing25;

import java.util.Date;

/**
 * Sample methods grouped by shape: clock-order checks, Date factories, checks that always throw,
 * greetings and fixed ten-step loops. Same-named methods in the sibling classes have the same
 * bodies.
 */
public class TimeSamples {
    void checkTimeOrder2() {
		// System.currentTimeMillis reads the wall clock, which can be set backward, so a later
		// read may be smaller than this one.
		long then = System.currentTimeMillis();
		// Each comparison takes a fresh clock reading, so up to three reads happen. The branch
		// taken depends on the read made at that test, not on one shared "now".
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			// Runs when the third read is greater than then, or when the time is not equal to then
			// on that read.
			System.out.println("Ok, time still moving forward");
		}
	}

    /**
     * The args parameter is never read. Because the name is not main, the JVM will not use this
     * method as an entry point.
     */
    public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

    /**
     * Never returns normally. Every call throws a RuntimeException whose cause is the checked
     * Exception, so callers need no throws clause.
     */
    void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping keeps the original Exception as getCause(), with the message "Failed" and
			// its stack trace.
			throw new RuntimeException(e);
		}
	}

    void checkTimeOrder12() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    void checkTimeOrder3() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

    public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

    public static void printHello4(String[] args) {
		System.out.println("Hello");
	}

    void checkTimeOrder4() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    public static void printHello5(String[] args) {
		System.out.println("Hello");
	}

    public static void printHello6(String[] args) {
		System.out.println("Hello");
	}

    void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    public static void printHello7(String[] args) {
		System.out.println("Hello");
	}

    void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    public static void printHello8(String[] args) {
		System.out.println("Hello");
	}

    void checkTimeOrder5() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    /**
     * Each call returns a new, mutable Date set to the current millisecond. Callers may change it
     * without affecting later calls.
     */
    Date getCurrentDate1() {
		return new Date();
	}

    public static void printHello9(String[] args) {
		System.out.println("Hello");
	}

    void checkTimeOrder6() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    Date getCurrentDate2() {
		return new Date();
	}

    Date getCurrentDate3() {
		return new Date();
	}

    Date getCurrentDate4() {
		return new Date();
	}

    void checkTimeOrder7() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    void checkTimeOrder8() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    public static void printHello10(String[] args) {
		System.out.println("Hello");
	}

    void throwWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    void checkTimeOrder9() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    void checkTimeOrder10() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    void checkTimeOrder11() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    Date getCurrentDate5() {
		return new Date();
	}

    /**
     * Runs exactly ten passes, counter going 0 to 9, and exits with counter at 10. The result is
     * discarded, so the method has no observable effect.
     */
    void countToTen1() {
		int counter = 0;
		// The strict < 10 test ends the loop after the increment from 9 to 10. With <= it would
		// run eleven passes.
		while (counter < 10) {
			counter = counter + 1;
		}
	}

    void countToTen8() {
		int counter = 0;
		while (counter < 10) {
			counter = counter + 1;
		}
	}

    void countToTen9() {
		int counter = 0;
		while (counter < 10) {
			counter = counter + 1;
		}
	}

    void countToTen4() {
		int counter = 0;
		while (counter < 10) {
			counter = counter + 1;
		}
	}

    void countToTen5() {
		int counter = 0;
		while (counter < 10) {
			counter = counter + 1;
		}
	}

    void countToTen6() {
		int counter = 0;
		while (counter < 10) {
			counter = counter + 1;
		}
	}

    void countToTen7() {
		int counter = 0;
		while (counter < 10) {
			counter = counter + 1;
		}
	}
}
