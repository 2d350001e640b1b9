/*
 * Android Activity whose only lifecycle work is inflating one layout in onCreate; the rest is
 * standalone helpers that share no fields and never call one another. They repeat five shapes:
 * clock checks that read System.currentTimeMillis several times and print which way it moved,
 * methods that always throw a RuntimeException wrapping a checked Exception with message "Failed",
 * methods returning a new Date for the current moment, public static methods printing "Hello"
 * whatever their argument, and loops counting to ten with empty bodies. Nothing is stored between
 * calls, so helpers may run in any order without affecting one another.
 */
package com.solrotia.school.demo3;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

/**
 * Declares no fields, so each helper below depends only on the system clock and its own locals,
 * and no call changes what a later call does.
 */
public class DemoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here: the framework checks that the superclass method was
        // called and aborts the launch otherwise, and it restores saved window state from the
        // bundle, which is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and installs it as the window's content; nothing here looks
        // up views afterwards, so no view IDs inside that layout are relied on.
        setContentView(R.layout.solrotia_com_solrotia_school_jmpscx23_activity_hpbyxa0);

    }
    /**
     * Decides the clock's direction from three readings, not two: one kept in stamp, a second for
     * the less-than test, and a third, taken only when that test fails, for the equality test.
     */
    void scanTimeDirection() {
        long stamp = System.currentTimeMillis();
        // Worked case: stamp is 1000 and this read also gives 1000, so the test fails; if the
        // equality read then gives 1001, the forward message prints even though the first two
        // reads matched.
        if (System.currentTimeMillis() < stamp) {
            // Only reachable if the system clock is set back between the two reads, since
            // currentTimeMillis follows wall-clock time rather than a monotonic counter.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            // Chosen when the equality read lands in the same millisecond as stamp, which a fast
            // device can easily do.
            System.out.println("Time stood still!");
        } else {
            // Covers every remaining case: the third read is later than stamp by one millisecond
            // or more, with thread pauses between reads only widening the gap.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read check as scanTimeDirection; since nothing carries between calls, two calls
     * in a row can print different messages.
     */
    void reviewTimeDirection() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown unchecked, so
     * the method needs no throws clause and callers receive a RuntimeException whose getCause() is
     * the original "Failed" exception.
     */
    void emitWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) takes cause.toString() as its own message, so the
            // wrapper's getMessage() is "java.lang.Exception: Failed" rather than just "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Copy of the three-read clock check; branch choice follows the trace given for
     * scanTimeDirection.
     */
    void inspectTimeDirection() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same throw-and-wrap as emitWrappedFailure; a caller's catch of Exception also catches it,
     * because RuntimeException is a subclass of Exception.
     */
    void rethrowWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another three-read clock check; its printed message depends only on the readings taken
     * during this call.
     */
    void pollTimeDirection() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call ends in a throw, so statements a caller places after the call in the same block
     * are skipped at run time.
     */
    void fireWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line, Hello, to standard output; the output is the same whether args is null,
     * empty or filled.
     */
    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 through 9 with an empty body, leaving no result, state or output behind.
     */
    void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Same ten-pass empty loop; with no body the JIT may remove it, so it provides no delay that
     * can be relied on.
     */
    void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Three-read clock check again; the equality branch compares stamp against a fresh read, not
     * against the one used in the first test.
     */
    void studyTimeDirection() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date holding the current time in milliseconds; each call builds its own
     * mutable instance, so a caller changing its copy cannot affect another caller's.
     */
    Date readCurrentDate() {
        return new Date();
    }

    /**
     * Separate instance per call, as in readCurrentDate; two results are equal under Date.equals
     * only when both calls fall in the same millisecond.
     */
    Date queryCurrentDate() {
        return new Date();
    }

    /**
     * Same Hello output as greetVisitor; println on System.out is synchronized, so lines from
     * concurrent callers do not interleave mid-line.
     */
    public static void showHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    Date stampCurrentDate() {
        return new Date();
    }

    /**
     * Both the inner Exception and its wrapper are created here, so the printed trace and its
     * Caused by section each point into this method.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws unconditionally like the other wrap helpers; a caller wanting the text "Failed" must
     * read it from getCause().getMessage().
     */
    void signalWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date reflects the system clock at construction, so a clock reset between calls can make
     * a later result earlier than an older one.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date makeNowDate() {
        return new Date();
    }

    /**
     * Same three-read check; a backward clock adjustment between the first two reads is the only
     * route to the first message.
     */
    void examineTimeDirection() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Three reads of the clock, compared as in scanTimeDirection.
     */
    void verifyTimeDirection() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Fresh Date for the current moment, independent of every earlier result.
     */
    Date sampleCurrentDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping a checked "Failed" exception; there is no input
     * that lets it return.
     */
    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowCurrentDate() {
        return new Date();
    }

    /**
     * Static, so it runs without an Activity instance; prints Hello for any args, including null.
     */
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten iterations, i from 0 to 9, nothing done in each.
     */
    void waitLoopFive() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Three-read clock comparison; the messages differ only by which comparison succeeded first.
     */
    void traceTimeDirection() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Writes Hello plus a line separator to System.out and returns.
     */
    public static void sayHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    Date liveCurrentDate() {
        return new Date();
    }

    Date obtainCurrentDate() {
        return new Date();
    }

    /**
     * New Date per call, carrying millisecond precision from the system clock.
     */
    Date fetchCurrentDate() {
        return new Date();
    }

    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Empty ten-pass loop; the counter i is local and disappears when it ends.
     */
    void pumpLoopFive() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Same three-read comparison; stamp is never updated, so both later reads are measured against
     * the first.
     */
    void testTimeDirection() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void churnLoopFive() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Returns a newly built current Date; callers may change it freely.
     */
    Date peekCurrentDate() {
        return new Date();
    }

    void probeTimeDirection() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Three-read clock check, branch order less-than, equal, otherwise forward.
     */
    void checkTimeDirection() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Another static Hello printer; its output does not depend on args.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Tab-indented static Hello printer; behaves like greetVisitor for any args.
     */
    public static void printHelloA(String[] args){
		System.out.println("Hello");
	}

	/**
	 * Same three-read logic with startTime as the kept reading; the third read happens only when
	 * the less-than test fails.
	 */
	void checkClockA() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHelloB(String[] args){
		System.out.println("Hello");
	}

	void checkClockB() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Each of these Date helpers returns a new instance for the current moment; none caches a
	 * value.
	 */
	Date getDateA() {
		return new Date();
	}

	Date getDateB() {
		return new Date();
	}

	Date getDateC() {
		return new Date();
	}

	Date getDateD() {
		return new Date();
	}

	/**
	 * Identical clock check to checkClockA; results can differ between the two only because the
	 * clock moves.
	 */
	void checkClockC() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHelloC(String[] args){
		System.out.println("Hello");
	}

	Date getDateE() {
		return new Date();
	}

	Date getDateF() {
		return new Date();
	}

	/**
	 * Three readings again; if the clock is reset forward between reads, the forward message
	 * prints with an arbitrarily large gap.
	 */
	void checkClockD() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getDateG() {
		return new Date();
	}

	public static void printHelloD(String[] args){
		System.out.println("Hello");
	}

	public static void printHelloE(String[] args){
		System.out.println("Hello");
	}

	Date getDateH() {
		return new Date();
	}

	/**
	 * Throws a RuntimeException on every call; the checked "Failed" Exception is kept as its
	 * cause.
	 */
	void throwWrappedA() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHelloF(String[] args){
		System.out.println("Hello");
	}

	public static void printHelloG(String[] args){
		System.out.println("Hello");
	}

	public static void printHelloH(String[] args){
		System.out.println("Hello");
	}

	Date getDateI() {
		return new Date();
	}

	/**
	 * Same unconditional wrap-and-throw as throwWrappedA.
	 */
	void throwWrappedB() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Clock check: first a stored read, then a compared read, then, only if needed, an equality
	 * read.
	 */
	void checkClockE() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockF() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockG() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHelloI(String[] args){
		System.out.println("Hello");
	}

	Date getDateJ() {
		return new Date();
	}

	public static void printHelloJ(String[] args){
		System.out.println("Hello");
	}

	/**
	 * Three-read check as in checkClockA.
	 */
	void checkClockH() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHelloK(String[] args){
		System.out.println("Hello");
	}

	void checkClockI() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getDateK() {
		return new Date();
	}

	/**
	 * Wraps the checked "Failed" exception so it can leave a method with no throws clause.
	 */
	void throwWrappedC() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getDateL() {
		return new Date();
	}

	/**
	 * Empty ten-pass loop without a body comment; behaviour matches idleLoopFive.
	 */
	void spinLoopA() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopB() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopC() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopD() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Last of the lettered loops; counts 0 to 9 and returns.
	 */
	void spinLoopE() {
		for (int i = 0; i < 10; i++) {
		}
	}

    /**
     * Throw an exception marked as failed
     */
    void raiseFailure() {
        // The inner exception carries the text "Failed"; callers reach it through
        // getCause().getMessage(), since the wrapper's own message adds the class name.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Mark the message as failed and wrap the original exception
     */
    void wrapFailure() {
        // Wrapping keeps the inner exception's stack trace, so logs show where the checked
        // exception was built as well as where it was wrapped.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Throws an exception marked as failed, wrapped in a RuntimeException
     */
    void throwAsRuntime() {
        // Nothing before the throw can fail, so every call reaches the catch and rethrows.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Print greeting
     *
     * @param args Command line arguments
     */
    public static void sayHello(String[] args) {
        // Output is one line, Hello, whatever args holds.
        System.out.println("Hello");
    }

    /**
     * Checks the system time, then checks it again and reports
     * which way the clock moved.
     */
    void checkClockForward() {
        long ticks1 = System.currentTimeMillis();
        // When this test fails, the equality test below takes a third reading rather than reusing
        // this one.
        if (System.currentTimeMillis() < ticks1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ticks1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps a failed exception in a RuntimeException and throws it.
     */
    void failAndWrap() {
        // Same as raiseFailure: the RuntimeException wraps, and keeps as its cause, the checked
        // "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same readings and messages as checkClockForward; only the local name ticks3 differs.
     */
    void checkClockBackward() {
        long ticks3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ticks3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws; no branch returns, so a call to it ends the caller's normal flow unless
     * caught.
     */
    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * New Date at millisecond precision for each call.
     */
    Date getNewDate() {
        return new Date();
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Three-read clock check with ticks5 as the kept value.
     */
    void checkClockNow() {
        long ticks5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks5) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ticks5) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Unconditional throw of a RuntimeException whose cause is the checked "Failed" exception.
     */
    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getSystemDate() {
        return new Date();
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    Date getTimestampDate() {
        return new Date();
    }

    Date getDateValue() {
        return new Date();
    }

    /**
     * Same wrap-and-throw shape; catching RuntimeException at the call site is enough to handle
     * it.
     */
    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Three-read clock check; prints exactly one of the three messages per call.
     */
    void checkClockAgain() {
        long ticks7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks7) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ticks7) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares ticks9 with two further reads, less-than first, then equality.
     */
    void compareClockTicks() {
        long ticks9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks9) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ticks9) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void testClockDirection() {
        long ticks11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks11) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ticks11) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same comparison order; a clock set back between reads is the only way to reach the first
     * message.
     */
    void verifyClockProgress() {
        long ticks13 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks13) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ticks13) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    Date getDateNow() {
        return new Date();
    }

    /**
     * Three reads, one message, nothing stored.
     */
    void inspectClockFlow() {
        long ticks15 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks15) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ticks15) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts to ten with no side effects; the counter is scoped to the loop.
     */
    void spinEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty passes; returns once i reaches 10.
     */
    void waitTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date newDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    /**
     * Throws on every call, wrapping the checked "Failed" exception as the cause.
     */
    void failWithException() {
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
     * Three-read clock check using start as the kept reading.
     */
    void checkClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void testClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectClock() {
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
     * Rethrows the freshly caught exception wrapped; the wrapper's getCause() returns it.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date for now; each call allocates a new object.
     */
    Date timestamp() {
        return new Date();
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    Date dateNow() {
        return new Date();
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read comparison as checkClock.
     */
    void compareClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    void monitorClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always exits by throwing; no input or state changes that.
     */
    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLine(String[] args) {
        System.out.println("Hello");
    }

    public static void printText(String[] args) {
        System.out.println("Hello");
    }

    void failAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void watchClock() {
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
     * Wrap-and-throw again; callers see RuntimeException with a checked Exception cause.
     */
    void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTitle(String[] args) {
        System.out.println("Hello");
    }

    public static void printLabel(String[] args) {
        System.out.println("Hello");
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    Date makeDate() {
        return new Date();
    }

    Date makeTimestamp() {
        return new Date();
    }

    /**
     * Three-read comparison with start kept; message chosen by the first comparison that holds.
     */
    void compareTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printStatus(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last wrap helper; behaves like failWithException.
     */
    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations; with i out of scope afterwards nothing observable remains.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFinal() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        // Final empty loop: i runs 0 to 9 and the method returns with no output.
        for (int i = 0; i < 10; i++) {
        }
    }
}
