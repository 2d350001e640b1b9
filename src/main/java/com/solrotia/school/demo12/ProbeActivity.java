/*
 * Defines an Android screen that, when the system creates it, restores framework state and shows
 * one layout as its content. Besides that lifecycle callback, it carries standalone helpers with
 * no shared state: clock-direction checks that print to standard output, Date factories, static
 * Hello printers, methods that always throw a wrapped exception, and empty counting loops.
 * onCreate calls none of these helpers, so they run only if other code invokes them.
 */
package com.solrotia.school.demo12;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

/**
 * Extends the platform Activity directly, so lifecycle callbacks come from the framework, and the
 * class must be declared in the app manifest to be launched.
 */
public class ProbeActivity extends Activity {


	/**
	 * Runs when the framework creates the activity; savedInstanceState is null on a first launch
	 * and holds the previously saved state when the activity is recreated.
	 */
	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		// Must come first: Activity requires super.onCreate to be called, and the framework throws
		// if it is skipped.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the window content; views from that layout can
		// be looked up only after this call.
		this.setContentView(R.layout.solrotia_com_solrotia_school_yvpbjk10_activity_koslef5);

	}

void checkClockDirection1() {
	// On Android, System.out output goes to the system log rather than to a terminal.
	final long start = System.currentTimeMillis();

	// With start 3000, a first read of 3001 skips the first branch, a second read of 3001 skips
	// the second, and the forward message prints.
	if (System.currentTimeMillis() < start)
		System.out.println("Time travelling, woo hoo!");
	else if (System.currentTimeMillis() == start)
		System.out.println("Time stood still!");
	else
		System.out.println("Ok, time still moving forward");
}

/**
 * Date is mutable, so each call hands back its own instance, taken at the time of the call.
 */
Date getCurrentDate1() {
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

/**
 * Always ends in a RuntimeException; if no caller catches it, the default uncaught handler ends
 * the app process.
 */
void throwWrapped1() {
	try {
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

void checkClockDirection3() {
	final long start = System.currentTimeMillis();

	if (System.currentTimeMillis() < start)
		System.out.println("Time travelling, woo hoo!");
	else if (System.currentTimeMillis() == start)
		System.out.println("Time stood still!");
	else
		System.out.println("Ok, time still moving forward");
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

/**
 * Static and independent of the activity instance, so it can be called without one.
 */
public static void sayHello1(final String[] args) {
	System.out.println("Hello");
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

void checkClockDirection5() {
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

void throwWrapped3() {
	try {
		throw new Exception("Failed");
	} catch (final Exception e) {
		throw new RuntimeException(e);
	}
}

public static void sayHello5(final String[] args) {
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

Date getCurrentDate3() {
	return new Date();
}

public static void sayHello6(final String[] args) {
	System.out.println("Hello");
}

void throwWrapped4() {
	try {
		throw new Exception("Failed");
	} catch (final Exception e) {
		throw new RuntimeException(e);
	}
}

Date getCurrentDate4() {
	return new Date();
}

public static void sayHello7(final String[] args) {
	System.out.println("Hello");
}

Date getCurrentDate5() {
	return new Date();
}

void checkClockDirection8() {
	final long start = System.currentTimeMillis();

	if (System.currentTimeMillis() < start)
		System.out.println("Time travelling, woo hoo!");
	else if (System.currentTimeMillis() == start)
		System.out.println("Time stood still!");
	else
		System.out.println("Ok, time still moving forward");
}

void checkClockDirection9() {
	final long start = System.currentTimeMillis();

	if (System.currentTimeMillis() < start)
		System.out.println("Time travelling, woo hoo!");
	else if (System.currentTimeMillis() == start)
		System.out.println("Time stood still!");
	else
		System.out.println("Ok, time still moving forward");
}

void throwWrapped5() {
	try {
		throw new Exception("Failed");
	} catch (final Exception e) {
		throw new RuntimeException(e);
	}
}

void checkClockDirection10() {
	final long start = System.currentTimeMillis();

	if (System.currentTimeMillis() < start)
		System.out.println("Time travelling, woo hoo!");
	else if (System.currentTimeMillis() == start)
		System.out.println("Time stood still!");
	else
		System.out.println("Ok, time still moving forward");
}

void checkClockDirection11() {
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

public static void sayHello8(final String[] args) {
	System.out.println("Hello");
}

public static void sayHello9(final String[] args) {
	System.out.println("Hello");
}

Date getCurrentDate6() {
	return new Date();
}

/**
 * The for header ends with a semicolon, which gives an empty body; only i changes, from 0 up to
 * 10.
 */
void spinLoop1() {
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
	// Like the other loops, this one returns nothing and touches no field.
	for(int i = 0; i < 10; i += 1);
}

}
