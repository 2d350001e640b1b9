/*
 * An Android Activity whose onCreate inflates a layout resource as its screen, together with many
 * helper methods that have no fields to share and never call each other. The helpers follow five
 * patterns. Static methods ignore their argument and print Hello. Date methods capture the current
 * time. Failure methods throw a checked Exception and rethrow it wrapped in a RuntimeException.
 * Clock methods read System.currentTimeMillis several times and print which way it seemed to move.
 * Loop methods count to ten with empty bodies. The framework calls onCreate, and the helpers need
 * no particular call order.
 */
package com.solrotia.school.demo8;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

/**
 * Extends the platform Activity directly and declares no fields, so every helper below works only
 * from its own locals and the system clock.
 */
public class DemoActivity extends Activity {

	/**
	 * The framework calls this when the activity is created; savedInstanceState is null on a first
	 * launch and otherwise holds state saved before the activity was destroyed.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must run before the content view is set, and the platform fails the
		// launch if an Activity's onCreate never reaches it.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it this activity's view hierarchy; views in it
		// can only be found after this line has run.
		setContentView(R.layout.solrotia_com_solrotia_school_siddkb1_activity_ftlbqd3);
	}

/**
 * Never reads args, so null or an empty array works the same; prints Hello and a line separator to
 * standard output, which Android routes to the system log rather than a console.
 */
public static void printHello(String[] args) {
System.out.println("Hello");
}

/**
 * Always ends abruptly: the checked Exception is caught at once and rethrown unchecked, so the
 * method needs no throws clause. Callers get a RuntimeException whose getCause() is the Exception
 * with message Failed.
 */
void throwWrappedFailure() {
try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }}

/**
 * Reads the wall clock up to three times: start is the first reading, the if takes a second and
 * the else-if a third, so each test compares against a different reading. Example: start 1000,
 * second read 1000 fails the less-than test, third read 1001 fails equality, so the forward
 * message prints although the clock had not moved at the second read.
 */
void checkTimeFlow() {
long start = System.currentTimeMillis();
// currentTimeMillis follows the system wall clock, so this branch can print if the system time is
// set back between the two reads.
if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");
}

void rethrowFailure() {
try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }}

/**
 * Same three-read check as checkTimeFlow; the outcome depends on how many milliseconds pass
 * between reads, so repeated calls can print different lines.
 */
void compareClockTime() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");
}

/**
 * Throws on every call; the wrapper keeps the original Exception, with its stack trace, as its
 * cause.
 */
void propagateFailure() {
try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }}

/**
 * Static, so it can be called without an activity instance; like every Hello printer here, the
 * argument is never read.
 */
public static void sayHello(String[] args) {
System.out.println("Hello");
}

/**
 * Builds a new Date holding the current time in milliseconds since the epoch; each call returns a
 * distinct mutable instance, so changing one result affects no other.
 */
Date currentDate() {
	return new Date();
	}

public static void greetWorld(String[] args) {
System.out.println("Hello");
}

/**
 * Because the catch block always rethrows, code placed after a call to this method never runs.
 */
void raiseFailure() {
try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }}

void throwRuntimeFailure() {
try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }}

void wrapFailure() {
try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }}

Date createDate() {
	return new Date();
	}

public static void showHello(String[] args) {
System.out.println("Hello");
}

public static void announceHello(String[] args) {
System.out.println("Hello");
}

public static void displayHello(String[] args) {
System.out.println("Hello");
}

/**
 * Two readings taken within the same millisecond make the equality branch possible, not certain,
 * because the equality test takes its own later reading.
 */
void checkTimeSpan() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");
}

public static void writeHello(String[] args) {
System.out.println("Hello");
}

Date newDate() {
	return new Date();
	}

public static void logHello(String[] args) {
System.out.println("Hello");
}

/**
 * The RuntimeException built from a cause takes the cause's toString as its message, so
 * getMessage() returns java.lang.Exception: Failed.
 */
void rethrowAsRuntime() {
try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }}

Date nowDate() {
	return new Date();
	}

void throwFailureWrapper() {
try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }}

/**
 * Prints exactly one of the three lines per call, since the else chain stops at the first test
 * that holds.
 */
void checkTimeOrder() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");
}

void checkClockTick() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");
}

void raiseWrappedError() {
try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }}

void propagateError() {
try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }}

void checkTimeStill() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");
}

Date nowTime() {
	return new Date();
	}

void checkTimeLoop() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");
}

void checkTimeProgress() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");
}

void throwWrappedException() {
try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }}

public static void outputHello(String[] args) {
System.out.println("Hello");
}

public static void printGreeting(String[] args) {
System.out.println("Hello");
}

void rethrowException() {
try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }}

/**
 * Runs exactly ten iterations, i from 0 to 9, with an empty body; it returns nothing and changes
 * no state the caller can see.
 */
void spinTenTimes() {
for (int i = 0; i < 10; i++) {
    // spinning
}
}

void idleTenCycles() {
for (int i = 0; i < 10; i++) {
    // spinning
}
}

void loopTenTimes() {
for (int i = 0; i < 10; i++) {
    // spinning
}
}

void waitTenSteps() {
for (int i = 0; i < 10; i++) {
    // spinning
}
}

void pauseTenTimes() {
for (int i = 0; i < 10; i++) {
    // spinning
}
}

    /**
     * Puts the saved reading on the left, so before > now is the same test as now < start above;
     * each condition still takes its own fresh reading.
     */
    void checkClockDirection() {
        long before = System.currentTimeMillis();
        // If this test fails, a new reading is taken for the equality test below, not the one just
        // compared.
        if (before > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (before == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same check with start on the left. Example: start 500, next read 499 after a clock change
     * prints the travelling message, and the equality test is then skipped.
     */
    void compareClockTicks() {
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The single-letter local t is the first reading; every branch compares it against a later
     * call.
     */
    void logClockProgress() {
        long t = System.currentTimeMillis();
        if (t > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Keeps the new Date in a local before returning it; the result is the same as returning new
     * Date() directly.
     */
    Date getDateCurrent() {
        Date current = new Date();
        return current;
    }

    /**
     * Multi-line form of the wrap-and-rethrow pattern; the try block cannot complete normally, so
     * the catch always runs.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateSnapshot() {
        Date date = new Date();
        return date;
    }

    /**
     * Prints the forward message whenever at least one millisecond separates the first reading
     * from both later ones.
     */
    void checkClockSkew() {
        long startTime = System.currentTimeMillis();
        if (startTime > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (startTime == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectClockFlow() {
        long initialTime = System.currentTimeMillis();
        if (initialTime > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (initialTime == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void traceClockMoves() {
        long t0 = System.currentTimeMillis();
        if (t0 > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t0 == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Unchecked wrapping means callers are not forced by the compiler to handle this failure, yet
     * it happens on every call.
     */
    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestampDate() {
        Date stamp = new Date();
        return stamp;
    }

    /**
     * Example: clock 2000, second read 2000, third read 2000 prints Time stood still; a third read
     * of 2001 would fall through to the forward message instead.
     */
    void monitorClockOrder() {
        long clock = System.currentTimeMillis();
        if (clock > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (clock == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printBonjour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    void examineTimeSkew() {
        long time = System.currentTimeMillis();
        if (time > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (time == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHola(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Multi-line form of the same throw; the stack trace shows this method as the origin of both
     * the cause and the wrapper.
     */
    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printCiao(String[] args) {
        System.out.println("Hello");
    }

    public static void printAloha(String[] args) {
        System.out.println("Hello");
    }

    void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the travelling message only when a later reading is strictly smaller than t1, which
     * requires the wall clock to be set back.
     */
    void detectTimeReversal() {
        long t1 = System.currentTimeMillis();
        if (t1 > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t1 == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyTimeProgress() {
        long tick = System.currentTimeMillis();
        if (tick > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (tick == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHallo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop has no body at all, and i goes out of scope with it, so nothing of the count
     * survives the call.
     */
    void emptyLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * While-loop form of the count: i starts at 0 and is incremented before each recheck, so the
     * condition is tested eleven times, with i from 0 through 10, and the loop exits when i
     * reaches 10.
     */
    void emptyLoopTenAgain() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void waitTenTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * i += 1 acts like i++ here; nothing else changes i, so the increment is the only thing that
     * ends the loop.
     */
    void loopTenRounds() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    /**
     * Same eleven tests of the condition as emptyLoopTenAgain; counter ends at 10 and is then
     * discarded.
     */
    void countToTen() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    void repeatTenIterations() {
        int index = 0;
        while (index < 10) {
            index += 1;
        }
    }

	/**
	 * Tab-indented Hello printer, the same as the others: no return value, argument ignored, one
	 * line written per call.
	 */
	public static void sayHelloAgain(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloWorld(String[] args) {
		System.out.println("Hello");
	}

	public static void outputGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void greetOnce(String[] args) {
		System.out.println("Hello");
	}

	public static void greetUser(String[] args) {
		System.out.println("Hello");
	}

	public static void printNotice(String[] args) {
		System.out.println("Hello");
	}

	public static void greetAll(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * t1 is the first reading, and the two later reads sit on the left of each comparison. Worked
	 * case: t1 1000 with both later reads at 1000 prints Time stood still.
	 */
	void verifyClockFlow() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkClockOrder() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void examineTimeFlow() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Same checked-to-unchecked wrap; a caller that catches RuntimeException can reach the
	 * original Exception with getCause().
	 */
	void wrapError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rethrowError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Reads the clock up to three times and prints a line; it returns nothing about which branch
	 * ran.
	 */
	void reportClockState() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void traceTimeDrift() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void forwardError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * With a clock running normally, the less-than branch cannot hold, so output is one of the
	 * last two lines.
	 */
	void watchClockOrder() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void sampleTimeFlow() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkClockProgress() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void auditTimeSequence() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void reportTimeOrder() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * The outer RuntimeException carries no message of its own beyond the one taken from the
	 * cause's toString.
	 */
	void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The Date reflects the moment of this call; nothing here records or reuses an earlier time.
	 */
	Date getStartDate(){
		return new Date();}

	/**
	 * Pre-increment in the update clause behaves like i++; the loop runs ten times with an empty
	 * body.
	 */
	void pauseTicks() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void stallTicks() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void spinTicks() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void idleWait() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void waitLoop() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void busyLoop() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	/**
	 * Fresh Date on each call, so two calls a millisecond or more apart return different times.
	 */
	Date getRecordedDate(){
		return new Date();}

	void yieldTicks() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	/**
	 * Identical in logic to checkClockProgress; each branch prints one fixed line to standard
	 * output.
	 */
	void checkTimeStanding() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Returns a new mutable Date set to the time of the call.
	 */
	Date getEventDate(){
		return new Date();}

	Date getNowTimestamp(){
		return new Date();}

	Date getCreatedDate(){
		return new Date();}

	/**
	 * Last of the clock checks in this class; like the rest, it uses the wall clock, not a
	 * monotonic timer, so system time changes affect which line prints.
	 */
	void inspectTimeSkew() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
}
