/*
 * Android Activity whose only lifecycle work is in onCreate, which passes the saved state to the
 * superclass and then inflates its layout. The other members are not called from onCreate or from
 * each other. Getters return a fresh Date for the moment of the call, and throw helpers always
 * raise a RuntimeException that wraps a checked Exception. Static methods print Hello to standard
 * output, clock checks compare successive System.currentTimeMillis readings, and the rest run
 * empty ten-step loops. No fields are declared, so the helpers carry no state between calls and
 * impose no calling order.
 */
package com.solrotia.school.demo12;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

public class DemoActivity extends Activity {

    /**
     * Called by the framework when the activity is created; savedInstanceState is null on a fresh
     * start and holds the previously saved state when the activity is recreated, and it is passed
     * on unchanged.
     */
    @Override
    protected void onCreate(
        Bundle savedInstanceState
    ) {
        // Must come first: Activity requires subclasses to call through to super.onCreate, and the
        // framework throws SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource referenced through the generated R class and makes it the
        // window content; views from it can be found with findViewById only after this call.
        setContentView(R.layout.solrotia_com_solrotia_school_yvpbjk10_activity_lnhntc2);
    }

    /**
     * Returns a new Date for the instant of the call; nothing stores it, so two calls give two
     * separate objects that may differ by a few milliseconds.
     */
    Date getLaunchDate() {
        return new Date();
    }

    /**
     * Ends every call with an unchecked RuntimeException whose cause is the checked Exception
     * carrying the message Failed; code placed after a call to it in the same block does not run.
     */
    void throwLaunchError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getStartDate() {
        return new Date();
    }

    /**
     * Static, so it can be called without an instance of the activity; it ignores args and writes
     * one line to System.out, which Android routes to the system log.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date getPausedDate() {
        return new Date();
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try block always throws, so the catch always runs; wrapping lets a checked Exception
     * leave a method that declares no throws clause.
     */
    void throwPauseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Changing the text Failed changes only the cause's message, because the wrapper's own message
     * is built from the cause's toString.
     */
    void throwResumeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printWave(String[] args) {
        System.out.println("Hello");
    }

    void throwStopError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * With start 5000 and a next reading of 4999, the first test is true and the travelling
     * message prints; the equality reading is never taken in that case.
     */
    void checkClockStep() {
        long start = System.currentTimeMillis();

        // This reading is separate from the one in the next condition, so the value that failed
        // this test is not the value compared for equality.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Reads the clock up to three times: once into start, once for the less-than test, and once
     * more only when that test fails.
     */
    void checkClockDrift() {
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
     * The caught Exception becomes the cause, so a printed stack trace shows the RuntimeException
     * followed by a Caused by line for the original.
     */
    void throwDestroyError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * A Date holds milliseconds since the Unix epoch in UTC; its toString formats that instant in
     * the default time zone, so the printed form can differ between devices while the value does
     * not.
     */
    Date getResumeDate() {
        return new Date();
    }

    void throwRestoreError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getLastDate() {
        return new Date();
    }

    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Has no parameters and touches no fields, so its outcome is the same on every call: a
     * RuntimeException is thrown.
     */
    void throwSaveError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getSaveDate() {
        return new Date();
    }

    /**
     * Output goes only to System.out; the method returns nothing and keeps no record of which
     * branch ran, so a caller cannot act on the result.
     */
    void checkClockLoop() {
        long start = System.currentTimeMillis();

        // A reading below start requires the wall clock to have been set back between the two
        // reads, for example by a time sync or a manual change.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSummary(String[] args) {
        System.out.println("Hello");
    }

    void throwLoadError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwInitError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwConfigError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * When both later readings fall in the same millisecond as start, the equality branch is
     * chosen, which can happen because consecutive reads often land within one millisecond.
     */
    void checkClockRate() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getRecordDate() {
        return new Date();
    }

    /**
     * With start 2000 and a first later reading of 2003, the first branch is skipped; a second
     * reading of 2003, or of any value other than 2000, then leads to the forward message.
     */
    void checkClockPhase() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOffset() {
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
     * start is only compared, never subtracted, so the method reports whether later readings were
     * below, equal to or above it, but not how many milliseconds passed.
     */
    void checkClockSpan() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    void checkClockTrend() {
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
     * The loop variable is local and discarded when the loop ends, so repeated calls share
     * nothing; the bound 10 fixes exactly ten passes of an empty body.
     */
    void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints the same fixed text whatever is passed; args may be null because it is never
     * dereferenced.
     */
    public static void greetJunior(String[] args) {
        System.out.println("Hello");
    }

    public static void greetMaster(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAlly(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Uses the RuntimeException(Throwable) constructor, which sets the cause and takes its message
     * from the cause's toString, so the wrapper's message reads java.lang.Exception: Failed.
     */
    void throwWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date is created when this method runs, not when the activity started, so it reflects the
     * moment of this call.
     */
    Date captureDate() {
        return new Date();
    }

    public static void greetCoach(String[] args) {
        System.out.println("Hello");
    }

    Date dateToday() {
        return new Date();
    }

    Date dateSample() {
        return new Date();
    }

    public static void greetPal(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Changes no state before throwing, so a caller that catches the RuntimeException finds the
     * activity as it was before the call.
     */
    void failInit() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * then holds the first reading; the values compared against it are taken fresh inside each if
     * condition and never stored, so they cannot be logged or reused afterwards.
     */
    void reviewClock() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void ensureClockOrder() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetAdmin(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHost(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Nothing is written anywhere; the Date is only returned to the caller.
     */
    Date dateLog() {
        return new Date();
    }

    public static void greetScholar(String[] args) {
        System.out.println("Hello");
    }

    public static void greetMentor(String[] args) {
        System.out.println("Hello");
    }

    void throwLast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * new Date() takes its value from System.currentTimeMillis, so it uses the same clock and can
     * also move backwards when the system time is changed.
     */
    Date currentStamp() {
        return new Date();
    }

    public static void greetReader(String[] args) {
        System.out.println("Hello");
    }

    void throwDeep() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With then 7000 and both later readings 7000, the less-than test fails, the equality test
     * holds, and Time stood still! prints.
     */
    void checkOrdering() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetWriter(String[] args) {
        System.out.println("Hello");
    }

    public static void greetMember(String[] args) {
        System.out.println("Hello");
    }

    void monitorTimeCheck() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateSnapshot() {
        return new Date();
    }

    Date dateNow() {
        return new Date();
    }

    /**
     * Takes one sample and returns; it does not loop or schedule further checks, so observing the
     * clock over time requires calling it repeatedly.
     */
    void watchClock() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetGroup(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTeam(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSenior(String[] args) {
        System.out.println("Hello");
    }

    void throwGuard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopSteady() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The branches have no braces, so each holds exactly one println; adding a second statement to
     * a branch without braces either breaks the else chain or, after the final else, runs on every
     * call.
     */
    void tickActivityClock() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns the current time, not a later one; a caller wanting an offset must add it to
     * getTime() of the result.
     */
    Date getDeadlineDate() {
        return new Date();
    }

    void checkActivityShift() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkActivityDrift() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date getReferenceDate() {
        return new Date();
    }

    void checkActivityDirection() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date getSessionDate() {
        return new Date();
    }

    /**
     * With t1 1200 and readings 1199 and then any value, the travelling message prints and the
     * equality test is never evaluated.
     */
    void verifyFrameTime() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date getExpiryDate() {
        return new Date();
    }

    void probeActivityTime() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void sampleFrameClock() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void compareFrameTime() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date getOpenedDate() {
        return new Date();
    }

    /**
     * A caller that needs the original checked exception must catch RuntimeException and call
     * getCause(), which returns the Exception with message Failed.
     */
    void raiseActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwActivityFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getIssueDate() {
        return new Date();
    }

    /**
     * With i starting at 0 and the test i < 10, the condition is checked eleven times and the
     * empty body runs ten times.
     */
    void idleActivity() {
        for(int i = 0; i < 10; i++) { }
    }

    void pauseActivity() {
        for(int i = 0; i < 10; i++) { }
    }

    void waitActivity() {
        for(int i = 0; i < 10; i++) { }
    }

    void spinActivity() {
        for(int i = 0; i < 10; i++) { }
    }

    void burnActivity() {
        for(int i = 0; i < 10; i++) { }
    }

    void stallActivity() {
        for(int i = 0; i < 10; i++) { }
    }

    void countActivity() {
        for(int i = 0; i < 10; i++) { }
    }

    void repeatActivity() {
        for(int i = 0; i < 10; i++) { }
    }

    void loopActivity() {
        for(int i = 0; i < 10; i++) { }
    }

    void cycleActivity() {
        for(int i = 0; i < 10; i++) { }
    }

    void verifyActivityOrder() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void noteTimeGap() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date getOriginDate() {
        return new Date();
    }

    /**
     * With t1 900 and later readings 901 and 901, the first test fails, 901 is not equal to 900,
     * and the forward message prints.
     */
    void checkTimeLeap() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void tickLoop() {
        for(int i = 0; i < 10; i++) { }
    }

    void spinLoop() {
        for(int i = 0; i < 10; i++) { }
    }

    public static void printActivityHello(String[] args){
        System.out.println("Hello");
    }

    public static void showActivityHello(String[] args){
        System.out.println("Hello");
    }

    public static void displayActivityHello(String[] args){
        System.out.println("Hello");
    }

    public static void echoActivityHello(String[] args){
        System.out.println("Hello");
    }

    public static void logActivityHello(String[] args){
        System.out.println("Hello");
    }

    public static void writeActivityHello(String[] args){
        System.out.println("Hello");
    }

    public static void printActivityGreeting(String[] args){
        System.out.println("Hello");
    }

	/**
	 * currentTime is the baseline, and each condition takes its own new reading, so the baseline
	 * is never refreshed within a call.
	 */
	void checkTimeDirection0() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeDirection1() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * 对方法进行封装, 并返回Date对象实例
	 * @return 一个Date类型对象
	 */
	Date currentDate2() {
		// Precision is one millisecond; two calls within the same millisecond give Dates for which
		// equals is true while == is false, because each call makes a distinct object.
		return new Date();
	}

	void checkTimeDirection3() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * 对方法进行封装, 并返回Date对象实例
	 * @return 一个Date类型对象
	 */
	Date currentDate4() {
		return new Date();
	}

	/**
	 * 捕获异常并包装成RuntimeException
	 */
	void throwWrapped5() {
		// Nothing in the try can fail except the explicit throw, so the catch path is the only
		// exit and the method completes abruptly on every call.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * 对方法进行封装, 并返回Date对象实例
	 * @return 一个Date类型对象
	 */
	Date currentDate6() {
		return new Date();
	}

	void checkTimeDirection7() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * 静态方法-输出Hello
	 */
	public static void printHello8(String[] args) {
		// println appends the line separator, so each call emits one complete line.
		System.out.println("Hello");
	}

	/**
	 * 静态方法-输出Hello
	 */
	public static void printHello9(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 静态方法-输出Hello
	 */
	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 静态方法-输出Hello
	 */
	public static void printHello11(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 静态方法-输出Hello
	 */
	public static void printHello12(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 静态方法-输出Hello
	 */
	public static void printHello13(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 静态方法-输出Hello
	 */
	public static void printHello14(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 获取当前的系统时间
	 * @return 返回一个时间数据
	 */
	Date currentDate15() {
		return new Date();
	}

	/**
	 * 捕获异常并包装成RuntimeException
	 */
	void throwWrapped16() {
		// Because the try and the catch both always throw, a statement placed after the try-catch
		// would be unreachable and rejected by the compiler.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * 静态方法-输出Hello
	 */
	public static void printHello17(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 静态方法-输出Hello
	 */
	public static void printHello18(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 获取当前的系统时间
	 * @return 返回一个时间数据
	 */
	Date currentDate19() {
		return new Date();
	}

	/**
	 * 静态方法-输出Hello
	 */
	public static void printHello20(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 获取当前的系统时间
	 * @return 返回一个时间数据
	 */
	Date currentDate21() {
		return new Date();
	}

	/**
	 * 捕获异常并包装成RuntimeException
	 */
	void throwWrapped22() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * 捕获异常并包装成RuntimeException
	 */
	void throwWrapped23() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * 捕获异常并包装成RuntimeException
	 */
	void throwWrapped24() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * With currentTime 400 and readings 400 and then 401, the less-than test fails, the second
	 * reading 401 is not equal to 400, and the forward message prints even though the clock
	 * matched on the first comparison.
	 */
	void checkTimeDirection25() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeDirection26() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * 静态方法-输出Hello
	 */
	public static void printHello27(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 捕获异常并包装成RuntimeException
	 */
	void throwWrapped28() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * 获取当前的系统时间
	 * @return 返回一个时间数据
	 */
	Date currentDate29() {
		return new Date();
	}

	/**
	 * 获取当前的系统时间
	 * @return 返回一个时间数据
	 */
	Date currentDate30() {
		return new Date();
	}

	/**
	 * 获取当前的系统时间
	 * @return 返回一个时间数据
	 */
	Date currentDate31() {
		return new Date();
	}

	/**
	 * 获取当前的系统时间
	 * @return 返回一个时间数据
	 */
	Date currentDate32() {
		return new Date();
	}

	/**
	 * 捕获异常并包装成RuntimeException
	 */
	void throwWrapped33() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * If the system clock does not advance across the three reads, every reading equals
	 * currentTime and the method prints Time stood still!.
	 */
	void checkTimeDirection34() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeDirection35() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * 对方法进行封装, 并返回Date对象实例
	 * @return 一个Date类型对象
	 */
	Date currentDate36() {
		return new Date();
	}

	/**
	 * Uses pre-increment ++i; as the update expression its value is discarded, so the loop makes
	 * the same ten passes as the i++ loops.
	 */
	void emptyLoop37() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void emptyLoop38() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void emptyLoop39() {
		for (int i = 0; i < 10; ++i) {
		}
	}
}
