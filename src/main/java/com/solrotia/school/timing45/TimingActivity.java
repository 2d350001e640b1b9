package com.solrotia.school.timing45;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

/**
 * Activity that only inflates its layout; the other members are helpers not called from onCreate.
 */
public class TimingActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Activity throws if onCreate returns without
        // it.
        super.onCreate(savedInstanceState);
        // Content is set only here, so a recreated activity inflates the layout again; the saved
        // state is only handed to the superclass.
        setContentView(R.layout.solrotia_com_solrotia_school_xhlkfu20_activity_pxjrmf5);
    }

	/**
	 * The args array is never read, so null or empty input prints the same single line.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	void checkTimeMonotonic() {
		// This is wall-clock time, which can jump back or forward when the device clock is
		// changed, so the first branch can really happen.
		long startMillis5 = System.currentTimeMillis();
		
		// Each comparison reads the clock again, so the first and second tests compare against
		// different readings; it is possible to reach the last branch even though this read was
		// equal.
		if (System.currentTimeMillis() < startMillis5) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis5) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Each call builds a new mutable Date holding the time at construction, so callers may change
	 * it without affecting other callers.
	 */
	Date getDateFresh() {
		return new java.util.Date();
	}

	/**
	 * Same three-way check as checkTimeMonotonic, with the clock read up to three times.
	 */
	void checkTimeFlow() {
		long startMillis8 = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < startMillis8) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis8) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getNow() {

		return new Date();
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Always throws: the checked Exception is wrapped in a RuntimeException so callers need not
	 * declare it, and getCause() returns the original with message "Failed".
	 */
	void throwWrappedFailure() {
		Exception e = new Exception("Failed");
		try {
			throw e;
		} catch (Exception use) {
			throw new RuntimeException(use);
		}
	}

	Date getTimestamp() {
		return new java.util.Date();
	}

	void checkTimeOrder() {
		long startMillis31 = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < startMillis31) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis31) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeSequence() {
		long startMillis47 = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < startMillis47) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis47) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeDrift() {
		long startMillis50 = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < startMillis50) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis50) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getDate() {

		return new Date();
	}

	void throwFailure() {
		Exception e = new Exception("Failed");
		try {
			throw e;
		} catch (Exception ignoreA) {
			throw new RuntimeException(ignoreA);
		}
	}

	void checkTimeJump() {
		long startMillis56 = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < startMillis56) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis56) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwRuntimeFailure() {
		Exception e = new Exception("Failed");
		try {
			throw e;
		} catch (Exception ignoreB) {
			throw new RuntimeException(ignoreB);
		}
	}

	Date getCurrentTime() {
		return new Date();
	}

	Date getDateNewest() {
		return new Date();
	}

	Date getDateSnapshot() {
		return new Date();
	}

	Date getDateLatestCopy() {
		return new Date();
	}

	public static void printHelloPlain(String[] args) {
		System.out.println("Hello");
	}

	void checkTimeReversal() {
		long startMillis75 = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < startMillis75) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis75) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHelloLoud(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSoft(String[] args) {
		System.out.println("Hello");
	}

	void checkTimeStall() {
		long startMillis82 = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < startMillis82) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis82) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHelloQuiet(String[] args) {
		System.out.println("Hello");
	}

	Date getDateStamp() {

		return new Date();
	}

	public static void printHelloFormal(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloCasual(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloBrief(String[] args) {
		System.out.println("Hello");
	}

	Date getDateCopy() {
		return new Date();
	}

	/**
	 * Runs ten empty iterations with no side effect, so it gives no reliable delay; use a real
	 * sleep if timing matters.
	 */
	void pause() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void stall() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void hold() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void linger() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void rest() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void doze() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spin() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void loiter() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void delay() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
