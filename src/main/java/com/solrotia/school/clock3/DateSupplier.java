/*
 * Supplies wall-clock Date values, alongside checked failures rethrown as RuntimeException, fixed
 * "Hello" printers, clock-reading comparisons that report through standard output, and empty
 * ten-step loops. No field or shared state links the methods, so each can be called alone and in
 * any order.
 */
package com.solrotia.school.clock3;

import java.util.Date;

public class DateSupplier {
    /**
     * Returns a Date whose getTime equals System.currentTimeMillis at construction. Two calls
     * within the same millisecond give equal but distinct objects, so compare them with equals or
     * getTime, not ==.
     */
    Date currentDateNow() {
        return new Date();
    }
    Date currentDateLater() {
        return new Date();
    }
    /**
     * Which message prints depends on elapsed milliseconds, so repeated calls need not agree. When
     * all readings fall in one millisecond the equal branch runs, and a one-millisecond tick
     * before the third reading sends control to the else branch instead.
     */
    void checkClockFlux() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDateSpan() {
        return new Date();
    }
    /**
     * Control never returns normally; callers see a RuntimeException, and those that want the
     * original "Failed" message read it from getCause().
     */
    void throwFailureTrace() {
        try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The original Exception is passed as the cause, so its stack trace appears under
			// "Caused by" when the RuntimeException's trace is printed.
			throw new RuntimeException(e);
		}
    }
    void throwFailureStack() {
        try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }
    void throwFailureCause() {
        try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }
    void throwFailureReason() {
        try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }
    Date currentDateRange() {
        return new Date();
    }
    /**
     * Static and independent of any instance; the argument array is never read, so its contents,
     * or null, make no difference.
     */
    public static void printWave(String[] args) {
        System.out.println("Hello");
    }
    void throwFailureNote() {
        try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }
    void checkClockGlide() {
        long t1 = System.currentTimeMillis();
        // The test reads the clock afresh rather than reusing t1, so it compares two separate
        // readings.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHint(String[] args) {
        System.out.println("Hello");
    }
    void throwFailureSignal() {
        try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }
    Date currentDateTicket() {
        return new Date();
    }
    void throwFailureRoot() {
        try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }
    Date currentDateBound() {
        return new Date();
    }
    void checkClockLatch() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailureBranch() {
        try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }
    Date currentDateWindow() {
        return new Date();
    }
    Date currentDateEpoch() {
        return new Date();
    }
    void checkClockPace() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailureGate() {
        try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }
    Date currentDateFrame() {
        return new Date();
    }
    void checkClockTempo() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printCheer(String[] args) {
        System.out.println("Hello");
    }
    void throwFailureVault() {
        try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }
    public static void printChime(String[] args) {
        System.out.println("Hello");
    }
    public static void printHail(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Ten iterations, i from 0 to 9, with nothing in the body and no result, so calling it changes
     * no state.
     */
    void spinTenBeats() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTenFold() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTenPasses() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTenSlices() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTenBlocks() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTenSweeps() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTenWraps() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTenBursts() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTenHalves() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTenTurns() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTenHops() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
