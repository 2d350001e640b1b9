/*
 * Defines an Android screen whose only lifecycle work is inflating its layout in onCreate.
 * Alongside it sit helper routines of five kinds: building a Date for now, comparing successive
 * clock readings and printing the result, and throwing a checked Exception wrapped as a
 * RuntimeException. The other two kinds print a greeting or run an empty ten-step loop. The
 * helpers share no fields and need no call order, and the static ones can be called without an
 * Activity instance.
 */
package com.solrotia.school.timing18;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

/**
 * Extends the framework Activity directly, so the system creates it and drives its lifecycle. It
 * declares no fields, so savedInstanceState is only passed through to the superclass.
 */
public class TimingActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first, because the framework throws SuperNotCalledException when
		// an override skips it. setContentView then inflates the layout resource and makes it the
		// window's content, so any view lookup has to come after this call.
		super.onCreate(savedInstanceState);		setContentView(R.layout.solrotia_com_solrotia_school_hsefkg6_activity_ssevyb1);
	}

	/**
	 * Static helper that prints one "Hello" line to standard output and ignores args entirely.
	 */
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting2(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Builds a Date holding System.currentTimeMillis() at construction. Each call allocates a new
	 * one, so callers can modify the result without affecting later calls.
	 */
	Date currentDate() {
		return new Date();
	}
	/**
	 * Prints exactly one of three lines. The baseline is read once, but each comparison calls the
	 * clock again, so the equality test uses a later reading than the less-than test.
	 */
	void checkTimeDirection() {
		long now = System.currentTimeMillis();
		// Normally the fresh reading is at or after the baseline and this test fails. It can pass
		// only if the system wall clock was moved back between the two reads, since
		// currentTimeMillis follows wall time rather than a monotonic source.
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	/**
	 * The try block always throws, so the catch block always runs. The method exits with a
	 * RuntimeException carrying the original Exception as its cause and has no normal return path.
	 */
	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping turns the checked Exception into an unchecked one, so no throws clause is
			// needed. The wrapper's message comes from the cause's toString, "java.lang.Exception:
			// Failed", and getCause() keeps the original stack trace.
			throw new RuntimeException(e);
		}
	}
	void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkTimeDirection2() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	Date currentDate2() {
		return new Date();
	}
	void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date currentDate3() {
		return new Date();
	}
	void checkTimeDirection3() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date currentDate4() {
		return new Date();
	}
	/**
	 * Needs no instance, and calling it with null args works the same as with an array, because
	 * args is never dereferenced.
	 */
	public static void printGreeting3(String[] args) {
		System.out.println("Hello");
	}
	void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date currentDate5() {
		return new Date();
	}
	Date currentDate6() {
		return new Date();
	}
	void throwWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date currentDate7() {
		return new Date();
	}
	void checkTimeDirection4() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	Date currentDate8() {
		return new Date();
	}
	Date currentDate9() {
		return new Date();
	}
	void checkTimeDirection5() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public static void printGreeting4(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting5(String[] args) {
		System.out.println("Hello");
	}
	void throwWrapped9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void printGreeting6(String[] args) {
		System.out.println("Hello");
	}
	void throwWrapped10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void printGreeting7(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Makes ten passes, i from 0 to 9, with an empty statement as the body. No value escapes and
	 * nothing is printed, so its only cost is the loop itself.
	 */
	void countToTen() {
		for (int i = 0; i < 10; i++)
			;
	}
	void countToTen2() {
		for (int i = 0; i < 10; i++)
			;
	}
	void countToTen3() {
		for (int i = 0; i < 10; i++)
			;
	}
	void countToTen4() {
		for (int i = 0; i < 10; i++)
			;
	}
	void countToTen5() {
		for (int i = 0; i < 10; i++)
			;
	}
	void countToTen6() {
		for (int i = 0; i < 10; i++)
			;
	}
	void countToTen7() {
		for (int i = 0; i < 10; i++)
			;
	}
	void countToTen8() {
		for (int i = 0; i < 10; i++)
			;
	}
	void countToTen9() {
		for (int i = 0; i < 10; i++)
			;
	}
	void countToTen10() {
		for (int i = 0; i < 10; i++)
			;
	}

    /**
     * Another static greeting; the name differs but the output is the same single "Hello" line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns the current moment as a new Date. Date stores milliseconds since the epoch in UTC,
     * so formatting it for display requires choosing a time zone.
     */
    Date currentTimestamp() {
        return new Date();
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Raises the same wrapped failure as the other throwing helpers. A caller that catches
     * RuntimeException and calls getCause() gets an Exception whose getMessage() is "Failed".
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    Date nowDate() {
        return new Date();
    }

    void wrapFailureInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentInstant() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date todayDate() {
        return new Date();
    }

    Date makeNewDate() {
        return new Date();
    }

    void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDateValue() {
        return new Date();
    }

    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showGreetingText(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHelloLine(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHelloOutput(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Uses braces but matches the earlier clock checks: initialTime is the baseline, and each
     * branch test reads the clock again.
     */
    void verifyClockForward() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            // Taken whenever the second fresh read is past initialTime, which is the usual result
            // once a millisecond has elapsed.
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate() {
        return new Date();
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDirection() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailureCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other Date builders, each call reads the clock through a new Date, so two calls a
     * millisecond apart return different getTime() values.
     */
    Date timestampNow() {
        return new Date();
    }

    void inspectClockTicks() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void chainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    Date currentSnapshot() {
        return new Date();
    }

    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The braces form an empty body, so the loop finishes after ten increments with no effect
     * visible to callers.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseTenCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitTenCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    void emptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void iterateTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void runTenIterations() {
        for (int i = 0; i < 10; i++) {}
    }

    void busyLoopTen() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Static, and like the other greeting helpers writes one "Hello" line regardless of args.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate1() {
        return new Date();
    }

    void failWithRuntimeError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * time is captured once and each comparison below reads the clock again, so the printed line
     * depends on two or three clock reads.
     */
    void reportClockOrder1() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithRuntimeError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The blank lines inside the braces leave the body empty, so this counts i up to 10 and
     * returns without side effects.
     */
    void busyWait1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    void reportClockOrder2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Control always leaves by exception, so statements after a call to this method in the same
     * try block never run.
     */
    void failWithRuntimeError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWait2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void reportClockOrder3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithRuntimeError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockOrder4() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithRuntimeError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWait3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void reportClockOrder5() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithRuntimeError6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWait4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void reportClockOrder6() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    void reportClockOrder7() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten increments of a local counter and nothing else; the method takes no input and produces
     * none.
     */
    void busyWait5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void reportClockOrder8() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockOrder9() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static, so it can be called as TimingActivity.printHello5(null) without creating the
     * Activity; it prints "Hello".
     */
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Branch order decides mixed readings. If the first fresh read is earlier than time, the
     * travelling line prints even when a later read would have caught up, because the else-if is
     * then never evaluated.
     */
    void reportClockOrder10() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithRuntimeError7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithRuntimeError8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithRuntimeError9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithRuntimeError10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithRuntimeError11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * As with the other wrapping helpers, every call ends in a RuntimeException. Code calling it
     * needs a try/catch wherever that failure must not propagate further.
     */
    void failWithRuntimeError12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
