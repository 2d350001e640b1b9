/*
 * An Android Activity that shows one layout when it is created, plus many small helpers that take
 * four repeated forms. Some return a new Date for the current moment. Some compare
 * System.currentTimeMillis readings and print one of three messages. Some throw a checked
 * Exception and rethrow it wrapped in a RuntimeException, and the rest run a ten-step loop with an
 * empty body. None of the helpers reads or writes a field, so they share no state and can be
 * called in any order. onCreate is the only member driven by the Android lifecycle.
 */
package com.solrotia.school.timing38;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

public class ClockActivity extends Activity {
    /**
     * The system calls this when the activity is created. savedInstanceState is null on a first
     * launch and holds saved state when the activity is re-created; this code passes it to the
     * superclass without reading it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call, and the framework throws SuperNotCalledException
        // if it is skipped. It comes first so the base setup is done before a view is attached.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content. No view references are
        // kept, so no other method in the class touches the UI.
        setContentView(R.layout.solrotia_com_solrotia_school_ulfbbob40_activity_jxtsgd3);
    }

    /**
     * Builds the Date from the current wall-clock time in milliseconds. Each call returns a
     * separate mutable object, so changing one returned Date has no effect on later results.
     */
    Date getDate() {
        return new Date();
    }

    /**
     * Takes a start reading of System.currentTimeMillis, compares later readings against it and
     * prints one of three lines. This is wall-clock time, which can step backwards when the device
     * time is changed, so the first branch can be taken.
     */
    void checkClockMonotonic() {
        long start = System.currentTimeMillis();
        // Each condition reads the clock again, so the equality test compares start with a third
        // reading. Example: start = 1000, the second read is 1000 and fails the < test, the third
        // read is 1001 and fails the == test, so the forward message prints.
        if (System.currentTimeMillis() < start)          System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)          System.out.println("Time stood still!");
        else            System.out.println("Ok, time still moving forward");
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)          System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)          System.out.println("Time stood still!");
        else            System.out.println("Ok, time still moving forward");
    }

    /**
     * Always ends by throwing. The checked Exception with message Failed is caught at once and
     * rethrown inside a RuntimeException. The method therefore needs no throws clause, and callers
     * receive an unchecked exception whose getCause() is the original.
     */
    void throwLocalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its message and stack trace. The wrapper's own message
            // becomes the cause's toString(), which is java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it can be called without an activity instance. args is never read, so null or any
     * array gives the same single Hello line. On Android, System.out output goes to the system
     * log, not the screen.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        return new Date();
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date getNow() {
        return new Date();
    }

    void logClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)          System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)          System.out.println("Time stood still!");
        else            System.out.println("Ok, time still moving forward");
    }

    Date getTimestamp() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)          System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)          System.out.println("Time stood still!");
        else            System.out.println("Ok, time still moving forward");
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentTime() {
        return new Date();
    }

    void throwDelayedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The message depends on real timing between the reads, so a test cannot predict which line
     * appears without control of the system clock.
     */
    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)          System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)          System.out.println("Time stood still!");
        else            System.out.println("Ok, time still moving forward");
    }

    void inspectClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)          System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)          System.out.println("Time stood still!");
        else            System.out.println("Ok, time still moving forward");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date getSystemDate() {
        return new Date();
    }

    void compareClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)          System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)          System.out.println("Time stood still!");
        else            System.out.println("Ok, time still moving forward");
    }

    Date getCreationDate() {
        return new Date();
    }

    void causeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStartDate() {
        return new Date();
    }

    void probeClockProgress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)          System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)          System.out.println("Time stood still!");
        else            System.out.println("Ok, time still moving forward");
    }

    Date getLastDate() {
        return new Date();
    }

    Date getLastTime() {
        return new Date();
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getUpdateDate() {
        return new Date();
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getExpiryDate() {
        return new Date();
    }

    /**
     * The semicolon after the loop header is the whole body. The loop only counts i from 0 up to
     * 10 and exits; i is local and nothing leaves the method.
     */
    void tickTenTimes() {
        for (int i = 0; i < 10; i++);
    }

    void iterateTenTimes() {
        for (int i = 0; i < 10; i++);
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++);
    }

    void runEmptyLoop() {
        for (int i = 0; i < 10; i++);
    }

    void cycleTenTimes() {
        for (int i = 0; i < 10; i++);
    }

    void sweepTenTimes() {
        for (int i = 0; i < 10; i++);
    }

	public static void printGreetingBanner(String[] args) {
		System.out.println("Hello");
	}

	Date currentDateTime() {
		return new Date();
	}

	Date nowTimestamp() {
		return new Date();
	}

	/**
	 * Control never reaches the end of this method, so every caller must expect a RuntimeException
	 * carrying the Failed exception as its cause.
	 */
	void throwActivityFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date fetchCurrentDate() {
		return new Date();
	}

	Date makeDate() {
		return new Date();
	}

	public static void printHeader(String[] args) {
		System.out.println("Hello");
	}

	Date dateOfToday() {
		return new Date();
	}

	void wrapActivityError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * anchorMillis is final, so the reference reading cannot be reassigned between the two
	 * comparisons. The result depends only on how the clock moves during the call.
	 */
	void observeClockDrift() {
		final long anchorMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < anchorMillis)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == anchorMillis)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkClockStable() {
		final long anchorMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < anchorMillis)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == anchorMillis)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public static void printFooter(String[] args) {
		System.out.println("Hello");
	}

	Date lookupDate() {
		return new Date();
	}

	public static void printNotification(String[] args) {
		System.out.println("Hello");
	}

	void compareClockReadings() {
		final long anchorMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < anchorMillis)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == anchorMillis)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public static void printSummary(String[] args) {
		System.out.println("Hello");
	}

	void scanClockJitter() {
		final long anchorMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < anchorMillis)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == anchorMillis)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public static void printStatus(String[] args) {
		System.out.println("Hello");
	}

	Date dateAfter() {
		return new Date();
	}

	public static void printLabel(String[] args) {
		System.out.println("Hello");
	}

	public static void printCaption(String[] args) {
		System.out.println("Hello");
	}

	void throwActivityError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseActivityFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printTitle(String[] args) {
		System.out.println("Hello");
	}

	Date dateBeforeStart() {
		return new Date();
	}

	Date dateAtEnd() {
		return new Date();
	}

	void monitorClockShift() {
		final long anchorMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < anchorMillis)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == anchorMillis)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public static void printMessage(String[] args) {
		System.out.println("Hello");
	}

	public static void printTip(String[] args) {
		System.out.println("Hello");
	}

	void recheckClock() {
		final long anchorMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < anchorMillis)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == anchorMillis)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void traceClockShift() {
		final long anchorMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < anchorMillis)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == anchorMillis)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date dateCurrent() {
		return new Date();
	}

	/**
	 * Here the empty statement sits on its own line as the loop body. The condition is checked
	 * eleven times and i is incremented ten times before the loop stops at 10.
	 */
	void countActivity() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinActivity() {
		for (int i = 0; i < 10; i++)
			;
	}

	void pauseActivity() {
		for (int i = 0; i < 10; i++)
			;
	}

	void idleActivity() {
		for (int i = 0; i < 10; i++)
			;
	}

	void stepActivity() {
		for (int i = 0; i < 10; i++)
			;
	}

	void iterateActivity() {
		for (int i = 0; i < 10; i++)
			;
	}

	void repeatActivity() {
		for (int i = 0; i < 10; i++)
			;
	}
}
