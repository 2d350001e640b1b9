package com.solrotia.school.demo8;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating its layout; every other member is a standalone
 * helper that reads no activity state.
 */
public class DemoActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first, or the framework throws when the activity is
		// created.
		super.onCreate(savedInstanceState);
		// The layout must be set in onCreate before any view lookup, because lookups before this
		// call find nothing.
		setContentView(R.layout.solrotia_com_solrotia_school_siddkb1_activity_ftlbqd3);
	}

/**
 * Ignores args entirely, so null or an empty array behaves the same and always prints one line.
 */
public static void printHello(String[] args) {
System.out.println("Hello");
}

/**
 * Always throws; the checked Exception is wrapped so callers need no throws clause, and the
 * original is kept as the cause.
 */
void throwWrappedFailure() {
try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }}

/**
 * The clock is read again for each comparison, so the branches test different instants. Wall-clock
 * time can be set backwards, so any branch may print.
 */
void checkTimeFlow() {
long start = System.currentTimeMillis();
// Only reached if the system clock moved back between the two reads.
if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");
}

void rethrowFailure() {
try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }}

/**
 * Same three-way check as checkTimeFlow, with the same separate clock reads per branch.
 */
void compareClockTime() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");
}

/**
 * Always ends in a RuntimeException whose cause is the "Failed" exception.
 */
void propagateFailure() {
try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }}

public static void sayHello(String[] args) {
System.out.println("Hello");
}

/**
 * Returns a new mutable Date on every call, so callers can change it without affecting each other.
 */
Date currentDate() {
	return new Date();
	}

public static void greetWorld(String[] args) {
System.out.println("Hello");
}

void raiseFailure() {
try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }}

void throwRuntimeFailure() {
try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }}

void wrapFailure() {
try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }}

Date createDate() {
	return new Date();
	}

public static void showHello(String[] args) {
System.out.println("Hello");
}

public static void announceHello(String[] args) {
System.out.println("Hello");
}

public static void displayHello(String[] args) {
System.out.println("Hello");
}

void checkTimeSpan() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");
}

public static void writeHello(String[] args) {
System.out.println("Hello");
}

Date newDate() {
	return new Date();
	}

public static void logHello(String[] args) {
System.out.println("Hello");
}

void rethrowAsRuntime() {
try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }}

Date nowDate() {
	return new Date();
	}

void throwFailureWrapper() {
try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }}

void checkTimeOrder() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");
}

void checkClockTick() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");
}

void raiseWrappedError() {
try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }}

void propagateError() {
try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }}

void checkTimeStill() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");
}

Date nowTime() {
	return new Date();
	}

void checkTimeLoop() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");
}

void checkTimeProgress() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");
}

void throwWrappedException() {
try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }}

public static void outputHello(String[] args) {
System.out.println("Hello");
}

public static void printGreeting(String[] args) {
System.out.println("Hello");
}

void rethrowException() {
try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }}

/**
 * The loop has no body and no side effects, so it gives no reliable delay; the runtime may remove
 * it.
 */
void spinTenTimes() {
for (int i = 0; i < 10; i++) {
    // spinning
}
}

void idleTenCycles() {
for (int i = 0; i < 10; i++) {
    // spinning
}
}

void loopTenTimes() {
for (int i = 0; i < 10; i++) {
    // spinning
}
}

void waitTenSteps() {
for (int i = 0; i < 10; i++) {
    // spinning
}
}

void pauseTenTimes() {
for (int i = 0; i < 10; i++) {
    // spinning
}
}

}
