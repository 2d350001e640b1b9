/*
 * Another field-free class of standalone helpers that share no state, so its methods can run in
 * any order and on any instance. It uses the same shapes found elsewhere in the package: checked
 * Failed exceptions rethrown as the cause of a RuntimeException, methods returning a new Date,
 * static methods printing Hello, three-way clock comparisons over successive
 * System.currentTimeMillis readings, and loops of ten empty passes.
 */
package com.solrotia.school.demo11;

import java.util.Date;

public class SampleRunner {
	/**
	 * Throws and catches a checked Exception inside one try block, then wraps it. The
	 * RuntimeException carries the Failed exception as its cause, and the method never returns
	 * normally.
	 */
	void throwRunnerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }
	void throwRunnerWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }
	/**
	 * Builds a new Date from the current time on each call. The result is not cached, so a later
	 * call gives a later or equal time unless the system clock is set back.
	 */
	Date getRunnerDate() {
        return new Date();
    }
	/**
	 * The first reading goes into t, and the less-than test reads the clock again. Only when that
	 * read is not below t does a third read decide between the equal and forward branches.
	 * Example: with t = 3000, a second read of 3000 and a third read of 3001 print the
	 * moving-forward line.
	 */
	void checkRunnerClockA() {
        long t = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch is taken only when the system
        // time moves back between the first two reads.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	void checkRunnerClockB() {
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
	 * i goes from 0 to 9 with no body, giving ten passes and no output or stored value.
	 */
	void spinRunnerOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }
	void checkRunnerClockC() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	Date getRunnerStamp() {
        return new Date();
    }
	Date getRunnerTime() {
        return new Date();
    }
	void throwRunnerChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }
	/**
	 * args is ignored; the call prints Hello once to standard output, even for null.
	 */
	public static void printRunnerTwice(String[] args) {
        System.out.println("Hello");
    }
	public static void printRunnerNotice(String[] args) {
        System.out.println("Hello");
    }
	void spinRunnerTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }
	Date getRunnerDay() {
        return new Date();
    }
	Date getRunnerInstant() {
        return new Date();
    }
	void throwRunnerCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }
	void throwRunnerNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }
	public static void printRunnerBanner(String[] args) {
        System.out.println("Hello");
    }
	public static void printRunnerSalute(String[] args) {
        System.out.println("Hello");
    }
	/**
	 * Follows the same decision order as checkRunnerClockA, so the equality branch sees a third
	 * reading, not the one checked against t first.
	 */
	void checkRunnerFlow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	void checkRunnerRate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	void checkRunnerTrend() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	void spinRunnerThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }
	void throwRunnerRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }
	void spinRunnerQuint() {
        for (int i = 0; i < 10; i++) {
        }
    }
	public static void printRunnerFarewell(String[] args) {
        System.out.println("Hello");
    }
	public static void printRunnerSignal(String[] args) {
        System.out.println("Hello");
    }
	public static void printRunnerHalt(String[] args) {
        System.out.println("Hello");
    }
	/**
	 * Returns a fresh Date for the moment of the call, as getRunnerDate does.
	 */
	Date getRunnerReading() {
        return new Date();
    }
	void throwRunnerAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }
	void checkRunnerSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	void spinRunnerQuad() {
        for (int i = 0; i < 10; i++) {
        }
    }
	void checkRunnerLead() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	void throwRunnerFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }
	void checkRunnerJump() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	void spinRunnerSext() {
        for (int i = 0; i < 10; i++) {
        }
    }
	void spinRunnerSept() {
        for (int i = 0; i < 10; i++) {
        }
    }
	/**
	 * Behaves like throwRunnerFailure: the thrown RuntimeException has the Failed exception as its
	 * cause.
	 */
	void throwRunnerTimeout() {
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }
	Date getRunnerSample() {
        return new Date();
    }
	/**
	 * Ten empty passes, like spinRunnerOnce; it returns once i reaches 10.
	 */
	void spinRunnerOct() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
