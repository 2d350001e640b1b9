package com.solrotia.school.timing33;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

/**
 * Screen that sets its layout in onCreate. The remaining members are helpers that use no activity
 * fields.
 */
public class TrackActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Required before anything else in onCreate. Skipping it makes Activity throw
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Inflates this screen's layout by resource id. View lookups only work after this call.
		setContentView(R.layout.solrotia_com_solrotia_school_ryufnad78_activity_ewhjdf5);
	}

	/**
	 * args is ignored, so null, empty or filled arrays all print "Hello".
	 */
	public static void printHelloOne(String [] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String [] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date at the moment of the call. Repeated calls give distinct objects whose
     * times may differ.
     */
    Date fetchTrackDate() {
        return new Date();
    }

    /**
     * Prints whether the clock went backwards, stood still or moved forward.
     */
    void checkClockOne() {
        // The reference reading in epoch milliseconds. Each test below reads the clock again
        // instead of reusing one value.
        final long stamp = System.currentTimeMillis();
        // Can hold only if the system clock was set back between reads, because currentTimeMillis
        // follows wall time.
        if (System.currentTimeMillis() < stamp) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
        // Reached when a later read still equals stamp, for example both 12000. This is frequent
        // since the reads are microseconds apart.
        System.out.println("Time stood still!");
        } else {
        // Takes every other case, including a read already past stamp.
        System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloThree(String [] args) {
        System.out.println("Hello");
    }

    Date fetchTrackStamp() {
        return new Date();
    }

    /**
     * Prints whether the clock went backwards, stood still or moved forward.
     */
    void checkClockTwo() {
        final long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    void failWrappedOnOpen() {
        // Thrown only for the catch below to wrap. The method never returns normally.
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        // Keeps the checked exception as the cause, so getCause().getMessage() yields "Failed".
        // Callers need no throws clause.
        throw new RuntimeException(e);
        }
    }

    public static void printHelloFour(String [] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    void failWrappedOnClose() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    public static void printHelloFive(String [] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date of the current moment each call, not a stored opening time.
     */
    Date fetchTrackOpen() {
        return new Date();
    }

    /**
     * Prints whether the clock went backwards, stood still or moved forward.
     */
    void checkClockThree() {
        final long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints whether the clock went backwards, stood still or moved forward.
     */
    void checkClockFour() {
        final long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    void failWrappedOnMount() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    Date fetchTrackClose() {
        return new Date();
    }

    /**
     * Prints whether the clock went backwards, stood still or moved forward.
     */
    void checkClockFive() {
        final long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchTrackDue() {
        return new Date();
    }

    Date fetchTrackSpan() {
        return new Date();
    }

    public static void printHelloSix(String [] args) {
        System.out.println("Hello");
    }

    Date fetchTrackNotice() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    void failWrappedOnFetch() {
        // Always ends in a RuntimeException, so statements after a call to this method are reached
        // only if a handler catches it.
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    /**
     * Prints whether the clock went backwards, stood still or moved forward.
     */
    void checkClockSix() {
        final long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints whether the clock went backwards, stood still or moved forward.
     */
    void checkClockSeven() {
        final long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchTrackAudit() {
        return new Date();
    }

    Date fetchTrackSync() {
        return new Date();
    }

    public static void printHelloSeven(String [] args) {
        System.out.println("Hello");
    }

    /**
     * Prints whether the clock went backwards, stood still or moved forward.
     */
    void checkClockEight() {
        final long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    void failWrappedOnPing() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    public static void printHelloEight(String [] args) {
        System.out.println("Hello");
    }

    /**
     * Prints whether the clock went backwards, stood still or moved forward.
     */
    void checkClockNine() {
        final long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints whether the clock went backwards, stood still or moved forward.
     */
    void checkClockTen() {
        final long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs an empty loop ten times.
     */
    void pauseOne() {
        // The body is empty. The counter runs from 0 to 9 and no other state is read or written.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop ten times.
     */
    void pauseTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop ten times.
     */
    void pauseThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop ten times.
     */
    void pauseFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop ten times.
     */
    void pauseFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop ten times.
     */
    void pauseSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop ten times.
     */
    void pauseSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop ten times.
     */
    void pauseEight() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
