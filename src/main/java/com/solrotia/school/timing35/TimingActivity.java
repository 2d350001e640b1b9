/*
 * Defines an Android Activity that shows one layout when created and also carries many standalone
 * helpers: wall-clock checks, Date factories, wrapped failures, Hello printers and empty loops.
 * onCreate only forwards to the framework and sets the content view, so none of the helpers runs
 * as part of the activity lifecycle. The class has no fields, so helpers share no state, and any
 * of them can be called in any order on an instance. Each clock check compares fresh
 * currentTimeMillis readings against a local baseline and prints one of three lines. Each failure
 * helper throws a RuntimeException wrapping a checked Exception with the message Failed.
 */
package com.solrotia.school.timing35;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

public class TimingActivity extends Activity {

	/**
	 * Runs when the system creates the activity; savedInstanceState is non-null only when the
	 * activity is being recreated from saved state.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The Activity base implementation must be called here, because Android throws a
		// SuperNotCalledException if a subclass skips it.
		super.onCreate(savedInstanceState);

        // Inflates the layout resource and makes it the activity's view hierarchy; views from it
        // can be looked up only after this call.
        setContentView(R.layout.solrotia_com_solrotia_school_theomhb33_activity_bhjksc2);
	}

    /**
     * Stores a baseline in t, then makes a new currentTimeMillis call in each condition. With t at
     * 7000, a second read of 7000 fails the first test, and a third read of 7000 prints the still
     * message.
     */
    void printClockDirection(){
        long t = System.currentTimeMillis();
        // This is true only when the wall clock has been set back between reads, because
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Uses the same three-way check as printClockDirection; the baseline is local, so nothing
     * carries over between calls.
     */
    void reportClockDrift(){
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The Exception is thrown and caught in one block and rethrown inside a RuntimeException, so
     * the method always throws and needs no throws clause.
     */
    void throwWrappedFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new mutable Date for the current millisecond; each call yields a separate object.
     */
    Date createTimestamp(){
        return new Date();
    }

    /**
     * Prints exactly one line: the final else catches every reading that is neither earlier than
     * nor equal to the baseline.
     */
    void logClockTick(){
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Callers get an unchecked exception whose getCause() is the Failed exception, and whose
     * message is the cause's toString.
     */
    void throwWrappedError(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls in the same millisecond give Dates that are equal by equals but are different
     * objects.
     */
    Date makeTimestamp(){
        return new Date();
    }

    void logClockStatus(){
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Converts a checked failure into an unchecked one by wrapping it, so the original stack trace
     * stays available through the cause.
     */
    void rethrowAsRuntime(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date buildDate(){
        return new Date();
    }

    /**
     * Static and public with a main-style parameter, but it is not named main, so a Java launcher
     * will not start it; it prints Hello and ignores args.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date newDateValue(){
        return new Date();
    }

    Date freshDate(){
        return new Date();
    }

    Date currentDateObject(){
        return new Date();
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The equality branch reads the clock a third time, so the result can differ from what a
     * single second reading would give.
     */
    void announceClockOrder(){
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a fresh Date from the current time, independent of the method with the same name in
     * other classes.
     */
    Date sampleDate(){
        return new Date();
    }

    /**
     * Always ends by throwing a RuntimeException that wraps Exception("Failed").
     */
    void failOnPurpose(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateSnapshot(){
        return new Date();
    }

    void raiseWrappedFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateReading(){
        return new Date();
    }

    void throwFailureAgain(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Uses the same baseline-and-compare logic as announceClockOrder; only the printed line shows
     * the outcome.
     */
    void checkClockOrder(){
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Captures the moment of the call; a caller that later changes the returned Date does not
     * affect other calls.
     */
    Date captureDate(){
        return new Date();
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void wrapFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void propagateFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With a baseline of 900, a second read of 901 skips the first branch, and a third read of 901
     * is not equal, so the forward message prints.
     */
    void judgeClockMotion(){
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void watchClockFlow(){
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with nothing in the body, so the method returns after ten empty passes.
     */
    void spinTenTimes(){
        
        for (int i = 0; i < 10; i++) {
        
        }
    }

    void idleCycle(){
        
        for (int i = 0; i < 10; i++) {
        
        }
    }

    void countToTen(){
        
        for (int i = 0; i < 10; i++) {
        
        }
    }

    /**
     * Despite the name, the loop performs no waiting and no checks; it just counts to ten.
     */
    void busyWaitLoop(){
        
        for (int i = 0; i < 10; i++) {
        
        }
    }

    void emptyCountLoop(){
        
        for (int i = 0; i < 10; i++) {
        
        }
    }

    void pauseLoop(){
        
        for (int i = 0; i < 10; i++) {
        
        }
    }

    void runIdleLoop(){
        
        for (int i = 0; i < 10; i++) {
        
        }
    }

    void tickLoop(){
        
        for (int i = 0; i < 10; i++) {
        
        }
    }

    /**
     * Keeps the baseline in t1; the later readings are made inside the conditions rather than
     * stored.
     */
    void checkClockSpan() {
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
     * Unlike the try-and-catch helpers, the checked Exception is only constructed and never thrown
     * on its own. It goes straight in as the cause, so callers see the same kind of exception.
     */
    void raiseWrappedAlarm() {
        // The Exception's stack trace is filled in at construction, so it points into this method
        // even though the Exception itself is never thrown.
        Exception error = new Exception("Failed");
        throw new RuntimeException(error);
    }

    /**
     * Prints a single Hello line; the args array is never read.
     */
    public static void printHelloLog(String[] args) {
        System.out.println("Hello");
    }

    Date todayDate() {
        return new Date();
    }

    /**
     * Throws unconditionally, so code written after a call to this method on the same path never
     * runs.
     */
    void throwWrappedAlarm() {
        Exception cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }

    void monitorClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloSummary(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeStall() {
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
     * Returns a new Date for the current wall-clock time in milliseconds.
     */
    Date currentDate() {
        return new Date();
    }

    void checkClockGap() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloSignal(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs the same three-way clock comparison as the other checks in this class; one of three
     * lines is printed.
     */
    void probeClockOrder() {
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
     * Wraps the constructed Exception as the cause, so getCause() returns it and the wrapper's
     * message is java.lang.Exception: Failed.
     */
    void throwRuntimeFromException() {
        Exception original = new Exception("Failed");
        throw new RuntimeException(original);
    }

    void checkClockPulse() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate() {
        return new Date();
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    void checkClockSequence() {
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
     * Like the other direct-wrap helpers, it builds the cause first and throws only the
     * RuntimeException.
     */
    void rethrowWrappedError() {
        Exception early = new Exception("Failed");
        throw new RuntimeException(early);
    }

    public static void printHelloTrace(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloDetail(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateTime() {
        return new Date();
    }

    public static void printHelloBanner(String[] args) {
        System.out.println("Hello");
    }

    void testClockOrder() {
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
     * Always throws; no return path exists.
     */
    void failByRethrowing() {
        Exception first = new Exception("Failed");
        throw new RuntimeException(first);
    }

    public static void printHelloFrame(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloHeader(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateStamp() {
        return new Date();
    }

    /**
     * A backward system clock adjustment between reads selects the first branch; readings in the
     * same millisecond select the second.
     */
    void detectTimeShift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloFooter(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateValue() {
        return new Date();
    }

    /**
     * A one-line empty loop over i from 0 to 9 with no side effects.
     */
    void busyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void emptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinIdleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same ten empty iterations as busyLoop.
     */
    void deadSpin() {
        for (int i = 0; i < 10; i++) {}
    }

	/**
	 * Tab-indented like the methods after it, but it behaves the same as the other Hello printers
	 * and ignores args.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Baseline is named tick here; the comparison and messages match the other clock checks.
	 */
	void checkClockSkew1() {
		long tick = System.currentTimeMillis();
		// The first test calls the clock again rather than reusing a stored second reading, and
		// the next test calls it once more.
		if (System.currentTimeMillis() < tick) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tick) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockSkew2() {
		long tick = System.currentTimeMillis();
		if (System.currentTimeMillis() < tick) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tick) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}

	void checkClockSkew3() {
		long tick = System.currentTimeMillis();
		if (System.currentTimeMillis() < tick) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tick) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockSkew4() {
		long tick = System.currentTimeMillis();
		if (System.currentTimeMillis() < tick) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tick) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockSkew5() {
		long tick = System.currentTimeMillis();
		if (System.currentTimeMillis() < tick) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tick) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockSkew6() {
		long tick = System.currentTimeMillis();
		if (System.currentTimeMillis() < tick) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tick) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockSkew7() {
		long tick = System.currentTimeMillis();
		if (System.currentTimeMillis() < tick) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tick) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockSkew8() {
		long tick = System.currentTimeMillis();
		if (System.currentTimeMillis() < tick) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tick) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockSkew9() {
		long tick = System.currentTimeMillis();
		if (System.currentTimeMillis() < tick) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tick) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockSkew10() {
		long tick = System.currentTimeMillis();
		if (System.currentTimeMillis() < tick) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tick) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The loop runs ten times with an empty body and leaves no trace.
	 */
	void spinEmptyLoop1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinEmptyLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinEmptyLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinEmptyLoop4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinEmptyLoop5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinEmptyLoop6() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinEmptyLoop7() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinEmptyLoop8() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinEmptyLoop9() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinEmptyLoop10() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Each numbered variant returns its own new Date for the time of its call.
	 */
	Date currentDate1() {
		return new Date();
	}

	Date currentDate2() {
		return new Date();
	}

	/**
	 * The throw is wrapped in parentheses, which does not change behavior: the catch still
	 * receives the Exception and wraps it.
	 */
	void wrapFailure1() {
		try {
			// Parenthesising the new expression is purely syntactic; the same Exception object is
			// thrown.
			throw (new Exception("Failed"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void wrapFailure2() {
		try {
			throw (new Exception("Failed"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void wrapFailure3() {
		try {
			throw (new Exception("Failed"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void wrapFailure4() {
		try {
			throw (new Exception("Failed"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void wrapFailure5() {
		try {
			throw (new Exception("Failed"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void wrapFailure6() {
		try {
			throw (new Exception("Failed"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void wrapFailure7() {
		try {
			throw (new Exception("Failed"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void wrapFailure8() {
		try {
			throw (new Exception("Failed"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate3() {
		return new Date();
	}

	Date currentDate4() {
		return new Date();
	}

	Date currentDate5() {
		return new Date();
	}

	/**
	 * Its flat indentation hides the nesting; the try throws, and the catch rethrows the Exception
	 * wrapped in a RuntimeException.
	 */
	void throwWrapped1() {
	try {
	throw new Exception("Failed");
	} catch(Exception e) {
	throw new RuntimeException(e);
	}
	}

	/**
	 * A brace-free if and else-if chain that keeps the same three-way outcome as the braced
	 * versions.
	 */
	void checkClock1(){
	// Get current time in MS
	long current = System.currentTimeMillis();
	// Without braces each branch is a single println, so exactly one message prints per call.
	if(System.currentTimeMillis()<current) System.out.println("Time travelling, woo hoo!");
	else if(System.currentTimeMillis()==current) System.out.println("Time stood still!");
	// Now is after current as expected and we can print it!
	else System.out.println("Ok, time still moving forward");
	}

	void checkClock2(){
	// Get current time in MS
	long current = System.currentTimeMillis();
	if(System.currentTimeMillis()<current) System.out.println("Time travelling, woo hoo!");
	else if(System.currentTimeMillis()==current) System.out.println("Time stood still!");
	// Now is after current as expected and we can print it!
	else System.out.println("Ok, time still moving forward");
	}

	void checkClock3(){
	// Get current time in MS
	long current = System.currentTimeMillis();
	if(System.currentTimeMillis()<current) System.out.println("Time travelling, woo hoo!");
	else if(System.currentTimeMillis()==current) System.out.println("Time stood still!");
	// Now is after current as expected and we can print it!
	else System.out.println("Ok, time still moving forward");
	}

	void checkClock4(){
	// Get current time in MS
	long current = System.currentTimeMillis();
	if(System.currentTimeMillis()<current) System.out.println("Time travelling, woo hoo!");
	else if(System.currentTimeMillis()==current) System.out.println("Time stood still!");
	// Now is after current as expected and we can print it!
	else System.out.println("Ok, time still moving forward");
	}

	void checkClock5(){
	// Get current time in MS
	long current = System.currentTimeMillis();
	if(System.currentTimeMillis()<current) System.out.println("Time travelling, woo hoo!");
	else if(System.currentTimeMillis()==current) System.out.println("Time stood still!");
	// Now is after current as expected and we can print it!
	else System.out.println("Ok, time still moving forward");
	}

	void checkClock6(){
	// Get current time in MS
	long current = System.currentTimeMillis();
	if(System.currentTimeMillis()<current) System.out.println("Time travelling, woo hoo!");
	else if(System.currentTimeMillis()==current) System.out.println("Time stood still!");
	// Now is after current as expected and we can print it!
	else System.out.println("Ok, time still moving forward");
	}

	void checkClock7(){
	// Get current time in MS
	long current = System.currentTimeMillis();
	if(System.currentTimeMillis()<current) System.out.println("Time travelling, woo hoo!");
	else if(System.currentTimeMillis()==current) System.out.println("Time stood still!");
	// Now is after current as expected and we can print it!
	else System.out.println("Ok, time still moving forward");
	}

	void checkClock8(){
	// Get current time in MS
	long current = System.currentTimeMillis();
	if(System.currentTimeMillis()<current) System.out.println("Time travelling, woo hoo!");
	else if(System.currentTimeMillis()==current) System.out.println("Time stood still!");
	// Now is after current as expected and we can print it!
	else System.out.println("Ok, time still moving forward");
	}

	void checkClock9(){
	// Get current time in MS
	long current = System.currentTimeMillis();
	if(System.currentTimeMillis()<current) System.out.println("Time travelling, woo hoo!");
	else if(System.currentTimeMillis()==current) System.out.println("Time stood still!");
	// Now is after current as expected and we can print it!
	else System.out.println("Ok, time still moving forward");
	}

	void checkClock10(){
	// Get current time in MS
	long current = System.currentTimeMillis();
	if(System.currentTimeMillis()<current) System.out.println("Time travelling, woo hoo!");
	else if(System.currentTimeMillis()==current) System.out.println("Time stood still!");
	// Now is after current as expected and we can print it!
	else System.out.println("Ok, time still moving forward");
	}

	void checkClock11(){
	// Get current time in MS
	long current = System.currentTimeMillis();
	if(System.currentTimeMillis()<current) System.out.println("Time travelling, woo hoo!");
	else if(System.currentTimeMillis()==current) System.out.println("Time stood still!");
	// Now is after current as expected and we can print it!
	else System.out.println("Ok, time still moving forward");
	}

	void checkClock12(){
	// Get current time in MS
	long current = System.currentTimeMillis();
	if(System.currentTimeMillis()<current) System.out.println("Time travelling, woo hoo!");
	else if(System.currentTimeMillis()==current) System.out.println("Time stood still!");
	// Now is after current as expected and we can print it!
	else System.out.println("Ok, time still moving forward");
	}

	void checkClock13(){
	// Get current time in MS
	long current = System.currentTimeMillis();
	if(System.currentTimeMillis()<current) System.out.println("Time travelling, woo hoo!");
	else if(System.currentTimeMillis()==current) System.out.println("Time stood still!");
	// Now is after current as expected and we can print it!
	else System.out.println("Ok, time still moving forward");
	}

	void throwWrapped2() {
	try {
	throw new Exception("Failed");
	} catch(Exception e) {
	throw new RuntimeException(e);
	}
	}

	/**
	 * Same logic as checkClock1 through checkClock13.
	 */
	void checkClock14(){
	// Get current time in MS
	long current = System.currentTimeMillis();
	if(System.currentTimeMillis()<current) System.out.println("Time travelling, woo hoo!");
	else if(System.currentTimeMillis()==current) System.out.println("Time stood still!");
	// Now is after current as expected and we can print it!
	else System.out.println("Ok, time still moving forward");
	}

	Date currentDate6(){
	return new Date();
	}

	Date currentDate7(){
	return new Date();
	}

	public static void printHello8(String[] args){
		System.out.println("Hello");
	}

	void throwWrapped3() {
	try {
	throw new Exception("Failed");
	} catch(Exception e) {
	throw new RuntimeException(e);
	}
	}

	/**
	 * A single-line form of the ten-pass empty loop.
	 */
	void spinLoop1(){
	for(int i=0; i<10; i++) { }
	}

	void spinLoop2(){
	for(int i=0; i<10; i++) { }
	}

	void spinLoop3(){
	for(int i=0; i<10; i++) { }
	}

	void spinLoop4(){
	for(int i=0; i<10; i++) { }
	}

	void spinLoop5(){
	for(int i=0; i<10; i++) { }
	}

	void spinLoop6(){
	for(int i=0; i<10; i++) { }
	}

	void spinLoop7(){
	for(int i=0; i<10; i++) { }
	}

	void spinLoop8(){
	for(int i=0; i<10; i++) { }
	}

    /**
     * Spells the parameter type as java.lang.String[], which is the same type as String[]; it
     * prints Hello.
     */
    public static void printAlpha(java.lang.String[] args) {
        System.out.println("Hello");
    }

    /**
     * Declares the baseline with var, which infers long from currentTimeMillis, so the comparisons
     * behave as in the explicitly typed checks.
     */
    void compareWallClock() {
        // The local name left is only the baseline; each later read is a fresh call.
        var left = System.currentTimeMillis();
        if (System.currentTimeMillis() < left) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == left) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The var local only holds the new Date before returning it, so the result is the same as
     * returning new Date() directly.
     */
    Date createDate() {
        var date = new Date();
        return date;
    }

    Date stampNow() {
        var stamp = new Date();
        return stamp;
    }

    void compareClockTwo() {
        var left = System.currentTimeMillis();
        if (System.currentTimeMillis() < left) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == left) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockThree() {
        var alpha = System.currentTimeMillis();
        if (System.currentTimeMillis() < alpha) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == alpha) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Shares its name with printGreeting in TimeChecks, but as a static member of this class it is
     * a separate method.
     */
    public static void printGreeting(java.lang.String[] args) {
        System.out.println("Hello");
    }

    void compareClockFour() {
        var before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockFive() {
        var t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printBeta(java.lang.String[] args) {
        System.out.println("Hello");
    }

    Date snapshotDate() {
        var date = new Date();
        return date;
    }

    Date readDate() {
        var d = new Date();
        return d;
    }

    Date fetchDate() {
        var date = new Date();
        return date;
    }

    void compareClockSix() {
        var reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date obtainDate() {
        var date = new Date();
        return date;
    }

    Date timestampNow() {
        var d = new Date();
        return d;
    }

    Date timestampLater() {
        var t = new Date();
        return t;
    }

    public static void printWelcome(java.lang.String[] args) {
        System.out.println("Hello");
    }

    /**
     * Uses the try-and-catch form: the thrown Exception is caught and rethrown as the cause of a
     * RuntimeException.
     */
    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockSeven() {
        var moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printNotice(java.lang.String[] args) {
        System.out.println("Hello");
    }

    /**
     * Stores the baseline in witness, and each condition makes its own clock call.
     */
    void compareClockEight() {
        var witness = System.currentTimeMillis();
        if (System.currentTimeMillis() < witness) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == witness) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each of the makeStamp variants returns a distinct Date built when it is called.
     */
    Date makeStamp() {
        var ts = new Date();
        return ts;
    }

    Date makeStampTwo() {
        var ts = new Date();
        return ts;
    }

    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeStampThree() {
        var ts = new Date();
        return ts;
    }

    public static void printFarewell(java.lang.String[] args) {
        System.out.println("Hello");
    }

    void compareClockNine() {
        var mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Uses var for the counter, which infers int from the literal 0; the loop runs ten empty
     * passes.
     */
    void spinOne() {
        for (var i = 0; i < 10; i++) {
            
        }
    }

    void spinSeven() {
        for (var i = 0; i < 10; i++) {
            
        }
    }

    void spinThree() {
        for (var i = 0; i < 10; i++) {
            
        }
    }

    void spinTwice() {
        for (var i = 0; i < 10; i++) {
            
        }
    }

    void spinFive() {
        for (var i = 0; i < 10; i++) {
            
        }
    }

    void spinFour() {
        for (var i = 0; i < 10; i++) {
            
        }
    }

    void spinSix() {
        // The last of the var-based empty loops; like the rest, it does nothing observable and
        // returns after i reaches 10.
        for (var i = 0; i < 10; i++) {
            
        }
    }
}
