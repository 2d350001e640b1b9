/*
 * Gathers standalone time helpers with no fields and no calls between methods: fresh-Date getters,
 * clock checks that print one of three messages, throwers that always raise a wrapped exception,
 * static Hello printers and empty ten-step loops. Nothing is shared, so the methods may be called
 * in any order. The only effects are the returned Date, the thrown exception or a line on standard
 * output.
 */
package com.solrotia.school.timing5;

import java.util.Date;

/**
 * <计时探针2>
 */
public class TimeProbe2 {

	/**
	 * Compares later clock reads against one saved snapshot; the equality test makes its own read,
	 * so a clock tick between the two tests sends control to the forward message.
	 */
	void checkClockOrder() {
        long snapshot1 = System.currentTimeMillis();
        // This backward branch can fire only if the system clock was adjusted between the two
        // reads, as currentTimeMillis is wall-clock time.
        if (System.currentTimeMillis() < snapshot1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	/**
	 * The args parameter is not read, so the output is the same Hello line whatever is passed,
	 * including null.
	 */
	public static void printHello(String[] args) {
        System.out.println("Hello");
    }

	void checkClockDrift() {
        long snapshot1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	/**
	 * Each call allocates a new Date for the current instant; a change made through setTime is
	 * seen by every holder of that one object but never by the results of other calls.
	 */
	Date currentDate() {
        return new Date();
    }

	public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

	void checkClockSkew() {
        long snapshot1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

	Date nowStamp() {
        return new Date();
    }

	Date todayDate() {
        return new Date();
    }

	Date latestStamp() {
        return new Date();
    }

	void checkClockLag() {
        long snapshot1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	Date timeNow() {
        return new Date();
    }

	public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * Always throws: the local Exception is caught by its own handler and rethrown as a
	 * RuntimeException with that Exception as cause, which turns a checked failure into an
	 * unchecked one.
	 */
	void throwTimeout() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void throwAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void checkClockLead() {
        long snapshot1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	Date currentMoment() {
        return new Date();
    }

	public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

	void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

	public static void printHail(String[] args) {
        System.out.println("Hello");
    }

	void throwCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public static void printGreet(String[] args) {
        System.out.println("Hello");
    }

	public static void printTitle(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * Same three-read check as checkClockOrder; with snapshot 500, second read 500 and third read
	 * 500, it prints that time stood still.
	 */
	void checkClockPace() {
        long snapshot1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void checkClockSync() {
        long snapshot1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

	public static void printHeadline(String[] args) {
        System.out.println("Hello");
    }

	void checkClockFlow() {
        long snapshot1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	/**
	 * Prints Hello, the same line as every other static printer in this class, whatever its name.
	 */
	public static void printGoodbye(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * Counts i from 0 to 9 with an empty body; nothing outside the loop is read or written, so the
	 * call has no visible result.
	 */
	void spinOnce() { for(int i=0;i<10;i++){} }
	void spinTwice() { for(int i=0;i<10;i++){} }
	void spinThree() { for(int i=0;i<10;i++){} }
	void spinFour() { for(int i=0;i<10;i++){} }
	void spinFive() { for(int i=0;i<10;i++){} }
	void spinSix() { for(int i=0;i<10;i++){} }
	void spinSeven() { for(int i=0;i<10;i++){} }
	void spinEight() { for(int i=0;i<10;i++){} }
	/**
	 * The ninth such loop, identical in bound and body to spinOnce.
	 */
	void spinNine() { for(int i=0;i<10;i++){} }
}
