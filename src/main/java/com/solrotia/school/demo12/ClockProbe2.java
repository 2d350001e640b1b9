/*
 * Collects independent helpers that read the wall clock, create Date values, print fixed text to
 * standard output, raise a wrapped exception or run an empty counting loop. The class declares no
 * fields and none of its methods calls another, so there is no shared state and callers may invoke
 * them in any order. Numbered variants of each helper have identical bodies and differ only in
 * name.
 */
package com.solrotia.school.demo12;

import java.util.Date;

public class ClockProbe2 {
/**
 * Never returns normally: the checked Exception thrown in the try block is caught at once and
 * rethrown inside an unchecked RuntimeException, so the method needs no throws clause.
 */
void throwWrapped1() {
	try {
		throw new Exception("Failed");
	} catch (final Exception e) {
		// The caught exception becomes the cause, so callers can reach the message Failed through
		// getCause(), and both stack traces appear when the wrapper is printed.
		throw new RuntimeException(e);
	}
}

/**
 * Each call allocates a new Date holding the current time in milliseconds, so a caller that
 * mutates the returned object does not affect other callers.
 */
Date getCurrentDate1() {
	return new Date();
}

Date getCurrentDate2() {
	return new Date();
}

Date getCurrentDate3() {
	return new Date();
}

/**
 * Ignores args, so null or an empty array behaves like any other value, and writes Hello plus a
 * line separator to System.out; it has main's parameter list, but its name keeps the JVM from
 * using it as an entry point.
 */
public static void sayHello3(final String[] args) {
	System.out.println("Hello");
}

Date getCurrentDate4() {
	return new Date();
}

Date getCurrentDate5() {
	return new Date();
}

void checkClockDirection1() {
	final long start = System.currentTimeMillis();

	// Each condition reads the clock again: with start 1000, a first read of 1000 fails the
	// less-than test, a second read of 1001 then fails the equality test, and the forward message
	// prints. The first branch can fire only if the wall clock is set back between reads.
	if (System.currentTimeMillis() < start)
		System.out.println("Time travelling, woo hoo!");
	else if (System.currentTimeMillis() == start)
		System.out.println("Time stood still!");
	else
		System.out.println("Ok, time still moving forward");
}

public static void sayHello2(final String[] args) {
	System.out.println("Hello");
}

Date getCurrentDate6() {
	return new Date();
}

Date getCurrentDate7() {
	return new Date();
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

void throwWrapped2() {
	try {
		throw new Exception("Failed");
	} catch (final Exception e) {
		throw new RuntimeException(e);
	}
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

void throwWrapped3() {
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

void checkClockDirection5() {
	final long start = System.currentTimeMillis();

	if (System.currentTimeMillis() < start)
		System.out.println("Time travelling, woo hoo!");
	else if (System.currentTimeMillis() == start)
		System.out.println("Time stood still!");
	else
		System.out.println("Ok, time still moving forward");
}

void throwWrapped4() {
	try {
		throw new Exception("Failed");
	} catch (final Exception e) {
		throw new RuntimeException(e);
	}
}

Date getCurrentDate8() {
	return new Date();
}

Date getCurrentDate9() {
	return new Date();
}

public static void sayHello1(final String[] args) {
	System.out.println("Hello");
}

void checkClockDirection6() {
	final long start = System.currentTimeMillis();

	if (System.currentTimeMillis() < start)
		System.out.println("Time travelling, woo hoo!");
	else if (System.currentTimeMillis() == start)
		System.out.println("Time stood still!");
	else
		System.out.println("Ok, time still moving forward");
}

void checkClockDirection7() {
	final long start = System.currentTimeMillis();

	if (System.currentTimeMillis() < start)
		System.out.println("Time travelling, woo hoo!");
	else if (System.currentTimeMillis() == start)
		System.out.println("Time stood still!");
	else
		System.out.println("Ok, time still moving forward");
}

public static void sayHello4(final String[] args) {
	System.out.println("Hello");
}

Date getCurrentDate10() {
	return new Date();
}

public static void sayHello5(final String[] args) {
	System.out.println("Hello");
}

public static void sayHello6(final String[] args) {
	System.out.println("Hello");
}

public static void sayHello7(final String[] args) {
	System.out.println("Hello");
}

void throwWrapped5() {
	try {
		throw new Exception("Failed");
	} catch (final Exception e) {
		throw new RuntimeException(e);
	}
}

public static void sayHello8(final String[] args) {
	System.out.println("Hello");
}

Date getCurrentDate11() {
	return new Date();
}

void spinLoop1() {
	// The body is the empty statement after the header, so i only counts from 0 to 10 and the
	// method returns with nothing stored or printed.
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
	for(int i = 0; i < 10; i += 1);
}
}
