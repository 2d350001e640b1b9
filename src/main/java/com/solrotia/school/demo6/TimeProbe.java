/*
 * Collects standalone clock, output, exception and Date helpers with no fields and no calls
 * between them, so each can run alone and in any order. The first half uses one-line bodies with
 * else-if chains. The later checkClock, throwWrapped, createDate and spinLoop groups repeat the
 * same behaviour in block form, using a variable named start. Instance methods are package-private
 * and need a TimeProbe made with the implicit no-argument constructor, while the printHello
 * methods are public static and need no instance.
 */
package com.solrotia.school.demo6;

import java.util.Date;

public class TimeProbe {
	void throwWrappedOmega() {
		// Each throwWrapped method in this class has this shape. A checked Exception with message
		// Failed is thrown and caught in the same statement, then rethrown as the cause of a
		// RuntimeException, so the method always ends abruptly and the caller's next statement
		// runs only if the call is caught.
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}
	void checkClockGap() {
		// The reading stored in t1 is compared against two later readings, one per condition, so
		// up to three calls to currentTimeMillis happen.
		long t1 = System.currentTimeMillis();
		// currentTimeMillis follows the wall clock, which system adjustments can move backwards;
		// only then can the second reading fall below t1 and print the first message. Example: t1
		// = 5000, second reading 5000 and third reading 5000 print the standstill message.
		if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	void checkClockSkew() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	/**
	 * Prints Hello and a line separator to System.out. args is ignored, so any array or null
	 * works.
	 */
	public static void printHelloNine(String[] args) { System.out.println("Hello"); }
	void checkClockLead() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	void checkClockFlow() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	void checkClockMark() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	void throwWrappedTheta() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}
	void checkClockOrder() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	void throwWrappedEta() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}
	void checkClockTwist() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	/**
	 * Returns the current instant as a new Date. createdDate, lastSeenDate, startDate and the
	 * other Date methods below have identical bodies, so the method chosen does not change the
	 * value produced.
	 */
	Date createdDate() { return new Date(); }
	void checkClockPhase() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	Date lastSeenDate() { return new Date(); }
	void checkClockCycle() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	public static void printHelloFifteen(String[] args) { System.out.println("Hello"); }
	void throwWrappedIssue() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}
	Date startDate() { return new Date(); }
	void checkClockHold() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	Date dueDate() { return new Date(); }
	Date updatedDate() { return new Date(); }
	void throwWrappedMu() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}
	Date readDate() { return new Date(); }
	void checkClockStep() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	void throwWrappedZeta() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}
	void throwWrappedFaultTwo() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}
	void throwWrappedLambda() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}
	void throwWrappedFault() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}
	Date endedDate() { return new Date(); }
	Date touchedDate() { return new Date(); }
	void throwWrappedKappa() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}
	public static void printHelloEleven(String[] args) { System.out.println("Hello"); }
	/**
	 * Ten empty iterations. No fields or output change, so the only observable cost is elapsed
	 * time.
	 */
	void idleSpinFour() { for (int i = 0; i < 10; i++) {} }
	void idleSpinOne() { for (int i = 0; i < 10; i++) {} }
	void idleSpinThree() { for (int i = 0; i < 10; i++) {} }
	void idleSpinEleven() { for (int i = 0; i < 10; i++) {} }
	void idleSpinTen() { for (int i = 0; i < 10; i++) {} }
	void idleSpinThirteen() { for (int i = 0; i < 10; i++) {} }
	void idleSpinEighteen() { for (int i = 0; i < 10; i++) {} }
	void idleSpinSix() { for (int i = 0; i < 10; i++) {} }

    /**
     * Makes the same decision as the one-line checks, written with nested blocks. The outer if
     * handles a reading below start, and its else branch holds a second if that separates equal
     * readings from later ones.
     */
    void checkClockA() {
        long start = System.currentTimeMillis();
        // This is the second clock reading; being below start is the only way into the first
        // message.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // A third reading, taken only after the second was found not below start. Example:
            // start = 200, second reading 200, third reading 201 prints the forward message even
            // though the second reading equalled start.
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Public static helper with a main-like signature. args is never used, and the only effect is
     * one Hello line on standard output.
     */
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    void checkClockB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original exception as the cause, so a printed stack trace shows
            // both the RuntimeException and the underlying Exception with message Failed.
            throw new RuntimeException(e);
        }
    }

    void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a freshly allocated Date for the moment of the call. Two calls within the same
     * millisecond give objects that are equal but distinct.
     */
    Date createDateA() {
        return new Date();
    }

    void checkClockD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date createDateB() {
        return new Date();
    }

    Date createDateC() {
        return new Date();
    }

    void checkClockE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date createDateD() {
        return new Date();
    }

    void checkClockF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date createDateE() {
        return new Date();
    }

    void throwWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like checkClockA: it reads the clock up to three times and prints exactly one of the
     * three messages per call.
     */
    void checkClockG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void throwWrappedE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateF() {
        return new Date();
    }

    void throwWrappedG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateG() {
        return new Date();
    }

    /**
     * Like throwWrappedA, this never returns. A caller that wants to continue must catch
     * RuntimeException, or Exception, around the call.
     */
    void throwWrappedH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }

    void checkClockH() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints one Hello line. Because it is static, it can be called as TimeProbe.printHelloE(null)
     * without creating an object.
     */
    public static void printHelloE(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloF(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop variable i runs from 0 through 9 and is then discarded. spinLoopA through spinLoopK
     * share this body and produce no result.
     */
    void spinLoopA() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopB() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopC() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopD() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopE() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopF() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopG() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopH() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopI() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopJ() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Last of the spin loops. Like the others, it has no side effect and returns once i reaches
     * 10.
     */
    void spinLoopK() {
        for (int i = 0; i < 10; i++) {}
    }
}
