/*
 * Holds stateless helpers with no fields, so calls share nothing and can run in any order. Each
 * method does one of five things: reads the wall clock and prints how later readings compare with
 * the first, returns a new Date, prints Hello, throws a wrapped exception, or runs an empty
 * counting loop. No method calls another, and only the clock checks give output that varies
 * between runs.
 */
package com.solrotia.school.timing35;

import java.util.Date;

public class ClockReporter {

    /**
     * Returns a new Date set to the current time to the millisecond; each call allocates a
     * separate mutable object, so a caller that changes it affects no other caller.
     */
    Date currentDateOne() {
        return new Date();
    }

	/**
	 * Never reads args, so null, an empty array or any contents give the same result: Hello
	 * followed by the platform line separator.
	 */
	public static void printHelloEleven(String[] args) {
		System.out.println("Hello");
	}

    /**
     * Never returns normally; every call ends in an unchecked RuntimeException, so callers need no
     * throws clause or catch block to compile.
     */
    void throwWrappedIssueSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked exception is kept as the cause, so getCause() yields the Exception whose
            // message is Failed, and the wrapper's own message is that cause's toString text.
            throw new RuntimeException(e);
        }
    }

    void throwWrappedIssueSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockPhase() {
        // Reference reading; both later tests compare against this value, never against each
        // other.
        long beforeTime = System.currentTimeMillis();
        // Second reading; it can be lower only if the system clock is set back between the calls,
        // because currentTimeMillis follows wall-clock time rather than a monotonic source.
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateSampleTen() {
        return new Date();
    }

    /**
     * Same three-reading comparison as checkClockPhase; because the branch depends on call timing,
     * two runs may print different lines.
     */
    void checkClockDelta() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public static void printHelloTwelve(String[] args) {
		System.out.println("Hello");
	}

    void throwWrappedIssueEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other clock checks, it prints exactly one of the three messages per call and
     * returns nothing, so callers can only observe it through standard output.
     */
    void checkClockRange() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateSampleEleven() {
        return new Date();
    }

    void throwWrappedIssueNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockBounds() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public static void printHelloThirteen(String[] args) {
		System.out.println("Hello");
	}

    /**
     * Same behaviour as throwWrappedIssueSix: it always throws a RuntimeException whose cause has
     * the message Failed.
     */
    void throwWrappedIssueTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateSampleTwelve() {
        return new Date();
    }

    void checkClockSpan() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOffset() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockLag() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedIssueEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateSampleThirteen() {
        return new Date();
    }

    /**
     * The message chosen rests on millisecond resolution, so two readings within the same
     * millisecond count as equal in the second test.
     */
    void checkClockLead() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateSampleFourteen() {
        return new Date();
    }

    Date dateSampleFifteen() {
        return new Date();
    }

    void checkClockSettle() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockHold() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockRun() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Independent of every other check here; it shares no variable with them, so calling it before
     * or after checkClockResume changes nothing.
     */
    void checkClockPause() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	/**
	 * Static and argument-free in effect, so it can be called without an instance; the output is
	 * the same fixed line every time.
	 */
	public static void printHelloFourteen(String[] args) {
		System.out.println("Hello");
	}

    Date dateSampleSixteen() {
        return new Date();
    }

    void checkClockResume() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and then returns; it reads and changes no state and
     * prints nothing.
     */
    void idleLoopTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopEleven() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopTwelve() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopThirteen() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopFourteen() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopFifteen() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopSixteen() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopSeventeen() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same ten-step empty loop as idleLoopTen; the bound 10 is a literal in each method, so
     * changing it here leaves the other loops unchanged.
     */
    void idleLoopEighteen() {
        for (int i = 0; i < 10; i++) {}
    }
}
