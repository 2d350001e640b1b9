/*
 * An Android screen that loads its own layout in onCreate and carries a set of independent helpers
 * with no shared state. Clock probes compare successive System.currentTimeMillis readings and
 * print one of three messages. Date factories hand back a new timestamp on each call. Static
 * methods print a fixed greeting, failure methods always throw RuntimeException, and loop methods
 * spin ten times without effect. Because nothing is stored on the instance, the only ordering the
 * code needs is the lifecycle order inside onCreate.
 */
package com.solrotia.school.timing45;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

public class TimeActivity extends Activity {

	/**
	 * super.onCreate runs before the layout is set, which the framework requires. Skipping it
	 * makes the activity fail at creation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.solrotia_com_solrotia_school_xhlkfu20_activity_tglofa0);
	}

    /**
     * Reads the clock into leftStamp, then reads it again for each comparison, so the three
     * messages show the direction of movement between reads rather than a single difference.
     */
    void checkClockSlot() {
        long leftStamp = System.currentTimeMillis();

        // True only if the wall clock went backwards between the two reads, as after a manual or
        // network time change.
        if (System.currentTimeMillis() < leftStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == leftStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a newly allocated Date for the current instant, to millisecond precision.
     */
    Date createDateAlpha() {
        return new Date();
    }

    /**
     * Prints Hello regardless of args, which is never dereferenced, so passing null is harmless.
     */
    public static void presentHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is created and thrown inside the try so it can be caught at once and
     * rethrown unchecked. Every call ends with a RuntimeException whose cause carries the message
     * Failed.
     */
    void failWithSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output depends only on the system clock, so tests that call it cannot predict which line
     * appears.
     */
    void checkClockWindow() {
        long leftStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < leftStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == leftStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never completes normally; the RuntimeException propagates to the caller with the original
     * exception as its cause.
     */
    void failWithFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFine() {
        long leftStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < leftStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == leftStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockCycle() {
        long leftStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < leftStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == leftStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical behaviour to the other static greeters: one line on standard output, no return
     * value.
     */
    public static void printGreetingText(String[] args) {
        System.out.println("Hello");
    }

    public static void renderHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockSpan() {
        long leftStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < leftStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == leftStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Because the thrown type is RuntimeException, the compiler does not force callers to handle
     * it.
     */
    void failWithCode() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call gives a distinct object, so changing one returned Date through setTime does not
     * affect others.
     */
    Date createDateBeta() {
        return new Date();
    }

    void failWithBurst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The two comparisons can see different clock values; equality holds only if the third reading
     * matches the baseline exactly.
     */
    void checkClockHalt() {
        long leftStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < leftStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == leftStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockAdjust() {
        long leftStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < leftStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == leftStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The catch covers every Exception, but only the one thrown just above can reach it.
     */
    void failWithLimit() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateGamma() {
        return new Date();
    }

    void checkClockTempo() {
        long leftStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < leftStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == leftStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockPulse() {
        long leftStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < leftStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == leftStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Fresh Date per call; equal to an earlier one only if both fall in the same millisecond.
     */
    Date createDateDelta() {
        return new Date();
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Works for any clock value, because comparing longs cannot overflow here.
     */
    void checkClockSync() {
        long leftStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < leftStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == leftStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithRaise() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateEpsilon() {
        return new Date();
    }

    /**
     * The parameter has the shape of a main signature, but nothing reads it.
     */
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs ten empty iterations, with i going from 0 through 9, and touches no fields.
     */
    void spinEight() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void spinNine() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void spinTen() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void spinEleven() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void spinTwelve() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void spinThirteen() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void spinFourteen() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    /**
     * The loop variable is local, so concurrent calls share nothing and each runs its ten
     * iterations independently.
     */
    void spinFifteen() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

}
