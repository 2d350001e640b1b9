/*
 * Provides the Android screen for this package: the Activity subclass inflates its layout when
 * created and otherwise carries the same stateless helpers found in the other classes. onCreate
 * calls none of the helpers, and none of them touches the view or the activity's state. The
 * helpers are Date factories, checked-to-unchecked exception wrappers, clock comparisons that
 * print to standard output, static greeting printers and empty ten-step loops. There are no fields
 * and no required order between calls.
 */
package com.solrotia.school.timing41;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

/**
 * Extending Activity lets the Android framework create this class and drive its lifecycle; the
 * helper methods are ordinary members, not lifecycle callbacks.
 */
public class TimingActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must be made, because the framework checks that Activity.onCreate
        // ran and throws SuperNotCalledException otherwise. savedInstanceState, which is null on a
        // first launch, is passed through unchanged so that restored state reaches the base class.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named by the generated R constant and makes it the
        // activity's content; without this call the screen shows none of that layout's views.
        setContentView(R.layout.solrotia_com_solrotia_school_wejvkrb43_activity_svopva0);
    }

    /**
     * Static, so it needs no Activity instance and cannot reach any view; its only effect is a
     * line on System.out, which Android routes to the system log rather than the screen.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * If the first reading is 2000 and the wall clock is set back so that the second returns 1990,
     * the first branch prints the time-travelling line. Such a clock adjustment on the device is
     * what makes that branch reachable.
     */
    void monitorClock() {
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
     * Runs on whatever thread calls it, and because it builds a new Date each time, concurrent
     * callers never share an instance.
     */
    Date timestampNow() {
        return new Date();
    }

    Date dateSnapshot() {
        return new Date();
    }

    /**
     * The RuntimeException propagates out of the method; if it is thrown from a lifecycle callback
     * on the main thread and not caught, it ends the app process.
     */
    void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    Date dateStamp() {
        return new Date();
    }

    Date currentInstant() {
        return new Date();
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each test compares against the first reading, not against the previous one, so the equality
     * test can fail even though the second reading matched it.
     */
    void checkClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateReading() {
        return new Date();
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockState() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwPlain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void watchClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void wrapException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    void detectClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void welcomeUser(String[] args) {
        System.out.println("Hello");
    }

    void reportClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseQuietly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every path through the try throws, and the catch converts the checked Exception into a
     * RuntimeException, so this method never returns normally.
     */
    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations with an empty body; i is scoped to the for statement, so nothing outlives the
     * call.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void runTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void iterateTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void cycleTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void busyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinCounter() {
        for (int i = 0; i < 10; i++) {}
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The catch parameter is typed Exception, so it would also take a RuntimeException thrown in
     * the try, but the only statement there throws a plain Exception.
     */
    void throwInitialFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeMoves() {
        // The first reading, named start in this group, plays the same role as before in the
        // numbered checks: a fixed reference for both later conditions.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached only when the second reading was not below start and the third equals it,
            // for example start 3000, second 3000, third 3000.
            System.out.println("Time stood still!");
        } else {
            // Reached in every remaining case, such as start 3000 with a second reading of 3000
            // and a third of 3001, or a second of 3001 and a third of 2999. The message therefore
            // reflects only that the third reading differed from start.
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwGuardedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwEarlyFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the fully qualified java.util.Date name although Date is imported; both forms refer to
     * the same class and behave identically.
     */
    java.util.Date dateGlance() {
        return new java.util.Date();
    }

    void checkTimeLapse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    java.util.Date dateMarker() {
        return new java.util.Date();
    }

    /**
     * The C-style declaration String name[] means the same as String[] name; the local hello holds
     * the literal Hello and is printed as one line, while the array is never read.
     */
    public static void printTimeHello(String name[]) {
        String hello = "Hello";
        System.out.println(hello);
    }

    void checkTimeAdvance() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwLateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date dateBeacon() {
        return new java.util.Date();
    }

    void throwSpareFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date dateSeal() {
        return new java.util.Date();
    }

    public static void printHeadline(String name[]) {
        String hello = "Hello";
        System.out.println(hello);
    }

    void throwFinalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date dateAnchor() {
        return new java.util.Date();
    }

    java.util.Date dateBeam() {
        return new java.util.Date();
    }

    public static void printPreface(String name[]) {
        String hello = "Hello";
        System.out.println(hello);
    }

    void throwTrailingFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeNow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other start-named checks, this prints one of three lines per call and returns
     * nothing, so the printed text is the only trace of the outcome.
     */
    void checkTimeRunning() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwSoftFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwQuietFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date dateFrame() {
        return new java.util.Date();
    }

    public static void printCredit(String name[]) {
        String hello = "Hello";
        System.out.println(hello);
    }

    void throwSilentFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date dateBadge() {
        return new java.util.Date();
    }

    void throwBlankFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwDelayedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date dateMark() {
        return new java.util.Date();
    }

    void throwEndFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printClosing(String name[]) {
        String hello = "Hello";
        System.out.println(hello);
    }

    void throwCaughtFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printExit(String name[]) {
        String hello = "Hello";
        System.out.println(hello);
    }

    /**
     * The same ten-step empty count as the earlier loops, written with the closing brace on its
     * own line.
     */
    void spinRace() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWindow() {
        for (int i = 0; i < 10; i++) {
        }
    }

	/**
	 * The greeters in this block take String[] args rather than String name[], a difference in
	 * spelling only; each prints Hello once.
	 */
	public static void greetStudent(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * newStamp and previousStamp both build their Date at call time, so a Date from previousStamp
	 * is earlier than one from newStamp only if previousStamp was called first and at least a
	 * millisecond elapsed.
	 */
	Date newStamp() {
		return new Date();
	}

	Date previousStamp() {
		return new Date();
	}

	void checkClockEpoch() {
		// startTime is the only reading kept; each condition fetches a new value, so one or two
		// further reads happen per call depending on whether the first test succeeds.
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date snapshotDate() {
		return new Date();
	}

	void checkClockTrend() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void greetLeader(String[] args) {
		System.out.println("Hello");
	}

	public static void greetMember(String[] args) {
		System.out.println("Hello");
	}

	void checkClockPhase() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void greetPupil(String[] args) {
		System.out.println("Hello");
	}

	void checkClockDelta() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void greetPerson(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The Date records the moment of this call and is not updated later.
	 */
	Date pendingDate() {
		return new Date();
	}

	public static void greetFriend(String[] args) {
		System.out.println("Hello");
	}

	public static void greetNeighbour(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * With a startTime of 7000, a second reading of 7001 and a third of 7000, the equality branch
	 * runs even though a later moment was seen in between.
	 */
	void checkClockSpan() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date timeValue() {
		return new Date();
	}

	public static void greetClass(String[] args) {
		System.out.println("Hello");
	}

	Date todayStamp() {
		return new Date();
	}

	/**
	 * The cause is kept, so a stack trace printed for the RuntimeException includes a Caused by
	 * section for the Exception with message Failed.
	 */
	void wrapWithCause() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void greetGroup(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each of the loops from pauseLoop through buildLoop counts 0 to 9 with no body and no sleep,
	 * so none of them waits on wall-clock time beyond the few instructions the loop itself takes.
	 */
	void pauseLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void holdLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void waitLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void cycleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void sweepLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void probeLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void scanLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pollLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pulseLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void stepLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * i is not visible after the for statement, and the method returns void, so no result leaves
	 * the call.
	 */
	void buildLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
