/*
 * A plain class with no fields and no constructor of its own that groups standalone helpers of
 * five kinds. Some always throw an unchecked exception wrapping a checked one, and some return a
 * Date taken at the moment of the call. Others are static methods that print a fixed greeting,
 * clock checks that print which of three messages fits successive wall-clock readings, and short
 * counting loops written as either for or while loops. No method calls another, and with no shared
 * state any of them can be called in any order and on any instance.
 */
package com.solrotia.school.clock5;

import java.util.Date;

public class TimeProbe {
	/**
	 * The try block only turns a checked Exception into an unchecked one. The catch rethrows a
	 * RuntimeException built with e as its cause. That wrapper has no message of its own, so its
	 * getMessage() returns the cause's toString, java.lang.Exception: Failed, and the stack trace
	 * ends with a Caused by section.
	 */
	void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The new Date holds the wall-clock milliseconds since the epoch at the moment it is
	 * constructed. A value taken one second after another has a getTime() that is 1000 larger.
	 */
	Date getDate1() {
		return new Date();
	}

	void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The method prints one fixed line whatever args holds. Passing null is fine because args is
	 * never touched.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Three clock readings drive the branch choice. The first is stored in time, the if makes a
	 * second read, and only when that read is not below time does the else-if make a third.
	 * Exactly one of the three messages prints per call.
	 */
	void checkClock1() {
		long time = System.currentTimeMillis();
		// currentTimeMillis tracks the adjustable wall clock, not a monotonic counter. This case
		// is reachable only if the clock is set back between the first two reads.
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			// This branch is reached when the second read was not below time and the third read
			// equals time. For example: time = 2000, second read 2000, third read 2000.
			System.out.println("Time stood still!");
		} else {
			// Any third read above time ends here. For example, time = 2000 with a third read of
			// 2001 prints this line.
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	Date getDate3() {
		return new Date();
	}

	void throwFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClock2() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

	void throwFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClock3() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}

	void throwFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getDate2() {
		return new Date();
	}

	void throwFailure13() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClock4() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClock5() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getDate4() {
		return new Date();
	}

	Date getDate5() {
		return new Date();
	}

	void checkClock6() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getDate6() {
		return new Date();
	}

	void checkClock7() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The for loop has no body and touches no field. A call costs only ten increments and eleven
	 * compares of i and leaves no trace.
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

	void idleLoop6() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoop7() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoop8() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoop9() {
		for (int i = 0; i < 10; i++) {
		}
	}

    /**
     * Every path throws, and there is no normal return. A caller that wants to continue has to
     * catch RuntimeException and can unwrap getCause() to reach the inner Exception.
     */
    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This works like the numbered getDate methods. Each call reads the clock anew, so results are
     * never the same object, and they order by their millisecond values through before and after.
     */
    Date createDate() {
        return new Date();
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * anchor holds the first reading. The later tests call currentTimeMillis again instead of
     * reusing a local, so the value the else-if checks can differ from the one the if checked.
     */
    void checkTimeDirection() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A one-line static printer. Its String[] parameter has no effect, so any array or null may be
     * passed.
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }

    public static void printGreeting(String[] args) { System.out.println("Hello"); }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each message goes to System.out through println and ends with the line separator. Nothing is
     * returned, so callers can learn the outcome only from the printed text.
     */
    void checkClockFlow() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeStill() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printWelcome(String[] args) { System.out.println("Hello"); }

    void throwWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrder() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date reflects the host's wall clock. Changing the system time therefore changes
     * what later calls return, and it can even move the result backward.
     */
    Date createTimestamp() {
        return new Date();
    }

    public static void printSalutation(String[] args) { System.out.println("Hello"); }

    /**
     * A logged trace shows two entries that both point into this method: the RuntimeException
     * thrown from the catch and the Exception thrown in the try.
     */
    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateValue() {
        return new Date();
    }

    Date createDateSnapshot() {
        return new Date();
    }

    public static void printHelloLine(String[] args) { System.out.println("Hello"); }

    public static void printHelloText(String[] args) { System.out.println("Hello"); }

    void throwNestedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateCopy() {
        return new Date();
    }

    void signalChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * baseline is the reference reading. Because readings have millisecond resolution, two reads a
     * few microseconds apart can return the same value, and that is when the middle message
     * appears.
     */
    void checkTimeDrift() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloNote(String[] args) { System.out.println("Hello"); }

    /**
     * This while form counts exactly like the for loops above. step starts at 0 and is incremented
     * ten times, and the test fails when step reaches 10, after which the method returns.
     */
    void spinPause() {
        int step = 0;
        // The condition is checked eleven times in all: true for step 0 through 9 and false once
        // at 10.
        while (step < 10) {
            step++;
        }
    }

    void idleWait() {
        int step = 0;
        while (step < 10) {
            step++;
        }
    }

    void pauseBriefly() {
        int step = 0;
        while (step < 10) {
            step++;
        }
    }

    void waitTicks() {
        int step = 0;
        while (step < 10) {
            step++;
        }
    }

    void countToTen() {
        int step = 0;
        while (step < 10) {
            step++;
        }
    }

    void burnCycles() {
        int step = 0;
        while (step < 10) {
            step++;
        }
    }

    void loopIdle() {
        int step = 0;
        while (step < 10) {
            step++;
        }
    }

    void stallCycles() {
        int step = 0;
        while (step < 10) {
            step++;
        }
    }

    void skipTicks() {
        int step = 0;
        while (step < 10) {
            step++;
        }
    }

    /**
     * As in the other while loops, step is local. Repeated or overlapping calls do not affect one
     * another, and each call starts again from 0.
     */
    void delayTicks() {
        int step = 0;
        while (step < 10) {
            step++;
        }
    }
}
