/*
 * Collects stateless helpers: static methods that print Hello, methods that return a fresh Date,
 * methods that always throw a RuntimeException wrapping a checked Exception, wall-clock checks
 * that print one of three messages, and empty counting loops. There are no fields, so nothing is
 * shared between calls and order does not matter. Only the clock checks depend on timing; every
 * other method gives the same effect on each call.
 */
package com.solrotia.school.timing35;

import java.util.Date;

public class ClockSampler2 {

	/**
	 * Ignores args, so a null array is accepted, and prints the fixed line Hello.
	 */
	public static void printHelloOne(String[] args) {
		System.out.println("Hello");
	}

    /**
     * Always ends by throwing; the try exists only to catch the checked Exception it just created
     * and convert it into an unchecked one.
     */
    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // getCause() on the thrown RuntimeException returns the Exception with message Failed,
            // keeping the original stack trace for whoever logs it.
            throw new RuntimeException(e);
        }
    }

	public static void printGreetingTwo(String[] args) {
		System.out.println("Hello");
	}

    /**
     * Each call builds a new Date from the current time, so two calls made in the same millisecond
     * return equal but distinct objects.
     */
    Date nowDate() {
        return new Date();
    }

	public static void printHelloThree(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFour(String[] args) {
		System.out.println("Hello");
	}

    void wrapFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public static void printHelloFive(String[] args) {
		System.out.println("Hello");
	}

    /**
     * Same as nowDate; callers that need a stable timestamp must keep the returned object rather
     * than call again.
     */
    Date dateSampleOne() {
        return new Date();
    }

    Date dateSampleTwo() {
        return new Date();
    }

    Date dateSampleThree() {
        return new Date();
    }

    Date dateSampleFour() {
        return new Date();
    }

	public static void printHelloSix(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSeven(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloEight(String[] args) {
		System.out.println("Hello");
	}

    void throwWrappedIssueTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock three times: once as the reference, once for the backwards test and once for
     * the equality test, so the three messages are judged against different readings.
     */
    void checkClockStep() {
        long beforeTime = System.currentTimeMillis();
        // True only if the wall clock moved back between the two calls, for example through a
        // manual or network time adjustment.
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateSampleFive() {
        return new Date();
    }

	public static void printHelloNine(String[] args) {
		System.out.println("Hello");
	}

    /**
     * Same logic as checkClockStep; output may differ between calls because it depends on when the
     * millisecond boundary falls.
     */
    void checkClockTick() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateSampleSix() {
        return new Date();
    }

    Date dateSampleSeven() {
        return new Date();
    }

    void checkClockWindow() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateSampleEight() {
        return new Date();
    }

    /**
     * No value is returned, so the outcome cannot be checked in code, only seen in standard
     * output.
     */
    void checkClockSkew() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedIssueThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedIssueFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockJitter() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateSampleNine() {
        return new Date();
    }

	public static void printHelloTen(String[] args) {
		System.out.println("Hello");
	}

    /**
     * Like throwWrappedIssue, this cannot complete normally; any code placed after the catch block
     * would never run.
     */
    void throwWrappedIssueFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the loop ten times with nothing in the body and returns; it has no inputs, result or
     * side effects.
     */
    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopFour() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopFive() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopSix() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopSeven() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopEight() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Last of the empty loops, identical in effect to idleLoopThree through idleLoopEight.
     */
    void idleLoopNine() {
        for (int i = 0; i < 10; i++) {}
    }
}
