/*
 * Holds an Android Activity whose onCreate inflates a layout from the R resources, plus instance
 * and static helpers that declare no fields, so they share no state and may be called in any
 * order. The helpers come in five shapes: clock checks that take several System.currentTimeMillis
 * readings and print one of three lines, methods that wrap a checked Exception in a
 * RuntimeException and throw it, methods returning a new Date, static methods printing Hello, and
 * loops of ten empty passes. None of the helpers is called from onCreate.
 */
package com.solrotia.school.demo11;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

public class SampleActivity extends Activity {

	/**
	 * The framework calls this on creation. super.onCreate has to run first or Android raises an
	 * error, and only then does setContentView replace the window content with the inflated
	 * layout. savedInstanceState is passed on unchanged and is null on a first launch.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.solrotia_com_solrotia_school_wiujnh7_activity_rkmbva0);
	}

	/**
	 * The first reading goes into t, and the later tests take fresh readings. A second call is
	 * tested against t with less-than, and only if that fails is a third call tested for equality,
	 * so the two tests never see the same value. Example: with t = 5000, a second read of 5000 is
	 * not less, a third read of 5000 prints the stood-still line, and a third read of 5001 reaches
	 * the last branch.
	 */
	void checkClockSteady() {
        long t = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so a later reading can fall below t only if
        // the system time was set back between the two calls.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	/**
	 * args is not read, so an empty array or null still prints one Hello line to standard output.
	 */
	public static void printHi(String[] args) {
        System.out.println("Hello");
    }
	/**
	 * i runs 0 through 9, giving ten passes with an empty body; nothing is stored or returned, so
	 * calling it changes no state.
	 */
	void spinTenOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }
	/**
	 * Throws a checked Exception with the message Failed, catches it at once and rethrows it as
	 * the cause of an unchecked RuntimeException. The method therefore needs no throws clause and
	 * never returns normally; a caller that catches the RuntimeException reaches the Failed
	 * exception through getCause().
	 */
	void throwAnotherFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

	/**
	 * Uses the same three-reading comparison as checkClockSteady. Because readings have
	 * millisecond resolution, both later reads can land in the same millisecond as t and select
	 * the stood-still line.
	 */
	void checkClockStill() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	void throwErrorWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }
	/**
	 * Each call builds a new Date set to the current time in milliseconds, so callers get separate
	 * mutable objects and changing one does not touch another.
	 */
	Date getTimestamp() {
        return new Date();
    }
	void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }
	void checkClockDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	void spinTenPulses() {
        for (int i = 0; i < 10; i++) {
        }
    }
	void throwRethrown() {
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }
	void throwCheckedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }
	Date getDateValue() {
        return new Date();
    }
	Date getNowDate() {
        return new Date();
    }
	void spinTenTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
	void checkClockSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }
	void spinTenLaps() {
        for (int i = 0; i < 10; i++) {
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
	/**
	 * Works like printHi: prints Hello once, whatever args holds.
	 */
	public static void printHello(String[] args) {
        System.out.println("Hello");
    }
	void throwOnFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }
	void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }
	void checkClockAdvance() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	void throwFailedRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }
	void spinTenRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }
	void throwWrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }
	public static void printMessage(String[] args) {
        System.out.println("Hello");
    }
	void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }
	void throwTaskFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }
	void checkClockBackward() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	void spinTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }
	Date getCurrentTime() {
        return new Date();
    }
	void checkClockJump() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	void throwDoubleWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }
	void spinTenBeats() {
        for (int i = 0; i < 10; i++) {
        }
    }
	void spinTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
	void spinTenPasses() {
        for (int i = 0; i < 10; i++) {
        }
    }
	void checkClockMoving() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	void throwFinalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }
	/**
	 * Like getTimestamp, returns a fresh Date for the moment of the call.
	 */
	Date getDateNow() {
        return new Date();
    }
}
