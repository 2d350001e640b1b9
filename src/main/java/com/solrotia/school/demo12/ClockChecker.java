/*
 * Collects stand-alone methods of five kinds, with no fields and no calls between them. Clock
 * checks compare System.currentTimeMillis readings and print one of three lines. Date methods
 * return a new Date for the current time, and static greeting methods print Hello. Wrapper methods
 * always throw a RuntimeException around a checked Exception, and loop methods count to ten with
 * empty bodies. Methods of one kind have matching bodies but share no code, so editing one leaves
 * the rest unchanged, and nothing stored between calls makes call order matter.
 */
package com.solrotia.school.demo12;

import java.util.Date;

/**
 * Has no fields and only the implicit constructor, so every instance behaves the same.
 */
public class ClockChecker {
    /**
     * The start value is compared with two later readings, one per test: a second call decides the
     * less-than branch and a third call decides equality. Example: start 1000, second 1000, third
     * 1001 skips both tests and prints the forward message.
     */
    void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        // A reading below the start can only come from the system clock being set back, since
        // currentTimeMillis follows wall-clock time and is not monotonic.
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Never returns normally: the checked Exception with message Failed is caught at once and
     * rethrown as the cause of an unchecked RuntimeException, so the method needs no throws clause
     * and callers reach the original through getCause.
     */
    void crashWrapped() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    /**
     * args is never read, so null, an empty array or any contents give the same single Hello line
     * on standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs the same three-way check as checkClockOrder with its own local, so each call starts
     * from a fresh reading.
     */
    void compareClockTicks() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t2) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwWrappedError() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    void verifyClockSequence() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t3) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call allocates a new mutable Date holding the current millisecond, so a caller changing
     * it with setTime affects no other caller.
     */
    Date currentDate() { return new Date(); }

    Date nowDate() { return new Date(); }

    Date todayDate() { return new Date(); }

    Date freshDate() { return new Date(); }

    void probeClockDrift() {
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t4) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date latestDate() { return new Date(); }

    Date systemDate() { return new Date(); }

    Date timestampDate() { return new Date(); }

    void watchClockTicks() {
        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t5) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Static, so it prints Hello without an instance; args is ignored.
     */
    public static void waveHello(String[] args) {
        System.out.println("Hello");
    }

    public static void shoutHello(String[] args) {
        System.out.println("Hello");
    }

    void auditClockStep() {
        long t6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t6) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t6) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    void judgeClockPace() {
        long t7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t7) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t7) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void signalHello(String[] args) {
        System.out.println("Hello");
    }

    public static void hailHello(String[] args) {
        System.out.println("Hello");
    }

    public static void cueHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The RuntimeException is built from the cause alone, so its getMessage text comes from the
     * cause's toString: java.lang.Exception: Failed rather than Failed.
     */
    void failWrappedCall() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns the current time like the other date methods, whatever its name; two calls differ
     * only by the time elapsed between them or by a clock change.
     */
    Date olderDate() { return new Date(); }

    Date earlierDate() { return new Date(); }

    public static void noteHello(String[] args) {
        System.out.println("Hello");
    }

    public static void tellHello(String[] args) {
        System.out.println("Hello");
    }

    public static void pingHello(String[] args) {
        System.out.println("Hello");
    }

    void gaugeClockAdvance() {
        long t8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t8) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t8) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void nudgeHello(String[] args) {
        System.out.println("Hello");
    }

    void traceClockSteps() {
        long t9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t9) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t9) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date recentDate() { return new Date(); }

    /**
     * Counts i from 0 to 9 with an empty body, ten passes in all, and leaves no state or result
     * behind.
     */
    void idleTenLoops() { for (int i=0;i<10;i++){} }

    void burnTenLoops() { for (int i=0;i<10;i++){} }

    void spinTenTimes() { for (int i=0;i<10;i++){} }

    void pauseTenLoops() { for (int i=0;i<10;i++){} }

    void countTenLoops() { for (int i=0;i<10;i++){} }

    void loopTenTimes() { for (int i=0;i<10;i++){} }

	public static void printNote(String[] args) {
		System.out.println("Hello");
	}

	void checkClock(){
		//获取开始时间
		long start=System.currentTimeMillis();
		//判断拨动系统时钟的情况
		if(System.currentTimeMillis()<start) {
			// Reached only when the second reading is below start, meaning the system clock moved
			// back between the calls.
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==start) {
			// Tested against a third reading, so equality here means that reading fell in the same
			// millisecond as start.
			System.out.println("Time stood still!");
		}else {
			// Taken when the third reading is above start, which includes a second reading equal
			// to start followed by a tick before the third.
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFault(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Passing e as the cause keeps its message and stack trace reachable from the thrown
			// RuntimeException.
			throw new RuntimeException(e);
		}
	}

	void checkTimeTick(){
		//获取开始时间
		long start=System.currentTimeMillis();
		//判断拨动系统时钟的情况
		if(System.currentTimeMillis()<start) {
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==start) {
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printMessage(String[] args) {
		System.out.println("Hello");
	}

	public static void printText(String[] args) {
		System.out.println("Hello");
	}

	void checkTimeForward(){
		//获取开始时间
		long start=System.currentTimeMillis();
		//判断拨动系统时钟的情况
		if(System.currentTimeMillis()<start) {
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==start) {
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns a Date for the instant of the call; nothing is cached, so a later call yields a
	 * later or equal time unless the clock is reset.
	 */
	Date dateNow() {
		return new Date();
	}

	Date dateStamp() {
		return new Date();
	}

	void throwError(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date dateValue() {
		return new Date();
	}

	void checkTimeDrift(){
		//获取开始时间
		long start=System.currentTimeMillis();
		//判断拨动系统时钟的情况
		if(System.currentTimeMillis()<start) {
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==start) {
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printOutput(String[] args) {
		System.out.println("Hello");
	}

	public static void printResult(String[] args) {
		System.out.println("Hello");
	}

	public static void printLabel(String[] args) {
		System.out.println("Hello");
	}

	Date dateReading() {
		return new Date();
	}

	public static void printTag(String[] args) {
		System.out.println("Hello");
	}

	void checkTimeJump(){
		//获取开始时间
		long start=System.currentTimeMillis();
		//判断拨动系统时钟的情况
		if(System.currentTimeMillis()<start) {
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==start) {
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFlaw(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwCrash(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeStill(){
		//获取开始时间
		long start=System.currentTimeMillis();
		//判断拨动系统时钟的情况
		if(System.currentTimeMillis()<start) {
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==start) {
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printLine(String[] args) {
		System.out.println("Hello");
	}

	public static void printOutcome(String[] args) {
		System.out.println("Hello");
	}

	void throwHiccup(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints exactly one of three lines per call, since the branches form an if-else chain.
	 */
	void checkTimeBack(){
		//获取开始时间
		long start=System.currentTimeMillis();
		//判断拨动系统时钟的情况
		if(System.currentTimeMillis()<start) {
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==start) {
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Keeps the loop bound in local a; with a at 10 the loop runs ten passes and ends with i at
	 * 10.
	 */
	void spinSteps() {
		// A zero or negative a would skip the loop entirely, since the condition fails before the
		// first pass.
		int a=10;
		for (int i=0;i<a;i++) {}
	}

	void spinLoop() {
		int a=10;
		for (int i=0;i<a;i++) {}
	}

	void spinCounter() {
		int a=10;
		for (int i=0;i<a;i++) {}
	}

	void spinTen() {
		int a=10;
		for (int i=0;i<a;i++) {}
	}

	void spinOnce() {
		int a=10;
		for (int i=0;i<a;i++) {}
	}

	void spinPause() {
		int a=10;
		for (int i=0;i<a;i++) {}
	}

	void spinRepeat() {
		int a=10;
		for (int i=0;i<a;i++) {}
	}

	void spinThrice() {
		int a=10;
		for (int i=0;i<a;i++) {}
	}

	void spinTwice() {
		int a=10;
		for (int i=0;i<a;i++) {}
	}

	void spinCycle() {
		int a=10;
		for (int i=0;i<a;i++) {}
	}

	void spinTicks() {
		int a=10;
		for (int i=0;i<a;i++) {}
	}

	void spinRound() {
		int a=10;
		for (int i=0;i<a;i++) {}
	}

	void spinTurn() {
		int a=10;
		for (int i=0;i<a;i++) {}
	}

	void spinWhirl() {
		int a=10;
		for (int i=0;i<a;i++) {}
	}
}
