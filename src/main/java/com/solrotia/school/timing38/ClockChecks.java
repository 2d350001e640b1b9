/*
 * Holds five kinds of helpers that keep no fields and never call one another. There are static
 * methods that print a fixed greeting, methods that always end by throwing an unchecked exception
 * wrapping a checked one, and methods that compare a saved wall-clock reading with later readings
 * and print which way the clock moved. There are also methods that run an empty loop ten times and
 * methods that return a new Date for the moment of the call. Since nothing is shared, no set-up or
 * order of calls is needed, and within each kind the bodies are identical, so editing one leaves
 * the rest unchanged.
 */
package com.solrotia.school.timing38;

import java.util.Date;

/**
 * The implicit no-argument constructor is all the instance helpers need; the static print helpers
 * need no instance at all.
 */
public class ClockChecks {
	/**
	 * The args array is never read, so null or an empty array print the same line; the method is
	 * not named main, so the JVM will not start a program here.
	 */
	public static void printHello11(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello21(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello23(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello31(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello34(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello39(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Always ends by throwing. The checked Exception is created and caught inside the same try,
	 * then wrapped, so the method needs no throws clause. Callers receive a RuntimeException whose
	 * getCause() is the Exception with message "Failed".
	 */
	void failWrapped36() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			// Passing e as the cause keeps its stack trace inside the wrapper, and the wrapper's
			// own message becomes the cause's toString(), here "java.lang.Exception: Failed".
			throw new RuntimeException(e);
		}
	}
	
	void failWrapped35() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void failWrapped22() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void failWrapped29() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void failWrapped3() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void failWrapped26() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void failWrapped27() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void failWrapped10() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Returns a new, mutable Date set to the current time in milliseconds since the epoch, so each
	 * call yields a separate object and changing one result does not affect another.
	 */
	Date currentDate16() {
		return new Date();
	}
	
	Date currentDate17() {
		return new Date();
	}
	
	Date currentDate25() {
		return new Date();
	}
	
	Date currentDate37() {
		return new Date();
	}
	
	Date currentDate1() {
		return new Date();
	}
	
	public static void printHello33(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello20(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Saves one clock reading, then takes a fresh reading for each comparison. If the first new
	 * reading is smaller, the clock went back; otherwise a second new reading decides between
	 * equal and later. Example: saved 1000, first read 1000 (not smaller), second read 1001 (not
	 * equal), so it prints the forward message although the first read matched.
	 */
	void checkTimeDirection5() {
		long previousTime = System.currentTimeMillis();
		// currentTimeMillis follows the system wall clock, which can be set back, so a smaller
		// later reading is possible; the outcome is only printed, never returned.
		if(System.currentTimeMillis() < previousTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == previousTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void checkTimeDirection12() {
		long previousTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < previousTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == previousTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void checkTimeDirection32() {
		long previousTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < previousTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == previousTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void checkTimeDirection24() {
		long previousTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < previousTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == previousTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void checkTimeDirection8() {
		long previousTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < previousTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == previousTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void checkTimeDirection2() {
		long previousTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < previousTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == previousTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	Date currentDate14() {
		return new Date();
	}
	
	/**
	 * Runs the empty body for counter 0 through 9, ten passes, then returns with no result and no
	 * state changed.
	 */
	void spinTenTimes0() {
		for(int counter = 0; counter < 10; counter++){
			
		}
	}
	
	void spinTenTimes9() {
		for(int counter = 0; counter < 10; counter++){
			
		}
	}
	
	void spinTenTimes15() {
		for(int counter = 0; counter < 10; counter++){
			
		}
	}
	
	Date currentDate30() {
		return new Date();
	}
	
	void spinTenTimes28() {
		for(int counter = 0; counter < 10; counter++){
			
		}
	}
	
	Date currentDate38() {
		return new Date();
	}
	
	void spinTenTimes13() {
		for(int counter = 0; counter < 10; counter++){
			
		}
	}
	
	void spinTenTimes18() {
		for(int counter = 0; counter < 10; counter++){
			
		}
	}

	/**
	 * Because the two comparisons take separate reads, exactly one of the three messages is
	 * printed, chosen by whichever comparison first holds.
	 */
	void checkTimeDirection19() {
		long previousTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < previousTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == previousTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    /**
     * Both the try and the catch end in a throw, so the try statement cannot complete normally and
     * any statement placed after it would not compile as unreachable.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * beforeMs is final and stays the single baseline: both later readings are compared against
     * it, not against each other.
     */
    void checkClockMove() {
        final long beforeMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Example of the backward case: beforeMs is 5000 and the clock is then set back so the next
     * read gives 4000. That is smaller, so the time-travel message prints and the else-if never
     * runs its second read.
     */
    void checkClockSkew() {
        final long beforeMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectTimeFlow() {
        final long beforeMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDrift() {
        final long beforeMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void monitorTicks() {
        final long beforeMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Exception and a new wrapper, so no exception object is shared between
     * calls.
     */
    void failOnceWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void failUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The index i is local and discarded; the loop makes ten passes for i = 0 to 9.
     */
    void pauseTenTimes() {
        for (int i=0; i < 10; i++) {
            
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void waitTenTimes() {
        for (int i=0; i < 10; i++) {
            
        }
    }

    void busyWaitTen() {
        for (int i = 0; i < 10; i += 1) {
            
        }
    }

    void idleTenTimes() {
        for (int i=0; i < 10; i++) {
            
        }
    }

    void loopTenTimes() {
        for (int i=0; i < 10; i++) {
            
        }
    }

    /**
     * The no-argument Date constructor reads System.currentTimeMillis(), so two calls in the same
     * millisecond give Date objects that are equal by equals() yet distinct.
     */
    Date currentInstant() {
        return new Date();
    }

    Date timestampNow() {
        return new Date();
    }

    Date dateSnapshot() {
        return new Date();
    }

    Date makeDate() {
        return new Date();
    }

    Date newDateValue() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    Date dateStamp() {
        return new Date();
    }

    /**
     * Ignores args like the numbered print helpers and writes "Hello" plus a line separator to
     * standard output.
     */
    public static void helloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
}
