/*
 * Mostly raises failures: several methods throw a checked Exception carrying "Failed" and convert
 * it into an unchecked RuntimeException, so they need no throws clause yet always end abruptly.
 * Alongside these sit Date suppliers, static "Hello" printers, clock-reading comparisons and empty
 * ten-step loops. No fields link them and no call order is needed.
 */
package com.solrotia.school.clock3;

import java.util.Date;

/**
 * Keeps no fields, so its methods neither read nor change per-instance state.
 */
public class FailureSignaler {
    /**
     * Reads the clock once into t1 and again for each test. The three messages exclude one
     * another, so each call prints exactly one line.
     */
    void checkClockBase() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The try block throws unconditionally, so the catch always runs and the method never
     * completes normally. A caller catching RuntimeException receives the wrapper, not the
     * original Exception.
     */
    void throwFailureFold() {
        try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping keeps the checked Exception as the cause, so e.getCause() returns it and
			// e.getCause().getMessage() is "Failed".
			throw new RuntimeException(e);
		}
    }
    void throwFailureSeam() {
        try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }
    /**
     * Writes the single line "Hello" through System.out.println whatever args holds, including
     * null.
     */
    public static void printSong(String[] args) {
        System.out.println("Hello");
    }
    void throwFailureHarness() {
        try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }
    /**
     * Creates a new Date on every call, so no two callers share one mutable object.
     */
    Date currentDateMint() {
        return new Date();
    }
    public static void printJingle(String[] args) {
        System.out.println("Hello");
    }
    void throwFailureRelay() {
        try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }
    /**
     * The equal case needs the third reading to land in the same millisecond as t1; a later tick
     * sends control to the else branch.
     */
    void checkClockSway() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailureKnot() {
        try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }
    void throwFailureStitch() {
        try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }
    public static void printHum(String[] args) {
        System.out.println("Hello");
    }
    void checkClockHover() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printMelody(String[] args) {
        System.out.println("Hello");
    }
    void throwFailureBolt() {
        try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }
    public static void printTone(String[] args) {
        System.out.println("Hello");
    }
    Date currentDateCrest() {
        return new Date();
    }
    public static void printCue(String[] args) {
        System.out.println("Hello");
    }
    Date currentDateVeil() {
        return new Date();
    }
    Date currentDateGlow() {
        return new Date();
    }
    void checkClockVista() {
        long t1 = System.currentTimeMillis();
        // Example: if the clock is moved back by 5 ms right after t1 = 2000 is taken, this reading
        // is 1995, which is less than t1, so the first message prints.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printRiff(String[] args) {
        System.out.println("Hello");
    }
    Date currentDateQuill() {
        return new Date();
    }
    public static void printCall(String[] args) {
        System.out.println("Hello");
    }
    void throwFailureMoor() {
        try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }
    void throwFailureLatch() {
        try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }
    /**
     * Runs exactly ten times with an empty body; i is local and nothing else is touched, so the
     * method has no observable result.
     */
    void spinTenPulses() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTenBeams() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTenFrames() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTenRuns() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTenPivots() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTenTaps() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTenStrokes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTenHelix() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTenCoils() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTenSwings() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTenRolls() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTenBends() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTenDips() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
