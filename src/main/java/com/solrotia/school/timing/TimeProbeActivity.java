/*
 * Hosts an Android screen whose only lifecycle work is inflating one layout resource when the
 * activity is created. Everything else is a set of independent helpers that share no fields and
 * never call one another. There are five kinds: helpers that return a new Date for the current
 * moment, helpers that always end by throwing a RuntimeException wrapping a checked Exception,
 * static helpers that print Hello to standard output, helpers that compare successive wall-clock
 * readings and print one of three messages, and empty ten-pass loops. onCreate calls none of them,
 * so any use comes from other classes in the package or, for the public static ones, from any
 * class.
 */
package com.solrotia.school.timing;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

/**
 * Holds no instance fields, so the helpers keep no state between calls and their results depend
 * only on the clock at the moment each one runs.
 */
public class TimeProbeActivity extends Activity {

	/**
	 * Runs once for each instance the system creates, including a recreated one;
	 * savedInstanceState is null on a fresh start and is passed to the superclass unchanged in
	 * every case.
	 */
	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		// The superclass call must come first, because the framework checks that it happened and
		// fails the activity start if it did not.
		super.onCreate(savedInstanceState);

		// Inflates the referenced layout and makes it the window content; views from that layout
		// cannot be looked up before this line runs.
		setContentView(R.layout.solrotia_com_solrotia_school_adyqnqc68_activity_wldagd3);
	}

	/**
	 * Each call builds a fresh Date holding the current time in milliseconds, so two calls can
	 * return different values, and changing one returned object leaves the others untouched.
	 */
	Date currentDate1() {
		return new Date();
	}

	/**
	 * Never returns normally: the checked Exception is thrown and caught within the same method,
	 * then rethrown wrapped in an unchecked RuntimeException, which is why no throws clause is
	 * needed. Callers see a RuntimeException whose getCause() is the Exception carrying the
	 * message Failed.
	 */
	void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate2() {
		return new Date();
	}

	/**
	 * Ignores args entirely, so null, an empty array or any contents give the same result: one
	 * Hello line on System.out.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Takes three separate clock readings rather than one, so the branch chosen depends on timing
	 * between them. Example: if when is 1000 and the next two reads give 1000 and then 1001, the
	 * first test fails, the second fails too, and the forward message prints even though the
	 * second read equalled when.
	 */
	void checkClock1() {
		long when = System.currentTimeMillis();
		// This branch is taken only if the wall clock was set back between reads, since
		// currentTimeMillis follows system time rather than a monotonic counter.
		if (System.currentTimeMillis() < when)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == when)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	void checkClock2() {
		long when = System.currentTimeMillis();
		if (System.currentTimeMillis() < when)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == when)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClock3() {
		long when = System.currentTimeMillis();
		if (System.currentTimeMillis() < when)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == when)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}

	void checkClock4() {
		long when = System.currentTimeMillis();
		if (System.currentTimeMillis() < when)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == when)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkClock5() {
		long when = System.currentTimeMillis();
		if (System.currentTimeMillis() < when)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == when)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello9(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello11(String[] args) {
		System.out.println("Hello");
	}

	void checkClock6() {
		long when = System.currentTimeMillis();
		if (System.currentTimeMillis() < when)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == when)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkClock7() {
		long when = System.currentTimeMillis();
		if (System.currentTimeMillis() < when)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == when)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date currentDate3() {
		return new Date();
	}

	void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate4() {
		return new Date();
	}

	void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClock8() {
		long when = System.currentTimeMillis();
		if (System.currentTimeMillis() < when)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == when)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkClock9() {
		long when = System.currentTimeMillis();
		if (System.currentTimeMillis() < when)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == when)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date currentDate5() {
		return new Date();
	}

	Date currentDate6() {
		return new Date();
	}

	Date currentDate7() {
		return new Date();
	}

	/**
	 * Counts i from 0 to 9 with an empty body; it returns nothing, touches no fields and produces
	 * no output.
	 */
	void spinLoop1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop6() {
		for (int i = 0; i < 10; i++) {
		}
	}

    /**
     * Behaves like the throwFailure methods: the local catch turns the checked Exception into a
     * RuntimeException, so a caller compiles without a try block but is still interrupted by the
     * unchecked throw.
     */
    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failSoft() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateOne() {
        return new Date();
    }

    void failHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Start is the reference reading; the equality message prints only when the second read is not
     * below start and the third read lands in the same millisecond as start.
     */
    void checkTimeOrder() {
        long start = System.currentTimeMillis();
        // each comparison reads the clock again
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void failOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateTwo() {
        return new Date();
    }

    Date getDateThree() {
        return new Date();
    }

    void checkTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getDateFour() {
        return new Date();
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    void failTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failThrice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateFive() {
        return new Date();
    }

    void failQuietly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }

    void failLoudly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetFourth(String[] args) {
        System.out.println("Hello");
    }

    void failAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetFifth(String[] args) {
        System.out.println("Hello");
    }

    void failDeep() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same decision logic as checkTimeOrder; a caller that needs the outcome has to read
     * standard output, because the method returns void and records nothing.
     */
    void checkTimeForward() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTimeStill() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void failDeeper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSeventh(String[] args) {
        System.out.println("Hello");
    }

    void failDeepest() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failSafe() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failLast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTimeAgain() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Static and independent of any activity instance, so it can run without the activity having
     * been created; its only effect is printing Hello.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeLast() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs the same ten-iteration empty loop as the spinLoop methods; changing the bound or body
     * here affects no other method, since nothing is shared.
     */
    void waitOne() {
        for (int i=0;i<10;i++) {

        }
    }

    void waitTwo() {
        for (int i=0;i<10;i++) {

        }
    }

    void waitThree() {
        for (int i=0;i<10;i++) {

        }
    }

    void waitFour() {
        for (int i=0;i<10;i++) {

        }
    }

    /**
     * The counter i is local to the loop, so repeated or concurrent calls cannot interfere with
     * one another.
     */
    void waitFive() {
        for (int i=0;i<10;i++) {

        }
    }
}
