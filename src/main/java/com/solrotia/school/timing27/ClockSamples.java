/*
 * Mixes the same four kinds of standalone helpers in no particular order: empty ten-step loops
 * written with both for and while, methods returning a new Date for the current instant, methods
 * that always throw an unchecked exception wrapping a checked one, and methods that compare
 * successive System.currentTimeMillis readings and print the outcome. Several static methods print
 * a fixed greeting and ignore their argument. No fields exist, so every method depends only on the
 * clock and the console, and calls can come in any order.
 */
package com.solrotia.school.timing27;

import java.util.Date;

public class ClockSamples {


    /**
     * Always ends in a RuntimeException whose cause is the checked Exception created just above.
     * Callers can catch RuntimeException and call getCause() to get the exception carrying the
     * message "Failed".
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception anE) {
            throw new RuntimeException(anE);
        }
    }


    /**
     * Prints exactly one of three lines, chosen from up to three clock readings: the stored first
     * one and a new one in each if test.
     */
    void reportClockProgress1() {
        long timeStamp;

        timeStamp = System.currentTimeMillis();
        // True only if the clock went backwards between two adjacent calls, for instance after the
        // system time is adjusted. On a steadily advancing clock this test is false.
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeStamp) {
            // Prints when a third reading still equals timeStamp, e.g. 5000 and 5000 inside one
            // millisecond. Because it is a new reading, it can differ from the one just tested.
            System.out.println("Time stood still!");
        }
        else {
            // Remaining case: the third reading exceeds timeStamp, e.g. 5001 against 5000.
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Returns a freshly built Date on each call. Date is mutable, so handing out a new object
     * keeps one caller's changes away from the others.
     */
    Date currentDate1()
    {
        Date result = new Date();
        return (result);
    }


    Date currentDate2()
    {
        Date result = new Date();
        return (result);
    }


    void reportClockProgress2() {
        long timeStamp;

        timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void reportClockProgress3() {
        long timeStamp;

        timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Ignores args and prints Hello with a trailing line separator to System.out. Being static, it
     * needs no ClockSamples object.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception anE) {
            throw new RuntimeException(anE);
        }
    }

    void reportClockProgress4() {
        long timeStamp;

        timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Each call yields a separate Date equal to the moment of construction, so two quick calls may
     * still compare equal by getTime().
     */
    Date currentDate3()
    {
        Date result = new Date();
        return (result);
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }


    Date currentDate4()
    {
        Date result = new Date();
        return (result);
    }


    void throwFailure3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception anE) {
            throw new RuntimeException(anE);
        }
    }


    void reportClockProgress5() {
        long timeStamp;

        timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void reportClockProgress6() {
        long timeStamp;

        timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-rethrow as throwFailure1: nothing after the catch runs, and the method cannot
     * complete normally.
     */
    void throwFailure4() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception anE) {
            throw new RuntimeException(anE);
        }
    }


    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception anE) {
            throw new RuntimeException(anE);
        }
    }


    Date currentDate5()
    {
        Date result = new Date();
        return (result);
    }

    void throwFailure6() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception anE) {
            throw new RuntimeException(anE);
        }
    }


    void reportClockProgress7() {
        long timeStamp;

        timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure7() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception anE) {
            throw new RuntimeException(anE);
        }
    }


    Date currentDate6()
    {
        Date result = new Date();
        return (result);
    }

    Date currentDate7()
    {
        Date result = new Date();
        return (result);
    }


    void throwFailure8() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception anE) {
            throw new RuntimeException(anE);
        }
    }


    Date currentDate8()
    {
        Date result = new Date();
        return (result);
    }

    Date currentDate9()
    {
        Date result = new Date();
        return (result);
    }


    Date currentDate10()
    {
        Date result = new Date();
        return (result);
    }


    /**
     * The three possible outputs depend on readings taken at different moments, so repeated calls
     * on a busy or slow machine can print different lines.
     */
    void reportClockProgress8() {
        long timeStamp;

        timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Empty for loop stepping a local i from 0 to 10. The body runs ten times and leaves no trace
     * outside the method.
     */
    void idleLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void idleLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

	/**
	 * Returns a new Date directly, without a local variable. The result matches currentDate1 in
	 * value and freshness.
	 */
	Date dateSnapshot() {
		return new Date();
	}

	/**
	 * t1 holds the first reading. Each later test calls currentTimeMillis again, so the equality
	 * check compares t1 with a third reading, not the second.
	 */
	void checkClockTick() {
		long t1 = System.currentTimeMillis();
		// Taken only if time went back, for example a reading of 1999 after t1 = 2000.
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			// Printed when the third reading is still 2000 for t1 = 2000.
			System.out.println("Time stood still!");
		} else {
			// Printed when the third reading is later, e.g. 2003 for t1 = 2000.
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same three-way check as checkClockTick, with the same three readings and messages.
	 */
	void checkClockRate() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date dateStamp() {
		return new Date();
	}

	void checkClockJump() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockTrend() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date dateValue() {
		return new Date();
	}

	void checkClockPhase() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date dateReading() {
		return new Date();
	}

	/**
	 * Static; prints Hello and never reads args, so any array, empty or null, produces the same
	 * single line.
	 */
	public static void printSalute(String[] args) {
		System.out.println("Hello");
	}

	Date dateMarker() {
		return new Date();
	}

	/**
	 * Throws a checked Exception and immediately converts it to a RuntimeException with the
	 * original as its cause. The message seen by a caller is "java.lang.Exception: Failed".
	 */
	void throwInternal() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printSign(String[] args) {
		System.out.println("Hello");
	}

	Date dateCapture() {
		return new Date();
	}

	public static void printGreet(String[] args) {
		System.out.println("Hello");
	}

	void checkClockLag() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockLead() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date dateSample() {
		return new Date();
	}

	/**
	 * Behaves as throwInternal: every call leaves through a RuntimeException wrapping an Exception
	 * with message Failed.
	 */
	void throwCaught() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockStall() {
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
	 * Each Date method here, whatever its name, takes no input and returns a new Date for the
	 * current instant.
	 */
	Date dateRecord() {
		return new Date();
	}

	Date dateLog() {
		return new Date();
	}

	Date dateInfo() {
		return new Date();
	}

	public static void printHi(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Counts i from 0 to 10 with a while loop; the loop makes ten passes, and i is 10 when it
	 * stops.
	 */
	void loopSpin() {
		int i = 0;
		// The test runs eleven times, failing on the eleventh when i is 10. Starting from 0
		// guarantees the loop ends, since i only grows.
		while (i < 10) {
			// Adding 1 each pass is what moves i toward the bound. Without it the condition would
			// stay true and the loop would never finish.
			i = i + 1;
		}
	}

	void loopPause() {
		int i = 0;
		while (i < 10) {
			i = i + 1;
		}
	}

	void loopCount() {
		int i = 0;
		while (i < 10) {
			i = i + 1;
		}
	}

	void loopStep() {
		int i = 0;
		while (i < 10) {
			i = i + 1;
		}
	}

	void loopRun() {
		int i = 0;
		while (i < 10) {
			i = i + 1;
		}
	}

	/**
	 * Same ten-pass while loop as loopSpin. No field is touched, so the call has no effect a
	 * caller can see.
	 */
	void loopHold() {
		int i = 0;
		while (i < 10) {
			i = i + 1;
		}
	}

	void loopWait() {
		int i = 0;
		while (i < 10) {
			i = i + 1;
		}
	}

	void loopTick() {
		int i = 0;
		while (i < 10) {
			i = i + 1;
		}
	}

	void loopBeat() {
		int i = 0;
		while (i < 10) {
			i = i + 1;
		}
	}

	void loopDelay() {
		int i = 0;
		while (i < 10) {
			i = i + 1;
		}
	}

	void loopRest() {
		int i = 0;
		while (i < 10) {
			i = i + 1;
		}
	}

	void loopRound() {
		int i = 0;
		while (i < 10) {
			i = i + 1;
		}
	}

	void loopTurn() {
		int i = 0;
		while (i < 10) {
			i = i + 1;
		}
	}

	void loopSlot() {
		int i = 0;
		while (i < 10) {
			i = i + 1;
		}
	}

	void loopPass() {
		int i = 0;
		while (i < 10) {
			i = i + 1;
		}
	}

	/**
	 * Last of the while-loop helpers, counting i up to 10 like loopSpin and returning nothing.
	 */
	void loopEnd() {
		int i = 0;
		while (i < 10) {
			i = i + 1;
		}
	}
}
