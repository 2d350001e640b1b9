/*
 * Sets up a screen from one layout resource when the Activity is created, and carries many small
 * helpers that share no state with it or with each other. The helpers fall into five kinds. Clock
 * probes compare one time reading with later ones and print one of three messages. Failure methods
 * always end by throwing an unchecked exception that wraps a checked one. Factories return a fresh
 * Date for the current instant, static methods print Hello, and counting loops have empty bodies.
 * Nothing in this class calls the helpers, and they keep no state, so they may be called in any
 * order.
 */
package com.solrotia.school.timing46;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

/**
 * Declares no fields, so no method here keeps anything between calls; each works only on locals,
 * the system clock and standard output.
 */
public class ClockActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires this superclass call; if it is left out, the framework throws once
		// onCreate returns.
		super.onCreate(savedInstanceState);
		// Inflates the layout named through the generated R class and makes it the window's
		// content; a later setContentView call would replace it.
		setContentView(R.layout.solrotia_com_solrotia_school_zbpjrqb42_activity_gdjuwa0);
	}

	/**
	 * Reads the wall clock once as a baseline, then reads it again inside each condition it tests,
	 * so up to three readings are taken. Trace: the baseline is 1000, the second read is 1000 and
	 * not less, the third read is 1001 and not equal, so the forward message prints even though
	 * the first two reads matched. The less-than branch runs only if the system time is set back
	 * between reads, since currentTimeMillis follows the wall clock.
	 */
	void checkClockOrder() {
		long offsetA = System.currentTimeMillis();
		if (System.currentTimeMillis() < offsetA) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == offsetA) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Every call throws. The checked Exception is thrown and caught inside the method, so no
	 * throws clause is needed. The RuntimeException keeps it as its cause, and its own message
	 * becomes the cause's toString, java.lang.Exception: Failed.
	 */
	void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The args array is never read, so null or empty input changes nothing; prints Hello and a
	 * line break to System.out without needing an instance.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Takes the same three readings and has the same three outcomes as checkClockOrder.
	 */
	void inspectClockDrift() {
		long offsetA = System.currentTimeMillis();
		if (System.currentTimeMillis() < offsetA) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == offsetA) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Ends each call with a RuntimeException whose cause carries the message Failed, just as
	 * rethrowFailure does.
	 */
	void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Never returns normally; callers see only the unchecked wrapper.
	 */
	void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same wrap-and-throw path; getCause on the thrown exception gives back the checked Exception.
	 */
	void propagateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each condition takes its own clock reading, so which message prints depends on when each
	 * read happens.
	 */
	void compareClockTicks() {
		long offsetA = System.currentTimeMillis();
		if (System.currentTimeMillis() < offsetA) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == offsetA) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Prints the backward message only when a later reading falls below the baseline.
	 */
	void verifyClockMonotonic() {
		long offsetA = System.currentTimeMillis();
		if (System.currentTimeMillis() < offsetA) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == offsetA) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void inspectClockSkew() {
		long offsetA = System.currentTimeMillis();
		if (System.currentTimeMillis() < offsetA) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == offsetA) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void probeClockState() {
		long offsetA = System.currentTimeMillis();
		if (System.currentTimeMillis() < offsetA) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == offsetA) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Each call builds a new Date set to the current millisecond, so callers get separate mutable
	 * objects, and changing one does not touch another.
	 */
	Date getCurrentDate() {
		return new Date();
	}

	public static void greetWorld(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Both start and end come from the moment of the call. Calling getStartDate and then
	 * getEndDate gives an end equal to or after the start, unless the clock is set back in
	 * between.
	 */
	Date getStartDate() {
		return new Date();
	}

	Date getEndDate() {
		return new Date();
	}

	/**
	 * Prints exactly one of the three messages per call, whichever branch first holds.
	 */
	void testClockDirection() {
		long offsetA = System.currentTimeMillis();
		if (System.currentTimeMillis() < offsetA) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == offsetA) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void examineClockFlow() {
		long offsetA = System.currentTimeMillis();
		if (System.currentTimeMillis() < offsetA) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == offsetA) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void showGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void announceHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * A try block that always throws makes the catch the only exit.
	 */
	void forwardFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void scanClockProgress() {
		long offsetA = System.currentTimeMillis();
		if (System.currentTimeMillis() < offsetA) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == offsetA) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * A new Date for the instant of the call; no value is cached.
	 */
	Date getTickDate() {
		return new Date();
	}

	void monitorClockOffset() {
		long offsetA = System.currentTimeMillis();
		if (System.currentTimeMillis() < offsetA) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == offsetA) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Every call throws a RuntimeException wrapping the checked one.
	 */
	void escalateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void abortWithFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Static; prints the same fixed text whatever array is passed.
	 */
	public static void displayHello(String[] args) {
		System.out.println("Hello");
	}

	Date getUpdatedDate() {
		return new Date();
	}

	void rethrowAsRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Prints the still message only if the second and third readings both equal the baseline.
	 */
	void trackClockMotion() {
		long offsetA = System.currentTimeMillis();
		if (System.currentTimeMillis() < offsetA) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == offsetA) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void emitHello(String[] args) {
		System.out.println("Hello");
	}

	public static void logHello(String[] args) {
		System.out.println("Hello");
    }

	void signalFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The body is empty: i runs from 0 through 9 and the method returns with no effect that
	 * callers can see.
	 */
	void loopTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void repeatTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseTenRounds() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void iterateTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

    /**
     * Same as getCurrentDate: returns a fresh object stamped at call time.
     */
    Date getCurrentDate1() {
        return new Date();
    }

    /**
     * Same probe as checkClockOrder, with the baseline local named currentTimeMillis. That local
     * does not hide the method, because each call goes through System.
     */
    void checkClockDirection1() {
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
     * Throws on every call, with the checked Exception as the cause.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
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

    void checkClockDirection2() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection3() {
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
     * Two calls in the same millisecond give equal but distinct Date objects.
     */
    Date getCurrentDate2() {
        return new Date();
    }

    Date getCurrentDate3() {
        return new Date();
    }

    Date getCurrentDate4() {
        return new Date();
    }

    void checkClockDirection4() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    /**
     * With a baseline of 2000 and later reads of 2000 and 2000, the still message prints.
     */
    void checkClockDirection5() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection6() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate5() {
        return new Date();
    }

    /**
     * Wraps the checked Exception so that its stack trace stays reachable through getCause.
     */
    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection7() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate6() {
        return new Date();
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate7() {
        return new Date();
    }

    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The three branches are exclusive, so one line is printed per call.
     */
    void checkClockDirection8() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate8() {
        return new Date();
    }

    void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection9() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs ten empty iterations, with the inner comment marking the body; nothing is returned or
     * changed.
     */
    void runEmptyLoop1() {
        for(int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void runEmptyLoop2() {
        for(int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void runEmptyLoop3() {
        for(int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void runEmptyLoop4() {
        for(int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void runEmptyLoop5() {
        for(int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Same ten empty iterations as the other counting loops; i is local and gone after return.
     */
    void runEmptyLoop6() {
        for(int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
