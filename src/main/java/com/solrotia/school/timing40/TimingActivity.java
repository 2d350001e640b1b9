/*
 * Defines an Android Activity whose only lifecycle work is onCreate: the superclass setup runs,
 * then the screen's layout resource is inflated as its content. Alongside it sit the same
 * independent helpers used in the rest of this package: Date factories, clock checks that print
 * how successive System.currentTimeMillis() readings compare, throw-and-wrap methods, ten-step
 * empty loops and static Hello printers. onCreate calls none of these, the class declares no
 * fields of its own, and no helper calls another, so they share no state and need no call order.
 */
package com.solrotia.school.timing40;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

public class TimingActivity extends Activity {

	/**
	 * Called by the system when the Activity is created. savedInstanceState is null on a first
	 * launch and holds the Bundle saved earlier when the Activity is being recreated, for example
	 * after a configuration change.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first: the framework requires every Activity.onCreate override to call through
		// to the superclass and throws SuperNotCalledException when it does not.
		super.onCreate(savedInstanceState);
		// Inflates the layout and installs it as the window's content; views in that layout can be
		// found with findViewById only after this line has run.
		setContentView(R.layout.solrotia_com_solrotia_school_vrbxgw22_activity_hvyapc2);
	}

	/**
	 * Static, so it runs without an Activity instance. On Android, System.out output goes to
	 * logcat under the System.out tag, not to the screen.
	 */
	public static void greetClass(String[] args) {
		System.out.println("Hello");
	}

	public static void greetTeam(String[] args) {
		System.out.println("Hello");
	}

	public static void greetTeacher(String[] args) {
		System.out.println("Hello");
	}

	public static void greetAssistant(String[] args) {
		System.out.println("Hello");
	}

	public static void greetSchool(String[] args) {
		System.out.println("Hello");
	}

	public static void greetParent(String[] args) {
		System.out.println("Hello");
	}

	public static void greetClassroom(String[] args) {
		System.out.println("Hello");
	}

	public static void greetStaff(String[] args) {
		System.out.println("Hello");
	}

	public static void greetVisitor(String[] args) {
		System.out.println("Hello");
	}

	public static void greetCohort(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call allocates a new Date holding the current wall-clock time; the Activity's state is
	 * not consulted.
	 */
	Date createPageDate() {
		return new Date();
	}

	Date createLessonDate() {
		return new Date();
	}

	Date createStartDate() {
		return new Date();
	}

	Date createRecordDate() {
		return new Date();
	}

	Date createEntryDate() {
		return new Date();
	}

	Date createDueDate() {
		return new Date();
	}

	Date createReviewDate() {
		return new Date();
	}

	/**
	 * timestamp is the baseline and each test reads the clock again. Example: timestamp = 4000,
	 * the second read gives 4000 (not less), the third gives 4002 (not equal), so Ok, time still
	 * moving forward prints.
	 */
	void verifyClockTicks() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void verifyClockFlow() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void verifyClockPulse() {
		long timestamp = System.currentTimeMillis();
		// This test is true only when the wall clock jumps backward between the first and second
		// readings, since currentTimeMillis is not monotonic.
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void verifyClockHalt() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void verifyClockHold() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void verifyClockSkew() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void verifyClockOffset() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void verifyClockJitter() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Counts from 0 to 9 with an empty block and returns. No fields or views are touched, so it is
	 * independent of the Activity's lifecycle state.
	 */
	void spinRound() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinFirst() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLast() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void stallLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void waitSpin() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Always throws. If a caller on the main thread lets the RuntimeException escape, Android's
	 * default uncaught-exception handling ends the app process.
	 */
	void raiseCaughtFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseProbeError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void signalFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwCaughtFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void reraiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void bubbleFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void escalateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void propagateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    /**
     * Same throw-and-wrap as the methods above. The cause is a plain Exception with message
     * Failed, and the wrapper's own message is its toString(), java.lang.Exception: Failed.
     */
    void failBoot() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores args and writes Hello with a line separator to System.out.
     */
    public static void printLaunch(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the moment of the call; a caller that keeps it holds a snapshot that
     * does not advance.
     */
    Date dateBoot() {
        return new Date();
    }

    void failResume() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDismiss(String[] args) {
        System.out.println("Hello");
    }

    Date dateHold() {
        return new Date();
    }

    /**
     * tuneClock1 holds the first reading and up to two more are taken by the tests below; exactly
     * one of the three messages prints per call.
     */
    void clockHold() {
        long tuneClock1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tuneClock1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tuneClock1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printWelcomeBack(String[] args) {
        System.out.println("Hello");
    }

    void failStart() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failDestroy() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printOpen(String[] args) {
        System.out.println("Hello");
    }

    Date dateTake() {
        return new Date();
    }

    Date dateResume() {
        return new Date();
    }

    public static void printRestart(String[] args) {
        System.out.println("Hello");
    }

    public static void printResume(String[] args) {
        System.out.println("Hello");
    }

    public static void printHide(String[] args) {
        System.out.println("Hello");
    }

    Date dateDestroy() {
        return new Date();
    }

    void failHold() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateOpen() {
        return new Date();
    }

    public static void printSplash(String[] args) {
        System.out.println("Hello");
    }

    public static void printSave(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same three-way comparison as clockHold. With tuneClock1 = 100 and later reads of 100 and
     * 100, the equal branch prints Time stood still!.
     */
    void clockStart() {
        long tuneClock1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tuneClock1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tuneClock1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void clockSplash() {
        long tuneClock1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tuneClock1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tuneClock1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failPause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateStore() {
        return new Date();
    }

    Date dateShow() {
        return new Date();
    }

    public static void printShow(String[] args) {
        System.out.println("Hello");
    }

    public static void printStop(String[] args) {
        System.out.println("Hello");
    }

    public static void printExit(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations; the loop ends once i reaches 10, with nothing read or written outside
     * it.
     */
    void idleAlpha() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void idleBeta() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void idleGamma() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void idleDelta() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void idleEpsilon() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void idleZeta() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void idleEta() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void idleTheta() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void idleIota() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void idleKappa() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void idleLambda() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Although it compares readings, nothing is returned or stored; the only result is one line on
     * System.out per call.
     */
    void checkClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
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

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date on every call, so callers may change the returned object with setTime
     * without affecting later results.
     */
    Date getDateStamp() {
        return new Date();
    }

    Date getCurrentTime() {
        return new Date();
    }

    void checkClockShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateSnapshot() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The thrown RuntimeException carries the caught Exception as its cause, so handlers can
     * inspect getCause() to reach the original Failed message.
     */
    void throwStackedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNowDate() {
        return new Date();
    }

    Date getDateValue() {
        return new Date();
    }

    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    Date getDateReading() {
        return new Date();
    }

    /**
     * before is the reference point. Each test below makes its own reading, so the equality test
     * compares before with a later value than the one the first test saw.
     */
    void checkClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateInstant() {
        return new Date();
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimeSnapshot() {
        return new Date();
    }

    /**
     * Prints Hello, the same text and behaviour as every other static print and greet method in
     * this class.
     */
    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Example: start = 9000, second read 9000, third read 9000; the first test fails, the second
     * succeeds, and Time stood still! prints.
     */
    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockNudge() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The catch is reached every time because the try body always throws, so the method has no
     * normal return path.
     */
    void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwPlainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Does not copy any stored Date: it builds a new one from the current clock reading on each
     * call.
     */
    Date getDateCopy() {
        return new Date();
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getCurrentStamp() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Performs ten empty iterations and returns; it does not call sleep or yield the thread.
     */
    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void pauseTenCycles() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinTenRounds() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinTenCycles() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void idleTenSteps() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void idleTenLoops() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Last of the ten-iteration loops; like the others it keeps i local and changes nothing else.
     */
    void spinTenTurns() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
}
