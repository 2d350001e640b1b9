/*
 * A field-less class of independent helpers, none of which calls another. Static methods print
 * Hello and ignore their argument, Date methods return the current time as a new object, failure
 * methods wrap a checked Exception in a RuntimeException and always throw, clock checks compare
 * repeated System.currentTimeMillis reads, and loops count to ten doing nothing.
 */
package com.solrotia.school.demo8;

import java.util.Date;

/**
 * Has no state, so instances are interchangeable and the static methods need no instance at all.
 */
public class DemoUtils {

public static void printHello(String[] args) {
System.out.println("Hello");
}

public static void sayHello(String[] args) {
System.out.println("Hello");
}

/**
 * Returns a new Date set to the current time in milliseconds since the epoch; callers may change
 * it without affecting later calls.
 */
Date currentDate() {
	return new Date();
	}

public static void greetAll(String[] args) {
System.out.println("Hello");
}

/**
 * Ends every call by throwing; getCause() on the thrown exception returns the Exception with
 * message Failed.
 */
void throwWrappedFailure() {
try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }}

Date today() {
	return new Date();
	}

void rethrowFailure() {
try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }}

Date currentDay() {
	return new Date();
	}

public static void showHello(String[] args) {
System.out.println("Hello");
}

void propagateFailure() {
try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }}

Date nowDate() {
	return new Date();
	}

/**
 * start is the first reading, and each condition reads the clock again. Example: start 1000, then
 * 1000 and 1000 prints Time stood still.
 */
void checkClockForward() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");
}

Date dateNow() {
	return new Date();
	}

Date timestamp() {
	return new Date();
	}

public static void announceHello(String[] args) {
System.out.println("Hello");
}

/**
 * Because the catch block rethrows unconditionally, no call to this method returns normally.
 */
void raiseFailure() {
try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }}

void throwRuntimeFailure() {
try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }}

void compareClockTime() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");
}

void wrapFailure() {
try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }}

void rethrowAsRuntime() {
try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }}

/**
 * The output depends on timing between the reads, so two calls can print different lines.
 */
void checkTimeMoving() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");
}

public static void displayHello(String[] args) {
System.out.println("Hello");
}

public static void writeHello(String[] args) {
System.out.println("Hello");
}

void raiseWrappedError() {
try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }}

void throwWrappedException() {
try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }}

void propagateError() {
try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }}

void rethrowException() {
try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }}

void checkTimeLoop() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");
}

public static void printGreeting(String[] args) {
System.out.println("Hello");
}

public static void logHello(String[] args) {
System.out.println("Hello");
}

public static void outputHello(String[] args) {
System.out.println("Hello");
}

/**
 * Allocates a fresh Date per call, so repeated calls give independent objects.
 */
Date createDate() {
	return new Date();
	}

Date newDate() {
	return new Date();
	}

void raiseError() {
try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }}

/**
 * Ten iterations with an empty body; i exists only inside the loop.
 */
void idleTenCycles() {
for (int i = 0; i < 10; i++) {
    
}
}

void loopTenTimes() {
for (int i = 0; i < 10; i++) {
    
}
}

void waitTenSteps() {
for (int i = 0; i < 10; i++) {
    
}
}

void pauseTenTimes() {
for (int i = 0; i < 10; i++) {
    
}
}

void spinTenTimes() {
for (int i = 0; i < 10; i++) {
    
}
}

/**
 * Same empty ten-step loop as the others, with no result and no side effect.
 */
void spinAgain() {
for (int i = 0; i < 10; i++) {
    
}
}

}
