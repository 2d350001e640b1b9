/*
 * An Android Activity whose only lifecycle work is to chain to the platform in onCreate and then
 * set its layout resource as the screen content. onCreate calls none of the other methods, and the
 * class declares no fields, so those methods can run in any order. The static printers output
 * "Hello", and the Date getters return a new current-time Date. The throwing helpers always raise
 * a RuntimeException wrapping a checked Exception, and the spin methods count to ten doing
 * nothing. The clock checks print one of three messages by comparing repeated millisecond
 * readings.
 */
package com.solrotia.school.timing26;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

/**
 * Extends the framework Activity, so the system creates the instance and calls onCreate; no
 * constructor is declared here.
 */
public class TimingActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle icicle) {
		// The framework throws if super.onCreate is not called, so this stays ahead of the layout
		// call; icicle is the saved instance state and is null on a fresh launch.
		super.onCreate(icicle);
		// Sets the layout named by this generated resource id as the activity's content; the id is
		// a compile-time constant, so removing or renaming that layout breaks the build rather
		// than startup.
		setContentView(R.layout.solrotia_com_solrotia_school_mkhwdsb44_activity_dxwere4);
	}

	/**
	 * Never returns normally: the checked Exception is caught in the same method and rethrown as
	 * the cause of a RuntimeException.
	 */
	void throwWrapped1() {
		try {
			// Created only to be caught by the handler right after it; it never leaves the method
			// as itself.
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping keeps the original as getCause(), so logs show both the wrapper and the
			// "Failed" exception.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Runs i from 0 to 9 with an empty body; nothing is printed, stored or returned.
	 */
	void idleLoop1() {
		// Do nothing
		for (int i = 0; i < 10; i++) {
			
		}
	}

	/**
	 * Takes one baseline reading and compares it against up to two fresh reads, one per test that
	 * is reached.
	 */
	void checkClock1() {
		long initialTime = System.currentTimeMillis();
		// Example: baseline 500 and this read 500, so not less; if the next read is 501 it is not
		// equal either, and "moving forward" prints.
		if (System.currentTimeMillis() < initialTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == initialTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");			
		}
	}


	/**
	 * Static, so it runs without an Activity instance; args is never read, so null works, and one
	 * "Hello" line goes to standard output.
	 */
	public static void sayHello1(final String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Same body as checkClock1: the same three outcomes, tested in the same order.
	 */
	void checkClock2() {
		long initialTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < initialTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == initialTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");			
		}
	}


	public static void sayHello2(final String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello3(final String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call returns a new Date for the moment of the call; no instance is cached or shared.
	 */
	Date currentDate1() {
		return new Date();
	}

	Date currentDate2() {
		return new Date();
	}

	void idleLoop2() {
		// Do nothing
		for (int i = 0; i < 10; i++) {
			
		}
	}

	/**
	 * Throws on every call; a caller that must carry on has to catch RuntimeException and can
	 * reach the original through getCause.
	 */
	void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public static void sayHello4(final String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Prints exactly one line per call; which one depends on the baseline and on the reading taken
	 * in each test.
	 */
	void checkClock3() {
		long initialTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < initialTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == initialTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");			
		}
	}

	void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public static void sayHello5(final String[] args) {
		System.out.println("Hello");
	}

	void checkClock4() {
		long initialTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < initialTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == initialTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");			
		}
	}

	/**
	 * Nothing escapes the loop: no field, return value or output changes.
	 */
	void idleLoop3() {
		// Do nothing
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void idleLoop4() {
		// Do nothing
		for (int i = 0; i < 10; i++) {
			
		}
	}

	/**
	 * The equality branch can still be reached after the less-than test fails, because each test
	 * reads the clock anew.
	 */
	void checkClock5() {
		long initialTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < initialTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == initialTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");			
		}
	}

	/**
	 * Always throws; wrapping lets the checked Exception leave a method that has no throws clause.
	 */
	void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleLoop5() {
		// Do nothing
		for (int i = 0; i < 10; i++) {
			
		}
	}

	/**
	 * Reads the clock up to three times: once for the baseline and once in each comparison that is
	 * reached.
	 */
	void checkClock6() {
		long initialTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < initialTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == initialTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");			
		}
	}

	/**
	 * No path returns; the catch always rethrows with the "Failed" Exception as its cause.
	 */
	void throwWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * A fresh Date holding the time of this call.
	 */
	Date currentDate3() {
		return new Date();
	}

	Date currentDate4() {
		return new Date();
	}


	/**
	 * Static and argument-blind; the only effect is printing "Hello".
	 */
	public static void sayHello6(final String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello7(final String[] args) {
		System.out.println("Hello");
	}

	void throwWrapped8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * If a backward step occurs between the baseline and the first test, only the "Time
	 * travelling" line prints and the equality test is skipped.
	 */
	void checkClock7() {
		long initialTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < initialTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == initialTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");			
		}
	}


	public static void sayHello8(final String[] args) {
		System.out.println("Hello");
	}

	void throwWrapped9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a new object on each call, never null.
	 */
	Date currentDate5() {
		return new Date();
	}

	/**
	 * An empty ten-step count; calling it has no visible effect.
	 */
	void idleLoop6() {
		// Do nothing
		for (int i = 0; i < 10; i++) {
			
		}
	}


	public static void sayHello9(final String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello10(final String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Any caller sees a RuntimeException whose cause carries the message "Failed".
	 */
	void throwWrapped10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public static void sayHello11(final String[] args) {
		System.out.println("Hello");
	}

	Date currentDate6() {
		return new Date();
	}

	/**
	 * Returns new Date() at the moment of the call; it is not stored anywhere.
	 */
	Date createStamp() {
		return new Date();
	}

	// Reads the clock again and reports whether it went back, stood still or moved on
	void reportClockState() {
		// Declared without a value; the assignment below comes before any read, as Java's
		// definite-assignment rule requires.
		long startTime;

		startTime = System.currentTimeMillis();
		// Each comparison reads the clock again: baseline 700 with later reads of 701 and 701
		// fails both tests and prints the forward message.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedOops() {
		// wrap an exception into a RuntimeException
		try {
			// Thrown only to be caught by the handler right after it; the wrapped form is what
			// leaves the method.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Public and static, callable without an Activity instance; args is never read.
	 */
	public static void printHelloSeven(String[] args) {
		System.out.println("Hello");
	}

	Date createStampTwo() {
		return new Date();
	}

	void throwWrappedMishap() {
		// wrap an exception into a RuntimeException
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createStampThree() {
		return new Date();
	}

	Date createStampFour() {
		return new Date();
	}

	Date createStampEight() {
		return new Date();
	}

	public static void printHelloEight(String[] args) {
		System.out.println("Hello");
	}

	Date createStampSix() {
		return new Date();
	}

	/**
	 * Same wrap-and-throw pattern: no call to it completes normally.
	 */
	void throwWrappedGlitch() {
		// wrap an exception into a RuntimeException
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createStampSeven() {
		return new Date();
	}

	void throwWrappedRift() {
		// wrap an exception into a RuntimeException
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedHiccup() {
		// wrap an exception into a RuntimeException
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createStampFive() {
		return new Date();
	}

	public static void printHelloNine(String[] args) {
		System.out.println("Hello");
	}

	Date createStampNine() {
		return new Date();
	}

	// Reads the clock again and reports whether it went back, stood still or moved on
	void reportClockDrift() {
		long startTime;

		// Baseline taken after the declaration; the tests below each compare a fresh reading to
		// it.
		startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date createStampTen() {
		return new Date();
	}

	public static void printHelloTen(String[] args) {
		System.out.println("Hello");
	}

	Date createStampEleven() {
		return new Date();
	}

	Date createStampTwelve() {
		return new Date();
	}

	void throwWrappedJam() {
		// wrap an exception into a RuntimeException
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createStampThirteen() {
		return new Date();
	}

	public static void printHelloEleven(String[] args) {
		System.out.println("Hello");
	}

	Date createStampFourteen() {
		return new Date();
	}

	public static void printHelloTwelve(String[] args) {
		System.out.println("Hello");
	}

	// Reads the clock again and reports whether it went back, stood still or moved on
	void reportClockLead() {
		long startTime;

		// Starting point for the comparisons; if the first test reads a smaller value, only the
		// backward message prints.
		startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHelloSixteen(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Callers get a RuntimeException every time; catching it is the only way to continue past a
	 * call.
	 */
	void throwWrappedLapse() {
		// wrap an exception into a RuntimeException
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHelloFourteen(String[] args) {
		System.out.println("Hello");
	}

	// Counts to ten and does nothing
	void spinCounterOne() {
		// The braces are empty, so idx only counts 0 through 9 and is discarded on return.
		for (int idx = 0; idx < 10; idx++) {}
	}

	void spinCounterTwo() {
		for (int idx = 0; idx < 10; idx++) {}
	}

	void spinCounterThree() {
		for (int idx = 0; idx < 10; idx++) {}
	}

	void spinCounterFour() {
		for (int idx = 0; idx < 10; idx++) {}
	}

	void spinCounterFive() {
		for (int idx = 0; idx < 10; idx++) {}
	}

	void spinCounterSix() {
		for (int idx = 0; idx < 10; idx++) {}
	}

	void spinCounterSeven() {
		for (int idx = 0; idx < 10; idx++) {}
	}

	void spinCounterEight() {
		for (int idx = 0; idx < 10; idx++) {}
	}

    /**
     * Uses i instead of idx but behaves the same: ten empty iterations, no effect.
     */
    void spinHalt() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinBlock() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinOrbit() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinAxis() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinDial() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinSoak() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFlex() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTwirl() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * This and each getter below return new Date() for the moment of the call, not a stored value,
     * so two calls can give different times.
     */
    Date getOmegaDate() {
        return new Date();
    }

    Date getVersionDate() {
        return new Date();
    }

    Date getPivotDate() {
        return new Date();
    }

    Date getOriginDate() {
        return new Date();
    }

    Date getSeedDate() {
        return new Date();
    }

    Date getPeriodDate() {
        return new Date();
    }

    Date getFreshDate() {
        return new Date();
    }

    Date getMarkDate() {
        return new Date();
    }

    Date getRefDate() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    /**
     * Also built from the current time at the call, like every Date getter above it.
     */
    Date getLastDate() {
        return new Date();
    }

    /**
     * before is the baseline; each branch test below takes its own reading to compare against it.
     */
    void checkClockSource() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrigin() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockBeat() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockCheck() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockRecheck() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSettle() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockReturn() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * With before at 900 and both later reads at 900, the first test fails, the second matches,
     * and "Time stood still!" prints.
     */
    void checkClockWatch() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints "Hello" whatever args holds, the same text as the other static printers here.
     */
    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    public static void printFooterNote(String[] args) {
        System.out.println("Hello");
    }

    public static void printReport(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the same "Hello" line as printHeader; args is unused.
     */
    public static void printGoodbye(String[] args) {
        System.out.println("Hello");
    }

    public static void printDisplay(String[] args) {
        System.out.println("Hello");
    }

    public static void printAnnounce(String[] args) {
        System.out.println("Hello");
    }

    public static void printWarning(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws on each call; the "Failed" Exception is kept as the cause.
     */
    void throwWrappedDelay() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSlot() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other wrap-and-throw helpers, it has no normal return path.
     */
    void throwWrappedFrame() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
