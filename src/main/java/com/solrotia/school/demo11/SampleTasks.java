/*
 * Collects field-free helpers that share no state and can be called in any order. Its methods
 * throw a RuntimeException wrapping a checked Failed exception, return a new Date for the current
 * time, print Hello from static methods, compare successive System.currentTimeMillis readings to
 * print one of three lines, or loop ten times with an empty body.
 */
package com.solrotia.school.demo11;

import java.util.Date;

public class SampleTasks {
	/**
	 * t is the first reading, and the less-than test and the equality test each take their own
	 * newer reading. With t = 4000, a second read of 4000 and a third of 4000 print the
	 * stood-still line, while a second read below 4000 prints the time-travelling line.
	 */
	void checkClockFlow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	/**
	 * Static and independent of args; each call prints one Hello line.
	 */
	public static void printBanner(String[] args) {
        System.out.println("Hello");
    }
	/**
	 * The checked Exception never leaves the method as itself. The catch rethrows it as the cause
	 * of a RuntimeException, so callers need no throws clause.
	 */
	void throwTaskFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }
	void checkClockRate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	void throwTaskWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }
	void throwTaskWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }
	/**
	 * Returns a new Date per call, holding the millisecond at construction; callers can change it
	 * freely, since no other reference is kept.
	 */
	Date getTaskDate() {
        return new Date();
    }
	void checkClockTrend() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	Date getTaskTime() {
        return new Date();
    }
	void throwTaskCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }
	/**
	 * Uses the same three-reading decision as checkClockFlow; the forward branch runs whenever the
	 * second read is not below t and the third read differs from t.
	 */
	void checkClockDelta() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	void throwTaskNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }
	void checkClockLead() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	Date getTaskStamp() {
        return new Date();
    }
	public static void printSalute(String[] args) {
        System.out.println("Hello");
    }
	public static void printTaskHi(String[] args) {
        System.out.println("Hello");
    }
	void throwTaskBadState() {
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }
	Date getTaskClock() {
        return new Date();
    }
	void throwTaskRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }
	Date getTaskInstant() {
        return new Date();
    }
	void throwTaskChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }
	Date getTaskMoment() {
        return new Date();
    }
	void throwTaskFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }
	void throwTaskError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }
	Date getTaskEpoch() {
        return new Date();
    }
	Date getTaskInstantNow() {
        return new Date();
    }
	void throwTaskAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }
	Date getTaskWallClock() {
        return new Date();
    }
	/**
	 * i runs from 0 to 9, and the empty body means ten passes with nothing returned or stored.
	 */
	void spinTaskOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }
	void throwTaskHalt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }
	Date getTaskSnapshot() {
        return new Date();
    }
	/**
	 * The parameter is named notused and is not read; the output is one Hello line for any value.
	 */
	public static void printFarewell(String[] notused) {
        System.out.println("Hello");
    }
	/**
	 * As with throwTaskFailure, a caller that catches the RuntimeException can reach the Failed
	 * exception with getCause().
	 */
	void throwTaskExhausted() {
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }
	Date getTaskReading() {
        return new Date();
    }
	void spinTaskTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }
	void spinTaskThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }
	Date getTaskSample() {
        return new Date();
    }
	void spinTaskQuad() {
        for (int i = 0; i < 10; i++) {
        }
    }
	void spinTaskQuint() {
        for (int i = 0; i < 10; i++) {
        }
    }
	/**
	 * The last of the spinTask group; ten empty passes, like spinTaskOnce.
	 */
	void spinTaskSext() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
