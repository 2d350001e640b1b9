/*
 * Groups small, independent methods that read the system clock, write to standard output, wrap a
 * checked exception in an unchecked one, or run a counted loop. The clock methods either wrap the
 * current instant in a new Date, or take two back-to-back millisecond readings and print which of
 * three orderings they found. The failure methods raise an Exception and rethrow it inside a
 * RuntimeException. The class declares no fields, so no method relies on another's state and calls
 * may come in any order.
 */
package com.solrotia.school.timing19;

import java.util.Date;

public class TimeDemoOne {

    /**
     * Builds a new Date on every call from the current wall-clock time in milliseconds, so two
     * calls give distinct objects, and a caller changing one leaves later results untouched.
     */
    Date currentDate() {
        final Date date = new Date();
        return date;
    }

    /**
     * Takes two wall-clock millisecond readings in order and prints exactly one of three lines,
     * because the branches cover less, equal and greater; it returns nothing and keeps no state.
     */
    void checkTime() {
        long one = System.currentTimeMillis();
        long two = System.currentTimeMillis();
        // Reachable only when the wall clock is set back between the reads, for example one = 5000
        // and two = 4998; time moving forward cannot give a smaller second reading.
        if (two < one) {
            System.out.println("Time travelling, woo hoo!");
        } else if (two == one) {
            // Both reads falling in the same millisecond, for example one = two = 1700, lands
            // here, which is common for back-to-back calls at millisecond resolution.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTime2() {
        long one = System.currentTimeMillis();
        long two = System.currentTimeMillis();
        if (two < one) {
            System.out.println("Time travelling, woo hoo!");
        } else if (two == one) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTime3() {
        long one = System.currentTimeMillis();
        long two = System.currentTimeMillis();
        if (two < one) {
            System.out.println("Time travelling, woo hoo!");
        } else if (two == one) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and wrapped, so the method
     * needs no throws clause and callers receive a RuntimeException.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // A RuntimeException built from a cause takes the cause's toString as its own message,
            // here java.lang.Exception: Failed, and keeps the original reachable through getCause.
            throw new RuntimeException(e);
        }
    }

    void checkTime4() {
        long one = System.currentTimeMillis();
        long two = System.currentTimeMillis();
        if (two < one) {
            System.out.println("Time travelling, woo hoo!");
        } else if (two == one) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTime5() {
        long one = System.currentTimeMillis();
        long two = System.currentTimeMillis();
        if (two < one) {
            System.out.println("Time travelling, woo hoo!");
        } else if (two == one) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Writes Hello and a line separator to standard output; being static, it needs no instance.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The less-than test comes before the equality test, so the final branch is left with only two
     * greater than one, for example one = 1700 and two = 1701.
     */
    void checkTime6() {
        long one = System.currentTimeMillis();
        long two = System.currentTimeMillis();
        if (two < one) {
            System.out.println("Time travelling, woo hoo!");
        } else if (two == one) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTime7() {
        long one = System.currentTimeMillis();
        long two = System.currentTimeMillis();
        if (two < one) {
            System.out.println("Time travelling, woo hoo!");
        } else if (two == one) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTime8() {
        long one = System.currentTimeMillis();
        long two = System.currentTimeMillis();
        if (two < one) {
            System.out.println("Time travelling, woo hoo!");
        } else if (two == one) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Compares the raw readings directly rather than subtracting them, so no overflow can arise
     * even near the ends of the long range.
     */
    void checkTime9() {
        long one = System.currentTimeMillis();
        long two = System.currentTimeMillis();
        if (two < one) {
            System.out.println("Time travelling, woo hoo!");
        } else if (two == one) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTime10() {
        long one = System.currentTimeMillis();
        long two = System.currentTimeMillis();
        if (two < one) {
            System.out.println("Time travelling, woo hoo!");
        } else if (two == one) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTime11() {
        long one = System.currentTimeMillis();
        long two = System.currentTimeMillis();
        if (two < one) {
            System.out.println("Time travelling, woo hoo!");
        } else if (two == one) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTime12() {
        long one = System.currentTimeMillis();
        long two = System.currentTimeMillis();
        if (two < one) {
            System.out.println("Time travelling, woo hoo!");
        } else if (two == one) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The final modifier only stops the local from being reassigned; the returned Date itself
     * stays mutable through its setters.
     */
    Date currentDate2() {
        final Date date = new Date();
        return date;
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Control never reaches the end of this method, so code after a call to it runs only if the
     * caller catches the RuntimeException.
     */
    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate3() {
        final Date date = new Date();
        return date;
    }

    Date currentDate4() {
        final Date date = new Date();
        return date;
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate5() {
        final Date date = new Date();
        return date;
    }

    Date currentDate6() {
        final Date date = new Date();
        return date;
    }

    Date currentDate7() {
        final Date date = new Date();
        return date;
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	/**
	 * Counts i from 0 up to 9, ten passes with an empty body, and then returns; i is scoped to the
	 * loop and nothing outside changes.
	 */
	void emptyLoop() {
		for (int i = 0; i < 10; i++) {
		}
		
	}
	void emptyLoop2() {
		for (int i = 0; i < 10; i++) {
		}
		
	}
	void emptyLoop3() {
		for (int i = 0; i < 10; i++) {
		}
		
	}
	void emptyLoop4() {
		for (int i = 0; i < 10; i++) {
		}
		
	}
	void emptyLoop5() {
		for (int i = 0; i < 10; i++) {
		}
		
	}
	void emptyLoop6() {
		for (int i = 0; i < 10; i++) {
		}
		
	}
	void emptyLoop7() {
		for (int i = 0; i < 10; i++) {
		}
		
	}
	void emptyLoop8() {
		for (int i = 0; i < 10; i++) {
		}
		
	}
	/**
	 * The bound is checked before each pass, so the test i < 10 runs eleven times and fails on the
	 * eleventh, when i is 10.
	 */
	void emptyLoop9() {
		for (int i = 0; i < 10; i++) {
		}
		
	}
}
