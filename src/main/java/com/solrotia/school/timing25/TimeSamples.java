/*
 * Gathers stand-alone routines that compare successive wall-clock readings, build current-time
 * Date objects, wrap a checked exception in an unchecked one, print a greeting and count to ten
 * with empty or increment-only loops. No fields exist and no method calls another, so there is no
 * shared state and no required call order. The static greeting printers need no instance, while
 * the other methods are package-private instance methods. The counting routines come in two forms
 * with the same ten passes: a while loop that increments a local and a for loop with an empty
 * body.
 */
package com.solrotia.school.timing25;

import java.util.Date;

public class TimeSamples {
    /**
     * This prints exactly one of three messages. Which one depends on three separate reads of the
     * system clock, not on a single snapshot.
     */
    void checkTimeOrder2() {
		// The baseline reading in milliseconds; the later comparisons each take a new reading
		// rather than reusing one.
		long then = System.currentTimeMillis();
		// This branch is true only if the wall clock moved back after the baseline was taken, for
		// example through a system time change.
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    /**
     * This static method never reads args, so a null argument is harmless; it prints Hello and a
     * newline.
     */
    public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

    /**
     * Every call ends in a RuntimeException, because the try block throws unconditionally and the
     * handler rethrows.
     */
    void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The wrapper's message becomes "java.lang.Exception: Failed", taken from
			// cause.toString(), and getCause() returns the original checked Exception.
			throw new RuntimeException(e);
		}
	}

    /**
     * This has the same logic as checkTimeOrder2 despite the different number. With baseline 10,
     * reads of 10 then 11 skip the equality branch and print the forward message.
     */
    void checkTimeOrder12() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    void checkTimeOrder3() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

    public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

    public static void printHello4(String[] args) {
		System.out.println("Hello");
	}

    void checkTimeOrder4() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    public static void printHello5(String[] args) {
		System.out.println("Hello");
	}

    public static void printHello6(String[] args) {
		System.out.println("Hello");
	}

    void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    public static void printHello7(String[] args) {
		System.out.println("Hello");
	}

    void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    public static void printHello8(String[] args) {
		System.out.println("Hello");
	}

    void checkTimeOrder5() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    /**
     * Each call allocates a distinct Date for the current millisecond; callers own the returned
     * object and may change it freely.
     */
    Date getCurrentDate1() {
		return new Date();
	}

    public static void printHello9(String[] args) {
		System.out.println("Hello");
	}

    void checkTimeOrder6() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    Date getCurrentDate2() {
		return new Date();
	}

    Date getCurrentDate3() {
		return new Date();
	}

    Date getCurrentDate4() {
		return new Date();
	}

    void checkTimeOrder7() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    void checkTimeOrder8() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    public static void printHello10(String[] args) {
		System.out.println("Hello");
	}

    void throwWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    void checkTimeOrder9() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    void checkTimeOrder10() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    void checkTimeOrder11() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    Date getCurrentDate5() {
		return new Date();
	}

    /**
     * The while form ends with counter equal to 10 after exactly ten increments. The counter is
     * local, so that final value is lost on return.
     */
    void countToTen1() {
		int counter = 0;
		// The test runs before each pass: it is true for counter 0 through 9 and false at 10,
		// giving ten passes.
		while (counter < 10) {
			// This plain increment is the only way the loop advances. Removing it would leave
			// counter at 0 and make the loop run forever.
			counter = counter + 1;
		}
	}

    void countToTen8() {
		int counter = 0;
		while (counter < 10) {
			counter = counter + 1;
		}
	}

    void countToTen9() {
		int counter = 0;
		while (counter < 10) {
			counter = counter + 1;
		}
	}

    void countToTen4() {
		int counter = 0;
		while (counter < 10) {
			counter = counter + 1;
		}
	}

    void countToTen5() {
		int counter = 0;
		while (counter < 10) {
			counter = counter + 1;
		}
	}

    void countToTen6() {
		int counter = 0;
		while (counter < 10) {
			counter = counter + 1;
		}
	}

    void countToTen7() {
		int counter = 0;
		while (counter < 10) {
			counter = counter + 1;
		}
	}

    /**
     * This getter is the same as the numbered getCurrentDate methods: no input, no field access,
     * and a new Date on every call.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getCurrentDateSecond() {
        return new Date();
    }

    /**
     * The method can never return normally; each invocation throws a RuntimeException caused by a
     * checked Exception with message "Failed".
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing as unchecked is why the signature needs no throws clause. The original
            // exception is kept as the cause rather than discarded.
            throw new RuntimeException(e);
        }
    }

    /**
     * This for loop runs i from 0 to 9 with an empty body, ten passes in all. It is equivalent in
     * effect to the while-based counting methods.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getCurrentDateThird() {
        return new Date();
    }

    Date getCurrentDateFourth() {
        return new Date();
    }

    /**
     * This uses the same clock comparison as the numbered versions, with t0 as the baseline
     * reading.
     */
    void checkTimeOrder() {
        // The reading is wall-clock time, not a monotonic timer, which is why the backwards
        // message in the next test is reachable at all.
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
     * This method takes no instance and touches no state; args is ignored.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    void spinLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getCurrentDateFifth() {
        return new Date();
    }

    /**
     * This is the same wrap-and-rethrow as throwWrappedFailure; the caught Exception never escapes
     * unwrapped.
     */
    void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    /**
     * There are three possible outputs: the backwards message, the standstill message or the
     * forward message. Each depends on a separate clock read after t0.
     */
    void checkTimeOrderSecond() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDateSixth() {
        return new Date();
    }

    void spinLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This is wrapped in the same way as the other throwWrapped methods; a caller that catches
     * RuntimeException can inspect getCause() to find the "Failed" exception.
     */
    void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrderThird() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDateSeventh() {
        return new Date();
    }

    /**
     * The ten-pass empty loop leaves nothing behind, because i is scoped to the loop header.
     */
    void spinLoopFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDateEighth() {
        return new Date();
    }

    public static void printHelloEighth(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This follows the same three-branch sequence as the other clock checks; the messages are
     * chosen in order: behind, equal, otherwise forward.
     */
    void checkTimeOrderFourth() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDateNinth() {
        return new Date();
    }

    public static void printHelloNinth(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrderFifth() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloTenth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like every wrapper here, this converts the checked Exception so that callers need no try
     * block or throws clause to compile.
     */
    void throwWrappedFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrderSixth() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloEleventh(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeOrderSeventh() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrderEighth() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrderNinth() {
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
     * This is the last clock check and mirrors all the others. A backwards read prints the first
     * message, an equal third read prints the second, and anything else prints the forward
     * message.
     */
    void checkTimeOrderTenth() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            // This is also reached when the second read equals t0 but the third read has moved on.
            // For example, t0 = 700 with reads of 700 then 701 lands here.
            System.out.println("Ok, time still moving forward");
        }
    }
}
