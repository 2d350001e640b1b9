/*
 * A plain class of instance and static helpers with no fields and no calls between them. It has
 * Date factories returning the current time, Hello printers that ignore their argument, methods
 * that always throw a RuntimeException wrapping a checked Exception, three-read clock checks that
 * print a line, and empty ten-step loops. No method takes input or returns anything except the
 * Date methods.
 */
package com.solrotia.school.demo8;

import java.util.Date;

/**
 * Has no fields or constructor, so the implicit no-argument constructor creates instances, and no
 * call order matters.
 */
public class DemoTasks {

/**
 * Each call allocates a new Date set to the current millisecond; no instance is cached or shared.
 */
Date currentDate() {
	return new Date();
	}

/**
 * Static and free of instance state; args may be null because it is never read.
 */
public static void printWorld(String[] args) {
System.out.println("Hello");
}

public static void greetAgain(String[] args) {
System.out.println("Hello");
}

/**
 * Always throws: the checked Exception is caught immediately and rethrown as a RuntimeException
 * with that Exception as its cause.
 */
void rethrowFailure() {
try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }}

Date createDate() {
	return new Date();
	}

void throwWrappedFailure() {
try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }}

public static void greet(String[] args) {
System.out.println("Hello");
}

/**
 * The clock is read once into start and again in each condition. Example: start 1000, reads 1000
 * then 1001 print the forward message.
 */
void checkTimeBack() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");
}

Date newDate() {
	return new Date();
	}

void compareClockTime() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");
}

void wrapFailure() {
try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }}

void checkTimeStill() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");
}

void checkTimeMoving() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");
}

public static void displayHello(String[] args) {
System.out.println("Hello");
}

public static void announceHello(String[] args) {
System.out.println("Hello");
}

/**
 * Prints exactly one of three lines; the travelling line appears only if the system time goes back
 * between reads.
 */
void checkTimeDirection() {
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

public static void showHello(String[] args) {
System.out.println("Hello");
}

void checkTimeSequence() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");
}

public static void greetEveryone(String[] args) {
System.out.println("Hello");
}

/**
 * The RuntimeException's message becomes java.lang.Exception: Failed, taken from the cause's
 * toString.
 */
void raiseError() {
try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }}

/**
 * Despite its name, it returns the time of this call, the same as the other Date methods.
 */
Date dateLater() {
	return new Date();
	}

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

public static void logHello(String[] args) {
System.out.println("Hello");
}

public static void outputHello(String[] args) {
System.out.println("Hello");
}

public static void printGreeting(String[] args) {
System.out.println("Hello");
}

Date nowDate() {
	return new Date();
	}

Date todayDate() {
	return new Date();
	}

/**
 * Ten iterations, i from 0 to 9, with an empty body; it returns nothing and leaves no state
 * behind.
 */
void spinTenTimes() {
for (int i = 0; i < 10; i++) {
    
}
}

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

void repeatTenTimes() {
for (int i = 0; i < 10; i++) {
    
}
}

void countToTen() {
for (int i = 0; i < 10; i++) {
    
}
}

void spinAgain() {
for (int i = 0; i < 10; i++) {
    
}
}

void idleAgain() {
for (int i = 0; i < 10; i++) {
    
}
}

void loopAgain() {
for (int i = 0; i < 10; i++) {
    
}
}

void waitAgain() {
for (int i = 0; i < 10; i++) {
    
}
}

/**
 * Same empty ten-step loop; the counter is local and discarded when the method returns.
 */
void pauseTenTimes() {
for (int i = 0; i < 10; i++) {
    
}
}

}
