/*
 * Holds the same kinds of independent routines as the other greeter classes: static greeting
 * printers, methods that return a fresh Date, three-way wall-clock comparisons, exception wrappers
 * and empty counting loops. No field exists, so nothing carries over between calls and no call
 * order is required. Each clock check prints one of three messages depending on two readings taken
 * after a stored baseline.
 */
package com.solrotia.school.timing7;

import java.util.Date;

public class DateGreeter {
	
	public static void waveHello(String args[]) {
		// Ignores its argument array and writes Hello plus a line separator to System.out.
		System.out.println("Hello");
	}

	public static void outputHello(String[] args) {
		System.out.println("Hello");
	}

	//*** Current Date:
	Date stampDate() {
		// The returned Date is mutable and belongs to the caller alone, since a new one is built
		// on each call.
		return new Date();
	}
	
	public static void nodHello(String[] args) {
		System.out.println("Hello");
	}

    public static void logHello(String args[]) {
		System.out.println("Hello");
	}
	void traceClockTime() {
        long timer = System.currentTimeMillis();

        // Example: stored 5000, second reading 4990 after the clock is set back ten milliseconds,
        // so 4990 < 5000 and the time-travel message prints without the equality test running.
        if (System.currentTimeMillis() < timer) 
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timer) 
            System.out.println("Time stood still!");
        else 
            System.out.println("Ok, time still moving forward");
    }
	
    public static void repeatHello(String args[]) {
		System.out.println("Hello");
	}
	// *** Current Date: ***
	Date makeDate() {
		return new Date();
	}

    public static void tellHello(String args[]) {
		System.out.println("Hello");
	}
    
	// *** Error Methods: ***
    void surfaceWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// Rethrowing as RuntimeException lets the checked Exception escape a method without a
			// throws clause; its stack trace stays reachable as the cause.
			throw new RuntimeException(ex);
		}
	}
	
	void watchClockTicks() {
    long timer = System.currentTimeMillis();
    if (System.currentTimeMillis() < timer) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timer) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
	
	// *** Current Date: ***
    Date freshDate() {
		return new Date();
	}    

    void monitorClockSkew() {
		long timer = System.currentTimeMillis();
		// The else-if chain means the equality test runs only when the second reading was not
		// below the baseline.
		if (System.currentTimeMillis() < timer) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timer) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public static void spellHello(String args[]) {
		System.out.println("Hello");
	}

    public static void chantHello(String args[]) {
		System.out.println("Hello");
	}

	void scanClockOrder() {
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timer) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    // *** Current Date: ***
    Date takeDate() {
		return new Date();
	}
    
    void unwrapWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// Callers that catch this can call getCause() to get the original Exception with the
			// message Failed.
			throw new RuntimeException(ex);
		}
	}
    
    void pollClockDelta() {
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timer) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void signalHello(String args[]) {
		System.out.println("Hello");
	}

	

	// *** Current Date: ***
	Date buildDate() {
		// Date.toString on the result formats it in the JVM's default time zone, while getTime()
		// gives milliseconds since the epoch independent of zone.
		return new Date();
	}
    
    void readClockSkew() {
		long timer = System.currentTimeMillis();
		if (System.currentTimeMillis() < timer) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timer) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void reportWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

   	public static void hailHello(String args[]) {
		System.out.println("Hello");
	}
	
	public static void callHello(String args[]) {
		System.out.println("Hello");
	}
	
	void sampleClockOrder() {
    long timer = System.currentTimeMillis();
    // The forward message prints whenever neither test holds, which covers a third reading of any
    // value above the baseline, such as a baseline of 2000 followed by 2003.
    if (System.currentTimeMillis() < timer) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timer) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
	
	void examineClockFlow() {
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timer) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	// *** Current Date: ***
    Date createDate() {
		return new Date();
	}
	
	Date generateDate() {
		// Calling this twice and comparing the results with before() or after() reflects
		// wall-clock order, which can reverse if the system clock is adjusted between the calls.
		return new Date();
	}
	
	void assessClockDelta() {
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timer) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void signalWrappedFailure() {
		try {
			// The throw inside try always reaches the catch, so this method never completes
			// normally.
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
    public static void hollerHello(String args[]) {
		System.out.println("Hello");
	}

	void hoverTenTimes(){
		// The lone semicolon is the loop body, so each pass only increments i; after ten passes i
		// equals 10 and the method returns.
		for(int i = 0; i < 10;i++)
			;
	}
	
	void lingerTenTimes(){
		for(int i = 0; i < 10;i++)
			;
	}
	
	void dwellTenTimes(){
		for(int i = 0; i < 10;i++)
			;
	}
	
    void churnTenTimes(){
		for(int i = 0; i < 10;i++)
			;
	}

	void sweepTenTimes(){
		for(int i = 0; i < 10;i++)
			;
	}
	
	void grindTenTimes(){
		for(int i = 0; i < 10;i++)
			;
	}
	
	void rotateTenTimes(){
		for(int i = 0; i < 10;i++)
			;
	}
	
	void stirTenTimes(){
		// No state is read or written, so calling this any number of times has no visible effect
		// beyond the time spent.
		for(int i = 0; i < 10;i++)
			;
	}

}
