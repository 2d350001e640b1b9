/*
 * Collects self-contained routines of five kinds. Some return a new java.util.Date for the current
 * moment, and some compare successive System.currentTimeMillis readings and print whether the
 * clock went back, stayed, or advanced. Others throw a checked Exception and rethrow it inside a
 * RuntimeException, static ones print a fixed greeting and ignore their argument, and the rest
 * count to ten with nothing in the loop. The class keeps no fields, so calls share no state and
 * may come in any order.
 */
package com.solrotia.school.timeprobe;

import java.util.Date;

/*
 * 时间探针
 */
public class DateProbe {
	Date nowStamp() {
		// A new Date is built on each call, so two calls return distinct objects even within one
		// millisecond, where their getTime values are equal.
		return new Date();
	}

	void compareTickOrder() {
		// The baseline reading; the branches below compare it against later readings.
		long before = System.currentTimeMillis();

		// Only a backward change of the system wall clock between the two reads can reach this
		// message.
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFault() {
		try {
			// Throwing inside the try means the catch always runs, so the method cannot complete
			// normally.
			throw new Exception("Failed");
		} catch (Exception e) {
			// The checked Exception is kept as the cause, so a caller catching RuntimeException
			// can still read its "Failed" message through getCause.
			throw new RuntimeException(e);
		}
	}

	void inspectTimeOrder() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwQuiet() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void forceFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void showHello(String[] args) {
		// Static and never reads args, so it needs no instance and prints the same line for any
		// array, including null.
		System.out.println("Hello");
	}

	public static void showHi(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting(String[] args) {
		System.out.println("Hello");
	}

	/*
	 * 获取当前日期
	 */
	Date fetchStamp() {
		return new Date();
	}

	Date readStamp() {
		return new Date();
	}

	public static void showWelcome(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreet(String[] args) {
		System.out.println("Hello");
	}

	void checkTicks() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void measureTickOrder() {
		// Same logic as compareTickOrder, so the printed line depends only on the timing between
		// the three clock reads.
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void failHard() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping lets this method throw without declaring a checked exception; callers see a
			// RuntimeException whose cause holds the original.
			throw new RuntimeException(e);
		}
	}

	Date obtainDate() {
		return new Date();
	}

	void raiseFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getStampNow() {
		// Returns the moment of construction; the object is new on each call, so no caller's Date
		// is shared with another.
		return new Date();
	}

	void triggerFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void emitFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date deriveDate() {
		return new Date();
	}

	public static void sayHelloAll(String[] args) {
		System.out.println("Hello");
	}

	Date provideStamp() {
		return new Date();
	}

	Date currentStamp() {
		return new Date();
	}

	public static void printAll(String[] args) {
		System.out.println("Hello");
	}

	public static void printSalute(String[] args) {
		System.out.println("Hello");
	}

	public static void printBye(String[] args) {
		System.out.println("Hello");
	}

	/*
	 * 获取当前日期
	 */
	Date currentDate() {
		return new Date();
	}

	Date queryDate() {
		return new Date();
	}

	void faultRoutine() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printTrail(String[] args) {
		System.out.println("Hello");
	}

	void faultCascade() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void loopAlpha() {
		// Ten passes, i from 0 to 9, with an empty body, so it returns with no result and no
		// visible effect.
		for (int i = 0; i < 10; i++) {
			//Do Nothing
		}
	}

	void loopBravo() {
		for (int i = 0; i < 10; i++) {
			//Do Nothing
		}
	}

	void waitTen() {
		for (int i = 0; i < 10; i++) {
			//Do Nothing
		}
	}

	void stallLoop() {
		for (int i = 0; i < 10; i++) {
			//Do Nothing
		}
	}

	void pauseLoop() {
		for (int i = 0; i < 10; i++) {
			//Do Nothing
		}
	}

	void busyLoop() {
		for (int i = 0; i < 10; i++) {
			//Do Nothing
		}
	}

	void spinLoop() {
		for (int i = 0; i < 10; i++) {
			//Do Nothing
		}
	}

    Date getDateStamp(){
        // Like the other Date methods here, it captures the time at the call and returns a fresh
        // object.
        return new Date();
    }

    Date getDateReading(){
        return new Date();
    }

    Date getDateMarker(){
        return new Date();
    }

    Date getDateToken(){
        return new Date();
    }

    void throwHelperError(){
        try{
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void examineTimeTravel(){
        // start plays the role that before plays in the other checks; each comparison below takes
        // its own new reading.
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void showHola(String[] args) {
        System.out.println("Hello");
    }

    void throwGuardError(){
        try{
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Rethrowing as unchecked keeps the "Failed" Exception as the cause while freeing the
            // method from a throws clause.
            throw new RuntimeException(ex);
        }
    }

    Date getTimeReading(){
        return new Date();
    }

    void throwWrapper(){
        try{
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void reviewClockSkew(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwCatchAll(){
        try{
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getLiveDate(){
        return new Date();
    }

    Date getRunningDate(){
        return new Date();
    }

    void watchClockTicks(){
        long start = System.currentTimeMillis();
        // Reached only when the system time is set back between the baseline and this read, e.g.
        // start = 3000 and a read of 2990.
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwLoggedError(){
        try{
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwAlertError(){
        try{
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void detectClockShift(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTickDate(){
        return new Date();
    }

    public static void showIntro(String[] args) {
        // Static, and prints the same line whatever args holds, since the array is never read.
        System.out.println("Hello");
    }

    public static void showHey(String[] args) {
        System.out.println("Hello");
    }

    void waitLoop(){
        // Ten passes with an empty body and a local counter, leaving no state behind once it
        // returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdle(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdLoop(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void ticksLoop(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void noopLoop(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepLoop(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void yieldLoop(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void skipLoop(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void dwellLoop(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void restLoop(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void tarryLoop(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerLoop(){
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Bounded at ten iterations like the other loops, so it returns promptly and holds no lock or
     * resource.
     */
    void hangLoop(){
        for (int i = 0; i < 10; i++) {
        }
    }
}
