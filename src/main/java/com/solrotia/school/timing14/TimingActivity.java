/*
 * Defines an Android Activity whose only lifecycle work is in onCreate: it calls the superclass,
 * then inflates a layout resource as the screen's content. The class declares no fields, and no
 * method in it calls another, so none of the helpers runs as part of creating the screen. The
 * helpers fall into a few kinds: clock checks that compare System.currentTimeMillis readings and
 * print the direction of change, factories returning a Date for the current moment, methods that
 * throw a RuntimeException wrapping a checked Exception, static methods printing "Hello", and
 * loops with empty bodies.
 */
package com.solrotia.school.timing14;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

/**
 * Extends the platform Activity and declares no fields, so the helpers keep no state between calls
 * or when the screen is recreated.
 */
public class TimingActivity extends Activity {
    /**
     * The system calls this when it creates the activity, including after a configuration change.
     * savedInstanceState is null on a first launch and carries saved state otherwise, though
     * nothing here reads it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first: Activity requires the superclass onCreate to run, and
        // skipping it makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Views from this layout can be looked up with findViewById only after this call has set
        // the content view.
        setContentView(R.layout.solrotia_com_solrotia_school_gcqapz25_activity_ggctnf5);
    }

    /**
     * Prints one of three messages, based on a reference reading of the wall clock and on fresh
     * reads taken inside each condition.
     */
    void checkTimeDirection() {
        // before is wall-clock time, which follows the device's time setting and so can jump
        // backward.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void compareTimeDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Throws on every call. The checked Exception never leaves the method; only the
     * RuntimeException carrying it as its cause does.
     */
    void throwWrappedFailure() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Static and needs no instance. args is never read, so any array or null can be passed.
     */
    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    void failWithWrapped() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Example trace: begin is 7000. The next read is 7000, so the first test fails; the read after
     * that is 7001, so the equality test fails; the else prints the forward message.
     */
    void checkIfTimeFlowing() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == begin) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Because a Date is mutable, returning a fresh one on each call keeps callers from sharing
     * state.
     */
    Date wallClockDate() { return new Date(); }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    void checkIfTimeRunningForward() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == begin) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    void raiseWrappedFailure() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    Date currentDate() { return new Date(); }

    Date snapshotDate() { return new Date(); }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    void signalWrappedFailure() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    Date instantNow() { return new Date(); }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The equality branch prints only when its own read still matches before to the millisecond.
     */
    void reportTimeDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date clockDate() { return new Date(); }

    public static void outputGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void announceTimeDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * The returned Date's getTime() equals the millisecond clock value at the moment of
     * construction.
     */
    Date timestampDate() { return new Date(); }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void logGreeting(String[] args) {
        System.out.println("Hello");
    }

    void showTimeDirection() {
        long recorded = System.currentTimeMillis();
        if (System.currentTimeMillis() < recorded) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == recorded) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void printTimeDirection() {
        long recorded = System.currentTimeMillis();
        if (System.currentTimeMillis() < recorded) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == recorded) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Loops i from 0 to 9 with no body. The method has no inputs, no output and no effect on any
     * object.
     */
    void noopLoop() {
        for(int i = 0; i < 10; i++);
    }

    /**
     * Another ten-step loop whose body is an empty statement. It returns after ten increments with
     * nothing observable.
     */
    void spinWait() {
        for(int i = 0; i < 10; i++);
    }

    void busyWait() {
        for(int i = 0; i < 10; i++);
    }

    void idleSpin() {
        for(int i = 0; i < 10; i++);
    }

    void emptyLoop() {
        for(int i = 0; i < 10; i++);
    }

    void waitCycle() {
        for(int i = 0; i < 10; i++);
    }

    void idleLoop() {
        for(int i = 0; i < 10; i++);
    }

    void pauseLoop() {
        for(int i = 0; i < 10; i++);
    }

	/**
	 * Spread over several lines, but it behaves like the one-line wrapping helpers and always ends
	 * by throwing.
	 */
	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping turns the checked Exception into an unchecked one, which is why the method
			// needs no throws clause.
			throw new RuntimeException(e);
		}
	}

	/**
	 * The Date reflects the moment of the call, so comparing two results with before or after
	 * orders the calls.
	 */
	Date getCurrentDate() {
		return new Date();
	}

	/**
	 * Prints "Hello" whatever the name suggests; the text is fixed.
	 */
	public static void printHelloFriend(String[] args) {
		System.out.println("Hello");
	}

	void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHowdy(String[] args) {
		System.out.println("Hello");
	}

	Date getNow() {
		return new Date();
	}

	void forceFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * t1 is the baseline sample. Each branch condition below makes its own read of the clock.
	 */
	void checkClockDrift() {
		long t1 = System.currentTimeMillis();
		// This test is true only if the wall clock was set back after t1 was read, for example by
		// a manual or network time change.
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			// Reached when the second read is not below t1 and the third read equals it, meaning
			// no millisecond passed between t1 and that read.
			System.out.println("Time stood still!");
		} else {
			// Any later read above t1 ends here. For example, t1 is 100 and the reads give 100,
			// then 101.
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Each call gives a new Date, so storing the result records when the call was made.
	 */
	Date getTimestamp() {
		return new Date();
	}

	public static void printHelloWorld(String[] args) {
		System.out.println("Hello");
	}

	public static void printHey(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Returns the full current date and time, not midnight of today; new Date() keeps the hours,
	 * minutes and milliseconds.
	 */
	Date getToday() {
		return new Date();
	}

	void triggerError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printSalute(String[] args) {
		System.out.println("Hello");
	}

	void causeError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printBonjour(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The first test catches a backward step only between t1 and the second read. A change between
	 * the later reads affects only the equality test.
	 */
	void checkTimeTravel() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The readings come from the adjustable wall clock, so the backward branch can be reached.
	 */
	void checkMonotonic() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHola(String[] args) {
		System.out.println("Hello");
	}

	public static void printNamaste(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The returned Date is independent: changing it with setTime affects neither the clock nor
	 * other results.
	 */
	Date getClockTime() {
		return new Date();
	}

	void raiseCrash() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printCiao(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingAgain(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The less-than test and the equality test each compare t1 with a different read of the clock.
	 */
	void checkTimeOrder() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHelloAgain(String[] args) {
		System.out.println("Hello");
	}

	void checkElapsed() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeFlow() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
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

	void signalError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The Date's millisecond value matches a currentTimeMillis read taken at the same moment.
	 */
	Date getInstant() {
		return new Date();
	}

	Date getDateValue() {
		return new Date();
	}

	void explodeError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The empty body is a braced block here instead of a semicolon, but the effect is the same:
	 * ten iterations and nothing else.
	 */
	void spinLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

    /**
     * Has no parameters, so it cannot be asked for a chosen moment; it always gives the current
     * time.
     */
    Date createDate() {
        return new Date();
    }

    /**
     * The three prints exclude one another, so exactly one line is written per call.
     */
    void checkClockProgress() {
        long startTime = System.currentTimeMillis();
        // Example: startTime is 3000 and this read gives 2999 after a clock correction, so the
        // time-travel message prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newDateValue() {
        return new Date();
    }

    Date newTimestamp() {
        return new Date();
    }

    /**
     * A caller that catches RuntimeException can inspect getCause() to find the Exception whose
     * message is "Failed".
     */
    void throwRuntimeFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void failWithRuntime() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * clockTimeStart is the first of up to three reads. The third read happens only when the
     * second is not below clockTimeStart.
     */
    void compareSystemTime() {
        long clockTimeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTimeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockTimeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date readCurrentDate() {
        return new Date();
    }

    void raiseWrappedError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Can be called as TimingActivity.printHelloFifteen(null) without an Activity instance,
     * because args is unused.
     */
    public static void printHelloFifteen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * before is compared, not subtracted, so no elapsed time is computed or reported.
     */
    void monitorTimeFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date obtainStartDate() {
        return new Date();
    }

    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }

    void inspectClockTime() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try always throws, so the method can only complete by rethrowing from the catch.
     */
    void rethrowAsRuntime() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    Date newDateStamp() {
        return new Date();
    }

    /**
     * Only prints and returns; it never sleeps or waits, whichever thread calls it.
     */
    void observeClock() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwChainedFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date obtainDate() {
        return new Date();
    }

    /**
     * timeA is the baseline for the same three outcomes as the other checks. Nothing is returned
     * to the caller.
     */
    void trackTimeChange() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void gaugeTimeStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showHelloBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * No delta is computed. The method only reports whether later reads were lower than, equal to
     * or higher than start.
     */
    void measureTimeDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void abortWithException() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void propagateFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The numbered idleLoop methods each run i through 0 to 9 and leave no trace.
     */
    void idleLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Nothing about the order of activities is logged; note is only a clock sample compared with
     * later reads.
     */
    void logActivityOrder() {
        long note = System.currentTimeMillis();
        if (System.currentTimeMillis() < note) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == note) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkActivityJitter() {
        long portal = System.currentTimeMillis();
        if (System.currentTimeMillis() < portal) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == portal) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch variable, here named cause, becomes the RuntimeException's cause, so stack traces
     * show a "Caused by" section for the original Exception.
     */
    void wrapActivityIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Prints "Hello" only. The arguments array is never examined, so its length has no effect.
     */
    public static void greetTheta(String[] arguments) {
        System.out.println("Hello");
    }

    void checkActivityVariance() {
        long cache = System.currentTimeMillis();
        if (System.currentTimeMillis() < cache) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == cache) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the present instant, not a computed due time; nothing is added to the current date.
     */
    Date activityDue() {
        return new Date();
    }

    void wrapActivityFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * anchor is the first reading, and the later reads are compared against it.
     */
    void checkActivityClock() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetKappa(String[] arguments) {
        System.out.println("Hello");
    }

    void checkActivitySkew() {
        long ledger = System.currentTimeMillis();
        if (System.currentTimeMillis() < ledger) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ledger) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetLambda(String[] arguments) {
        System.out.println("Hello");
    }

    void checkActivityOrder() {
        long window = System.currentTimeMillis();
        if (System.currentTimeMillis() < window) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == window) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapActivityBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void greetMu(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * The letter suffixes imply no order. Each idleActivity method is an independent ten-step
     * empty loop.
     */
    void idleActivityC() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleActivityA() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * When called in the same millisecond as the other Date helpers, it returns an equal value.
     */
    Date activityDate() {
        return new Date();
    }

    /**
     * Returns the present moment, not a future one; no offset is applied.
     */
    Date activityFuture() {
        return new Date();
    }

    void checkActivityTicks() {
        // variance holds a single clock reading, not a statistical variance; nothing is averaged.
        long variance = System.currentTimeMillis();
        if (System.currentTimeMillis() < variance) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == variance) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapActivityNote() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * pulse is read once, and the two conditions that test it each make a new read, so the two
     * comparisons can see different times.
     */
    void checkActivityRelation() {
        long pulse = System.currentTimeMillis();
        if (System.currentTimeMillis() < pulse) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pulse) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkActivityTrend() {
        long rhythm = System.currentTimeMillis();
        if (System.currentTimeMillis() < rhythm) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == rhythm) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetIota(String[] arguments) {
        System.out.println("Hello");
    }

    public static void greetEpsilon(String[] arguments) {
        System.out.println("Hello");
    }

    void wrapActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * A "stood still" result means no drift from baseline was visible at millisecond resolution.
     */
    void checkActivityDrift() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleActivityD() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void wrapActivityTrace() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void greetDelta(String[] arguments) {
        System.out.println("Hello");
    }

    Date activityReading() {
        return new Date();
    }

    Date activityStamp() {
        return new Date();
    }

    /**
     * Ten empty steps; the blank line inside the braces is only spacing.
     */
    void idleActivityE() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void checkActivityStep() {
        long phase = System.currentTimeMillis();
        if (System.currentTimeMillis() < phase) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == phase) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the present instant, not an earlier one; no time is subtracted.
     */
    Date activityPast() {
        return new Date();
    }

    public static void greetEta(String[] arguments) {
        System.out.println("Hello");
    }

    Date activityStart() {
        return new Date();
    }

    void idleActivityB() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleActivityF() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void wrapActivityCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void greetZeta(String[] arguments) {
        System.out.println("Hello");
    }

	/**
	 * The numbered reportClockDirection methods share one body. Each call prints a single line,
	 * chosen by how start compares with later reads.
	 */
	void reportClockDirection1() {
		long start = System.currentTimeMillis();
		// This if-else chain has no braces, so each branch is one println. Adding a second
		// statement to a branch needs braces first, or the extra statement falls outside that
		// branch.
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void reportClockDirection2() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void reportClockDirection3() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * start is local to the call, so calls from several threads do not share the reference
	 * reading.
	 */
	void reportClockDirection4() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void reportClockDirection5() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void reportClockDirection6() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void reportClockDirection7() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void reportClockDirection8() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void reportClockDirection9() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void reportClockDirection10() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * The numbered throwWrapped methods each throw a RuntimeException whose cause is an Exception
	 * with the message "Failed". None of them returns normally.
	 */
	void throwWrapped1(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The wrapper takes its own message from the cause's toString, so logs show
			// "java.lang.Exception: Failed".
			throw new RuntimeException(e);
		}
	}

	void throwWrapped2(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped3(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped4(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped5(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped6(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped7(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped8(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped9(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped10(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped11(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The numbered currentDate methods each return a new Date for the moment of the call.
	 */
	Date currentDate1(){
		return new Date();
	}

	Date currentDate2(){
		return new Date();
	}

	Date currentDate3(){
		return new Date();
	}

	/**
	 * The numbered printHello methods share one body, a single println of "Hello". The number in
	 * the name does not change the text.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello9(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello11(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The last of the static greeting helpers. Like the rest, it is not called from onCreate.
	 */
	public static void printHello12(String[] args) {
		System.out.println("Hello");
	}
}
