/*
 * Collects small time helpers that keep no fields and never call one another, so any of them can
 * be called alone and in any order. The Date methods capture the current wall-clock instant. The
 * clock checks read System.currentTimeMillis several times and print one of three fixed messages
 * about which way the clock seemed to move. The throw methods always end by raising a
 * RuntimeException around a checked Exception, the static printers write one fixed line and ignore
 * their argument, and the spin methods count through ten empty iterations.
 */
package com.solrotia.school.timing5;

import java.util.Date;

/**
 * <计时帮助类>
 */
public class TimeHelper {
	/**
	 * Builds a new Date at the moment of the call, so two calls give two separate mutable objects
	 * whose millisecond values differ only if the clock ticked between them; changing one returned
	 * Date never affects another.
	 */
	Date currentDate() {
        return new Date();
    }

	void checkClockOrder() {
        // First of up to three clock reads; both later comparisons measure against this saved
        // value, not against each other.
        long snapshot1 = System.currentTimeMillis();
        // Second read: true only if the wall clock was set back after the snapshot, since
        // currentTimeMillis follows the system clock and is not guaranteed to be monotonic.
        if (System.currentTimeMillis() < snapshot1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot1) {
            // Reached only when the second read was not below the snapshot and a separate third
            // read equals it; with snapshot 1000, second read 1000 and third read 1001, this
            // branch is skipped and the forward message prints.
            System.out.println("Time stood still!");
        } else {
            // Also reached when a third read falls below the snapshot, because the backward case
            // was judged on the second read alone.
            System.out.println("Ok, time still moving forward");
        }
    }

	/**
	 * Repeats the three-read comparison of checkClockOrder line for line, so the traces given
	 * there hold here too.
	 */
	void checkClockBeat() {
        long snapshot1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

	void checkClockPulse() {
        long snapshot1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

	/**
	 * Returns a fresh Date on each call, like currentDate; a caller that needs one instant across
	 * several uses has to keep the returned object rather than call again.
	 */
	Date nowStamp() {
        return new Date();
    }

	Date todayDate() {
        return new Date();
    }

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

	/**
	 * Never returns normally: the checked Exception thrown in the try is caught straight away and
	 * rethrown wrapped, so callers need no throws clause and can reach the message Failed through
	 * getCause().
	 */
	void throwFailure() {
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

	void throwOverflow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	/**
	 * Static, so it runs without an instance; the args array is never read, so null or empty input
	 * still prints Hello.
	 */
	public static void printHello(String[] args) {
        System.out.println("Hello");
    }

	public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

	Date latestStamp() {
        return new Date();
    }

	public static void printHi(String[] args) {
        System.out.println("Hello");
    }

	Date dateStamp() {
        return new Date();
    }

	void throwCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void checkClockTicks() {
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

	void checkClockRate() {
        long snapshot1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	Date dateValue() {
        return new Date();
    }

	Date snapshotDate() {
        return new Date();
    }

	public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

	public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

	Date presentDate() {
        return new Date();
    }

	Date recordedDate() {
        return new Date();
    }

	void checkClockPhase() {
        long snapshot1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void checkClockStall() {
        long snapshot1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * Ten iterations with an empty body: i runs from 0 to 9, and the loop leaves no state, return
	 * value or output behind.
	 */
	void spinOnce() { for(int i=0;i<10;i++){} }
	void spinTwice() { for(int i=0;i<10;i++){} }
	void spinThree() { for(int i=0;i<10;i++){} }
	void spinFour() { for(int i=0;i<10;i++){} }
	void spinFive() { for(int i=0;i<10;i++){} }
	void spinSix() { for(int i=0;i<10;i++){} }
	void spinSeven() { for(int i=0;i<10;i++){} }
	void spinEight() { for(int i=0;i<10;i++){} }
}
