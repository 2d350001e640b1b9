/*
 * Collects many copies of five kinds of helper. Clock-order checks print one of three messages;
 * other methods always throw a RuntimeException wrapping a checked Exception, return a new Date,
 * print "Hello" from a public static method, or count to ten doing nothing. The class has no
 * fields, so nothing is shared between calls and no call order is required. Methods of one kind
 * differ only in name, local variable names and layout; the later ones use braceless if/else and
 * empty-statement loop bodies with the same effect.
 */
package com.solrotia.school.timing38;

import java.util.Date;

public class ClockProbe {

	/**
	 * Returns a new Date holding the time of construction. No instance is cached, so two calls
	 * give two distinct objects even within the same millisecond.
	 */
	Date getNowDateOne(){
		return new Date();
	}

	void raiseFailureOne(){
		// Throwing and catching in the same method turns a checked Exception into an unchecked
		// one. The catch always runs, so the method always ends by throwing a RuntimeException
		// whose cause carries the message "Failed".
		try {
    		throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFailureTwo(){
		try {
    		throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockOne() {
		// Takes the reference reading before any comparison. The branches compare it against later
		// readings, so the result depends on how many milliseconds pass between calls.
		long durationA = System.currentTimeMillis();
		// True only when the system wall clock moves backwards between the two reads, for example
		// after the system time is adjusted.
		if (System.currentTimeMillis() < durationA) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == durationA) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseFailureThree(){
		try {
    		throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getNowDateTwo(){
		return new Date();
	}

	/**
	 * Static and independent of any instance; args is never touched, so null is accepted. Each
	 * call writes one line, "Hello", to System.out.
	 */
	public static void printGreetingOne(String[] args){
		System.out.println("Hello");
	}

	void raiseFailureFour(){
		try {
    		throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * When the reads fall within the same millisecond the equality message prints. When at least
	 * one millisecond boundary passes before the third read, the forward message prints.
	 */
	void checkClockTwo() {
		long durationA = System.currentTimeMillis();
		if (System.currentTimeMillis() < durationA) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == durationA) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getNowDateThree(){
		return new Date();
	}

	void raiseFailureFive(){
		try {
    		throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFailureSix(){
		try {
    		throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printGreetingTwo(String[] args){
		System.out.println("Hello");
	}

	Date getNowDateFour(){
		return new Date();
	}

	public static void printGreetingThree(String[] args){
		System.out.println("Hello");
	}

	void raiseFailureSeven(){
		try {
    		throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printGreetingFour(String[] args){
		System.out.println("Hello");
	}

	void raiseFailureEight(){
		try {
    		throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getNowDateFive(){
		return new Date();
	}

	public static void printGreetingFive(String[] args){
		System.out.println("Hello");
	}

	Date getNowDateSix(){
		return new Date();
	}

	/**
	 * Nothing in the try can fail except the explicit throw, so the catch path is the only way out
	 * of the method.
	 */
	void raiseFailureNine(){
		try {
    		throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printGreetingSix(String[] args){
		System.out.println("Hello");
	}

	Date getNowDateSeven(){
		return new Date();
	}

	void checkClockThree(){
		long durationA = System.currentTimeMillis();
		if(System.currentTimeMillis() < durationA){
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == durationA){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockFour(){
		long durationA = System.currentTimeMillis();
		if(System.currentTimeMillis() < durationA){
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == durationA){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockFive(){
		long durationA = System.currentTimeMillis();
		if(System.currentTimeMillis() < durationA){
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == durationA){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Static, so it can be called as ClockProbe.printGreetingSeven(null) without an instance.
	 */
	public static void printGreetingSeven(String[] args){
		System.out.println("Hello");
	}

	Date getNowDateEight(){
		return new Date();
	}

	public static void printGreetingEight(String[] args){
		System.out.println("Hello");
	}

	Date getNowDateNine(){
		return new Date();
	}

	void raiseFailureTen(){
		try {
    		throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFailureEleven(){
		try {
    		throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFailureTwelve(){
		try {
    		throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void pauseLoopOne(){
		// Iterates exactly ten times, i = 0 to 9, with an empty body; no field or output changes,
		// so the call has no visible effect.
		for(int i = 0; i < 10; i++){

		}
	}

	void pauseLoopTwo(){
		for(int i = 0; i < 10; i++){

		}
	}

	void pauseLoopThree(){
		for(int i = 0; i < 10; i++){

		}
	}

	void pauseLoopFour(){
		for(int i = 0; i < 10; i++){

		}
	}

	void pauseLoopFive(){
		for(int i = 0; i < 10; i++){

		}
	}

	void pauseLoopSix(){
		for(int i = 0; i < 10; i++){

		}
	}

    /**
     * Prints one "Hello" line and ignores args, exactly like each other static greeting method in
     * this class.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void inspectTime() {
        // Here the reference is named baseline. The three-way decision is the same, and the
        // equality test again reads a fresh value rather than reusing the one compared above.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The message "Failed" lives only on the wrapped cause. The RuntimeException built from it
     * takes its message from the cause's toString, which is "java.lang.Exception: Failed".
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No arguments and no state: the returned Date reflects the moment of construction at
     * millisecond resolution.
     */
    Date getDateNow() {
        return new Date();
    }

    public static void printWave(String[] args) {
        System.out.println("Hello");
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStamp() {
        // Returns a value whose getTime() equals System.currentTimeMillis() at the moment of
        // construction.
        return new Date();
    }

    Date getSnapshotDate() {
        return new Date();
    }

    public static void emitSignal(String[] args) {
        System.out.println("Hello");
    }

    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date getDateStamp() {
        return new Date();
    }

    void verifyTimeFlow() {
        // mark is the only value kept. A later read below it selects the first message, an equal
        // read the second, and anything else the third, each compared against a separate reading.
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getWallDate() {
        return new Date();
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    void inspectClock() {
        // timestamp is a long in milliseconds since the epoch. The comparisons are plain long
        // comparisons with no subtraction, so no overflow can occur.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date readDate() {
        return new Date();
    }

    void checkClockOrder() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    void abortFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logTimeState() {
        // Prints to System.out only and returns nothing. Exactly one of the three lines is written
        // per call, since the else covers all remaining cases.
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getMoment() {
        return new Date();
    }

    void compareTimeNow() {
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void emitGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws on every call; there is no path that returns.
     */
    void failOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void outputGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    void loopTenTimes() {
        // The empty braces make this the same ten-step count as the pause loops above; i goes out
        // of scope at the end and nothing is kept.
        for (int i = 0; i < 10; i++) {}
    }

    void repeatTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void iterateTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void runCountingLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void countUp() {
        for (int i = 0; i < 10; i++) {}
    }

    void cycleTen() {
        for (int i = 0; i < 10; i++) {}
    }

	void compareClockOrder() {
		// final only stops reassignment of the reference reading. It does not change the
		// comparisons, which still read the clock again in each test.
		final long anchorMillis = System.currentTimeMillis();
		// Without braces each if or else governs exactly the one println that follows, so adding a
		// second statement to a branch requires adding braces first.
		if (System.currentTimeMillis() < anchorMillis)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == anchorMillis)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date nowDateValue() {
		return new Date();
	}

	Date sampleDate() {
		return new Date();
	}

	/**
	 * Behaves the same as the other wrapping methods: the catch sees the Exception thrown just
	 * above and always rethrows it wrapped.
	 */
	void throwAsWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rethrowAsRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Writes the fixed text "Hello" whatever the method is called, and args is ignored.
	 */
	public static void printAlert(String[] args) {
		System.out.println("Hello");
	}

	void checkTimeFlow() {
		final long anchorMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < anchorMillis)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == anchorMillis)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date dateReading() {
		return new Date();
	}

	Date todayDate() {
		return new Date();
	}

	void verifyClockDrift() {
		final long anchorMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < anchorMillis)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == anchorMillis)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void detectClockJump() {
		final long anchorMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < anchorMillis)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == anchorMillis)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void watchClock() {
		final long anchorMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < anchorMillis)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == anchorMillis)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Prints the same fixed "Hello" line; no status is computed or read.
	 */
	public static void printStatus(String[] args) {
		System.out.println("Hello");
	}

	void monitorClock() {
		final long anchorMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < anchorMillis)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == anchorMillis)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date dateSnapshot() {
		return new Date();
	}

	public static void printNotice(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Creates the Date but stores it nowhere, so callers must keep the returned object if they
	 * need it later.
	 */
	Date recordDate() {
		return new Date();
	}

	void throwWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * No skew is measured or returned; the method only prints which of the three orderings it
	 * observed.
	 */
	void sampleClockSkew() {
		final long anchorMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < anchorMillis)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == anchorMillis)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date fetchDate() {
		return new Date();
	}

	void scanClock() {
		final long anchorMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < anchorMillis)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == anchorMillis)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void rethrowWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void sampleClock() {
		final long anchorMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < anchorMillis)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == anchorMillis)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date dateValue() {
		return new Date();
	}

	/**
	 * Each call reads the clock three times when the first test fails and the equality test is
	 * reached, but only twice when the first test succeeds.
	 */
	void auditClock() {
		final long anchorMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < anchorMillis)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == anchorMillis)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The lone semicolon is an empty statement serving as the loop body, so this matches the
	 * brace-bodied loops: ten iterations and no effect.
	 */
	void countLoop() {
		for (int i = 0; i < 10; i++)
			;
	}

	void countSteps() {
		for (int i = 0; i < 10; i++)
			;
	}

	void pulseLoop() {
		for (int i = 0; i < 10; i++)
			;
	}

	void scanLoop() {
		for (int i = 0; i < 10; i++)
			;
	}

	void settleLoop() {
		for (int i = 0; i < 10; i++)
			;
	}

	void sweepLoop() {
		for (int i = 0; i < 10; i++)
			;
	}

	void stepLoop() {
		for (int i = 0; i < 10; i++)
			;
	}

	void rollLoop() {
		for (int i = 0; i < 10; i++)
			;
	}

	void turnLoop() {
		for (int i = 0; i < 10; i++)
			;
	}

	/**
	 * Last of the empty-statement loops. With i bounded by the constant 10, the count cannot
	 * overflow and the method always returns after ten steps.
	 */
	void hopLoop() {
		for (int i = 0; i < 10; i++)
			;
	}
}
