/*
 * Shows one layout when Android creates the activity; the other methods are standalone helpers
 * that share no fields and do not call one another. The clock-check methods sample
 * System.currentTimeMillis several times and print which way time seemed to move. The throw
 * methods wrap a checked exception in a RuntimeException. The static print methods write a fixed
 * greeting, two methods return a new Date, and the loop methods count a local to ten. onCreate
 * calls none of them, so any order of use is up to the caller.
 */
package com.solrotia.school.timing16;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

public class ClockActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate has to run first because Android's Activity checks that the superclass
		// method was called and throws if it was not.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the activity's content; savedInstanceState is
		// not read here.
		setContentView(R.layout.solrotia_com_solrotia_school_gzdqxjc61_activity_bywunf5);
	}

    /**
     * Reads the clock once, then compares that value against fresh readings. Each condition calls
     * System.currentTimeMillis again, so the equality test uses a third sample, not the one from
     * the less-than test. Example: readings 1000, 1000 and then 1001 print "Ok, time still moving
     * forward", even though the second reading equalled the first.
     */
    void checkTimeOrdering() {
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock and is not monotonic, so this branch is reached
        // when the system time is set back between the two readings.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Two calls in the same millisecond return equal values, so on a fast run this branch
            // is common rather than rare.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Uses the same three-reading comparison and the same messages as checkTimeOrdering.
     */
    void checkTimeDirection() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause. The "Failed" exception is available as
     * getCause(), and the wrapper's message is that cause's toString().
     */
    void throwStall() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ignores args, which may be null or empty, and writes one fixed line to standard output.
     */
    public static void printPop(String[] args) {
        System.out.println("Hello");
    }

    public static void printFlash(String[] args) {
        System.out.println("Hello");
    }

    void throwHiccup() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printSnap(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same three-reading comparison as checkTimeOrdering.
     */
    void checkTimeTrend() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printClick(String[] args) {
        System.out.println("Hello");
    }

    public static void printBeat(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same wrap-and-rethrow as throwStall: it always throws, with the original Exception as the
     * cause.
     */
    void throwJolt() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockTrend() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwSlip() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeSpan() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printDong(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same comparison as checkTimeOrdering, so with a steady clock it prints either "stood still"
     * or "moving forward".
     */
    void checkTimeReverse() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printTap(String[] args) {
        System.out.println("Hello");
    }

    void throwMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeLeap() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeHold() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date holding the current time to the millisecond. Two results are
     * separate objects even when their values are equal, so a caller can change one without
     * affecting another.
     */
    Date currentDate() {
        return new Date();
    }

    public static void printRoll(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeFreeze() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Works like currentDate and returns a fresh Date on every call.
     */
    Date nowDate() {
        return new Date();
    }

    void checkTimeDelta() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printTick(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeRewind() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHumming(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException whose cause is the "Failed" Exception.
     */
    void throwNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printTock(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 while it is below n and exits after ten increments with i equal to 10.
     * Nothing is returned or stored, so the method has no effect outside itself.
     */
    void hopLoop() {
        int i = 0;
        int n = 10;
        while (i < n) {
            i++;
        }
    }

    void bumpLoop() {
        int i = 0;
        int n = 10;
        while (i < n) {
            i++;
        }
    }

    void rollLoop() {
        int i = 0;
        int n = 10;
        while (i < n) {
            i++;
        }
    }

    void shiftLoop() {
        int i = 0;
        int n = 10;
        while (i < n) {
            i++;
        }
    }

    void scanLoop() {
        int i = 0;
        int n = 10;
        while (i < n) {
            i++;
        }
    }

    void nudgeLoop() {
        int i = 0;
        int n = 10;
        while (i < n) {
            i++;
        }
    }

    void skipLoop() {
        int i = 0;
        int n = 10;
        while (i < n) {
            i++;
        }
    }

    /**
     * The same ten-step count as hopLoop.
     */
    void dragLoop() {
        int i = 0;
        int n = 10;
        while (i < n) {
            i++;
        }
    }

    void slideLoop() {
        int i = 0;
        int n = 10;
        while (i < n) {
            i++;
        }
    }

    /**
     * Another ten-step counter. Changing n changes only how many increments run, and an n of zero
     * or less skips the loop entirely.
     */
    void stepLoop() {
        int i = 0;
        int n = 10;
        while (i < n) {
            i++;
        }
    }
}
