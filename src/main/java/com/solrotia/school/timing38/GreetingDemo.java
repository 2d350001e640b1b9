/*
 * Mixes static methods that print "Hello" with the same instance helpers found in the other
 * classes of this package. These are clock-order checks that print one of three lines, methods
 * returning a new Date, methods that always throw a RuntimeException wrapping a checked Exception,
 * and loops that count to ten doing nothing. There are no fields, so no method reads anything
 * another wrote and calls can come in any order. Every greeting method prints the same text
 * regardless of its name or argument.
 */
package com.solrotia.school.timing38;

import java.util.Date;

public class GreetingDemo {

	/**
	 * Compares later clock readings to one taken first. Exactly one of the three lines is printed,
	 * because the final else catches any result the first two tests reject.
	 */
	void checkClockOne() {
		long durationA = System.currentTimeMillis();
		// Only reachable when the wall clock moves backwards between reads, because
		// currentTimeMillis reports system time, which can be adjusted.
		if (System.currentTimeMillis() < durationA) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == durationA) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * args is never read, so an empty array, any contents or null all produce the same single
	 * "Hello" line.
	 */
	public static void printGreetingOne(String[] args){
		System.out.println("Hello");
	}

	public static void printGreetingTwo(String[] args){
		System.out.println("Hello");
	}

	/**
	 * Allocates a fresh Date each call, so callers that mutate it with setTime affect only their
	 * own copy.
	 */
	Date getNowDateOne(){
		return new Date();
	}

	public static void printGreetingThree(String[] args){
		System.out.println("Hello");
	}

	void checkClockTwo(){
		// durationA holds a timestamp, not an elapsed time; it is only compared, never subtracted.
		long durationA = System.currentTimeMillis();
		if(System.currentTimeMillis() < durationA){
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == durationA){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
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

	Date getNowDateTwo(){
		return new Date();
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

	Date getNowDateThree(){
		return new Date();
	}

	Date getNowDateFour(){
		return new Date();
	}

	void raiseFailureOne(){
		// Raising and catching in place lets this method signal failure without a throws clause.
		// The RuntimeException always escapes, carrying the original Exception as its cause.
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

	void raiseFailureThree(){
		try {
    		throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockSix(){
		long durationA = System.currentTimeMillis();
		if(System.currentTimeMillis() < durationA){
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == durationA){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getNowDateFive(){
		return new Date();
	}

	Date getNowDateSix(){
		return new Date();
	}

	Date getNowDateSeven(){
		return new Date();
	}

	public static void printGreetingFour(String[] args){
		System.out.println("Hello");
	}

	void raiseFailureFour(){
		try {
    		throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getNowDateEight(){
		return new Date();
	}

	public static void printGreetingFive(String[] args){
		System.out.println("Hello");
	}

	Date getNowDateNine(){
		return new Date();
	}

	public static void printGreetingSix(String[] args){
		System.out.println("Hello");
	}

	public static void printGreetingSeven(String[] args){
		System.out.println("Hello");
	}

	public static void printGreetingEight(String[] args){
		System.out.println("Hello");
	}

	/**
	 * Because the catch clause names Exception, it would also catch any RuntimeException thrown in
	 * the try; here only the explicit Exception can be thrown there.
	 */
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

	void checkClockSeven(){
		long durationA = System.currentTimeMillis();
		if(System.currentTimeMillis() < durationA){
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == durationA){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getNowDateTen(){
		return new Date();
	}

	/**
	 * Runs the counter from 0 to 9 and returns; the body is empty, so the method has no observable
	 * effect.
	 */
	void pauseLoopOne(){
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

	void pauseLoopSeven(){
		for(int i = 0; i < 10; i++){

		}
	}

	void pauseLoopEight(){
		for(int i = 0; i < 10; i++){

		}
	}

	void pauseLoopNine(){
		for(int i = 0; i < 10; i++){

		}
	}

    /**
     * Another static greeting; despite the different name it writes "Hello", not any other word.
     */
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    Date clockDate() {
        return new Date();
    }

    public static void printHeya(String[] args) {
        System.out.println("Hello");
    }

    Date dateAnchor() {
        return new Date();
    }

    void reportClockShift() {
        // t0 is the reference instant in milliseconds. Example: t0 9000, next read 9000, third
        // read 9000; the equality branch prints "Time stood still!".
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printWave(String[] args) {
        System.out.println("Hello");
    }

    void reportClockBeat() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch variable is named ex here, but the behaviour matches the other wrapping methods:
     * the RuntimeException's message becomes the cause's toString, "java.lang.Exception: Failed".
     */
    void throwWrappedMistake() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedOops() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Public and static, so code in any package can call it without an instance. It accepts args
     * but never reads it.
     */
    public static void printCheers(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same as the other Date helpers: a new instance stamped with the current time.
     */
    Date dateStamp() {
        return new Date();
    }

    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeyHey(String[] args) {
        System.out.println("Hello");
    }

    Date timeMark() {
        return new Date();
    }

    void reportClockRun() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints "Hello" like every other greeting here; a caller needing a different word must change
     * the literal.
     */
    public static void printHola(String[] args) {
        System.out.println("Hello");
    }

    public static void printYo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHiya(String[] args) {
        System.out.println("Hello");
    }

    Date dateMark() {
        return new Date();
    }

    /**
     * If every read lands in the same millisecond the hold message prints. Any advance before the
     * third read prints the forward message instead.
     */
    void reportClockHold() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateRecord() {
        return new Date();
    }

    public static void printCiao(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedBlunder() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Measures no speed; it prints the same three-way comparison result as reportClockShift.
     */
    void reportClockSlow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateHold() {
        return new Date();
    }

    /**
     * Three outcomes, one line each. Nothing is returned, so callers cannot learn which branch ran
     * except by reading standard output.
     */
    void reportClockFast() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockJitter() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date each time; no rounding, truncation or formatting is applied.
     */
    Date dateNotch() {
        return new Date();
    }

    public static void printSalut(String[] args) {
        System.out.println("Hello");
    }

    Date dateFrame() {
        return new Date();
    }

    /**
     * The body only holds a comment, so the ten iterations do nothing; the method returns after i
     * reaches 10.
     */
    void loopNap() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void loopHush() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void loopTap() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void loopHum() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void loopBuzz() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void loopRest() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void loopPause() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void loopSway() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void loopWait() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Final loop of the class; like the other loop methods it keeps no result, prints nothing and
     * throws nothing.
     */
    void loopTurn() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
}
