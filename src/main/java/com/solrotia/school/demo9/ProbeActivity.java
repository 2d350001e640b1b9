/*
 * An Android Activity whose onCreate installs one layout as its screen. It keeps no fields and
 * restores nothing from the saved state. Beside it sit standalone helpers of the same kinds used
 * elsewhere in the package: clock-direction checks that print a line, Date makers, static Hello
 * printers, methods that always throw a wrapped exception, and empty counting loops. None of these
 * helpers touches the activity's views or lifecycle. They only print, throw or return new Dates,
 * so they can be called in any order.
 */
package com.solrotia.school.demo9;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

public class ProbeActivity extends Activity {
	/**
	 * The framework calls this when the activity is created. savedInstanceState is null on a first
	 * launch, and here it is only passed on to super, so this class restores nothing itself.
	 */
	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		// super.onCreate must run first. The platform checks that it was called and throws if it
		// was not.
		super.onCreate(savedInstanceState);

		// Inflates the layout resource into the activity window. Views from it can be looked up
		// only after this call.
		setContentView(R.layout.solrotia_com_solrotia_school_suokmab26_activity_gignsf5);

	}

    /**
     * Static and independent of the activity instance, so it runs without any lifecycle. It prints
     * Hello to standard output, which on Android goes to the system log, not the screen.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try throws a checked Exception that the catch wraps at once, so every call ends in a
     * RuntimeException. The original message Failed is reachable through getCause().
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void sayGreeting(String[] args) {
    	System.out.println("Hello");
    }

    /**
     * Takes start, then a second reading for the less-than test and a third for the equality test.
     * With start 2000, reads of 2000 then 2001 print the forward line even though the second read
     * matched. The travelling line needs the wall clock moved back mid-call.
     */
    void checkTimeDirection() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    void verifyTimeMonotonic() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectClock() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date per call, holding the current time to the millisecond.
     */
    Date currentDate() {
        return new Date();
    }


    void compareTimeTicks() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    Date freshDate() {
        return new Date();
    }


    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    Date nowDate() {
        return new Date();
    }

    /**
     * Like throwFailure, it catches the checked Exception at once and rethrows it wrapped, so this
     * method always throws and never returns normally.
     */
    void forceError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void breakWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date stampNow() {
        return new Date();
    }

    /**
     * Every call throws. Callers that want to go on must catch RuntimeException and can read the
     * original message from getCause().
     */
    void failLoudly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate() {
        return new Date();
    }


    Date makeDate() {
        return new Date();
    }


    Date buildDate() {
        return new Date();
    }

    Date provideDate() {
        return new Date();
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same three-reading test as checkTimeDirection; it prints exactly one of the three lines.
     */
    void probeTimeFlow() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void crashWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void testTimeOrder() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock test. A backwards result shows only when the wall clock is moved back between
     * reads, since currentTimeMillis follows system time rather than a monotonic source such as
     * System.nanoTime.
     */
    void examineTimeSkew() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date obtainDate() {
        return new Date();
    }



    /**
     * h fixes ten iterations with an empty body, so the method returns with no result and nothing
     * changed.
     */
    void spinCycles() {
		int h = 10;
        for (int i = 0; i < h; i++) {
        }
    }

    void idleCycles() {
    	int h = 10;
        for (int i = 0; i < h; i++) {
        }
    }

    void burnCycles() {
    	int h = 10;
        for (int i = 0; i < h; i++) {
        }
    }

    void spinRounds() {
    	int h = 10;
        for (int i = 0; i < h; i++) {
        }
    }

    void delayRounds() {
    	int h = 10;
        for (int i = 0; i < h; i++) {
        }
    }

    void pauseRounds() {
    	int h = 10;
        for (int i = 0; i < h; i++) {
        }
    }

    void stallCycles() {
    	int h = 10;
        for (int i = 0; i < h; i++) {
        }
    }

    void busyWait() {
    	int h = 10;
        for (int i = 0; i < h; i++) {
        }
    }


    
    
    

    /**
     * The numbered timestamp getters 1 to 15 each return a new Date per call, the same as
     * currentDate.
     */
    Date getTimestamp1() {
        return new Date();
    }

    /**
     * printGreeting1 through printGreeting11 all print the same Hello line and never read args.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    Date getTimestamp2() {
        return new Date();
    }

    /**
     * throwError1 through throwError8 use the same catch-and-wrap, so each always throws a
     * RuntimeException caused by an Exception carrying Failed.
     */
    void throwError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    Date getTimestamp3() {
        return new Date();
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    void throwError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    Date getTimestamp4() {
        return new Date();
    }

    Date getTimestamp5() {
        return new Date();
    }

    Date getTimestamp6() {
        return new Date();
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    Date getTimestamp7() {
        return new Date();
    }

    Date getTimestamp8() {
        return new Date();
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * checkClock1 to checkClock4 repeat the time check with startTime in place of start. The
     * else-if still takes its own third reading.
     */
    void checkClock1() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock2() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestamp9() {
        return new Date();
    }

    void throwError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp10() {
        return new Date();
    }

    Date getTimestamp11() {
        return new Date();
    }

    Date getTimestamp12() {
        return new Date();
    }

    Date getTimestamp13() {
        return new Date();
    }

    Date getTimestamp14() {
        return new Date();
    }

    void checkClock3() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the other numbered clock checks, it only prints one line and returns nothing.
     */
    void checkClock4() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. The wrapper's message is the cause's toString, so a log line shows
     * java.lang.Exception: Failed.
     */
    void throwError6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwError7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp15() {
        return new Date();
    }

    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    void throwError8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints Hello like every greeter here. It keeps no state, so repeated calls just print
     * repeated lines.
     */
    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The trailing semicolon is the empty loop body. i runs from 0 to 9, and the prefix ++i counts
     * the same as i++ here because the increment's value is unused.
     */
    void spinWait1() {
        for (int i =0; i < 10; ++i);
    }

    /**
     * Same as spinWait1: ten empty iterations and no result.
     */
    void spinWait2() {
        for (int i =0; i < 10; ++i);
    }
}
