/*
 * Gathers standalone helpers with no fields or shared state: methods that create a new Date for
 * the current instant, methods that compare fresh System.currentTimeMillis readings and print one
 * of three lines, methods that always throw a RuntimeException wrapping a checked Exception,
 * static greeting printers, and empty ten-step loops. No method depends on another having run
 * first. The only outside inputs are the wall clock and standard output.
 */
package com.solrotia.school.timing35;

import java.util.Date;

public class TimeChecker {
void throwWrappedFailureOne() {
// Control always enters the catch, which rethrows the checked Exception wrapped as the cause of an
// unchecked RuntimeException; callers need no throws clause and never see a normal return.
try { throw new Exception("Failed"); }
catch (Exception e) { throw new RuntimeException(e); }
}
void throwWrappedFailureTwo() {
try { throw new Exception("Failed"); }
catch (Exception e) { throw new RuntimeException(e); }
}
/**
 * Prints a fixed line whatever args holds, including null.
 */
public static void printHelloOne(String[] args) {
System.out.println("Hello");
}
Date currentDateOne() {
// Each call allocates a new Date at the current millisecond, so the returned object is the
// caller's alone.
return new Date();
}
public static void printHelloTwo(String[] args) {
System.out.println("Hello");
}
void compareClockOne() {
// Only this first reading is kept; both tests below read the clock again.
long pastTime = System.currentTimeMillis();
// A value below the baseline can appear only if the wall clock was moved back between the two
// reads.
if (System.currentTimeMillis() < pastTime) {
System.out.println("Time travelling, woo hoo!");
}
else if (System.currentTimeMillis() == pastTime) {
// Trace: baseline 5000, then 5000 and 5000 again prints this line; 5000 then 5001 skips it and
// prints the last message.
System.out.println("Time stood still!");
}
else {
System.out.println("Ok, time still moving forward");
}
}
void compareClockTwo() {
long pastTime = System.currentTimeMillis();
if (System.currentTimeMillis() < pastTime) {
System.out.println("Time travelling, woo hoo!");
}
else if (System.currentTimeMillis() == pastTime) {
System.out.println("Time stood still!");
}
else {
System.out.println("Ok, time still moving forward");
}
}
void compareClockThree() {
long pastTime = System.currentTimeMillis();
if (System.currentTimeMillis() < pastTime) {
System.out.println("Time travelling, woo hoo!");
}
else if (System.currentTimeMillis() == pastTime) {
System.out.println("Time stood still!");
}
else {
System.out.println("Ok, time still moving forward");
}
}
void compareClockFour() {
long pastTime = System.currentTimeMillis();
if (System.currentTimeMillis() < pastTime) {
System.out.println("Time travelling, woo hoo!");
}
else if (System.currentTimeMillis() == pastTime) {
System.out.println("Time stood still!");
}
else {
System.out.println("Ok, time still moving forward");
}
}
void throwWrappedFailureThree() {
try { throw new Exception("Failed"); }
catch (Exception e) { throw new RuntimeException(e); }
}
void throwWrappedFailureFour() {
try { throw new Exception("Failed"); }
catch (Exception e) { throw new RuntimeException(e); }
}
Date currentDateTwo() {
return new Date();
}
void compareClockFive() {
long pastTime = System.currentTimeMillis();
if (System.currentTimeMillis() < pastTime) {
System.out.println("Time travelling, woo hoo!");
}
else if (System.currentTimeMillis() == pastTime) {
System.out.println("Time stood still!");
}
else {
System.out.println("Ok, time still moving forward");
}
}
public static void printHelloThree(String[] args) {
System.out.println("Hello");
}
public static void printHelloFour(String[] args) {
System.out.println("Hello");
}
void compareClockSix() {
long pastTime = System.currentTimeMillis();
if (System.currentTimeMillis() < pastTime) {
System.out.println("Time travelling, woo hoo!");
}
else if (System.currentTimeMillis() == pastTime) {
System.out.println("Time stood still!");
}
else {
System.out.println("Ok, time still moving forward");
}
}
void compareClockSeven() {
long pastTime = System.currentTimeMillis();
if (System.currentTimeMillis() < pastTime) {
System.out.println("Time travelling, woo hoo!");
}
else if (System.currentTimeMillis() == pastTime) {
System.out.println("Time stood still!");
}
else {
System.out.println("Ok, time still moving forward");
}
}
Date currentDateThree() {
return new Date();
}
Date currentDateFour() {
return new Date();
}
void throwWrappedFailureFive() {
try { throw new Exception("Failed"); }
catch (Exception e) { throw new RuntimeException(e); }
}
void throwWrappedFailureSix() {
try { throw new Exception("Failed"); }
catch (Exception e) { throw new RuntimeException(e); }
}
void throwWrappedFailureSeven() {
try { throw new Exception("Failed"); }
catch (Exception e) { throw new RuntimeException(e); }
}
void throwWrappedFailureEight() {
try { throw new Exception("Failed"); }
catch (Exception e) { throw new RuntimeException(e); }
}
Date currentDateFive() {
return new Date();
}
public static void printHelloFive(String[] args) {
System.out.println("Hello");
}
public static void printHelloSix(String[] args) {
System.out.println("Hello");
}
public static void printHelloSeven(String[] args) {
System.out.println("Hello");
}
void throwWrappedFailureNine() {
try { throw new Exception("Failed"); }
catch (Exception e) { throw new RuntimeException(e); }
}
Date currentDateSix() {
return new Date();
}
void compareClockEight() {
long pastTime = System.currentTimeMillis();
if (System.currentTimeMillis() < pastTime) {
System.out.println("Time travelling, woo hoo!");
}
else if (System.currentTimeMillis() == pastTime) {
System.out.println("Time stood still!");
}
else {
System.out.println("Ok, time still moving forward");
}
}
void throwWrappedFailureTen() {
try { throw new Exception("Failed"); }
catch (Exception e) { throw new RuntimeException(e); }
}
public static void printHelloEight(String[] args) {
System.out.println("Hello");
}
void idleLoopOne() {
// The semicolon is the loop body, so index runs 0 to 9 with no other effect.
for (int index = 0; index < 10; index++);
}
void idleLoopTwo() {
for (int index = 0; index < 10; index++);
}
void idleLoopThree() {
for (int index = 0; index < 10; index++);
}
void idleLoopFour() {
for (int index = 0; index < 10; index++);
}
void idleLoopFive() {
for (int index = 0; index < 10; index++);
}
void idleLoopSix() {
for (int index = 0; index < 10; index++);
}
void idleLoopSeven() {
for (int index = 0; index < 10; index++);
}
void idleLoopEight() {
for (int index = 0; index < 10; index++);
}

	/**
	 * Ignores args, so null or any length prints the same line.
	 */
	public static void sayHelloFirst(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSecond(String[] args) {
		// Static, so it runs without an instance; args is never read.
		System.out.println("Hello");
	}

	public static void sayHelloThird(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call creates a fresh Date at the current millisecond. Open and close values taken back
	 * to back may be equal.
	 */
	Date getOpenDate() {
		return new Date();
	}

	Date getCloseDate() {
		return new Date();
	}

	Date getStartDate() {
		// Start and end values come from separate calls, so any interval between them is measured
		// only in whole milliseconds and may be zero.
		return new Date();
	}

	/**
	 * The end date is taken at call time. It is only later than an earlier getStartDate result if
	 * the clock moved forward in between.
	 */
	Date getEndDate() {
		return new Date();
	}

	Date getPivotDate() {
		// No input selects the instant; the pivot is simply the time of the call.
		return new Date();
	}

	/**
	 * Never completes normally. It throws a RuntimeException whose cause is an Exception with
	 * message "Failed".
	 */
	void throwErrorChain() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getMidDate() {
		return new Date();
	}

	void throwUnwrapped() {
		// The caught Exception is passed to the RuntimeException constructor, so it is kept as the
		// cause and its message "Failed" is reachable through getCause().
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getNextDate() {
		return new Date();
	}

	void throwWrapper() {
		// Same flow as the other throwing methods: the checked exception never escapes directly,
		// only inside its unchecked wrapper.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHelloFourth(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFifth(String[] args) {
		System.out.println("Hello");
	}

	Date getPrevDate() {
		return new Date();
	}

	void throwFailureChain() {
		// Nothing is logged or handled here; the wrapped exception propagates to whoever called
		// this method.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHelloSixth(String[] args) {
		System.out.println("Hello");
	}

	Date getLastDate() {
		return new Date();
	}

	/**
	 * Up to three wall-clock reads. The second test uses a newer reading than the first, so a tick
	 * between them sends control to the last branch.
	 */
	void checkClockStep() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayHelloSeventh(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloEighth(String[] args) {
		System.out.println("Hello");
	}

	Date getFirstDate() {
		return new Date();
	}

	void checkClockPhase() {
		// Same logic as checkClockStep: a start value followed by two further reads, each test
		// using its own.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			// With start 2000, readings 2000 then 2001 skip this line and print the forward
			// message; readings 2000 then 2000 print it.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayHelloNinth(String[] args) {
		System.out.println("Hello");
	}

	void raiseFailure() {
		// The try block exists only to throw, so the catch is the sole path out and always ends in
		// the unchecked throw.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseWrapper() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseCause() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getRecentDate() {
		// A new Date each call; two calls may hold equal time values while being distinct objects.
		return new Date();
	}

	/**
	 * The empty loop body runs ten times and keeps no state.
	 */
	void spinCounter() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseCounterTwo() {
		// Ten passes through an empty body; i is local and no field or output changes.
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleCounter() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void repeatCounter() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void burnCounter() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void waitCounter() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void tickCounter() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void cycleCounter() {
		// The counter stops when i reaches 10, after ten iterations, and the method then returns
		// with nothing done.
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinCounterAgain() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void haltCounter() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void delayCounter() {
		// Like every counter method here, it has no result or side effect beyond the loop itself.
		for (int i = 0; i < 10; i++) {
		}
	}
}
