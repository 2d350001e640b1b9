/*
 * Displays one layout when Android creates the activity, and otherwise carries standalone helpers
 * that no lifecycle method calls. onCreate hands the saved state to the framework first and then
 * inflates the layout; that is the only behaviour the system triggers on its own. The remaining
 * methods match the helpers elsewhere in this package: fresh Date getters, clock checks that print
 * one of three fixed messages, throwers that always raise a RuntimeException wrapping a checked
 * Exception, Hello printers and empty ten-step loops. They keep no fields, so the order in which
 * they are called does not matter.
 */
package com.solrotia.school.timing5;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

/**
 * <加载布局的活动>
 */
public class TimingActivity extends Activity {

	/**
	 * Runs when the system creates the activity, and again when it is recreated, for example after
	 * a configuration change; savedInstanceState is null on a first launch and holds the saved
	 * state otherwise.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first: Activity requires this super call, and skipping it makes the framework
		// throw a SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource referenced through the generated R class and makes it the
		// window content; views from that layout can be found with findViewById only after this
		// line.
		setContentView(R.layout.solrotia_com_solrotia_school_dqbzirc69_activity_cscokd3);
	}

	/**
	 * Reads the clock up to three times; both comparisons are against the first read, and the
	 * equality test uses a fresh read rather than the one checked for going backwards.
	 */
	void checkClockOrder() {
        long snapshot1 = System.currentTimeMillis();
        // True only when the wall clock was stepped back between the two reads, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < snapshot1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	/**
	 * Creates a new Date holding the current millisecond on every call, so the results of separate
	 * calls are distinct objects.
	 */
	Date currentDate() {
        return new Date();
    }

	/**
	 * Cannot complete normally: the Exception built in the try is caught at once and rethrown
	 * inside a RuntimeException, so callers see an unchecked exception whose getCause() is the
	 * original with message Failed.
	 */
	void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	/**
	 * Same behaviour as currentDate: a fresh Date per call, never a cached one.
	 */
	Date currentDateValue() {
        return new Date();
    }

	void checkClockDrift() {
        long snapshot1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	/**
	 * Static and independent of any activity instance, so it can be called before onCreate; args
	 * is not read.
	 */
	public static void printHello(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * With snapshot 2000, second read 2001 and third read 2001, the first test fails, the equality
	 * test fails too, and the forward message prints.
	 */
	void checkClockJitter() {
        long snapshot1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	/**
	 * Because neither the try block nor the catch block can complete normally, adding a statement
	 * after this try statement is a compile error for being unreachable.
	 */
	void throwGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void checkClockSkew() {
        long snapshot1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot1) {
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

	/**
	 * Prints Hello, like every other static printer here; the name does not change the text.
	 */
	public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * Holds the full current instant down to the millisecond, not just a calendar day.
	 */
	Date todayDate() {
        return new Date();
    }

	public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

	public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

	public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

	void checkClockTicks() {
        long snapshot1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

	void throwCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	/**
	 * The equality branch depends on a third read, so when the clock ticks between the second and
	 * third reads, the forward message prints instead.
	 */
	void checkClockRate() {
        long snapshot1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	Date latestDate() {
        return new Date();
    }

	void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	/**
	 * Same logic as checkClockOrder; only the method name differs.
	 */
	void checkClockLag() {
        long snapshot1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	/**
	 * Prints exactly one of the three messages per call, since the branches form a single if-else
	 * chain.
	 */
	void checkClockLead() {
        long snapshot1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void throwBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	Date nowDate() {
        return new Date();
    }

	public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * A clock stepped back after the second read but before the third still prints the forward
	 * message, because the backward case is judged on the second read only.
	 */
	void checkClockStep() {
        long snapshot1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void checkClockSync() {
        long snapshot1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	Date pickDate() {
        return new Date();
    }

	public static void printGreet(String[] args) {
        System.out.println("Hello");
    }

	void checkClockFlow() {
        long snapshot1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	/**
	 * Ends by throwing, like the other throw methods; catching RuntimeException at the call site
	 * and reading getCause() recovers the Exception with message Failed.
	 */
	void throwOops() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	Date dateNow() {
        return new Date();
    }

	public static void printTitle(String[] args) {
        System.out.println("Hello");
    }

	Date dateToday() {
        return new Date();
    }

	/**
	 * Loops i from 0 to 9 and discards everything; no field, argument or return value is touched.
	 */
	void spinOnce() { for(int i=0;i<10;i++){} }
	void spinTwice() { for(int i=0;i<10;i++){} }
	void spinThrice() { for(int i=0;i<10;i++){} }
	void spinFour() { for(int i=0;i<10;i++){} }

    /**
     * Another fresh-Date factory; two calls in the same millisecond give equal but distinct Date
     * objects, so compare them with equals rather than ==.
     */
    Date createDate() {
        return new Date();
    }

    /**
     * The catch block is the only exit from the try, and it always throws, so control never
     * returns to the caller normally.
     */
    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDate() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    /**
     * Same three-read check, written without braces; each else pairs with the nearest if, so
     * adding a second statement to any branch needs braces or that statement runs outside the
     * condition.
     */
    void checkClockMonotonic() {
        long start = System.currentTimeMillis();
        // Still compares against start rather than against the previous read, so this test detects
        // only a clock set back below the first sample.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void raiseWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNow() {
        return new Date();
    }

    void raiseWrappedCrash2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the instant of this call as a new Date; nothing is cached between calls.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void raiseWrappedAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSystemDate() {
        return new Date();
    }

    void raiseWrappedHalt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With start 3000, a second read of 2999 prints the travelling message and the equality test
     * never runs, so the clock is read only twice in that case.
     */
    void checkClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void raiseWrappedTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The equality test reads the clock again, so with start 7000, a second read of 7000 and a
     * third of 7001, it prints the forward message.
     */
    void checkClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockSpeed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Counts i from 0 to 9; the semicolon after the for header is the whole loop body, so nothing
     * runs on each iteration.
     */
    void idleLoopOne() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoopThree() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoopFour() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoopFive() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoopSix() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoopSeven() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Reads startMillis once and then compares fresh reads against it; the brace style differs,
     * but the branches match checkClockOrder.
     */
    void compareClockOne() { long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == startMillis) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); } }

    public static void printHelloA(String[] args) { System.out.println("Hello"); }

    public static void printHelloB(String[] args) { System.out.println("Hello"); }

    /**
     * One-line form of the wrapped throw: it always raises a RuntimeException whose cause carries
     * the message Failed.
     */
    void throwWrappedFailureA() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void compareClockTwo() { long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == startMillis) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); } }

    public static void printHelloC(String[] args) { System.out.println("Hello"); }

    void compareClockThree() { long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == startMillis) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); } }

    void compareClockFour() { long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == startMillis) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); } }

    void throwWrappedFailureB() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printHelloD(String[] args) { System.out.println("Hello"); }

    void compareClockFive() { long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == startMillis) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); } }

    public static void printHelloE(String[] args) { System.out.println("Hello"); }

    /**
     * Single-expression Date factory; each call returns a new object at the current instant.
     */
    Date dateStamp() { return new Date(); }

    Date dateValue() { return new Date(); }

    void throwWrappedFailureC() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void throwWrappedFailureD() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void compareClockSix() { long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == startMillis) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); } }

    void throwWrappedFailureE() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void throwWrappedFailureF() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printHelloF(String[] args) { System.out.println("Hello"); }

    public static void printHelloG(String[] args) { System.out.println("Hello"); }

    void throwWrappedFailureG() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    Date dateSnapshot() { return new Date(); }

    public static void printHelloH(String[] args) { System.out.println("Hello"); }

    Date dateReading() { return new Date(); }

    /**
     * With startMillis 4000 and both later reads at 4000, the equality branch prints that time
     * stood still.
     */
    void compareClockSeven() { long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == startMillis) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); } }

    void compareClockEight() { long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == startMillis) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); } }

    void compareClockNine() { long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == startMillis) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); } }

    /**
     * Ten empty iterations with no effect outside the loop; spinLoopB through spinLoopI repeat it
     * exactly.
     */
    void spinLoopA() { for(int i=0; i<10; i++) { } }

    void spinLoopB() { for(int i=0; i<10; i++) { } }

    void spinLoopC() { for(int i=0; i<10; i++) { } }

    void spinLoopD() { for(int i=0; i<10; i++) { } }

    void spinLoopE() { for(int i=0; i<10; i++) { } }

    void spinLoopF() { for(int i=0; i<10; i++) { } }

    void spinLoopG() { for(int i=0; i<10; i++) { } }

    void spinLoopH() { for(int i=0; i<10; i++) { } }

    /**
     * Last of the loop helpers; like the others, it takes no input and returns nothing.
     */
    void spinLoopI() { for(int i=0; i<10; i++) { } }
}
