package com.solrotia.school.timing31;

import com.solrotia.school.R;

import java.util.Date;

public class TimingActivity extends android.app.Activity {


	/**
	 * Android requires super.onCreate to be called, or it raises SuperNotCalledException. It also
	 * has to come before setContentView so the activity is initialised before its view is set.
	 */
	@Override
	protected void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout has to be set here, before the activity is shown. Until this call,
		// findViewById finds no views from this layout.
		setContentView(R.layout.solrotia_com_solrotia_school_pymkhjb35_activity_zkwzqf5);
	}

	/**
	 * This is static and ignores args. Since it is not called main, Android and the JVM never
	 * invoke it on their own.
	 */
	public static void printNotice(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * This always throws a RuntimeException wrapping a checked Exception("Failed"). The original
	 * exception stays available through getCause. The method has no normal return path.
	 */
	void raiseCrash() {
		try {
		    throw new Exception("Failed");
		} catch (Exception ex) {
		    throw new RuntimeException(ex);
		}
    }

	public static void printHey(String[] args) {
		System.out.println("Hello");
	}

	public static void printHail(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Three separate clock reads take place. old is read once, then each comparison reads the
	 * clock afresh, so "Time stood still!" prints only if the third read still matches old.
	 */
	void checkClockFlow() {
        long old = System.currentTimeMillis();
        // A smaller second reading is possible because currentTimeMillis follows the device wall
        // clock, which network or user time changes can set back.
        if (System.currentTimeMillis() < old) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == old) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public static void printIntro(String[] args) {
		System.out.println("Hello");
	}

	void raiseTrap() {
		try {
		    throw new Exception("Failed");
		} catch (Exception ex) {
		    throw new RuntimeException(ex);
		}
    }

	/**
	 * Each call builds a new Date from the current wall-clock millisecond, so values taken by
	 * different getters at different moments can differ.
	 */
	Date getWallDate() {
		return new java.util.Date();
    }

	Date getRunDate() {
		return new java.util.Date();
    }

	void raiseSnag() {
		try {
		    throw new Exception("Failed");
		} catch (Exception ex) {
		    throw new RuntimeException(ex);
		}
    }

	Date getStartDate() {
		return new java.util.Date();
    }

	Date getEndDate() {
		return new java.util.Date();
    }

	Date getLogDate() {
		return new java.util.Date();
    }

	void raiseHitch() {
		try {
		    throw new Exception("Failed");
		} catch (Exception ex) {
		    throw new RuntimeException(ex);
		}
    }

	void raiseGlitch() {
		try {
		    throw new Exception("Failed");
		} catch (Exception ex) {
		    throw new RuntimeException(ex);
		}
    }

	void raiseStall() {
		try {
		    throw new Exception("Failed");
		} catch (Exception ex) {
		    throw new RuntimeException(ex);
		}
    }

	/**
	 * Same comparison as checkClockFlow. Which message appears depends on clock resolution and on
	 * any time adjustment between the reads.
	 */
	void testClockTicks() {
        long old = System.currentTimeMillis();
        if (System.currentTimeMillis() < old) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == old) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public static void printHi(String[] args) {
		System.out.println("Hello");
	}

	void verifyTimeFlow() {
        long old = System.currentTimeMillis();
        if (System.currentTimeMillis() < old) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == old) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void auditTimeOrder() {
        long old = System.currentTimeMillis();
        if (System.currentTimeMillis() < old) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == old) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	Date getLiveDate() {
		return new java.util.Date();
    }

	void raiseAbort() {
		try {
		    throw new Exception("Failed");
		} catch (Exception ex) {
		    throw new RuntimeException(ex);
		}
    }

	/**
	 * All of the messages go to System.out, not to the activity's layout. Nothing here changes the
	 * view set in onCreate.
	 */
	void monitorClockDrift() {
        long old = System.currentTimeMillis();
        if (System.currentTimeMillis() < old) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == old) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void raiseBust() {
		try {
		    throw new Exception("Failed");
		} catch (Exception ex) {
		    throw new RuntimeException(ex);
		}
    }

	void raiseJam() {
		try {
		    throw new Exception("Failed");
		} catch (Exception ex) {
		    throw new RuntimeException(ex);
		}
    }

	public static void printSalutation(String[] args) {
		System.out.println("Hello");
	}

	void raiseSlip() {
		try {
		    throw new Exception("Failed");
		} catch (Exception ex) {
		    throw new RuntimeException(ex);
		}
    }

	/**
	 * The else branch also catches the case where the second read equals old but the third has
	 * moved on. The final message then says time moved forward.
	 */
	void sampleClockJitter() {
        long old = System.currentTimeMillis();
        if (System.currentTimeMillis() < old) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == old) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void traceClockStep() {
        long old = System.currentTimeMillis();
        if (System.currentTimeMillis() < old) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == old) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void raiseSpill() {
		try {
		    throw new Exception("Failed");
		} catch (Exception ex) {
		    throw new RuntimeException(ex);
		}
    }

	/**
	 * The loop body is empty, so this runs ten iterations of i with no other effect. It does not
	 * block for any set time.
	 */
	void holdPoint() {
		for (int i = 0; i < 10; i++) {
		}
    }

	void idleTurn() {
		for (int i = 0; i < 10; i++) {
		}
    }

	void spinRound() {
		for (int i = 0; i < 10; i++) {
		}
    }

	void waitRound() {
		for (int i = 0; i < 10; i++) {
		}
    }

	void loopRound() {
		for (int i = 0; i < 10; i++) {
		}
    }

	void pollRound() {
		for (int i = 0; i < 10; i++) {
		}
    }

	void tickRound() {
		for (int i = 0; i < 10; i++) {
		}
    }

	void stepRound() {
		for (int i = 0; i < 10; i++) {
		}
    }

	void restRound() {
		for (int i = 0; i < 10; i++) {
		}
    }

	void dwellRound() {
		for (int i = 0; i < 10; i++) {
		}
    }

}
