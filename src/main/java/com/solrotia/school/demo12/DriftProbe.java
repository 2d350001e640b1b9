/*
 * Gathers helpers with no shared fields. Some sample System.currentTimeMillis and print which way
 * time appeared to move, some wrap new Date(), some print Hello, some throw a RuntimeException
 * around a checked cause, and some run an empty ten-step loop. Because no method calls another or
 * keeps state, each call stands alone and calls may happen in any order.
 */
package com.solrotia.school.demo12;

import java.util.Date;

public class DriftProbe {
/**
 * Prints a fixed greeting whatever the input; passing null or an empty array behaves like any
 * other argument.
 */
public static void sayHello1(final String[] args) {
	System.out.println("Hello");
}

/**
 * Callers must expect an unchecked exception on every call, since control never reaches the end of
 * the method.
 */
void throwWrapped1() {
	try {
		// The catch below always takes this throw, because its type is exactly Exception.
		throw new Exception("Failed");
	} catch (final Exception e) {
		throw new RuntimeException(e);
	}
}

void throwWrapped2() {
	try {
		throw new Exception("Failed");
	} catch (final Exception e) {
		throw new RuntimeException(e);
	}
}

void throwWrapped3() {
	try {
		throw new Exception("Failed");
	} catch (final Exception e) {
		throw new RuntimeException(e);
	}
}

/**
 * The Date captures the clock when it is constructed; its value does not change afterward unless a
 * caller sets it.
 */
Date getCurrentDate1() {
	return new Date();
}

public static void sayHello2(final String[] args) {
	System.out.println("Hello");
}

void checkClockDirection1() {
	// Baseline for both comparisons; it is final, so later code cannot change it.
	final long start = System.currentTimeMillis();

	// A later reading smaller than start means the wall clock was moved back, an equal one means
	// both readings fell in the same millisecond, and a larger one means time advanced. For
	// example, start 2000 with reads of 2000 and then 2000 prints the stood-still message.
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

void throwWrapped5() {
	try {
		throw new Exception("Failed");
	} catch (final Exception e) {
		throw new RuntimeException(e);
	}
}

public static void sayHello3(final String[] args) {
	System.out.println("Hello");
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

Date getCurrentDate2() {
	return new Date();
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

Date getCurrentDate3() {
	return new Date();
}

Date getCurrentDate4() {
	return new Date();
}

Date getCurrentDate5() {
	return new Date();
}

public static void sayHello4(final String[] args) {
	System.out.println("Hello");
}

Date getCurrentDate6() {
	return new Date();
}

public static void sayHello5(final String[] args) {
	System.out.println("Hello");
}

public static void sayHello6(final String[] args) {
	System.out.println("Hello");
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

void throwWrapped6() {
	try {
		throw new Exception("Failed");
	} catch (final Exception e) {
		throw new RuntimeException(e);
	}
}

Date getCurrentDate7() {
	return new Date();
}

Date getCurrentDate8() {
	return new Date();
}

void throwWrapped7() {
	try {
		throw new Exception("Failed");
	} catch (final Exception e) {
		throw new RuntimeException(e);
	}
}

Date getCurrentDate9() {
	return new Date();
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

void checkClockDirection6() {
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

public static void sayHello7(final String[] args) {
	System.out.println("Hello");
}

void spinLoop1() {
	// The condition i < 10 with a step of 1 gives exactly ten passes; a step of 0 would keep the
	// loop running forever.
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

void spinLoop10() {
	// Returns once i reaches 10; the loop yields no result, so callers observe only the time
	// spent.
	for(int i = 0; i < 10; i += 1);
}

}
