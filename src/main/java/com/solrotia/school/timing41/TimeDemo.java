/*
 * Holds the same kinds of helpers as SampleUtils, again with no fields and no required call order.
 * There are Date factories that snapshot the current time, methods that turn a checked Exception
 * into an unchecked RuntimeException, and clock checks that compare successive
 * System.currentTimeMillis readings and print one of three messages. Static greeting printers and
 * ten-step loops complete the set. Variants further down repeat these bodies under names ending in
 * a digit, with the first clock reading held in a variable named before.
 */
package com.solrotia.school.timing41;

import java.util.Date;

public class TimeDemo {
    /**
     * Writes one line to System.out; the String array parameter gives the method a main-like
     * shape, but none of its elements are read.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void propagateError() {
        // Throwing and catching in one block turns a checked failure into an unchecked one:
        // callers can invoke this without try or throws, and code that wants the original must
        // unwrap it through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Date's no-argument constructor reads System.currentTimeMillis, so two calls within the same
     * millisecond yield Dates that are equal under equals() yet are distinct objects.
     */
    Date timestampNow() {
        return new Date();
    }

    Date dateSnapshot() {
        return new Date();
    }

    void monitorClock() {
        // Because each branch test reads the clock anew, the message reflects the later readings
        // rather than one fixed difference. With a start of 5000, a second reading of 4999 prints
        // the time-travelling line, while readings of 5000 then 5000 print the still line.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate() {
        return new Date();
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    Date freshDate() {
        return new Date();
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockState() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateStamp() {
        return new Date();
    }

    void raiseChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void watchClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeUser(String[] args) {
        System.out.println("Hello");
    }

    Date currentInstant() {
        return new Date();
    }

    void throwPlain() {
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

    void detectClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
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

    void raiseQuietly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Exactly one message prints per call. The else branch runs whenever the second reading is not
     * below the start and the third differs from it, including when the third reading is lower
     * than the start.
     */
    void inspectClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void checkClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop exits once i reaches 10 after ten iterations; i starts at 0 and only increments, so
     * it cannot overflow.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void runTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void iterateTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void cycleTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void busyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinCounter() {
        for (int i = 0; i < 10; i++) {}
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Like the other ten-step loops, this one reads no input and writes nothing, so calling it has
     * no effect beyond the time spent iterating.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

/**
 * As with the unnumbered greeters, the output is always the single word Hello followed by the
 * platform line separator that println appends.
 */
public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each numbered wrapper rethrows at once, so the method can only complete by throwing; no path
	 * returns normally.
	 */
	void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

public static void printHello2(String[] args) {
	System.out.println("Hello");
}

	void checkClock1() {
			// The start time is stored in before so that the readings in both conditions compare
			// against one fixed reference point.
			long before = System.currentTimeMillis();
			// Consecutive reads can return the same millisecond. Whether the equality branch or
			// the forward branch runs depends on whether a millisecond boundary is crossed between
			// the first and third readings.
			if (System.currentTimeMillis() < before) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == before) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
	}
}

void checkClock2() {
	long before = System.currentTimeMillis();
	if (System.currentTimeMillis() < before) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == before) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}
}

public static void printHello3(String[] args) {
	System.out.println("Hello");
}

void throwWrapped2() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

void throwWrapped3() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

public static void printHello4(String[] args) {
	System.out.println("Hello");
}

void throwWrapped4() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

/**
 * Returns a new Date for the current moment; its value is fixed at construction and does not
 * advance as later code runs.
 */
Date currentDate1() {
    return new Date();
}

Date currentDate3() {
    return new Date();
}

Date currentDate2() {
    return new Date();
}

Date currentDate4() {
    return new Date();
}

void throwWrapped5() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

void throwWrapped6() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

void throwWrapped7() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

/**
 * The if-else chain makes the three outcomes mutually exclusive, so one println runs per call.
 * Nothing is returned, so the caller can learn the outcome only from the printed text.
 */
void checkClock3() {
	long before = System.currentTimeMillis();
	if (System.currentTimeMillis() < before) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == before) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}
}

void checkClock4() {
	long before = System.currentTimeMillis();
	if (System.currentTimeMillis() < before) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == before) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}
}

void checkClock5() {
	long before = System.currentTimeMillis();
	if (System.currentTimeMillis() < before) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == before) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}
}

void throwWrapped8() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

void checkClock6() {
	long before = System.currentTimeMillis();
	if (System.currentTimeMillis() < before) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == before) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}
}

/**
 * Being static, this and the other greeting printers can be called without a TimeDemo instance,
 * unlike the package-private instance helpers.
 */
public static void printHello5(String[] args) {
	System.out.println("Hello");
}

void checkClock7() {
	long before = System.currentTimeMillis();
	if (System.currentTimeMillis() < before) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == before) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}
}

Date currentDate5() {
    return new Date();
}

Date currentDate6() {
    return new Date();
}

/**
 * The wrapped Exception carries the fixed message Failed, and both exceptions are created here, so
 * both stack traces start in this method.
 */
void throwWrapped9() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

void checkClock8() {
	long before = System.currentTimeMillis();
	if (System.currentTimeMillis() < before) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == before) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}
}

Date currentDate7() {
    return new Date();
}

void checkClock9() {
	long before = System.currentTimeMillis();
	if (System.currentTimeMillis() < before) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == before) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}
}

public static void printHello6(String[] args) {
	System.out.println("Hello");
}

Date currentDate8() {
    return new Date();
}

Date currentDate9() {
    return new Date();
}

void throwWrapped10() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

/**
 * The loop body's braces span two lines but hold no statements, so this is the same empty ten-step
 * count as the single-line loops above.
 */
void loopTen1() {
	for (int i = 0; i < 10; i++) {
	}
}

void loopTen2() {
	for (int i = 0; i < 10; i++) {
	}
}

void loopTen3() {
	for (int i = 0; i < 10; i++) {
	}
}

void loopTen4() {
	for (int i = 0; i < 10; i++) {
	}
}

void loopTen5() {
	for (int i = 0; i < 10; i++) {
	}
}

void loopTen6() {
	for (int i = 0; i < 10; i++) {
	}
}
}
