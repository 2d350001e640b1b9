package com.solrotia.school.clock4;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

public class ClockActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The layout is inflated only after super.onCreate has run. Fields or views used by other
		// methods are not looked up here.
		setContentView(R.layout.solrotia_com_solrotia_school_xuuzgl11_activity_adulwa0);
	}

	Date getCreatedDate() {
		// A new Date per call, captured when called rather than when the activity was created.
		return new Date();
	}
	
	/**
	 * Prints one of three messages from successive wall-clock reads. Calling it on the UI thread
	 * is cheap, because it does no waiting.
	 */
	void checkTimeDrift(){
		long start = System.currentTimeMillis();
		// A second clock read compared with start. Only a backward wall-clock adjustment between
		// the two reads leads here.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Static and never reads args, so null is accepted. It does not touch activity state and is
	 * callable without an instance.
	 */
	public static void greetUser(String[] args) {
		System.out.println("Hello");
	}
	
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
	
	Date getLaunchDate() {
		return new Date();
	}
	
	/**
	 * Always throws an unchecked exception. If it is called from a lifecycle method without a
	 * catch, the exception propagates out of that callback.
	 */
	void throwActivityError(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught exception always becomes the cause. The message reads
            // "java.lang.Exception: Failed", and the method never returns normally.
            throw new RuntimeException(e);
        }
	}
	
	public static void printSalute(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayGoodDay(String[] args) {
		System.out.println("Hello");
	}
	
	void failActivity(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	
	Date getStartDate() {
		return new Date();
	}
	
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
	 * Same three-read logic as checkTimeDrift. Each test samples the clock again.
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

	void countTicks(){
		// The empty loop body runs ten times with no observable effect.
		for(int i = 0; i < 10; i++) {
		}
	}
	
	void pulseTicks(){
		for(int i = 0; i < 10; i++) {
		}
	}
	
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
	
}
