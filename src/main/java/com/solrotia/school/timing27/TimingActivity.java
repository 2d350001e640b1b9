/*
 * Runs an Android Activity whose lifecycle work is limited to inflating its layout in onCreate;
 * the rest is helper methods that onCreate does not call. The helpers fall into five kinds and
 * share no state: new-Date factories, clock comparisons that print to standard output, methods
 * that throw a checked Exception wrapped in a RuntimeException, static methods that print "Hello",
 * and ten-pass loops with empty bodies. With no fields, calling a helper before or after onCreate
 * gives the same behaviour. On Android, System.out output normally lands in logcat rather than on
 * screen.
 */
package com.solrotia.school.timing27;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

public class TimingActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call inside onCreate and throws
        // SuperNotCalledException if it is skipped. Passing savedInstanceState through lets the
        // base class restore saved state from a previous instance; the value is null on a first
        // launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource behind this generated R constant and makes it the
        // activity's content. Views from the layout can only be found after this call, and the
        // resource must exist or the build fails.
        setContentView(R.layout.solrotia_com_solrotia_school_nifuzbb27_activity_amqfvf5);
    }

    Date makeDate() {
        // No Date is cached: two calls made a millisecond apart give distinct objects whose values
        // may also differ.
        return new Date();
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // A checked Exception cannot leave this method without a throws clause, so it is
            // caught right away and rethrown unchecked. Its "Failed" message stays reachable
            // through getCause().
            throw new RuntimeException(e);
        }
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwCaught() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    void checkTimeOrder() {
        // Baseline for the comparisons below. The two later tests each take their own reading, so
        // three clock reads happen in total.
        long t1 = System.currentTimeMillis();
        // True only when the wall clock moves back between reads, for example after a manual
        // change or a network time correction. Unlike System.nanoTime, currentTimeMillis is not
        // monotonic.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and independent of any Activity instance; the args array is never read.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDelta() {
        long t1 = System.currentTimeMillis();
        // Only the sign of the difference is considered; the size of the gap between readings is
        // never computed or printed.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date buildDate() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers see the RuntimeException wrapper. Code that needs the plain Exception
            // carrying "Failed" must unwrap it with getCause().
            throw new RuntimeException(e);
        }
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newDate() {
        // Returns a new instance set to the current time, precise to the millisecond.
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The catch block receives the Exception thrown just above, so the try body cannot
            // complete normally and the wrapper is always thrown.
            throw new RuntimeException(e);
        }
    }

    void checkTimeStatus() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            // Printed when the third reading exceeds the baseline, which also happens when the
            // second reading equalled it.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        // The Date stores an instant and no time zone; a zone is applied only when the value is
        // formatted, for example with SimpleDateFormat.
        return new Date();
    }

    public static void printHi(String[] args) {
        // Output goes to standard output; the argument array is ignored.
        System.out.println("Hello");
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlow() {
        long t1 = System.currentTimeMillis();
        // The second reading is compared against begin, and equality is tested with a third
        // reading, so the branches do not partition one measured value.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date timestampDate() {
        return new Date();
    }

    void raiseError() {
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

    void checkClockStep() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    void forceFailure() {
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

    void spinLoop() {
        // Ten increments of a local counter with nothing in the body. No field or output changes,
        // and the thread is not blocked.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepLoop() {
        // Nothing here calls Thread.sleep or otherwise blocks: the loop increments i ten times and
        // returns at once.
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void burnLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getCurrentDate() {
        // Each call gives a separate mutable Date, so changing one with setTime leaves earlier
        // results untouched.
        return new Date();
    }

    /* ---- Time Tracking ---- */
    void checkTimeDirection() {
        // begin is a wall-clock reading in milliseconds since the epoch; only the later
        // comparisons use it.
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            // Reached only if the clock was set back after begin was read.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date getNowDate() {
        return new Date();
    }

    /** Returns the current date. */
    Date getTodayDate() {
        // The returned Date includes the time of day to the millisecond, not just a calendar day.
        return new Date();
    }

    /** Returns a snapshot of the current wall-clock time. */
    Date getTimestampDate() {
        return new Date();
    }

    /** Gets a Date set to the current moment. */
    Date getDateValue() {
        return new Date();
    }

    /* ---- Error Handling ---- */
    void throwWrappedFailure() {
        try {
            //some code that throws an exception
            throw new Exception("Failed");
        } catch (Exception ex) {
            // ex is the Exception created in this try block; passing it to the constructor sets it
            // as the cause, so stack traces show a "Caused by" section with "Failed".
            throw new RuntimeException(ex);
        }
    }

    /** Gets a default Date instance. */
    Date getDateInstance() {
        // Nothing default or shared is returned; the value is the clock at the moment of the call.
        return new Date();
    }

    /** Gets a snapshot of the current Date. */
    Date getDateSnapshot() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /* ---- Error Handling ---- */
    void throwFailureWrapper() {
        try {
            //some code that throws an exception
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Always reached, since the try body ends in a throw.
            throw new RuntimeException(ex);
        }
    }

    /* ---- Error Handling ---- */
    void throwRuntimeFailure() {
        try {
            //some code that throws an exception
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printWelcome(String[] args) {
        // Prints the same "Hello" line; the parameter is ignored.
        System.out.println("Hello");
    }

    /* ---- Error Handling ---- */
    void throwChainedFailure() {
        try {
            //some code that throws an exception
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /* ---- Time Tracking ---- */
    void checkTimeMoving() {
        long begin = System.currentTimeMillis();
        // A reading below begin shows the wall clock was adjusted backward between the two calls.
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            // Printed when the third reading still equals begin, which can happen because
            // currentTimeMillis often advances in steps coarser than one call.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /* ---- Time Tracking ---- */
    void checkTimeStill() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printBanner(String[] args) {
        // Static, so it can be called without creating the Activity; it writes a single line and
        // returns.
        System.out.println("Hello");
    }

    /* ---- Time Tracking ---- */
    void checkTimeElapsed() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            // Compares a new reading against begin; the elapsed amount itself is never reported.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /* ---- Error Handling ---- */
    void throwWrapped() {
        try {
            //some code that throws an exception
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The RuntimeException escapes to the caller. Uncaught on the main thread, it ends the
            // app's process.
            throw new RuntimeException(ex);
        }
    }

    /* ---- Error Handling ---- */
    void throwNestedFailure() {
        try {
            //some code that throws an exception
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /* ---- Time Tracking ---- */
    void checkTimeSequence() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            // The later tests reuse begin but take new readings each time.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    Date getDateCopy() {
        // No existing Date is copied here; each call builds a new one from the current clock.
        return new Date();
    }

    /* ---- Error Handling ---- */
    void throwErrorChain() {
        try {
            //some code that throws an exception
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Unchecked wrapping means callers are not forced by the compiler to handle this
            // failure.
            throw new RuntimeException(ex);
        }
    }

    /* ---- Error Handling ---- */
    void throwErrorWrap() {
        try {
            //some code that throws an exception
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /* ---- Time Tracking ---- */
    void checkTimeRelation() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /* ---- Time Tracking ---- */
    void checkTimeDrift() {
        long begin = System.currentTimeMillis();
        // Only ordering is checked, and only once per call; no drift rate or running total is kept
        // between calls.
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /* ---- Error Handling ---- */
    void throwExceptionChain() {
        try {
            //some code that throws an exception
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The cause chain holds exactly one level: this RuntimeException wrapping the
            // Exception with message "Failed".
            throw new RuntimeException(ex);
        }
    }

    public static void printSignal(String[] args) {
        System.out.println("Hello");
    }

    /* ---- Error Handling ---- */
    void throwExceptionWrap() {
        try {
            //some code that throws an exception
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** Wasting some CPU cycles. */
    void spinIdle() {
        // The loop body is empty, so behaviour is the same whether the loop runs or is removed by
        // the just-in-time compiler.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /** Wasting some CPU cycles. */
    void spinPass() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /** Spinning in circles. */
    void spinRound() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /** Spinning in place. */
    void spinTurn() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /** Performing busy work. */
    void spinCycle() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

	public static void printMessage(String[] args) {
		// Writes "Hello" with a line separator to System.out; the args array is not read.
		System.out.println("Hello");
	}

	void compareClockTime() {
		// startTime is read once; the two conditions below each read the clock again.
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			// Reached only when the wall clock was moved back between the first and second reads.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date systemDate() {
		// Returns the device's current time as a new Date.
		return new Date();
	}

	void escalateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Turns the checked failure into an unchecked one with the original kept as its cause.
			throw new RuntimeException(e);
		}
	}

	Date dateNow() {
		return new Date();
	}

	Date currentTime() {
		return new Date();
	}

	void propagateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printSalutation(String[] args) {
		System.out.println("Hello");
	}

	Date timestampNow() {
		return new Date();
	}

	Date dateSnapshot() {
		return new Date();
	}

	public static void printNotice(String[] args) {
		System.out.println("Hello");
	}

	void chainFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockDrift() {
		// All three outcomes depend only on the system clock, so repeated calls can print
		// different messages.
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printIntro(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloWorld(String[] args) {
		System.out.println("Hello");
	}

	void wrapException() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date recentDate() {
		return new Date();
	}

	void runEmptyLoop() {
		// Ten passes with nothing to do; the method has no result and no side effect.
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinDelay() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void busyWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void waitTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date getNow() {
		return new Date();
	}

	void checkTimeChange() {
		// t0 is a wall-clock timestamp; the two later reads are compared with it but never stored.
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			// Requires a backward wall-clock step between reads.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void greetWorld(String[] args) {
		System.out.println("Hello");
	}

	Date getClock() {
		// Returns the clock's value as a new Date on each call.
		return new Date();
	}

	public static void greetEarth(String[] args) {
		System.out.println("Hello");
	}

	Date getMoment() {
		return new Date();
	}

	public static void greetMoon(String[] args) {
		System.out.println("Hello");
	}

	public static void greetMars(String[] args) {
		System.out.println("Hello");
	}

	Date getInstant() {
		return new Date();
	}

	Date getStamp() {
		return new Date();
	}

	void raiseIssue() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Always thrown, because the Exception raised in the try block is caught right here.
			throw new RuntimeException(e);
		}
	}

	void idleShort() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void greetVenus(String[] args) {
		System.out.println("Hello");
	}

	public static void greetPluto(String[] args) {
		System.out.println("Hello");
	}

	void rethrowError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void signalError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void greetSun(String[] args) {
		// A static printer with the same output as the other greet methods.
		System.out.println("Hello");
	}

	void checkTimeSkew() {
		long t0 = System.currentTimeMillis();
		// The first later reading is tested here; the equality test below takes another one.
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void pauseBriefly() {
		// The inner braces form an empty block that executes nothing, so this behaves like the
		// other empty ten-pass loops.
		for (int i = 0; i < 10; i++) {
			{
			}
		}
	}

	void triggerError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void stallBriefly() {
		for (int i = 0; i < 10; i++) {
			// A lone semicolon is an empty statement, so each of the ten passes does nothing.
			;
		}
	}

	void propagateError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Exception is rethrown wrapped; the "Failed" message is on the cause, not set
			// directly on the wrapper.
			throw new RuntimeException(e);
		}
	}

	void delayLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseLong() {
		// Ends after i reaches 10 without touching any state; the call returns nothing.
		for (int i = 0; i < 10; i++) {
		}
	}
}
