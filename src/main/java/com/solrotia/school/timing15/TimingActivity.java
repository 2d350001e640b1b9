/*
 * Defines an Android Activity whose only lifecycle work is showing a layout resource in onCreate;
 * the remaining methods are independent helpers that never touch the activity's state. They fall
 * into five groups: clock comparisons that print one of three messages, methods that always throw
 * a RuntimeException wrapping a checked Exception, static "Hello" printers, factories returning a
 * new Date, and loops that count to ten with no body. None calls another, so no call order is
 * needed beyond the platform invoking onCreate.
 */
package com.solrotia.school.timing15;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

public class TimingActivity extends Activity {

	/**
	 * The Android framework calls this when the activity is created; savedInstanceState is only
	 * handed on to the superclass and is not read here.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call has to be made; Activity throws SuperNotCalledException when an
		// onCreate override skips it.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the activity's content view; the id constant
		// comes from the generated R class, so renaming the layout file changes this constant's
		// name.
		setContentView(R.layout.solrotia_com_solrotia_school_gygfkyc76_activity_pcynhc2);
	}

	/**
	 * Saves one reading as pointA and compares later reads against it; because each comparison
	 * calls the clock anew, the outcome reflects two separate moments after pointA.
	 */
	void compareClockTime() {
		long pointA = System.currentTimeMillis();
		// True only if the wall clock moved backwards, for instance through a manual or network
		// time adjustment between the two reads.
		if (System.currentTimeMillis() < pointA) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == pointA) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Throws a fresh Exception and catches it in the same method; the rethrown RuntimeException
	 * has that Exception as its cause and takes its message from the cause's toString.
	 */
	void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Static, so it can be called without an activity instance; prints "Hello" and ignores args.
	 */
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	void checkTimeDirection() {
		long ref = System.currentTimeMillis();
		if (System.currentTimeMillis() < ref) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ref) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeStillness() {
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
	 * The Date is built from the clock at call time, so a caller holding it sees a fixed instant,
	 * not a live clock.
	 */
	Date createTimestamp() {
		Date ts = new Date();
		return ts;
	}

	Date createDateStamp() {
		Date d = new Date();
		return d;
	}

	Date createCurrentDate() {
		Date d = new Date();
		return d;
	}

	void throwFailureWrap() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date createSnapshotDate() {
		Date snapshot = new Date();
		return snapshot;
	}

	/**
	 * The inner Exception records its stack trace when it is constructed here, so the wrapped
	 * cause points into this method.
	 */
	void raiseWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void verifyTimeProgress() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void inspectTimeOrder() {
		long clockOne = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockOne) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == clockOne) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Ten empty iterations, with loopCounter going from 0 through 9 and no effect on fields or
	 * output.
	 */
	void waitLoop() {
		for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
		}
	}

	void rethrowAsRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception wrapped) {
			throw new RuntimeException(wrapped);
		}
	}

	Date fetchNowDate() {
		Date now = new Date();
		return now;
	}

	void propagateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Here the saved baseline is named now, but the later reads are the values being compared, so
	 * now is only the starting point.
	 */
	void examineClockFlow() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date obtainDateValue() {
		Date d = new Date();
		return d;
	}

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	void logClockState() {
		long state = System.currentTimeMillis();
		if (System.currentTimeMillis() < state) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == state) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date makeDateInstance() {
		Date d = new Date();
		return d;
	}

	void testTimeOrdering() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void probeTimeRelation() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwRuntimeWrap() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void announceHello(String[] args) {
		System.out.println("Hello");
	}

	public static void displayHello(String[] args) {
		System.out.println("Hello");
	}

	Date newDateSnapshot() {
		Date d = new Date();
		return d;
	}

	/**
	 * Returns a Date for the moment of the call; two calls in the same millisecond produce equal
	 * but distinct objects.
	 */
	Date currentDateValue() {
		Date now = new Date();
		return now;
	}

	void compareWallClock() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void outputHello(String[] args) {
		System.out.println("Hello");
	}

	void wrapExceptionFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The counter j exists only inside the loop, and the method returns once j reaches 10.
	 */
	void pauseCycle() {
		for (int j = 0; j < 10; j++) {
		}
	}

	void runEmptyLoop() {
		for (int q = 0; q < 10; q++) {
		}
	}

	void pauseLoop() {
		for (int j = 0; j < 10; j++) {
		}
	}

	void spinWait() {
		for (int w = 0; w < 10; w++) {
		}
	}

	void idleCycle() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	void holdLoop() {
		for (int holdIndex = 0; holdIndex < 10; holdIndex++) {
		}
	}

    /**
     * Every call ends in an unchecked RuntimeException; a caller that catches it can read the
     * wrapped "Failed" Exception through getCause().
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Get the current date.
     *
     * @return <code>Date</code> instance denoting "now".
     */
    Date getCurrentDate() {
        // Builds the Date directly in the return statement, so each call yields a distinct object
        // timed at the call.
        return new Date();
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    /**
     * Another static greeting printer; its output is the single line Hello followed by the
     * platform line separator.
     */
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate2() {
        return new Date();
    }

    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The final local cannot be reassigned, so both comparisons below use the same baseline even
     * though each reads the clock again.
     */
    void checkTimeDirection2() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate3() {
        return new Date();
    }

    void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate4() {
        return new Date();
    }

    void throwWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate5() {
        return new Date();
    }

    void checkTimeDirection3() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate6() {
        return new Date();
    }

    void throwWrapped13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runEmptyLoop2() {
        // The semicolon after the loop header forms the empty body, so the loop runs ten times
        // with i from 0 to 9 and then returns.
        for (int i = 0; i < 10; ++i);
    }

    void runEmptyLoop3() {
        for (int i = 0; i < 10; ++i);
    }

    void runEmptyLoop4() {
        for (int i = 0; i < 10; ++i);
    }

    void runEmptyLoop5() {
        for (int i = 0; i < 10; ++i);
    }

    void runEmptyLoop6() {
        for (int i = 0; i < 10; ++i);
    }

    void runEmptyLoop7() {
        for (int i = 0; i < 10; ++i);
    }

    /**
     * Splits the three-way check into nested if blocks with the same outcome as the else-if form:
     * a backward step is checked first, then equality with a fresh read, and otherwise time moved
     * forward.
     */
    void logClockOrder() {
        long timeStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Reached only when the first read was not below timeStart, and this read may already
            // be later: with timeStart 3000, a first read of 3000 and this read at 3001, the
            // forward message prints.
            if (System.currentTimeMillis() == timeStart) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        long timeStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == timeStart) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkClockSequence() {
        long timeStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == timeStart) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Uses the fully qualified java.util.Date although the type is imported; the result is the
     * same, a new Date for the current instant.
     */
    java.util.Date createDate() {
        return new java.util.Date();
    }

    void checkClockStall() {
        long timeStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == timeStart) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Wraps and rethrows at once; no path through the try block completes, so the method has no
     * normal return.
     */
    void throwCaught() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockAdvance() {
        long timeStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == timeStart) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Each of these fully qualified factories returns an independent Date whose time is read when
     * the constructor runs.
     */
    java.util.Date createDateSeed() {
        return new java.util.Date();
    }

    java.util.Date buildTimestamp() {
        return new java.util.Date();
    }

    java.util.Date makeDate() {
        return new java.util.Date();
    }

    java.util.Date makeTimestamp() {
        return new java.util.Date();
    }

    void failRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date currentTimestampValue() {
        return new java.util.Date();
    }

    /**
     * Prints the line Hello; args may be null, since it is never dereferenced.
     */
    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockTimes() {
        long timeStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == timeStart) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    java.util.Date newDateValue() {
        return new java.util.Date();
    }

    void throwFailureChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date newDateInstance() {
        return new java.util.Date();
    }

    java.util.Date newDateStamp() {
        return new java.util.Date();
    }

    java.util.Date dateProbe() {
        return new java.util.Date();
    }

    java.util.Date dateReading() {
        return new java.util.Date();
    }

    java.util.Date dateSample() {
        return new java.util.Date();
    }

    java.util.Date dateMarker() {
        return new java.util.Date();
    }

    /**
     * Wall-clock milliseconds can repeat and can step back, so any of the three messages may
     * appear on a given run; the check prints its result rather than returning it.
     */
    void checkClockMonotonic() {
        long timeStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == timeStart) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Callers must handle or propagate the RuntimeException; its wrapped cause is a plain
     * Exception with the message "Failed".
     */
    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty block; nothing is computed or returned.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Shares its name with a method in TimeHelper but belongs to this class; both only run ten
     * empty iterations.
     */
    void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
