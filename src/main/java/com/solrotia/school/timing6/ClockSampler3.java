/*
 * Reads the wall clock and prints fixed messages, through many methods whose bodies repeat under
 * different names. The static greeting methods each print one line. The instance methods do one of
 * four things: return a fresh Date, throw a wrapped exception, run an empty counted loop, or read
 * System.currentTimeMillis up to three times and print which way the clock seemed to move. No
 * fields are declared, so no state is shared and the methods can be called in any order.
 */
package com.solrotia.school.timing6;

import java.util.Date;

public class ClockSampler3 {

/**
 * Never reads args, so a null or empty array behaves the same; prints "Hello" followed by the line
 * separator to standard output.
 */
public static void sayHello(String[] args) {
	    System.out.println("Hello");
	  }

/**
 * Each call builds a new Date set to the current time in milliseconds, so every caller gets its
 * own mutable object that does not change by itself.
 */
Date dateNow() {
	    return new Date();
	  }

/**
 * Same output as sayHello; args is unused here too.
 */
public static void sayHiAgain(String[] args) {
	    System.out.println("Hello");
	  }

public static void sayWelcome(String[] args) {
	    System.out.println("Hello");
	  }

public static void sayHi(String[] args) {
	    System.out.println("Hello");
	  }

/**
 * Like dateNow, returns a separate Date per call.
 */
Date dateToday() {
	    return new Date();
	  }

public static void sayHey(String[] args) {
	    System.out.println("Hello");
	  }

public static void sayHola(String[] args) {
	    System.out.println("Hello");
	  }

Date dateLater() {
	    return new Date();
	  }

public static void sayBonjour(String[] args) {
	    System.out.println("Hello");
	  }

Date dateMoment() {
	    return new Date();
	  }

/**
 * Prints the same single line as the other greeting methods.
 */
public static void sayHelloTwo(String[] args) {
	    System.out.println("Hello");
	  }

/**
 * Returns a new Date for the moment of the call.
 */
Date dateStamp() {
	    return new Date();
	  }

/**
 * The try always throws, so the catch always runs and the method never returns normally; the
 * checked Exception with message "Failed" becomes the cause of the RuntimeException, so callers
 * need no throws clause and can reach it through getCause.
 */
void failRethrow() {
	    try {
	      throw new Exception("Failed");
	    } catch (Exception ex) {
	      throw new RuntimeException(ex);
	    }
	  }

/**
 * Same wrapping as failRethrow: unchecked outside, checked cause inside.
 */
void failWrapping() {
	    try {
	      throw new Exception("Failed");
	    } catch (Exception ex) {
	      throw new RuntimeException(ex);
	    }
	  }

void failWrapped() {
	    try {
	      throw new Exception("Failed");
	    } catch (Exception ex) {
	      throw new RuntimeException(ex);
	    }
	  }

void rethrowWrapped() {
	    try {
	      throw new Exception("Failed");
	    } catch (Exception ex) {
	      throw new RuntimeException(ex);
	    }
	  }

void failNested() {
	    try {
	      throw new Exception("Failed");
	    } catch (Exception ex) {
	      throw new RuntimeException(ex);
	    }
	  }

void failChained() {
	    try {
	      throw new Exception("Failed");
	    } catch (Exception ex) {
	      throw new RuntimeException(ex);
	    }
	  }

/**
 * Like the other fail methods, always ends by throwing the RuntimeException.
 */
void failWrapper() {
	    try {
	      throw new Exception("Failed");
	    } catch (Exception ex) {
	      throw new RuntimeException(ex);
	    }
	  }

/**
 * Reads the clock once into start, then takes a fresh reading for each comparison, so up to three
 * readings take part.
 */
void logClockOrder() {
	    long start = System.currentTimeMillis();
	    // currentTimeMillis follows the system wall clock, which can be set back, so a later
	    // reading below start can occur.
	    if (System.currentTimeMillis() < start) {
	      System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == start) {
	      System.out.println("Time stood still!");
	    } else {
	      System.out.println("Ok, time still moving forward");
	    }
	  }

/**
 * Same three-reading comparison as logClockOrder.
 */
void logClockDrift() {
	    long start = System.currentTimeMillis();
	    if (System.currentTimeMillis() < start) {
	      System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == start) {
	      System.out.println("Time stood still!");
	    } else {
	      System.out.println("Ok, time still moving forward");
	    }
	  }

void logClockStill() {
	    long start = System.currentTimeMillis();
	    if (System.currentTimeMillis() < start) {
	      System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == start) {
	      System.out.println("Time stood still!");
	    } else {
	      System.out.println("Ok, time still moving forward");
	    }
	  }

void logClockJump() {
	    long start = System.currentTimeMillis();
	    if (System.currentTimeMillis() < start) {
	      System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == start) {
	      System.out.println("Time stood still!");
	    } else {
	      System.out.println("Ok, time still moving forward");
	    }
	  }

void logClockTick() {
	    long start = System.currentTimeMillis();
	    if (System.currentTimeMillis() < start) {
	      System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == start) {
	      System.out.println("Time stood still!");
	    } else {
	      System.out.println("Ok, time still moving forward");
	    }
	  }

void logClockCheck() {
	    long start = System.currentTimeMillis();
	    if (System.currentTimeMillis() < start) {
	      System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == start) {
	      System.out.println("Time stood still!");
	    } else {
	      System.out.println("Ok, time still moving forward");
	    }
	  }

void logClockTrend() {
	    long start = System.currentTimeMillis();
	    if (System.currentTimeMillis() < start) {
	      System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == start) {
	      System.out.println("Time stood still!");
	    } else {
	      System.out.println("Ok, time still moving forward");
	    }
	  }

void logClockPhase() {
	    long start = System.currentTimeMillis();
	    if (System.currentTimeMillis() < start) {
	      System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == start) {
	      System.out.println("Time stood still!");
	    } else {
	      System.out.println("Ok, time still moving forward");
	    }
	  }

void logClockSpan() {
	    long start = System.currentTimeMillis();
	    if (System.currentTimeMillis() < start) {
	      System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == start) {
	      System.out.println("Time stood still!");
	    } else {
	      System.out.println("Ok, time still moving forward");
	    }
	  }

void logClockRound() {
	    long start = System.currentTimeMillis();
	    if (System.currentTimeMillis() < start) {
	      System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == start) {
	      System.out.println("Time stood still!");
	    } else {
	      System.out.println("Ok, time still moving forward");
	    }
	  }

/**
 * Same steps as logClockOrder, including the fresh read in the equality test.
 */
void logClockGap() {
	    long start = System.currentTimeMillis();
	    if (System.currentTimeMillis() < start) {
	      System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == start) {
	      System.out.println("Time stood still!");
	    } else {
	      System.out.println("Ok, time still moving forward");
	    }
	  }

/**
 * Counts i from 0 to 9 with an empty body; nothing is stored or returned.
 */
void idleCycle() {
	    for (int i = 0; i < 10; i++) {
	    }
	  }

void idleSpin() {
	    for (int i = 0; i < 10; i++) {
	    }
	  }

void idleWait() {
	    for (int i = 0; i < 10; i++) {
	    }
	  }

void idleHold() {
	    for (int i = 0; i < 10; i++) {
	    }
	  }

void idlePause() {
	    for (int i = 0; i < 10; i++) {
	    }
	  }

void idleRound() {
	    for (int i = 0; i < 10; i++) {
	    }
	  }

void idleBreak() {
	    for (int i = 0; i < 10; i++) {
	    }
	  }

void idleCount() {
	    for (int i = 0; i < 10; i++) {
	    }
	  }

/**
 * Same empty ten-step loop as idleCycle.
 */
void idleTally() {
	    for (int i = 0; i < 10; i++) {
	    }
	  }

}
