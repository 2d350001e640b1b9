package com.solrotia.school.timing35;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

/**
 * The methods below the lifecycle callback are called from nowhere in this file.
 */
public class TimingActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        // Must follow super.onCreate, as Activity requires; the layout is used as named in R.
        setContentView(R.layout.solrotia_com_solrotia_school_theomhb33_activity_bhjksc2);
	}

    /**
     * Only prints to standard output, and the result depends on when the clock ticks, so two runs
     * can print different lines.
     */
    void printClockDirection(){
        long t = System.currentTimeMillis();
        // The second reading is taken after t, so it is lower only if the wall clock was set back
        // between the two calls, for example by a network time sync or a manual change.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way clock check as printClockDirection.
     */
    void reportClockDrift(){
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the checked Exception is wrapped in an unchecked RuntimeException, so callers
     * need no throws clause and the original is kept as the cause.
     */
    void throwWrappedFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call gives a new Date holding the time of that call, so two results may differ by a few
     * milliseconds.
     */
    Date createTimestamp(){
        return new Date();
    }

    void logClockTick(){
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrapping as throwWrappedFailure; it never returns normally.
     */
    void throwWrappedError(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeTimestamp(){
        return new Date();
    }

    void logClockStatus(){
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowAsRuntime(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date buildDate(){
        return new Date();
    }

    /**
     * The args parameter is never read, so any array, empty or null, gives the same output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date newDateValue(){
        return new Date();
    }

    Date freshDate(){
        return new Date();
    }

    Date currentDateObject(){
        return new Date();
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    void announceClockOrder(){
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date sampleDate(){
        return new Date();
    }

    void failOnPurpose(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateSnapshot(){
        return new Date();
    }

    void raiseWrappedFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateReading(){
        return new Date();
    }

    void throwFailureAgain(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOrder(){
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date captureDate(){
        return new Date();
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void wrapFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void propagateFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void judgeClockMotion(){
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void watchClockFlow(){
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop body is empty, so this returns at once with no effect; the JIT may remove the loop.
     */
    void spinTenTimes(){
        
        for (int i = 0; i < 10; i++) {
        
        }
    }

    void idleCycle(){
        
        for (int i = 0; i < 10; i++) {
        
        }
    }

    void countToTen(){
        
        for (int i = 0; i < 10; i++) {
        
        }
    }

    void busyWaitLoop(){
        
        for (int i = 0; i < 10; i++) {
        
        }
    }

    void emptyCountLoop(){
        
        for (int i = 0; i < 10; i++) {
        
        }
    }

    void pauseLoop(){
        
        for (int i = 0; i < 10; i++) {
        
        }
    }

    void runIdleLoop(){
        
        for (int i = 0; i < 10; i++) {
        
        }
    }

    void tickLoop(){
        
        for (int i = 0; i < 10; i++) {
        
        }
    }
}
