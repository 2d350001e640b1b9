/*
 * Builds the Android screen for this package and also carries stateless helper methods. On
 * creation the activity runs the framework's setup and then shows its layout resource. The other
 * methods are independent: static greeters print "Hello", clock checks compare a baseline
 * currentTimeMillis reading with fresh reads and print one of three messages, and date methods
 * return a new Date. The loop methods count to ten without effect, and the failure methods always
 * throw a RuntimeException wrapping a checked Exception. The activity declares no fields, so
 * nothing is shared between these methods and onCreate.
 */
package com.solrotia.school.timing13;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

/**
 * Extends the framework Activity, so the system creates instances and drives onCreate; the helper
 * methods keep no state of their own in the activity.
 */
public class TimingActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run first because the framework requires onCreate overrides to call the superclass.
		// Skipping it makes the system raise an exception when the activity starts.
		// savedInstanceState is null on a first launch and non-null when the activity is
		// recreated.
		super.onCreate(savedInstanceState);

		// Inflates the layout resource and makes it the activity's view tree. Views from it can
		// only be looked up after this call.
		setContentView(R.layout.solrotia_com_solrotia_school_fwzgrdc55_activity_fywnjd3);
	}

	/**
	 * Returns a new Date holding the current millisecond; each call yields a separate object the
	 * caller may change freely.
	 */
	Date getTimestamp1() {
		Date now = new Date();
		return now;
	}

	/**
	 * Static and independent of the activity instance, so it can run without one; args is ignored
	 * and null is accepted.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	Date getTimestamp2() {
		Date now = new Date();
		return now;
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Compares a baseline read with two later independent reads. With baseline 2000 and later
	 * reads of 1999, the first branch prints and no further read is made.
	 */
	void checkClockDirection1() {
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
	 * Always throws: the checked Exception is caught and rethrown as a RuntimeException with it as
	 * cause. If this runs on the main thread without a catch, the exception reaches the thread's
	 * uncaught handler.
	 */
	void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockDirection4() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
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

	Date getTimestamp3() {
		Date now = new Date();
		return now;
	}

	void checkClockDirection3() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	Date getTimestamp4() {
		Date now = new Date();
		return now;
	}

	Date getTimestamp5() {
		Date now = new Date();
		return now;
	}

	void checkClockDirection2() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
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

	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}

	void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}

	void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}

	void throwWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}

	Date getTimestamp6() {
		Date now = new Date();
		return now;
	}

	Date getTimestamp7() {
		Date now = new Date();
		return now;
	}

	Date getTimestamp8() {
		Date now = new Date();
		return now;
	}

	Date getTimestamp9() {
		Date now = new Date();
		return now;
	}

	void throwWrapped8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockDirection5() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrapped9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getTimestamp10() {
		Date now = new Date();
		return now;
	}

	public static void sayHello9(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Like the other timestamp methods, it creates a fresh Date for the moment of the call rather
	 * than a stored value.
	 */
	Date getTimestamp11() {
		Date now = new Date();
		return now;
	}

	void spinLoop1() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	void spinLoop2() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	void spinLoop3() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	void spinLoop4() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	void spinLoop5() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

    /**
     * Prints Hello with a line separator. Like every greeting method in this class, it never reads
     * args.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void writeGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Uses startTime as the baseline and reads the clock again in each condition. The equality
     * branch can therefore see a different value from the first test: reads of 1000, 1000 and 1001
     * print the forward-moving message.
     */
    void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        // The wall clock can be set back between reads, which is the only way this branch is
        // taken.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Reached only when the first fresh read was not smaller and the second fresh read
            // equals startTime to the millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockPhase() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockGap() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockRate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockLag() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDelta() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSync() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockJump() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStall() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            // Same three-way check as the other clock methods; output depends only on the readings
            // at call time.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the Date directly without a local variable; the result matches getTimestamp1, a new
     * object set to the current millisecond.
     */
    Date currentDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    Date captureDate() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    /**
     * The loop has an empty block: i goes from 0 to 9 and is discarded. No field or return value
     * changes.
     */
    void pollSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations like the other loop methods. Changing the bound changes only the time
     * spent, not any result.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally. The checked Exception is replaced by an unchecked RuntimeException,
     * so callers need no throws clause.
     */
    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original reachable through getCause(). The wrapper's message
            // becomes the cause's toString(), "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failAsUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void forwardFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ends the same way as the other failure methods: a RuntimeException whose cause is an
     * Exception with message "Failed".
     */
    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
