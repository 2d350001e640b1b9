/*
 * An Android screen whose only lifecycle work is onCreate, which inflates a single layout. The
 * other methods are independent helpers that nothing in this class calls. They come in five
 * groups: static printers that write "Hello" to standard output, methods that always throw a
 * RuntimeException wrapping a checked Exception, empty ten-step loops, clock comparisons that
 * print one of three messages, and methods that return a new Date for the current moment. No
 * method reads or writes a field, so they share no state and can be called in any order.
 */
package com.solrotia.school.timeprobe3;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

public class Cotxed3Activity extends Activity {
	
	/**
	 * Static, so it needs no Activity instance. args is never read, so null or an empty array
	 * behaves the same. Each call prints one line through System.out.println.
	 */
	public static void printHello (String args[]) {
		System.out.println("Hello");
	}
	/**
	 * printHello2 through printHello11 print exactly what printHello prints and differ only in
	 * name.
	 */
	public static void printHello2(String args[]) {
		System.out.println("Hello");
	}
	public static void printHello3(String args[]) {
		System.out.println("Hello");
	}	
	public static void printHello4(String args[]) {
		System.out.println("Hello");
	}
	public static void printHello5(String args[]) {
		System.out.println("Hello");
	}
	public static void printHello6(String args[]) {
		System.out.println("Hello");
	}
	public static void printHello7(String args[]) {
		System.out.println("Hello");
	}
	public static void printHello8(String args[]) {
		System.out.println("Hello");
	}
	public static void printHello9(String args[]) {
		System.out.println("Hello");
	}
	public static void printHello10(String args[]) {
		System.out.println("Hello");
	}
	public static void printHello11(String args[]) {
		System.out.println("Hello");
	}
	 
	

    /**
     * Called by the framework when the activity is created. savedInstanceState is null on a fresh
     * launch and non-null when the activity is recreated from saved state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before other setup. Android throws SuperNotCalledException if an Activity's
        // onCreate does not call through to super.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content. findViewById can only find
        // its views after this call.
        setContentView(R.layout.solrotia_com_solrotia_school_tnaxmp15_activity_cotxed3);
    }

      
    /**
     * Builds a Date from System.currentTimeMillis() at construction. Each call returns a separate
     * object, so a caller can mutate its copy without affecting later results.
     */
    Date currentDate() {
        return new Date();
    }
    
    /**
     * The checked Exception is thrown and caught in the same block, then wrapped, so the method
     * needs no throws clause. It never returns normally, and getCause() on the RuntimeException
     * yields the Exception with message "Failed".
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * throwFailure2 through throwFailure5 repeat the same wrapping, so every one of them ends in a
     * RuntimeException.
     */
    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
    
    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * The semicolon right after the for header is an empty body. The loop only steps i from 0 to 9
     * and exits, and i is not visible outside it.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++);
    }
    
    /**
     * countToTen2 through countToTen5 run the same empty ten-step loop.
     */
    void countToTen2() {
        for (int i = 0; i < 10; i++);
    }
    
    void countToTen3() {
        for (int i = 0; i < 10; i++);
    }
    
    void countToTen4() {
        for (int i = 0; i < 10; i++);
    }
    
    void countToTen5() {
        for (int i = 0; i < 10; i++);
    }
    
    void checkTimeFlow() {
        // startTime is the first wall-clock sample, in milliseconds since the epoch.
        long startTime = System.currentTimeMillis();
        // Each condition samples the clock again instead of reusing one reading, so the equality
        // test sees a later value than the less-than test. Example: startTime 1000, first resample
        // 1000 fails the less-than, second resample 1001 fails the equality, and "moving forward"
        // prints. The first branch runs only if the wall clock is set back between reads.
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * checkTimeOrder and every later checkTime method repeat the logic of checkTimeFlow line for
     * line.
     */
    void checkTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void checkTimeState() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void checkTimeClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void checkTimeSequence() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void checkTimeRun() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void checkTimeTick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void checkTimeTock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void checkTimeMark() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void checkTimeSpan() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
    /**
     * nowDate and dateSnapshot through dateSnapshot7 each return a fresh Date just as currentDate
     * does.
     */
    Date nowDate() {
        return new Date();
    }
    
    Date dateSnapshot() {
    	return new Date();
    }
    
    Date dateSnapshot2() {
    	return new Date();
    	
    }    
    Date dateSnapshot3() {
    	return new Date();
    	
    }    
    Date dateSnapshot4() {
    	return new Date();
    	
    }
    Date dateSnapshot5() {
    	return new Date();
    	
    }
    Date dateSnapshot6() {
    	return new Date();
    	
    }
    Date dateSnapshot7() {
    	return new Date();
    	
    }
}
