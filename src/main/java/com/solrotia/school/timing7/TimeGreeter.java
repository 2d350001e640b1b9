/*
 * Prints greetings, reports how successive wall-clock readings compare, returns the current time
 * as a Date, converts a checked exception into a RuntimeException, and loops ten times without a
 * body. With no fields, each method stands alone: results come only from the clock, the Date
 * constructor or fixed strings. Clock checks store one reading, then compare two further readings
 * against it in order, less-than first and equality second, printing exactly one message.
 */
package com.solrotia.school.timing7;

import java.util.Date;

public class TimeGreeter {
    public static void welcomeHello(String args[]) {
		// Static, so it is called on the class without an instance; the argument array is not
		// used.
		System.out.println("Hello");
	}

    void judgeClockProgress() {
    long timer = System.currentTimeMillis();
    // A reading below the baseline shows the system clock was set back between the two calls;
    // currentTimeMillis does not guarantee increasing values.
    if (System.currentTimeMillis() < timer) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timer) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}  
    // *** Error Methods: ***
    void fireWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// The RuntimeException built from ex has the message java.lang.Exception: Failed and
			// keeps ex as its cause for stack traces.
			throw new RuntimeException(ex);
		}
	}

    public static void pronounceHello(String args[]) {
		System.out.println("Hello");
	}
	
    void mangleWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void gaugeClockMotion() {
        long timer = System.currentTimeMillis();
        // Example: baseline 7000, second reading 7000 and third reading 7000 give the stood-still
        // message; a third reading of 7001 would give the forward one.
        if (System.currentTimeMillis() < timer) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timer) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	void measureClockMotion() {
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timer) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public static void greetHello(String args[]) {
			// Prints one fixed line; no value depends on the argument or on earlier calls.
			System.out.println("Hello");
	}

	void reviewClockTicks() {
    long timer = System.currentTimeMillis();
    if (System.currentTimeMillis() < timer) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timer) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

//*** Error Methods: 
void dispatchWrappedFailure() {
	// Control cannot leave this method normally, since the only statement in try throws and the
	// catch rethrows.
	try {
		throw new Exception("Failed");
	} catch (Exception ex) {
		throw new RuntimeException(ex);
	}
}

	void translateWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
	
	void judgeClockDrift() {
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timer) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	void observeClockPace() {
		// The baseline is held in a local, so concurrent calls each compare against their own
		// reading.
		long reference = System.currentTimeMillis();
		if (System.currentTimeMillis() < reference) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == reference) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void saluteHello(String args[]) {
			System.out.println("Hello");
	}
	void checkClockRate() {
		long timer = System.currentTimeMillis();
		if (System.currentTimeMillis() < timer) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timer) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void verifyClockRhythm() {
		long timer = System.currentTimeMillis();
		if (System.currentTimeMillis() < timer) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timer) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
		

    // *** Error Methods: ***
	
	void bundleWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	// *** Current Date: ***
	Date buildCurrentDate() {
		// Each call yields a new Date set to the current millisecond; changing the returned object
		// with setTime affects no later call.
		return new Date();
	}
	
	void relaunchWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	

	public static void addressHello(String args[]) {
			System.out.println("Hello");
	}
	
	public static void hollerHello(String args[]) {
		// Shares its name with a static method in DateGreeter, but because each is static and
		// belongs to a different class, the two never conflict.
		System.out.println("Hello");
	}
	
	void clockTickProbe() {
        long timer = System.currentTimeMillis();
        // Because the equality test takes its own reading, a tick between the second and third
        // calls skips the stood-still message even when the second reading equalled the baseline.
        if (System.currentTimeMillis() < timer) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timer) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	void clockDriftProbe() {
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timer) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public static void murmurHello(String args[]) {
		System.out.println("Hello");
	}

	void circleTenTimes(){
		// The body is an empty statement, so the loop only counts i from 0 to 9 and returns
		// nothing.
		for(int i = 0; i < 10;i++)
			;
	}
	
	void holdTenTimes(){
		for(int i = 0; i < 10;i++)
			;
	}

	void pondTenTimes(){
		for(int i = 0; i < 10;i++)
			;
	}
	
	void lullTenTimes(){
		for(int i = 0; i < 10;i++)
			;
	}
	
	void bideTenTimes(){
		for(int i = 0; i < 10;i++)
			;
	}
	
	void drawTenTimes(){
		for(int i = 0; i < 10;i++)
			;
	}
	
	void rollTenTimes(){
		for(int i = 0; i < 10;i++)
			;
	}
	void ambleTenTimes(){
		for(int i = 0; i < 10;i++)
			;
	}

	void stallTenTimes(){
		for(int i = 0; i < 10;i++)
			;
	}
	
	void tarryTenTimes(){
		for(int i = 0; i < 10;i++)
			;
	}
	
	void loiterTenTimes(){
		for(int i = 0; i < 10;i++)
			;
	}
	
	void delayTenTimes(){
		for(int i = 0; i < 10;i++)
			;
	}
	
	void hangTenTimes(){
		for(int i = 0; i < 10; i++)
			;
	}
    void lagTenTimes(){
		for(int i = 0; i < 10;i++)
			;
	}

	
	void rockTenTimes(){
		for(int i = 0; i < 10;i++)
			;
	}
	
	void fidgetTenTimes(){
		// Like the other counting loops, it keeps no result and changes no field, so callers
		// observe nothing but elapsed time.
		for(int i = 0; i < 10;i++)
			;
	}
	
	}
