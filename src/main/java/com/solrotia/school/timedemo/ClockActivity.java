/*
 * Holds an Android screen whose only real job is showing one layout when the system creates it. No
 * field is shared between methods, and onCreate calls none of the other methods, so they can be
 * called in any order. The rest fall into five groups: clock-direction checks that print one
 * message, methods returning a new Date, methods that always throw a wrapped exception, static
 * methods printing "Hello", and loops with empty bodies. Each group repeats the same body under
 * different names, so a change to one copy leaves the others unchanged.
 */
package com.solrotia.school.timedemo;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

public class ClockActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework expects the superclass call to run first; without it Android ends creation
        // with an exception instead of showing the screen.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole content view. Nothing here looks up
        // views afterwards, so what appears on screen is decided entirely by that layout file.
        setContentView(R.layout.solrotia_com_solrotia_school_xzoqgs18_activity_cicqld3);
    }

    /**
     * Never returns normally. The checked Exception thrown in the try is caught at once, so every
     * call ends in a RuntimeException whose cause carries the message "Failed".
     */
    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in an unchecked exception keeps a throws clause out of the signature.
            // Callers can still reach the "Failed" exception through getCause(), and the stack
            // trace shows both.
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date from the current wall-clock time in milliseconds. Two calls in a
     * row may return equal or slightly later values, but they are always separate objects.
     */
    Date currentStamp() {
        return new Date();
    }

    Date currentActivityDate() {
        return new Date();
    }

    /**
     * Reads System.currentTimeMillis up to three times and prints exactly one of three lines,
     * because the branches form a single if/else-if/else chain.
     */
    void checkActivityClock() {
        // First reading. The later tests each take a fresh reading rather than comparing against
        // one stored second value.
        long startTime = System.currentTimeMillis();
        // True only when the wall clock has been set back between the two readings.
        // currentTimeMillis follows system time and can move backwards.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-reading comparison as checkActivityClock. It prints to standard output and
     * returns nothing, so callers can't act on the outcome.
     */
    void probeActivityClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowStamp() {
        return new Date();
    }

    void timeDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockOrder() {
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
     * Has main's parameter list but a different name, so the runtime won't start the program here.
     * The args array is never read, so null or an empty array is fine.
     */
    public static void sayActivityHi(String[] args) {
        System.out.println("Hello");
    }

    Date recentDate() {
        return new Date();
    }

    /**
     * Same wrap-and-throw body as failWithCause. Any caller must expect a RuntimeException on
     * every call.
     */
    void failActivity() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowActivity() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The name says latest, but this returns the current time like the other Date methods. A
     * second call yields a new object.
     */
    Date latestDate() {
        return new Date();
    }

    void wrapActivityFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void displayActivityHi(String[] args) {
        System.out.println("Hello");
    }

    Date snapshotDate() {
        return new Date();
    }

    public static void printActivityHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Copy of the clock-direction check. Its printed line depends only on the clock readings taken
     * during this call.
     */
    void compareActivityClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyActivityClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void logActivityHi(String[] args) {
        System.out.println("Hello");
    }

    void scanActivityClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void guardActivityFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite the name this is not time zero: like the others it returns a Date for the current
     * moment, not 1 January 1970.
     */
    Date epochDate() {
        return new Date();
    }

    Date systemStamp() {
        return new Date();
    }

    void clockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void clockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseActivity() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void announceActivityHi(String[] args) {
        System.out.println("Hello");
    }

    public static void echoActivityHi(String[] args) {
        System.out.println("Hello");
    }

    void chainActivity() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalActivity() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void propagateActivity() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void bubbleActivity() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void gaugeActivityClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapActivity() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts a local variable from 0 to 9 with an empty body. It touches no field, argument or
     * return value, so it has no observable effect beyond the time the loop takes.
     */
    void pauseActivity() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdActivity() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restActivity() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerActivity() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void haltActivity() {
        for (int i = 0; i < 10; i++) {
        }
    }

	void compareClockTime() {
		long t1 = System.currentTimeMillis();
		// The branches have no braces, so each if/else arm covers only the single println beneath
		// it. Adding a second statement to an arm without braces would make that statement run
		// outside the condition.
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	void rethrowFailureB() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rethrowFailureC() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rethrowFailureD() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void compareClockTimeB() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * The indentation differs from compareClockTime, but the else-if and else still attach to the
	 * nearest if. The behaviour matches the other clock checks.
	 */
	void compareClockTimeC() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
	    else if (System.currentTimeMillis() == t1)
		    System.out.println("Time stood still!");
	    else
		   System.out.println("Ok, time still moving forward");
	}

	void rethrowFailureE() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHelloB(String[] args) {
		System.out.println("Hello");
	}

	void rethrowFailureF() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void compareClockTimeD() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void rethrowFailureG() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHelloC(String[] args) {
		System.out.println("Hello");
	}

	void compareClockTimeE() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public static void printHelloD(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Returns a new Date for the moment of the call; currentDateB and currentDateC below do the
	 * same.
	 */
	Date currentDate() {
		return new Date();
	}

	void compareClockTimeF() {
		long t1 = System.currentTimeMillis();
	    if (System.currentTimeMillis() < t1)
		    System.out.println("Time travelling, woo hoo!");
	    else if (System.currentTimeMillis() == t1)
		   System.out.println("Time stood still!");
	    else
		   System.out.println("Ok, time still moving forward");
	}

	void rethrowFailureH() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHelloE(String[] args) {
		System.out.println("Hello");
	}

	Date currentDateB() {
		return new Date();
	}

	Date currentDateC() {
		return new Date();
	}

	void rethrowFailureI() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rethrowFailureJ() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rethrowFailureK() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHelloF(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloG(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloH(String[] args) {
		System.out.println("Hello");
	}

	void rethrowFailureL() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same empty ten-step loop as pauseActivity. It is written on one line but has the same
	 * effect, and idleLoopB through idleLoopK repeat it.
	 */
	void idleLoop() {
	    for (int i=0;i < 10;i++) {}
	}

	void idleLoopB() {
	    for (int i=0;i < 10;i++) {}
	}

	void idleLoopC() {
	    for (int i=0;i < 10;i++) {}
	}

	void idleLoopD() {
	    for (int i=0;i < 10;i++) {}
	}

	void idleLoopE() {
	    for (int i=0;i < 10;i++) {}
	}

	void idleLoopF() {
	    for (int i=0;i < 10;i++) {}
	}

	void idleLoopG() {
	    for (int i=0;i < 10;i++) {}
	}

	void idleLoopH() {
	    for (int i=0;i < 10;i++) {}
	}

	void idleLoopI() {
	    for (int i=0;i < 10;i++) {}
	}

	void idleLoopJ() {
	    for (int i=0;i < 10;i++) {}
	}

	void idleLoopK() {
	    // Last of the empty loops. It returns once i reaches 10 and leaves no state behind.
	    for (int i=0;i < 10;i++) {}
	}
}
