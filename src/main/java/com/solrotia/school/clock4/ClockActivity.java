/*
 * Defines an Android activity whose lifecycle work is limited to onCreate, which calls the
 * superclass and then installs one layout as its screen. The rest of the class is a set of
 * standalone helpers that read no fields and share no state, so they can be called in any order.
 * The clock checks compare a baseline from System.currentTimeMillis with later readings and print
 * one of three messages. The Date helpers return a new Date for the current time, and the throwing
 * helpers rethrow a checked exception wrapped in a RuntimeException. The static helpers print
 * Hello, the loops count ten empty iterations, and none of these helpers is called from onCreate.
 */
package com.solrotia.school.clock4;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

/**
 * Extends the framework Activity class and declares no fields, so the only state an instance
 * carries is what the base class keeps. Every helper below works from the clock, standard output
 * or its own locals.
 */
public class ClockActivity extends Activity {

	/**
	 * The framework calls this when the activity is created. savedInstanceState is null on a first
	 * launch and holds earlier saved state when the activity is re-created; here it is only handed
	 * to the superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base class must run its onCreate during this call or the framework throws
		// SuperNotCalledException. Calling it first lets the base class finish its setup before
		// the layout is installed.
		super.onCreate(savedInstanceState);

		// Inflates the layout resource named by the generated R id and makes it the activity's
		// content view, replacing anything set earlier.
		setContentView(R.layout.solrotia_com_solrotia_school_xuuzgl11_activity_adulwa0);
	}

	/**
	 * Builds a new Date from the current wall-clock time in milliseconds. Nothing is stored, so
	 * each call reflects the moment of that call and each caller gets its own mutable object.
	 */
	Date getCreatedDate() {
		return new Date();
	}
	
	void checkTimeDrift(){
		// Baseline reading in milliseconds since the epoch. currentTimeMillis follows the wall
		// clock, which a user or time sync can move backwards, so a later reading may be smaller.
		long start = System.currentTimeMillis();
		// Each condition takes a new reading instead of reusing one, so this test and the equality
		// test below may compare start with two different times.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			// Reached only when the first new reading was not below start and the second equals
			// it. With start 1000 and reads of 1000 then 1001, the equality fails and the forward
			// message prints, so this line needs the second read to land in start's millisecond.
			System.out.println("Time stood still!");
		} else {
			// No test guards this branch. It also catches a second reading that fell below start
			// after the first did not, and prints the forward message in that case too.
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Static and never reads args, so it works with a null or empty array and writes Hello
	 * followed by a line separator to standard output.
	 */
	public static void greetUser(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Prints one line per call. Which of the three it prints depends only on how the clock
	 * readings fall, so output can differ between runs on the same device.
	 */
	void observeTimeShift(){
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * No launch time is recorded anywhere. Like the other Date helpers, it returns the time of the
	 * current call, not a fixed moment.
	 */
	Date getLaunchDate() {
		return new Date();
	}
	
	/**
	 * Never returns normally. The checked Exception is thrown and caught within the same try, then
	 * rethrown inside an unchecked RuntimeException, so no throws clause is needed.
	 */
	void throwActivityError(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The constructor keeps the original as the cause, so getCause().getMessage() returns
            // Failed. The wrapper's own getMessage() returns the cause's toString,
            // java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
	}
	
	/**
	 * The String[] parameter matches the shape of a main method, but the body never touches it.
	 * Any argument, including null, gives the same single Hello line.
	 */
	public static void printSalute(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayGoodDay(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * A caller that wants the Failed exception must catch RuntimeException and unwrap it with
	 * getCause(), since the checked type never leaves the method.
	 */
	void failActivity(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	
	/**
	 * Two calls within the same millisecond give Date objects that are equal by equals() yet are
	 * distinct objects, because each call constructs its own.
	 */
	Date getStartDate() {
		return new Date();
	}
	
	/**
	 * Any statement placed after a call to this method in the same block runs only when the caller
	 * catches the RuntimeException around the call.
	 */
	void raiseActivityFault(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	
	void rethrowActivityFault(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	
	Date getResumeDate() {
		return new Date();
	}
	
	/**
	 * Three outcomes are possible. A reading below start when the wall clock was set back, an
	 * equal reading when the reads fall in start's millisecond, and the forward message otherwise.
	 */
	void checkTimeSequence(){
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	Date getPauseDate() {
		return new Date();
	}
	
	/**
	 * Readings taken within the same millisecond compare equal even though real time passed
	 * between them, which is how the stood-still branch can be reached.
	 */
	void inspectClockDelta(){
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * No value is returned, so the result of the comparison is visible only through the line
	 * written to standard output.
	 */
	void detectTimeOrder(){
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void wrapActivityError(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	
	public static void printHelloText(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * The baseline stays in a local, so concurrent calls from different threads each compare
	 * against their own start value.
	 */
	void traceClockStep(){
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Date keeps millisecond precision, matching the currentTimeMillis readings used by the clock
	 * checks in this class.
	 */
	Date getNowDate() {
		return new Date();
	}
	
	public static void announceWelcome(String[] args) {
		System.out.println("Hello");
	}
	
	void traceTimeFlow(){
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	Date getCurrentStamp() {
		return new Date();
	}
	
	public static void sayWelcome(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHeyThere(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Both exceptions are created inside this method, so the cause's stack trace points into the
	 * try block and the wrapper's trace points at the rethrow in the catch.
	 */
	void throwActivityChain(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	
	Date getDateStamp() {
		return new Date();
	}
	
	void checkClockSequence(){
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Runs ten times with i going 0 through 9. The body is empty and i is local, so the loop
	 * changes no state and returns nothing.
	 */
	void countTicks(){
		for(int i = 0; i < 10; i++) {
		}
	}
	
	void pulseTicks(){
		for(int i = 0; i < 10; i++) {
		}
	}
	
	/**
	 * The bound 10 is a constant, so the count does not depend on any input and is the same on
	 * every call.
	 */
	void loopThrough(){
		for(int i = 0; i < 10; i++) {
		}
	}
	
	void runSteps(){
		for(int i = 0; i < 10; i++) {
		}
	}
	
	void tickSteps(){
		for(int i = 0; i < 10; i++) {
		}
	}
	
	void iterateSteps(){
		for(int i = 0; i < 10; i++) {
		}
	}
	
	void pulseSteps(){
		for(int i = 0; i < 10; i++) {
		}
	}
	
	void spinSteps(){
		for(int i = 0; i < 10; i++) {
		}
	}
	
	void stepCycles(){
		for(int i = 0; i < 10; i++) {
		}
	}
	
	void cycleSteps(){
		for(int i = 0; i < 10; i++) {
		}
	}
	

    /**
     * Written without braces, but each if and else controls a single println, so the branching is
     * the same as in the braced versions above.
     */
    void checkActivityClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void compareActivityTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a new Date per call. A caller that changes it with setTime affects only the object
     * it received.
     */
    Date stampActivity() {
        return new Date();
    }

    void verifyActivityFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void sayActivityHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printActivityHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayActivityHello(String[] args) {
        System.out.println("Hello");
    }

    void throwActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowActivityDate() {
        return new Date();
    }

    public static void announceActivity(String[] args) {
        System.out.println("Hello");
    }

    void judgeActivityOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void inspectActivitySkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void wrapActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void measureActivityStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date obtainActivityDate() {
        return new Date();
    }

    Date currentActivityDate() {
        return new Date();
    }

    Date makeActivityDate() {
        return new Date();
    }

    void throwActivityWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowActivity() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetActivity(String[] args) {
        System.out.println("Hello");
    }

    void examineActivityClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void writeActivityHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitActivityHello(String[] args) {
        System.out.println("Hello");
    }

    void testActivityOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void snapshotActivityClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date recordActivityDate() {
        return new Date();
    }

    public static void outputActivityHello(String[] args) {
        System.out.println("Hello");
    }

    Date sampleActivityDate() {
        return new Date();
    }

    /**
     * Despite its name, this runs the three-way clock comparison and throws nothing. It prints one
     * of the three messages and returns.
     */
    void signalActivityFailure() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void greetActivityHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Does not pause for any set time. It only counts through ten empty iterations on the calling
     * thread and returns.
     */
    void idleActivity() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinActivity() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyActivity() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinActivityLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdActivity() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitActivity() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallActivity() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepActivity() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pollActivity() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restActivity() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way comparison, with the baseline held in a local named then. The five numbered
     * variants have identical bodies.
     */
    void reportClockDirection1() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate1() {
        return new Date();
    }

    /**
     * Takes no parameters, so every call produces the same cause message. The trailing number in
     * the name does not reach the code.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The blank line after the println has no effect. The method prints one Hello line and
     * returns.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");

    }

    Date currentDate2() {
        return new Date();
    }

    void reportClockDirection2() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");

    }

    Date currentDate3() {
        return new Date();
    }

    void reportClockDirection3() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate4() {
        return new Date();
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

    Date currentDate5() {
        return new Date();
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");

    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");

    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");

    }

    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations. The numbered spin loops all share this exact body and bound.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDate6() {
        return new Date();
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDate7() {
        return new Date();
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDirection4() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");

    }

    void reportClockDirection5() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDate8() {
        return new Date();
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");

    }

    void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last of the empty loops. Like the rest, it touches no activity state, so it behaves the same
     * before or after onCreate.
     */
    void spinLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
