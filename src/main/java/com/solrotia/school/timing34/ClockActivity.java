/*
 * Shows an Android screen whose only lifecycle work is inflating one layout in onCreate. Every
 * other method is a self-contained helper, and the class has no fields for them to share. The
 * helpers come in five repeated shapes: static greeters that print a fixed line, date makers that
 * return a new Date for the moment of the call, clock checks that compare System.currentTimeMillis
 * readings and print one of three messages, empty counting loops, and methods that always end by
 * throwing a RuntimeException. No method calls another, so they can be invoked in any order and
 * any number of times.
 */
package com.solrotia.school.timing34;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;
import java.util.Date;

/**
 * Extends the platform Activity directly, so the system creates and drives instances; none of the
 * helper methods reads activity state.
 */
public class ClockActivity extends Activity {
    /**
     * Runs when the system creates the activity; savedInstanceState is null on a first launch and
     * holds saved state after a recreation, and here it is only forwarded to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run, because Android fails the launch with an exception when
        // an Activity subclass skips it.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource into the activity's window; the R reference ties this class
        // to that layout, so renaming the layout means changing this line.
        setContentView(R.layout.solrotia_com_solrotia_school_sqmvbq16_activity_elybaa0);
    }

    /**
     * Matches the shape of a main method but never reads argv, so null or an empty array both
     * work; each call prints Hello plus a line separator to standard output.
     */
    public static void greetWorld(String[] argv) {
        System.out.println("Hello");
    }

    public static void greetTeam(String[] argv) {
        System.out.println("Hello");
    }

    /**
     * Builds a Date from the current wall-clock time in milliseconds; Date is mutable, and a fresh
     * object per call means a caller that calls setTime cannot change what another caller
     * received.
     */
    java.util.Date currentDateValue() {
        java.util.Date stamp = new java.util.Date();
        return stamp;
    }

    public static void greetAgain(String[] argv) {
        System.out.println("Hello");
    }

    public static void greetBystander(String[] argv) {
        System.out.println("Hello");
    }

    java.util.Date makeFreshDate() {
        java.util.Date stamp = new java.util.Date();
        return stamp;
    }

    java.util.Date generateDate() {
        java.util.Date stamp = new java.util.Date();
        return stamp;
    }

    public static void greetVisitor(String[] argv) {
        System.out.println("Hello");
    }

    java.util.Date buildDate() {
        java.util.Date stamp = new java.util.Date();
        return stamp;
    }

    public static void greetLastUser(String[] argv) {
        System.out.println("Hello");
    }

    /**
     * Takes a baseline reading, then reads the clock again inside each comparison, so the equality
     * branch tests a third reading rather than the one the first test used. Example: baseline 5000
     * and a second read of 5000 make the first test false; a third read of 5001 then skips the
     * equality branch and prints the forward-moving message.
     */
    void reportTimeDrift() {
        long startMillis = System.currentTimeMillis();
        // A reading below the baseline happens only if the wall clock was set back between calls,
        // because currentTimeMillis gives no monotonic guarantee.
        if(System.currentTimeMillis() < startMillis){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startMillis){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetCrowd(String[] argv) {
        System.out.println("Hello");
    }

    java.util.Date makeDateStamp() {
        java.util.Date markedAt = new java.util.Date();
        return markedAt;
    }

    void checkTimeOrder() {
        long firstMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < firstMillis){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == firstMillis){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, so the method changes no state and returns after
     * ten iterations.
     */
    void pauseA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseJ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseK() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Which message prints depends only on timing: the clock reports whole milliseconds, so
     * readings taken within the same millisecond compare equal.
     */
    void compareWallClock() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Creates a checked Exception and throws it inside its own try, so the catch always runs.
     * Wrapping it as the cause of a RuntimeException lets the method omit a throws clause, and
     * every call ends with that unchecked exception.
     */
    void throwActivityFault() {
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch(Exception cause) {
            // Passing cause to the constructor keeps the original stack trace reachable through
            // getCause(); the wrapper's own message becomes cause.toString(), here
            // java.lang.Exception: Failed.
            throw new RuntimeException(cause);
        }
    }

    void inspectClockTicks() {
        long startTick = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTick){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTick){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startMillis){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseActivityError() {
        try {
            Exception error = new Exception("Failed");
            throw error;
        } catch(Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * The catch parameter reuses the name cause from the try block, which compiles because the
     * try-local variable goes out of scope when that block ends.
     */
    void rethrowActivityFailure() {
        try {
            Exception cause = new Exception("Failed");
            throw cause;
        } catch(Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void measureClockShift() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startMillis){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapActivityException() {
        try {
            Exception cause = new Exception("Failed");
            throw cause;
        } catch(Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void wrapActivityCause() {
        try {
            Exception error = new Exception("Failed");
            throw error;
        } catch(Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwActivityCause() {
        try {
            Exception cause = new Exception("Failed");
            throw cause;
        } catch(Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void checkClockSequence() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startMillis){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void escalateFault() {
        try {
            Exception error = new Exception("Failed");
            throw error;
        } catch(Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwUnhandled() {
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch(Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void failWithCause() {
        try {
            Exception error = new Exception("Failed");
            throw error;
        } catch(Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwRuntimeFault() {
        try {
            Exception error = new Exception("Failed");
            throw error;
        } catch(Exception cause) {
            throw new RuntimeException(cause);
        }
    }

	/**
	 * The parentheses around each new expression only group it and do not change what is thrown or
	 * caught.
	 */
	void throwFailure1() {
		try {
			throw(new Exception("Failed"));
		} catch (Exception e) {
			throw(new RuntimeException(e));
		}
	}

	/**
	 * Same contract as the greeters above: argv is never read and the output is one Hello line.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Reads val1 once and compares later readings against it. Example: with val1 = 2000, a second
	 * read of 1999 prints the travelling message, a second and third read of 2000 print the still
	 * message, and a second read of 2001 goes to the final branch.
	 */
	void checkClockDirection1() {
		
		long val1= System.currentTimeMillis();
		
		if (System.currentTimeMillis() < val1)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == val1)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");   
		}
	}

	void checkClockDirection2() {
		
		long val1= System.currentTimeMillis();
		
		if (System.currentTimeMillis() < val1)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == val1)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");   
		}
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	void checkClockDirection3() {
		
		long val1= System.currentTimeMillis();
		
		if (System.currentTimeMillis() < val1)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == val1)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");   
		}
	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Returns the Date built in the return statement; its getTime() equals what
	 * System.currentTimeMillis() reported when it was built.
	 */
	Date currentDate1() {
		return(new Date());
	}

	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}

	Date currentDate2() {
		return(new Date());
	}

	Date currentDate3() {
		return(new Date());
	}

	Date currentDate4() {
		return(new Date());
	}

	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}

	Date currentDate5() {
		return(new Date());
	}

	Date currentDate6() {
		return(new Date());
	}

	void checkClockDirection4() {
		
		long val1= System.currentTimeMillis();
		
		if (System.currentTimeMillis() < val1)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == val1)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");   
		}
	}

	void checkClockDirection5() {
		
		long val1= System.currentTimeMillis();
		
		if (System.currentTimeMillis() < val1)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == val1)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");   
		}
	}

	void throwFailure2() {
		try {
			throw(new Exception("Failed"));
		} catch (Exception e) {
			throw(new RuntimeException(e));
		}
	}

	void checkClockDirection6() {
		
		long val1= System.currentTimeMillis();
		
		if (System.currentTimeMillis() < val1)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == val1)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");   
		}
	}

	void throwFailure3() {
		try {
			throw(new Exception("Failed"));
		} catch (Exception e) {
			throw(new RuntimeException(e));
		}
	}

	void checkClockDirection7() {
		
		long val1= System.currentTimeMillis();
		
		if (System.currentTimeMillis() < val1)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == val1)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");   
		}
	}

	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}

	Date currentDate7() {
		return(new Date());
	}

	void checkClockDirection8() {
		
		long val1= System.currentTimeMillis();
		
		if (System.currentTimeMillis() < val1)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == val1)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");   
		}
	}

	void checkClockDirection9() {
		
		long val1= System.currentTimeMillis();
		
		if (System.currentTimeMillis() < val1)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == val1)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");   
		}
	}

	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello9(String[] args) {
		System.out.println("Hello");
	}

	Date currentDate8() {
		return(new Date());
	}

	/**
	 * Control never reaches the end of this method normally; a caller that needs to continue must
	 * catch RuntimeException and can use getCause() to reach the Failed exception.
	 */
	void throwFailure4() {
		try {
			throw(new Exception("Failed"));
		} catch (Exception e) {
			throw(new RuntimeException(e));
		}
	}

	void throwFailure5() {
		try {
			throw(new Exception("Failed"));
		} catch (Exception e) {
			throw(new RuntimeException(e));
		}
	}

	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Runs the same empty ten-step loop as the pause helpers; the counter is local, so calls from
	 * different threads share nothing.
	 */
	void idleLoop1() {
		
		for (int i=0;i<10;i++){
		}
	
	}

	void idleLoop2() {
		
		for (int i=0;i<10;i++){
		}
	
	}

	void idleLoop3() {
		
		for (int i=0;i<10;i++){
		}
	
	}

	void idleLoop4() {
		
		for (int i=0;i<10;i++){
		}
	
	}

	void idleLoop5() {
		
		for (int i=0;i<10;i++){
		}
	
	}

	void idleLoop6() {
		
		for (int i=0;i<10;i++){
		}
	
	}

	void idleLoop7() {
		
		for (int i=0;i<10;i++){
		}
	
	}

	/**
	 * Returns normally once i reaches 10, with no effect beyond the time spent.
	 */
	void idleLoop8() {
		
		for (int i=0;i<10;i++){
		}
	
	}
}
