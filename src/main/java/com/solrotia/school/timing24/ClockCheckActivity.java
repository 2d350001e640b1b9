/*
 * Shows one Android screen built from a layout resource, and also holds standalone helpers that
 * print a greeting, compare successive wall-clock readings, build fresh Date objects, count
 * through an empty loop, or throw a wrapped exception. The class declares no fields, so the
 * helpers share no state and can be called in any order, or not at all. Only onCreate is driven by
 * the Android lifecycle. Every other method runs only when some caller invokes it, and none of
 * them touches the view that onCreate sets up.
 */
package com.solrotia.school.timing24;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

/**
 * Extends the plain framework Activity, so the system creates the instance and calls onCreate; the
 * helpers below are ordinary methods on that same instance.
 */
public class ClockCheckActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires this superclass call, and an activity that skips it fails with an
		// exception when it starts. It also restores saved view state when savedInstanceState is
		// not null.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the whole content view; views inside it can be
		// looked up only after this call.
		setContentView(R.layout.solrotia_com_solrotia_school_kpbvho14_activity_rppkxf5);
	}
/**
 * Static, so it needs no activity instance. The args array is never read, so null or empty input
 * changes nothing, and the only effect is writing Hello and a line separator to standard output.
 * Although the signature looks like an entry point, the name is not main, so a launcher will not
 * start here.
 */
public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

/**
 * Reads the clock once as the base, and each test then reads it again, so the two comparisons look
 * at two different later readings. Trace: base 1000, second read 1000 fails the less-than test,
 * third read 1001 fails the equality test, so the forward message prints even though the clock
 * stood still between the first two reads.
 */
void reportClockOrderOne() {
        long startTime = System.currentTimeMillis();
        // This can be true only if the system wall clock was set back between the two reads,
        // because currentTimeMillis follows adjustable system time rather than a monotonic
        // counter.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 through 9 and returns; the body is empty, so the method produces no result
     * and changes no state.
     */
    void spinEmptyLoopOne() {
        for (int i = 0; i < 10; i++) { }
    }

/**
 * Always ends by throwing and has no normal return path. Wrapping the checked Exception in a
 * RuntimeException lets the method omit a throws clause, and callers can still reach the original
 * "Failed" exception through getCause.
 */
void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

/**
 * Uses the same three-read comparison as reportClockOrderOne. With base 500 and both later reads
 * at 500, the less-than test fails and the equality test holds, so the stood-still message prints.
 */
void reportClockOrderTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

/**
 * Each call allocates a new mutable Date holding the current time in milliseconds, so a caller can
 * change its Date without affecting one returned by any other call.
 */
Date createTimestamp() {
        return new Date();
    }

void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

void reportClockOrderThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

void reportClockOrderFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

void reportClockOrderFive() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

void reportClockOrderSix() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

/**
 * Trace of the rare branch: base 2000, then the clock is set back before the second read, which
 * returns 1999. The first test holds and prints the time-travel message, and no third reading is
 * taken.
 */
void reportClockOrderSeven() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

void reportClockOrderEight() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

/**
 * Returns the moment of the call, like the other Date builders; two calls in the same millisecond
 * give equal but distinct objects.
 */
Date createStamp() {
        return new Date();
    }

void spinEmptyLoopTwo() {
        for (int i = 0; i < 10; i++) { }
    }

Date createMarker() {
        return new Date();
    }

void throwWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

Date createInstant() {
        return new Date();
    }

void throwWrappedFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

void reportClockOrderNine() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

void reportClockOrderTen() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

void spinEmptyLoopThree() {
        for (int i = 0; i < 10; i++) { }
    }

void spinEmptyLoopFour() {
        for (int i = 0; i < 10; i++) { }
    }

void spinEmptyLoopFive() {
        for (int i = 0; i < 10; i++) { }
    }

void spinEmptyLoopSix() {
        for (int i = 0; i < 10; i++) { }
    }

void spinEmptyLoopSeven() {
        for (int i = 0; i < 10; i++) { }
    }

void spinEmptyLoopEight() {
        for (int i = 0; i < 10; i++) { }
    }

void spinEmptyLoopNine() {
        // The last of the counting loops; as with the others, i lives only inside the loop, and
        // the method returns after ten empty passes.
        for (int i = 0; i < 10; i++) { }
    }

}
