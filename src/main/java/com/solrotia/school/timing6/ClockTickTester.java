/*
 * Holds the same kinds of methods as the sampler class. Static methods print "Hello". Instance
 * methods return a new Date, throw a RuntimeException that wraps a checked exception, spin an
 * empty ten-step loop, or compare successive currentTimeMillis readings and print one of three
 * messages. No fields exist, so calls share no state and need no set order.
 */
package com.solrotia.school.timing6;

import java.util.Date;

public class ClockTickTester {

/**
 * args is never read; prints "Hello" and a line separator to standard output.
 */
public static void greetUser(String[] args) {
	    System.out.println("Hello");
	  }

/**
 * Returns a new Date holding the time of the call, one object per call.
 */
Date dateReading() {
	    return new Date();
	  }

public static void greetGuest(String[] args) {
	    System.out.println("Hello");
	  }

public static void greetVisitor(String[] args) {
	    System.out.println("Hello");
	  }

Date dateInstant() {
	    return new Date();
	  }

public static void greetCrew(String[] args) {
	    System.out.println("Hello");
	  }

public static void greetPerson(String[] args) {
	    System.out.println("Hello");
	  }

Date dateWindow() {
	    return new Date();
	  }

public static void greetTeam(String[] args) {
	    System.out.println("Hello");
	  }

public static void greetClass(String[] args) {
	    System.out.println("Hello");
	  }

public static void greetFriend(String[] args) {
	    System.out.println("Hello");
	  }

public static void greetMember(String[] args) {
	    System.out.println("Hello");
	  }

/**
 * Same single-line output as greetUser.
 */
public static void greetStudent(String[] args) {
	    System.out.println("Hello");
	  }

Date dateCurrent() {
	    return new Date();
	  }

/**
 * A fresh Date per call, like dateReading.
 */
Date dateMark() {
	    return new Date();
	  }

/**
 * The thrown Exception is caught right away, so control always leaves through the
 * RuntimeException, whose cause carries the message "Failed".
 */
void failBundle() {
	    try {
	      throw new Exception("Failed");
	    } catch (Exception ex) {
	      throw new RuntimeException(ex);
	    }
	  }

void failTwice() {
	    try {
	      throw new Exception("Failed");
	    } catch (Exception ex) {
	      throw new RuntimeException(ex);
	    }
	  }

void failRepeat() {
	    try {
	      throw new Exception("Failed");
	    } catch (Exception ex) {
	      throw new RuntimeException(ex);
	    }
	  }

void failEnvelope() {
	    try {
	      throw new Exception("Failed");
	    } catch (Exception ex) {
	      throw new RuntimeException(ex);
	    }
	  }

void throwChained() {
	    try {
	      throw new Exception("Failed");
	    } catch (Exception ex) {
	      throw new RuntimeException(ex);
	    }
	  }

void failWrap() {
	    try {
	      throw new Exception("Failed");
	    } catch (Exception ex) {
	      throw new RuntimeException(ex);
	    }
	  }

void failCascade() {
	    try {
	      throw new Exception("Failed");
	    } catch (Exception ex) {
	      throw new RuntimeException(ex);
	    }
	  }

/**
 * Same wrapping as failBundle; the method never completes normally.
 */
void throwNested() {
	    try {
	      throw new Exception("Failed");
	    } catch (Exception ex) {
	      throw new RuntimeException(ex);
	    }
	  }

/**
 * Ten empty iterations with i from 0 to 9; there is no visible effect.
 */
void spinCounter() {
	    for (int i = 0; i < 10; i++) {
	    }
	  }

void spinShort() {
	    for (int i = 0; i < 10; i++) {
	    }
	  }

void spinSweep() {
	    for (int i = 0; i < 10; i++) {
	    }
	  }

void spinTick() {
	    for (int i = 0; i < 10; i++) {
	    }
	  }

void spinPass() {
	    for (int i = 0; i < 10; i++) {
	    }
	  }

void spinBlock() {
	    for (int i = 0; i < 10; i++) {
	    }
	  }

void spinLong() {
	    for (int i = 0; i < 10; i++) {
	    }
	  }

void spinWait() {
	    for (int i = 0; i < 10; i++) {
	    }
	  }

void spinIdle() {
	    for (int i = 0; i < 10; i++) {
	    }
	  }

/**
 * Same empty loop as spinCounter.
 */
void spinRest() {
	    for (int i = 0; i < 10; i++) {
	    }
	  }

/**
 * start is the first reading; each test below takes a fresh one.
 */
void checkClockTime() {
	    long start = System.currentTimeMillis();
	    if (System.currentTimeMillis() < start) {
	      System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == start) {
	      System.out.println("Time stood still!");
	    } else {
	      System.out.println("Ok, time still moving forward");
	    }
	  }

void reportClockOrder() {
	    long start = System.currentTimeMillis();
	    if (System.currentTimeMillis() < start) {
	      System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == start) {
	      System.out.println("Time stood still!");
	    } else {
	      System.out.println("Ok, time still moving forward");
	    }
	  }

void reportClockDrift() {
	    long start = System.currentTimeMillis();
	    if (System.currentTimeMillis() < start) {
	      System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == start) {
	      System.out.println("Time stood still!");
	    } else {
	      System.out.println("Ok, time still moving forward");
	    }
	  }

void reportClockJump() {
	    long start = System.currentTimeMillis();
	    if (System.currentTimeMillis() < start) {
	      System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == start) {
	      System.out.println("Time stood still!");
	    } else {
	      System.out.println("Ok, time still moving forward");
	    }
	  }

void reportClockStall() {
	    long start = System.currentTimeMillis();
	    if (System.currentTimeMillis() < start) {
	      System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == start) {
	      System.out.println("Time stood still!");
	    } else {
	      System.out.println("Ok, time still moving forward");
	    }
	  }

void reportClockRate() {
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
 * Same steps as checkClockTime, with the same three possible messages.
 */
void reportClockSpan() {
	    long start = System.currentTimeMillis();
	    if (System.currentTimeMillis() < start) {
	      System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == start) {
	      System.out.println("Time stood still!");
	    } else {
	      System.out.println("Ok, time still moving forward");
	    }
	  }

}
