/*
 * An Android screen that shows a single layout when it is created, plus a set of independent
 * helpers with no shared state. The helpers read the wall clock and print whether it went back,
 * held still or moved forward, return fresh Date objects, always throw a checked exception wrapped
 * as a RuntimeException, print a fixed greeting, or run ten empty loop iterations. No helper calls
 * another, and only onCreate is called by the Android framework, so none of them has a required
 * call order.
 */
package com.solrotia.school.timing45;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

/**
 * The class declares no fields, so every helper works only on the system clock, System.out or its
 * own locals; all instance helpers are package-private.
 */
public class TimingActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run first; it restores saved framework state,
        // and savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole content view; the code never
        // replaces it later.
        setContentView(R.layout.solrotia_com_solrotia_school_xhlkfu20_activity_pxjrmf5);
    }

	/**
	 * The args parameter is never read, so a null or empty array behaves the same; the only effect
	 * is one "Hello" line on standard output.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	void checkTimeMonotonic() {
		// The start reading is wall-clock milliseconds since the epoch, which can move backwards
		// if the device time is changed.
		long startMillis5 = System.currentTimeMillis();
		
		// Each condition takes a new clock reading, so this compares a second reading with the
		// start; it is less only when the clock was set back between the two calls.
		if (System.currentTimeMillis() < startMillis5) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis5) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Each call builds a new mutable Date holding the current millisecond, so a caller can change
	 * the returned object without affecting later results.
	 */
	Date getDateFresh() {
		return new java.util.Date();
	}

	/**
	 * Same three-reading comparison as checkTimeMonotonic; exactly one of the three messages is
	 * printed per call.
	 */
	void checkTimeFlow() {
		long startMillis8 = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < startMillis8) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis8) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getNow() {

		return new Date();
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Never returns normally: it always ends by throwing an unchecked exception, so callers need
	 * no throws clause.
	 */
	void throwWrappedFailure() {
		Exception e = new Exception("Failed");
		try {
			// The throw is caught immediately by the handler below, turning the checked exception
			// into an unchecked one.
			throw e;
		} catch (Exception use) {
			// The wrapper keeps the original as its cause; built from a cause only, its message
			// becomes the cause's toString, "java.lang.Exception: Failed".
			throw new RuntimeException(use);
		}
	}

	Date getTimestamp() {
		return new java.util.Date();
	}

	/**
	 * Repeats the clock comparison; the printed message depends only on the three readings, not on
	 * any earlier call.
	 */
	void checkTimeOrder() {
		long startMillis31 = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < startMillis31) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis31) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeSequence() {
		long startMillis47 = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < startMillis47) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis47) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeDrift() {
		long startMillis50 = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < startMillis50) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis50) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getDate() {

		return new Date();
	}

	/**
	 * Behaves exactly like throwWrappedFailure: a RuntimeException whose cause is an Exception
	 * with message "Failed".
	 */
	void throwFailure() {
		Exception e = new Exception("Failed");
		try {
			throw e;
		} catch (Exception ignoreA) {
			throw new RuntimeException(ignoreA);
		}
	}

	void checkTimeJump() {
		long startMillis56 = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < startMillis56) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis56) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwRuntimeFailure() {
		Exception e = new Exception("Failed");
		try {
			throw e;
		} catch (Exception ignoreB) {
			throw new RuntimeException(ignoreB);
		}
	}

	/**
	 * Returns a new Date for the current time; two quick calls may return equal values when they
	 * fall in the same millisecond.
	 */
	Date getCurrentTime() {
		return new Date();
	}

	Date getDateNewest() {
		return new Date();
	}

	Date getDateSnapshot() {
		return new Date();
	}

	Date getDateLatestCopy() {
		return new Date();
	}

	/**
	 * The parameter looks like a main signature but the method is only static; it prints one line
	 * and ignores args.
	 */
	public static void printHelloPlain(String[] args) {
		System.out.println("Hello");
	}

	void checkTimeReversal() {
		long startMillis75 = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < startMillis75) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis75) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHelloLoud(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSoft(String[] args) {
		System.out.println("Hello");
	}

	void checkTimeStall() {
		long startMillis82 = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < startMillis82) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis82) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHelloQuiet(String[] args) {
		System.out.println("Hello");
	}

	Date getDateStamp() {

		return new Date();
	}

	public static void printHelloFormal(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloCasual(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloBrief(String[] args) {
		System.out.println("Hello");
	}

	Date getDateCopy() {
		return new Date();
	}

	/**
	 * Counts i from 0 to 9 with an empty body, so it returns after ten iterations with no output
	 * or state change.
	 */
	void pause() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void stall() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void hold() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void linger() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void rest() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void doze() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spin() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void loiter() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void delay() {
		for (int i = 0; i < 10; i++) {
		}
	}

    /**
     * Same as the other Date helpers: one new Date per call, never cached.
     */
    Date activityDate() {
        return new Date();
    }

    public static void printGreetingActA(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingActB(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Keeps the start reading in t, then compares fresh readings against it exactly like the
     * checkTime methods.
     */
    void checkClockActA() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockActB() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws the checked exception directly inside the try, so the catch always runs and the
     * method always ends with a RuntimeException.
     */
    void wrapFailureActA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailureActB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockActC() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date activityDateTwo() {
        return new Date();
    }

    void wrapFailureActC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date activityDateThree() {
        return new Date();
    }

    Date activityDateFour() {
        return new Date();
    }

    public static void printGreetingActC(String[] args) {
        System.out.println("Hello");
    }

    void checkClockActD() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockActE() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockActF() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockActG() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockActH() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailureActD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date activityDateFive() {
        return new Date();
    }

    Date activityDateSix() {
        return new Date();
    }

    void wrapFailureActE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date activityDateSeven() {
        return new Date();
    }

    void wrapFailureActF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockActI() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockActJ() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockActK() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date activityDateEight() {
        return new Date();
    }

    void wrapFailureActG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailureActH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockActL() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingActD(String[] args) {
        System.out.println("Hello");
    }

    void wrapFailureActI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date activityDateNine() {
        return new Date();
    }

    void checkClockActM() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockActN() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations and no side effect, the same as pause and the other loop helpers.
     */
    void spinActA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinActB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinActC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinActD() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
