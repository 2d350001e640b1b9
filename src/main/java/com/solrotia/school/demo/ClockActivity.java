/*
 * Shows a single layout as an Android activity and otherwise holds helpers that share no fields
 * and never call one another. The clock checks read System.currentTimeMillis three times and print
 * one of three fixed messages. The failure helpers wrap a checked Exception in a RuntimeException
 * and throw it. The static greeters print "Hello", the Date getters return a fresh Date for the
 * current instant, and the loop helpers count to ten with empty bodies. Only onCreate runs through
 * the activity lifecycle, so the order of calls to the rest does not matter.
 */
package com.solrotia.school.demo;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

/**
 * Declares no fields, so each helper's outcome depends only on the clock at the moment of the call
 * and on its own local variables.
 */
public class ClockActivity extends Activity {

	/**
	 * super.onCreate must run first, since Android throws if an activity's onCreate skips the
	 * superclass call; setContentView then inflates the layout resource as the window content. The
	 * saved Bundle is only passed on to the superclass, so no state is restored here.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.solrotia_com_solrotia_school_cptqpm12_activity_tdoqve4);
	}

    /**
     * The first read is stored, and each comparison then makes its own new read, so up to three
     * clock samples decide the message. Example: time = 1000, the read in the if returns 1000 (not
     * less), and the read in the else-if returns 1001, so it prints the forward message although
     * the clock had not moved at the first check.
     */
    void checkClockOrder() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ignores args entirely, so an empty array or null both just print "Hello" and a newline to
     * standard output.
     */
    public static void sayAloud(String[] args) {
        System.out.println("Hello");
    }

    /**
     * currentTimeMillis is wall-clock time, which the system can set backwards, so the first
     * branch can be reached; no monotonic source such as nanoTime is consulted.
     */
    void checkClockDrift() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * With millisecond resolution, consecutive reads often return the same value, so "Time stood
     * still!" is a normal outcome for a fast call and not only for a stopped clock.
     */
    void checkClockJitter() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException. The wrapper's message becomes the cause's toString, "java.lang.Exception:
     * Failed", and its getCause returns the original.
     */
    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and independent of any activity instance, so it can be called without the activity
     * being created.
     */
    public static void sayMessage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The else branch is taken for any else-if read that differs from time. That includes a read
     * smaller than time, if the clock was set back between the two re-reads.
     */
    void checkClockTick() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Because the thrown type is unchecked, callers need neither a throws clause nor a try block,
     * yet every call ends with an exception.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one line per call, but which line depends on reads taken at different
     * moments, so two calls in a row can print different messages.
     */
    void checkClockSkew() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds. Date is mutable, so
     * handing out a fresh object keeps one caller's setTime from changing another caller's value.
     */
    Date getNow() {
        Date now = new Date();
        return now;
    }

    /**
     * Two results taken within the same millisecond are equal by equals and compareTo, yet they
     * are distinct objects.
     */
    Date getTimestamp() {
        Date now = new Date();
        return now;
    }

    public static void greetMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The catch block is the only exit, so the try body's exception is always converted before it
     * leaves the method.
     */
    void failDeep() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void displayMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void announceMessage(String[] args) {
        System.out.println("Hello");
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void saySalutation(String[] args) {
        System.out.println("Hello");
    }

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showSalutation(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Uses the local time as the sole baseline; nothing is stored between calls, so no difference
     * builds up across invocations.
     */
    void checkClockJump() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTrend() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockRead() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSteady() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void displaySalutation(String[] args) {
        System.out.println("Hello");
    }

    void checkClockPhase() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body. It changes no state and returns nothing, so callers
     * see no effect beyond the time spent.
     */
    void idleTen() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinTen() {
        for (int i = 0; i < 10; i++) { }
    }

    void holdTen() {
        for (int i = 0; i < 10; i++) { }
    }

    void waitTen() {
        for (int i = 0; i < 10; i++) { }
    }

    void stallTen() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Runs the same ten iterations, i from 0 to 9, as the other counting helpers.
     */
    void restFive() {
        for (int i = 0; i < 10; i++) { }
    }

    void burnTen() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinTwice() {
        for (int i = 0; i < 10; i++) { }
    }

    void busyTen() {
        for (int i = 0; i < 10; i++) { }
    }

    void restTen() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Returns the Date straight from the constructor, with the same current-instant value and
     * fresh-object behaviour as getNow.
     */
    Date getLaunchDate() {
        return new Date();
    }

    Date getResumeDate() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date getDueDate() {
        return new Date();
    }

    /**
     * Same wrap-and-throw as failWrapped, with the caught exception named ex; the cause chain has
     * one level below the wrapper.
     */
    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getStopDate() {
        return new Date();
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getSaveDate() {
        return new Date();
    }

    /**
     * A backward jump is detected only if it happens before the if-read. A jump after that read
     * falls through to the equality test and then to the forward message.
     */
    void checkClockStability() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockRun() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    Date getFinishDate() {
        return new Date();
    }

    void raiseWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getCloseDate() {
        return new Date();
    }

    Date getRefreshDate() {
        return new Date();
    }

    void raiseWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns void, so the observed ordering exists only as printed text and callers cannot branch
     * on the result.
     */
    void checkClockTicks() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrappedAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockSync() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrappedNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockRate() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSpan() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Has the same ten empty iterations as idleTen; the loop braces are simply split across lines.
     */
    void loopIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopSleep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopStall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations involving no lock, sleep or I/O, so the calling thread stays runnable
     * throughout.
     */
    void loopBlock() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
