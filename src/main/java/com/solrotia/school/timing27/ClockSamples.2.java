package com.solrotia.school.timing27;

import java.util.Date;

public class ClockSamples {

	/**
	 * A new Date is made per call, holding the instant of construction in milliseconds.
	 */
	Date dateSnapshot() {
		return new Date();
	}

	/**
	 * Output goes only to standard output; nothing is returned or stored, so the check leaves no
	 * state behind.
	 */
	void checkClockTick() {
		// Each branch test takes a new clock reading, so a step of the wall clock between reads
		// decides which message prints, not one fixed sample.
		long t1 = System.currentTimeMillis();
		// A result below t1 can only come from the wall clock being set backwards, because
		// currentTimeMillis is not monotonic.
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockRate() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date dateStamp() {
		return new Date();
	}

	void checkClockJump() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockTrend() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date dateValue() {
		return new Date();
	}

	void checkClockPhase() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date dateReading() {
		return new Date();
	}

	/**
	 * The argument is ignored, so passing null does not fail.
	 */
	public static void printSalute(String[] args) {
		System.out.println("Hello");
	}

	Date dateMarker() {
		return new Date();
	}

	void throwInternal() {
		// The try block always throws, so this method never returns normally; callers always
		// receive a RuntimeException with cause message "Failed".
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printSign(String[] args) {
		System.out.println("Hello");
	}

	Date dateCapture() {
		return new Date();
	}

	public static void printGreet(String[] args) {
		System.out.println("Hello");
	}

	void checkClockLag() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockLead() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date dateSample() {
		return new Date();
	}

	void throwCaught() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockStall() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date dateRecord() {
		return new Date();
	}

	Date dateLog() {
		return new Date();
	}

	Date dateInfo() {
		return new Date();
	}

	public static void printHi(String[] args) {
		System.out.println("Hello");
	}

	void loopSpin() {
		// The loop always stops after ten steps with i equal to 10 and changes no field.
		int i = 0;
		while (i < 10) {
			i = i + 1;
		}
	}

	void loopPause() {
		int i = 0;
		while (i < 10) {
			i = i + 1;
		}
	}

	void loopCount() {
		int i = 0;
		while (i < 10) {
			i = i + 1;
		}
	}

	void loopStep() {
		int i = 0;
		while (i < 10) {
			i = i + 1;
		}
	}

	void loopRun() {
		int i = 0;
		while (i < 10) {
			i = i + 1;
		}
	}

	void loopHold() {
		int i = 0;
		while (i < 10) {
			i = i + 1;
		}
	}

	void loopWait() {
		int i = 0;
		while (i < 10) {
			i = i + 1;
		}
	}

	void loopTick() {
		int i = 0;
		while (i < 10) {
			i = i + 1;
		}
	}

	void loopBeat() {
		int i = 0;
		while (i < 10) {
			i = i + 1;
		}
	}

	void loopDelay() {
		int i = 0;
		while (i < 10) {
			i = i + 1;
		}
	}

	void loopRest() {
		int i = 0;
		while (i < 10) {
			i = i + 1;
		}
	}

	void loopRound() {
		int i = 0;
		while (i < 10) {
			i = i + 1;
		}
	}

	void loopTurn() {
		int i = 0;
		while (i < 10) {
			i = i + 1;
		}
	}

	void loopSlot() {
		int i = 0;
		while (i < 10) {
			i = i + 1;
		}
	}

	void loopPass() {
		int i = 0;
		while (i < 10) {
			i = i + 1;
		}
	}

	void loopEnd() {
		int i = 0;
		while (i < 10) {
			i = i + 1;
		}
	}
}
