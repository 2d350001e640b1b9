/*
 * Collects standalone helpers, each doing one fixed thing: return a new Date for the current time,
 * throw an unchecked exception, print Hello, compare successive clock readings, or run an empty
 * ten-step loop. There are no fields, so no method depends on another or on call order, and
 * calling one leaves nothing behind for the next.
 */
package com.solrotia.school.timing37;

import java.util.Date;

public class DateAndLoopSampler {
	/**
	 * Never returns normally: the checked Exception with message "Failed" is caught at once and
	 * rethrown as the cause of a RuntimeException, so callers need no throws clause.
	 */
	void raiseFailure(){
		try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
	}

	/**
	 * args is never read, so an empty or null array prints the same Hello line.
	 */
	public static void printHello(String[] args){
		System.out.println("Hello");
	}

	/**
	 * Each call makes a new Date holding the current time in milliseconds, so a caller that
	 * changes it does not alter later results.
	 */
	Date currentDate(){
		return new Date();
	}

	public static void printWelcome(String[] args){
		System.out.println("Hello");
	}

	void raiseError(){
		try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
	}

	public static void printGreeting(String[] args){
		System.out.println("Hello");
	}

	/**
	 * Reads the clock up to three times: once for startTime, once for the less-than test and, if
	 * that fails, again for the equality test. With start 1000, second reading 1000 and third
	 * 1001, the output is the forward message.
	 */
	void checkClockPulse(){
		long startTime=System.currentTimeMillis();
		// currentTimeMillis follows the wall clock, which can be set back, so this branch can run.
		if (System.currentTimeMillis()< startTime){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==startTime){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printTidings(String[] args){
		System.out.println("Hello");
	}

	void raiseGlitch(){
		try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
	}

	void raiseProblem(){
		try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
	}

	void raiseBreakdown(){
		try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
	}

	void raiseMishap(){
		try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
	}

	Date dateNow(){
		return new Date();
	}

	Date timestampNow(){
		return new Date();
	}

	void checkClockStill(){
		long startTime=System.currentTimeMillis();
		if (System.currentTimeMillis()< startTime){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==startTime){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseCrash(){
		try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
	}

	Date snapshotDate(){
		return new Date();
	}

	Date snapshotTime(){
		return new Date();
	}

	Date currentInstant(){
		return new Date();
	}

	void checkClockMonotonic(){
		long startTime=System.currentTimeMillis();
		if (System.currentTimeMillis()< startTime){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==startTime){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date todayDate(){
		return new Date();
	}

	Date dateSpan(){
		return new Date();
	}

	Date clockDate(){
		return new Date();
	}

	void raiseTrouble(){
		try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
	}

	public static void printSalute(String[] args){
		System.out.println("Hello");
	}

	void checkClockSkew(){
		long startTime=System.currentTimeMillis();
		if (System.currentTimeMillis()< startTime){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==startTime){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockJitter(){
		long startTime=System.currentTimeMillis();
		if (System.currentTimeMillis()< startTime){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==startTime){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date dateStamp(){
		return new Date();
	}

	Date dateValue(){
		return new Date();
	}

	Date dateReading(){
		return new Date();
	}

	/**
	 * The semicolon is the whole loop body, so i only counts 0 to 9 and nothing remains after the
	 * call.
	 */
	void spinIdle(){
		for(int i=0;i<10;i++);
	}

	void spinWait(){
		for(int i=0;i<10;i++);
	}

	void spinPause(){
		for(int i=0;i<10;i++);
	}

	void spinCount(){
		for(int i=0;i<10;i++);
	}

	void spinRepeat(){
		for(int i=0;i<10;i++);
	}

	void spinTurn(){
		for(int i=0;i<10;i++);
	}

	void spinDelay(){
		for(int i=0;i<10;i++);
	}

	void spinHold(){
		for(int i=0;i<10;i++);
	}

	void spinRound(){
		for(int i=0;i<10;i++);
	}

	void spinCycle(){
		for(int i=0;i<10;i++);
	}
}
