/*
 * Defines an Android screen that, when created, restores base Activity state and shows one layout
 * resource; nothing else runs on its own. Alongside it are the same helper families seen elsewhere
 * in this package: clock-direction checks on System.currentTimeMillis that print to standard
 * output, fresh Date factories, methods that always throw a RuntimeException around a checked
 * Exception, static Hello printers and fixed ten-step empty loops. No helper is called from
 * onCreate and the class keeps no fields, so each helper depends only on the clock when it runs.
 */
package com.solrotia.school.timing39;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

/**
 * Extends the platform Activity directly; the system, not app code, normally creates instances and
 * calls onCreate.
 */
public class TimingActivity extends Activity {
	
	/**
	 * Runs when the system creates the screen; savedInstanceState is null on first launch and
	 * holds saved state when the activity is re-created.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base call must come first; Android throws if an Activity's onCreate does not reach
		// super.onCreate, and this call restores saved window state.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the whole content view; views in it can be
		// looked up only after this call.
		setContentView(R.layout.solrotia_com_solrotia_school_ulwzkmc64_activity_dyculf5);
	}
	
	/**
	 * Text is fixed at Hello for any args, including null.
	 */
	public static void printHello(final String args[]) {
		System.out.println("Hello");
	}

	public static void printHello2(final String args[]) {
		System.out.println("Hello");
	}
	/**
	 * First reading is t0; the travelling test uses a second reading and the stood-still test a
	 * third, so e.g. t0 = 3000, then 3000, then 3001 prints the moving-forward line.
	 */
	void checkClockDirection() {
		final long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			// Needs the second reading below t0, which happens when the system clock is set back
			// between the calls.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			// Third reading equal to t0, so both calls landed in the same millisecond tick.
			System.out.println("Time stood still!");
		} else {
			// Reached whenever the third reading differs from t0, in either direction.
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * New Date per call at the current time; the returned object is not shared with any other
	 * call.
	 */
	Date currentDate() {
		return new Date();
	}

	Date currentDate2() {
		return new Date();
	}

	/**
	 * Cannot return normally: the catch wraps the Exception just thrown into an unchecked
	 * RuntimeException.
	 */
	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) { throw new RuntimeException(e);
		}
	}

	Date currentDate3() {
		return new Date();
	}

	/**
	 * Static like printHello, so callable as TimingActivity.printHello3 without an Activity
	 * instance.
	 */
	public static void printHello3(final String args[]) {
		System.out.println("Hello");
	}

	Date currentDate4() {
		return new Date();
	}

	void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) { throw new RuntimeException(e);
		}
	}

	public static void printHello4(final String args[]) {
		System.out.println("Hello");
	}

	Date currentDate5() {
		return new Date();
	}

	void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) { throw new RuntimeException(e);
		}
	}
	void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) { throw new RuntimeException(e);
		}
	}

	Date currentDate6() {
		return new Date();
	}

	public static void printHello5(final String args[]) {
		System.out.println("Hello");
	}

	public static void printHello6(final String args[]) {
		System.out.println("Hello");
	}
	Date currentDate7() {
		return new Date();
	}

	/**
	 * Never completes normally; a try/catch around a call to it sees a RuntimeException with an
	 * Exception cause.
	 */
	void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) { throw new RuntimeException(e);
		}
	}

	Date currentDate8() {
		return new Date();
	}

	Date currentDate9() {
		return new Date();
	}
	/**
	 * Same logic as checkClockDirection with its own readings.
	 */
	void checkClockDirection2() {
		
		final long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate10() {
		return new Date();
	}
	public static void printHello7(final String args[]) {
		System.out.println("Hello");
	}

	public static void printHello8(final String args[]) {
		System.out.println("Hello");
	}
	Date currentDate11() {
		return new Date();
	}
	public static void printHello9(final String args[]) {
		System.out.println("Hello");
	}

	Date currentDate12() {
		return new Date();
	}

	Date currentDate13() {
		return new Date();
	}
	public static void printHello10(final String args[]) {
		System.out.println("Hello");
	}

	public static void printHello11(final String args[]) {
		System.out.println("Hello");
	}

	Date currentDate14() {
		return new Date();
	}
	/**
	 * Sixth copy of the throw-and-wrap pattern; callers see a RuntimeException whose cause has the
	 * message Failed.
	 */
	void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) { throw new RuntimeException(e);
		}
	}
	Date currentDate15() {
		return new Date();
	}
	Date currentDate16() {
		return new Date();
	}
	public static void printHello12(final String args[]) {
		System.out.println("Hello");
	}

	/**
	 * The trailing semicolon is the loop body, so only x changes, from 0 to 10, before the method
	 * returns.
	 */
	void waitTenIterations() {
		for (int x=0; x<10; x++);
	}
	void waitTenIterations2() {
		for (int x=0; x<10; x++);
	}
	void waitTenIterations3() {
		for (int x=0; x<10; x++);
	}
	void waitTenIterations4() {
		for (int x=0; x<10; x++);
	}

    /**
     * Prints Hello like printHello; the name changes, the output does not.
     */
    public static void sayHola(String[] args) {
        System.out.println("Hello");
        
    }

    /**
     * Takes s as the baseline, then compares it with two further readings taken one per test.
     */
    void checkTimeOrder() {
        long s = System.currentTimeMillis();

        /* Report how the clock moved since the first reading */
        if (System.currentTimeMillis() < s) {
            // A later reading of, say, 6999 against s = 7000 lands here.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            // Equal readings, e.g. both 7000, mean no clock tick passed between them.
            System.out.println("Time stood still!");
        } else {
            // Any third reading other than s ends here.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps the checked Exception so the method throws only an unchecked type; the cause keeps the
     * message Failed.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The local variable adds nothing beyond new Date(): the result is a fresh Date at the current
     * time.
     */
    Date getCreatedDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Static, so calling it needs no Activity instance or lifecycle; output is one Hello line.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
        
    }

    public static void sayGreetings(String[] args) {
        System.out.println("Hello");
        
    }

    /**
     * Same three-way report as checkTimeOrder, taking its own baseline s on each call.
     */
    void compareTimeStamps() {
        long s = System.currentTimeMillis();

        /* Report how the clock moved since the first reading */
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHey(String[] args) {
        System.out.println("Hello");
        
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
        
    }

    void checkClockDrift() {
        long s = System.currentTimeMillis();

        /* Report how the clock moved since the first reading */
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-throw path as raiseFailure under another name.
     */
    void failOperation() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayGoodbye(String[] args) {
        System.out.println("Hello");
        
    }

    /**
     * Returns the full current date and time to the millisecond, not a value truncated to the day.
     */
    Date getTodayDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static void sayHiAgain(String[] args) {
        System.out.println("Hello");
        
    }

    void throwOnFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseIoError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeSteady() {
        long s = System.currentTimeMillis();

        /* Report how the clock moved since the first reading */
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNowDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    Date getDateValue() {
        Date currentDate = new Date();
        return currentDate;
    }

    Date getFreshStamp() {
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Throws a RuntimeException wrapping an Exception with message Failed; the catch cannot be
     * skipped since the throw comes first in the same try.
     */
    void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayCheers(String[] args) {
        System.out.println("Hello");
        
    }

    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical three-way clock report to checkTimeOrder, with its own baseline s.
     */
    void probeTimeSkew() {
        long s = System.currentTimeMillis();

        /* Report how the clock moved since the first reading */
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void scanTimeDelta() {
        long s = System.currentTimeMillis();

        /* Report how the clock moved since the first reading */
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayAloha(String[] args) {
        System.out.println("Hello");
        
    }

    void fireException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentStamp() {
        Date currentDate = new Date();
        return currentDate;
    }

    Date getMomentDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    Date getWallClockDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    Date getLocalDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Same report as checkTimeOrder; with a clock that is not set back, the travelling line is not
     * printed.
     */
    void verifyTimeSequence() {
        long s = System.currentTimeMillis();

        /* Report how the clock moved since the first reading */
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayNamaste(String[] args) {
        System.out.println("Hello");
        
    }

    /**
     * Empty braced body; i goes 0 to 9 and the loop exits at 10 with nothing else done.
     */
    void idleTicks() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * Takes no input and returns nothing; its whole cost is ten increments and comparisons of i.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void delayCycles() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void burnCycles() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * Same three-way clock test, with time as the baseline; e.g. time = 9000 and later readings of
     * 9001 print the moving-forward line.
     */
    void checkClockOrder( ) {

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {

             // Needs a reading below time, meaning the system clock was moved back after the first
             // call.
             System.out.println( "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == time ) {

             // A third reading equal to time selects this line.
             System.out.println( "Time stood still!" );
        }
        else {

             // Default branch for a third reading not equal to time.
             System.out.println( "Ok, time still moving forward" );
        }
    }

     /**
      * Throws a RuntimeException around the Exception just raised; the final on e only stops
      * reassignment inside the catch.
      */
     void failWithException( ) {

        try {
             throw new Exception( "Failed" );
        }
        catch (final Exception e) {
             // Passing e keeps the original stack trace as the cause of what the caller receives.
             throw new RuntimeException( e );
        }
    }

     /**
      * Copy of checkClockOrder; each variant keeps time in a local, so calls from different
      * threads do not share it.
      */
     void checkClockOrder2( ) {

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {

             System.out.println( "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == time ) {

             System.out.println( "Time stood still!" );
        }
        else {

             System.out.println( "Ok, time still moving forward" );
        }
    }

     void checkClockOrder3( ) {

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {

             System.out.println( "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == time ) {

             System.out.println( "Time stood still!" );
        }
        else {

             System.out.println( "Ok, time still moving forward" );
        }
    }

     void failWithException2( ) {

        try {
             throw new Exception( "Failed" );
        }
        catch (final Exception e) {
             throw new RuntimeException( e );
        }
    }

     void checkClockOrder4( ) {

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {

             System.out.println( "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == time ) {

             System.out.println( "Time stood still!" );
        }
        else {

             System.out.println( "Ok, time still moving forward" );
        }
    }

     /**
      * Identical to failWithException; the wrapped cause carries the message Failed.
      */
     void failWithException3( ) {

        try {
             throw new Exception( "Failed" );
        }
        catch (final Exception e) {
             throw new RuntimeException( e );
        }
    }

     void failWithException4( ) {

        try {
             throw new Exception( "Failed" );
        }
        catch (final Exception e) {
             throw new RuntimeException( e );
        }
    }

     void failWithException5( ) {

        try {
             throw new Exception( "Failed" );
        }
        catch (final Exception e) {
             throw new RuntimeException( e );
        }
    }

     void failWithException6( ) {

        try {
             throw new Exception( "Failed" );
        }
        catch (final Exception e) {
             throw new RuntimeException( e );
        }
    }

     void failWithException7( ) {

        try {
             throw new Exception( "Failed" );
        }
        catch (final Exception e) {
             throw new RuntimeException( e );
        }
    }

     void failWithException8( ) {

        try {
             throw new Exception( "Failed" );
        }
        catch (final Exception e) {
             throw new RuntimeException( e );
        }
    }

     /**
      * Same test again; with time = 4000, a second reading of 3999 picks the travelling line and
      * the third reading is never taken.
      */
     void checkClockOrder5( ) {

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {

             System.out.println( "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == time ) {

             System.out.println( "Time stood still!" );
        }
        else {

             System.out.println( "Ok, time still moving forward" );
        }
    }

     void checkClockOrder6( ) {

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {

             System.out.println( "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == time ) {

             System.out.println( "Time stood still!" );
        }
        else {

             System.out.println( "Ok, time still moving forward" );
        }
    }

     void checkClockOrder7( ) {

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {

             System.out.println( "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == time ) {

             System.out.println( "Time stood still!" );
        }
        else {

             System.out.println( "Ok, time still moving forward" );
        }
    }

     void checkClockOrder8( ) {

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {

             System.out.println( "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == time ) {

             System.out.println( "Time stood still!" );
        }
        else {

             System.out.println( "Ok, time still moving forward" );
        }
    }

     /**
      * Braced empty body; the loop counts i to 10 and returns with no effect.
      */
     void idleLoop( ) {

        for ( int i = 0; i < 10; i++ ) {
        }
    }

     void idleLoop2( ) {

        for ( int i = 0; i < 10; i++ ) {
        }
    }

     void idleLoop3( ) {

        for ( int i = 0; i < 10; i++ ) {
        }
    }

     void idleLoop4( ) {

        for ( int i = 0; i < 10; i++ ) {
        }
    }

     void idleLoop5( ) {

        for ( int i = 0; i < 10; i++ ) {
        }
    }

     void idleLoop6( ) {

        for ( int i = 0; i < 10; i++ ) {
        }
    }

     void idleLoop7( ) {

        for ( int i = 0; i < 10; i++ ) {
        }
    }

     void idleLoop8( ) {

        for ( int i = 0; i < 10; i++ ) {
        }
    }

     void idleLoop9( ) {

        for ( int i = 0; i < 10; i++ ) {
        }
    }

     /**
      * Last of the ten idleLoop variants; the count stays 10 since no argument or field changes
      * it.
      */
     void idleLoop10( ) {

        for ( int i = 0; i < 10; i++ ) {
        }
    }
}
