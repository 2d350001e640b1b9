package com.solrotia.school.demo11;

import java.util.Date;

/**
 * Stateless helper; its static print methods need no instance.
 */
public class SampleHelper {
	/**
	 * Always throws RuntimeException, with the "Failed" Exception as the cause.
	 */
	void throwHelperFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }
	/**
	 * args is never dereferenced, so null is accepted.
	 */
	public static void printHelperGreeting(String[] args) {
        System.out.println("Hello");
    }
	/**
	 * Current time as a new Date; equal values are possible within one millisecond.
	 */
	Date getHelperDate() {
        return new Date();
    }
	Date getHelperTime() {
        return new Date();
    }
	void throwHelperWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }
	public static void printHelperNotice(String[] args) {
        System.out.println("Hello");
    }
	void throwHelperChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }
	void throwHelperCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }
	Date getHelperClock() {
        return new Date();
    }
	public static void printHelperBanner(String[] args) {
        System.out.println("Hello");
    }
	public static void printHelperSalute(String[] args) {
        System.out.println("Hello");
    }
	void throwHelperNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }
	/**
	 * Three separate reads of the wall clock. The equality branch tests a later read than the one
	 * just checked against t.
	 */
	void checkHelperClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	public static void printHelperFarewell(String[] args) {
        System.out.println("Hello");
    }
	public static void printHelperSignal(String[] args) {
        System.out.println("Hello");
    }
	Date getHelperInstant() {
        return new Date();
    }
	Date getHelperStamp() {
        return new Date();
    }
	public static void printHelperHalt(String[] args) {
        System.out.println("Hello");
    }
	void throwHelperRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }
	void throwHelperRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }
	Date getHelperWall() {
        return new Date();
    }
	Date getHelperReading() {
        return new Date();
    }
	/**
	 * Same comparison; on a backward clock change the first branch wins even if later reads have
	 * caught up.
	 */
	void checkHelperFlow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	public static void printHelperRate(String[] args) {
        System.out.println("Hello");
    }
	Date getHelperSample() {
        return new Date();
    }
	void throwHelperAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }
	void throwHelperFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }
	public static void printHelperTrend(String[] args) {
        System.out.println("Hello");
    }
	public static void printHelperLead(String[] args) {
        System.out.println("Hello");
    }
	/**
	 * The else branch also covers the case where the second read equalled t but the third read
	 * moved past it.
	 */
	void checkHelperLag() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	void checkHelperSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	void throwHelperError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }
	/**
	 * Ten empty iterations with nothing observable; the count of 10 is fixed.
	 */
	void spinHelperOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }
	void spinHelperTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }
	void spinHelperThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }
	void spinHelperQuad() {
        for (int i = 0; i < 10; i++) {
        }
    }
	void spinHelperQuint() {
        for (int i = 0; i < 10; i++) {
        }
    }
	void spinHelperSext() {
        for (int i = 0; i < 10; i++) {
        }
    }
	void spinHelperSept() {
        for (int i = 0; i < 10; i++) {
        }
    }
	void spinHelperOct() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
