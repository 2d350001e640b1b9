package com.solrotia.school.timing33;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

/**
 * Screen whose onCreate only sets its layout. All other members are helpers that use no activity
 * state.
 */
public class SessionActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first. Activity requires the super call and throws SuperNotCalledException if
		// it is skipped.
		super.onCreate(savedInstanceState);
		// Inflates the layout by resource id. Views from it can only be looked up after this call.
		setContentView(R.layout.solrotia_com_solrotia_school_ryufnad78_activity_evmbxb1);
	}

	/**
	 * A fresh Date of the current moment on each call, not the time the session began.
	 */
	Date fetchSessionStart() {
        return new Date();
    }

    Date fetchSessionStamp() {
        return new Date();
    }

    Date fetchSessionOpen() {
        return new Date();
    }

    /**
     * A static helper with args unused. Any array, null included, prints the same line.
     */
    public static void printHelloKappa(String [] args) {
        System.out.println("Hello");
    }

    public static void printHelloBeta(String [] args) {
        System.out.println("Hello");
    }

    Date fetchSessionClose() {
        return new Date();
    }

    public static void printHelloGamma(String [] args) {
        System.out.println("Hello");
    }

    public static void printHelloDelta(String [] args) {
        System.out.println("Hello");
    }

    Date fetchSessionDue() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    void failWrappedOnPing() {
        // Exists only to be wrapped, so the method always ends in a RuntimeException whose cause
        // has the message "Failed".
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        // An unchecked wrapper lets callers skip declaring the exception. The original stays
        // reachable through getCause().
        throw new RuntimeException(e);
        }
    }

    /**
     * Prints whether the clock went backwards, stood still or moved forward.
     */
    void checkClockAlpha() {
        // One reading is stored, and the tests below each take a new reading to compare against
        // it.
        final long stamp = System.currentTimeMillis();
        // True only if the device clock was set back between reads, since currentTimeMillis
        // follows the wall clock.
        if (System.currentTimeMillis() < stamp) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
        // Taken when the new read equals stamp to the millisecond, for example 7000 and 7000.
        System.out.println("Time stood still!");
        } else {
        // Any other result lands here, including a read later than stamp.
        System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchSessionSpan() {
        return new Date();
    }

    public static void printHelloEpsilon(String [] args) {
        System.out.println("Hello");
    }

    /**
     * Prints whether the clock went backwards, stood still or moved forward.
     */
    void checkClockBeta() {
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
    void failWrappedOnPong() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    public static void printHelloZeta(String [] args) {
        System.out.println("Hello");
    }

    public static void printHelloEta(String [] args) {
        System.out.println("Hello");
    }

    public static void printHelloTheta(String [] args) {
        System.out.println("Hello");
    }

    public static void printHelloIota(String [] args) {
        System.out.println("Hello");
    }

    /**
     * Prints whether the clock went backwards, stood still or moved forward.
     */
    void checkClockGamma() {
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
    void checkClockDelta() {
        final long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloLamb(String [] args) {
        System.out.println("Hello");
    }

    public static void printHelloLambda(String [] args) {
        System.out.println("Hello");
    }

    Date fetchSessionNotice() {
        return new Date();
    }

    Date fetchSessionAudit() {
        return new Date();
    }

    Date fetchSessionSync() {
        return new Date();
    }

    public static void printHelloMu(String [] args) {
        System.out.println("Hello");
    }

    Date fetchSessionLoad() {
        return new Date();
    }

    /**
     * Prints whether the clock went backwards, stood still or moved forward.
     */
    void checkClockEpsilon() {
        final long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloNu(String [] args) {
        System.out.println("Hello");
    }

    /**
     * Prints whether the clock went backwards, stood still or moved forward.
     */
    void checkClockZeta() {
        final long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloXi(String [] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    void failWrappedOnSpan() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    void failWrappedOnSeek() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    public static void printHelloOmicron(String [] args) {
        System.out.println("Hello");
    }

    Date fetchSessionSave() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    void failWrappedOnRead() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty loop ten times.
     */
    void pauseAlpha() {
        // The body is empty, so the loop only counts i from 0 to 9 and changes nothing outside it.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop ten times.
     */
    void pauseBeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop ten times.
     */
    void pauseGamma() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
