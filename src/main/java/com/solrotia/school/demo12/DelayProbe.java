/*
 * Holds self-contained helpers: clock-direction checks that print one of three messages, Date
 * factories, Hello printers, methods that end by throwing a RuntimeException, and counting loops
 * with empty bodies. No fields exist and no method calls another. Results depend only on the
 * system clock at call time, and calls need no particular order.
 */
package com.solrotia.school.demo12;

import java.util.Date;

public class DelayProbe {
/**
 * Throwing and catching inside the same method turns a checked exception into an unchecked one;
 * every caller gets a RuntimeException whose cause carries the message Failed.
 */
void throwWrapped1() {
	try {
		throw new Exception("Failed");
	} catch (final Exception e) {
		throw new RuntimeException(e);
	}
}

/**
 * Returns a fresh Date for the moment of the call; two calls within the same millisecond yield
 * equal but distinct objects.
 */
Date getCurrentDate1() {
	return new Date();
}

/**
 * Static, so it needs no instance; the args array is never read.
 */
public static void sayHello1(final String[] args) {
	System.out.println("Hello");
}

void throwWrapped2() {
	try {
		throw new Exception("Failed");
	} catch (final Exception e) {
		throw new RuntimeException(e);
	}
}

Date getCurrentDate2() {
	return new Date();
}

public static void sayHello2(final String[] args) {
	System.out.println("Hello");
}

public static void sayHello3(final String[] args) {
	System.out.println("Hello");
}

public static void sayHello4(final String[] args) {
	System.out.println("Hello");
}

void throwWrapped3() {
	try {
		throw new Exception("Failed");
	} catch (final Exception e) {
		throw new RuntimeException(e);
	}
}

void checkClockDirection1() {
	// Baseline read; System.currentTimeMillis follows the wall clock, so a change to system time
	// can make later reads fall below it.
	final long start = System.currentTimeMillis();

	// With start 500, a first read of 499 prints the travelling message with no further read; a
	// first read of 500 or more leads to a second read that decides between the other two
	// messages.
	if (System.currentTimeMillis() < start)
		System.out.println("Time travelling, woo hoo!");
	else if (System.currentTimeMillis() == start)
		System.out.println("Time stood still!");
	else
		System.out.println("Ok, time still moving forward");
}

public static void sayHello5(final String[] args) {
	System.out.println("Hello");
}

void throwWrapped4() {
	try {
		throw new Exception("Failed");
	} catch (final Exception e) {
		throw new RuntimeException(e);
	}
}

public static void sayHello6(final String[] args) {
	System.out.println("Hello");
}

Date getCurrentDate3() {
	return new Date();
}

Date getCurrentDate4() {
	return new Date();
}

void throwWrapped5() {
	try {
		throw new Exception("Failed");
	} catch (final Exception e) {
		throw new RuntimeException(e);
	}
}

void throwWrapped6() {
	try {
		throw new Exception("Failed");
	} catch (final Exception e) {
		throw new RuntimeException(e);
	}
}

Date getCurrentDate5() {
	return new Date();
}

Date getCurrentDate6() {
	return new Date();
}

void throwWrapped7() {
	try {
		throw new Exception("Failed");
	} catch (final Exception e) {
		throw new RuntimeException(e);
	}
}

void checkClockDirection2() {
	final long start = System.currentTimeMillis();

	if (System.currentTimeMillis() < start)
		System.out.println("Time travelling, woo hoo!");
	else if (System.currentTimeMillis() == start)
		System.out.println("Time stood still!");
	else
		System.out.println("Ok, time still moving forward");
}

void checkClockDirection3() {
	final long start = System.currentTimeMillis();

	if (System.currentTimeMillis() < start)
		System.out.println("Time travelling, woo hoo!");
	else if (System.currentTimeMillis() == start)
		System.out.println("Time stood still!");
	else
		System.out.println("Ok, time still moving forward");
}

void throwWrapped8() {
	try {
		throw new Exception("Failed");
	} catch (final Exception e) {
		throw new RuntimeException(e);
	}
}

void throwWrapped9() {
	try {
		throw new Exception("Failed");
	} catch (final Exception e) {
		throw new RuntimeException(e);
	}
}

void checkClockDirection4() {
	final long start = System.currentTimeMillis();

	if (System.currentTimeMillis() < start)
		System.out.println("Time travelling, woo hoo!");
	else if (System.currentTimeMillis() == start)
		System.out.println("Time stood still!");
	else
		System.out.println("Ok, time still moving forward");
}

public static void sayHello7(final String[] args) {
	System.out.println("Hello");
}

void throwWrapped10() {
	try {
		throw new Exception("Failed");
	} catch (final Exception e) {
		throw new RuntimeException(e);
	}
}

void throwWrapped11() {
	try {
		throw new Exception("Failed");
	} catch (final Exception e) {
		throw new RuntimeException(e);
	}
}

void throwWrapped12() {
	try {
		throw new Exception("Failed");
	} catch (final Exception e) {
		throw new RuntimeException(e);
	}
}

Date getCurrentDate7() {
	return new Date();
}

public static void sayHello8(final String[] args) {
	System.out.println("Hello");
}

void spinLoop1() {
	// The semicolon ends the for statement, so a statement or block added after it would run once
	// after the loop, not on each of its ten passes.
	for(int i = 0; i < 10; i += 1);
}

void spinLoop2() {
	for(int i = 0; i < 10; i += 1);
}

void spinLoop3() {
	for(int i = 0; i < 10; i += 1);
}

void spinLoop4() {
	for(int i = 0; i < 10; i += 1);
}

void spinLoop5() {
	for(int i = 0; i < 10; i += 1);
}

void spinLoop6() {
	for(int i = 0; i < 10; i += 1);
}

void spinLoop7() {
	for(int i = 0; i < 10; i += 1);
}

void spinLoop8() {
	for(int i = 0; i < 10; i += 1);
}

void spinLoop9() {
	// The counter i is local to the loop header and goes out of scope when the loop ends, so no
	// trace of the count remains.
	for(int i = 0; i < 10; i += 1);
}

}
