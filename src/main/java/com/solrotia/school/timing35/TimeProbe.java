/*
 * Gathers stateless helpers with no fields: clock checks that take three System.currentTimeMillis
 * readings and print one of three fixed messages, methods that return a new Date for the current
 * moment, static methods that print Hello, methods that always throw a RuntimeException around a
 * checked Exception, and empty counting loops. The static main method is the program entry point
 * and prints a single greeting. Since no method calls another or keeps state, calls can be made in
 * any order.
 */
package com.solrotia.school.timing35;

import java.util.Date;

public class TimeProbe {

    /**
     * Never returns normally; each call throws a new RuntimeException, so a caller must catch
     * RuntimeException or let it propagate.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception becomes the cause, so the wrapper's message is the cause's
            // toString text and getCause().getMessage() is Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line based on three separate clock readings; the branch depends on timing, so
     * repeated calls can print different messages.
     */
    void checkClockDirection() {
        // First reading; both later comparisons measure against it.
        long beforeTime = System.currentTimeMillis();
        // The second reading is lower only if the system clock was set back between the calls,
        // since currentTimeMillis is wall-clock time.
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStillness() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockForward() {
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
     * Returns a new Date holding the current time to the millisecond; the object is mutable and
     * belongs to the caller.
     */
    Date currentDate() {
        return new Date();
    }

	/**
	 * Entry point when the class is launched; args are never read, so command-line arguments have
	 * no effect on the output.
	 */
	public static void main(String[] args) {
		System.out.println("Hello");
	}

    /**
     * Despite the name it only writes to standard output through println, using no logging
     * framework.
     */
    void logClockStatus() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowChainedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockMovement() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeClockOrder() {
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
     * Same pattern as throwWrappedFailure: a checked Exception is created, caught at once and
     * rethrown inside an unchecked wrapper.
     */
    void rethrowWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	/**
	 * Not an entry point because of its name; it prints Hello only when called directly, ignoring
	 * args.
	 */
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloMessage(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

    void rethrowWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void inspectClockTime() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
	}

    /**
     * Each call takes a new reading, so two snapshots compare equal only if taken in the same
     * millisecond.
     */
    Date snapshotDate() {
        return new Date();
    }

    void wrapFailureCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public static void greetUser(String[] args) {
		System.out.println("Hello");
	}

    /**
     * Compares the readings only through the if tests; no difference is computed or returned.
     */
    void compareClockTicks() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockSequence() {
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
     * Throws on every call, so this method can only be used to produce a failure, never to return
     * a value or complete a step.
     */
    void abortWithWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public static void announceHello(String[] args) {
		System.out.println("Hello");
	}

    void signalWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void examineClockFlow() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void forwardWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void propagateWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public static void printHelloLine(String[] args) {
		System.out.println("Hello");
	}

    /**
     * Same result as currentDate: a separate Date for the current moment on each call.
     */
    Date freshDate() {
        return new Date();
    }

    /**
     * Like every clock check in this class it has no parameters and no return value, so the
     * printed line is its only result.
     */
    void testClockAdvance() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void testClockHalt() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public static void displayHello(String[] args) {
		System.out.println("Hello");
	}

    void checkClockTicking() {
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
     * Builds a new Date for the current moment; the returned object is not kept anywhere in this
     * class.
     */
    Date createDate() {
        return new Date();
    }

    /**
     * Last of the clock checks, identical in logic to checkClockDirection; a third reading earlier
     * than the first, after a second that was not, still prints the forward message.
     */
    void checkClockProgress() {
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
     * Iterates ten times, i from 0 to 9, with an empty body, then returns without any effect.
     */
    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same ten-step loop as idleLoopOne; the bound is a literal, so changing it here affects only
     * this method.
     */
    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }
}
