/*
 * Gathers standalone helpers: Date getters for the current moment, methods that always throw,
 * static printers of Hello, clock checks that print which way time appeared to move, and empty
 * counting loops. There is no shared state; each method uses only locals, the system clock or
 * standard output, so none must be called before another.
 */
package com.solrotia.school.timing37;

import java.util.Date;

public class MiscellaneousSampler {
	/**
	 * A new Date per call, set from the system clock at the moment of construction.
	 */
	Date todayStamp(){
		return new Date();
	}

	public static void printPreamble(String[] args){
		System.out.println("Hello");
	}

	/**
	 * The checked Exception is created, thrown and caught in one statement, leaving only the
	 * RuntimeException to escape; its message reads java.lang.Exception: Failed.
	 */
	void raiseOversight(){
		try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
	}

	void raiseMisfire(){
		try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
	}

	public static void printDisclaimer(String[] args){
		System.out.println("Hello");
	}

	void raiseShortfall(){
		try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
	}

	void raiseFumble(){
		try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
	}

	void raiseStumble(){
		try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
	}

	/**
	 * Because each comparison reads the clock anew, the result depends on when each reading
	 * happens: start 2000 with later readings 2000 and 2000 gives the still line, while start 2000
	 * and a second reading of 1999 gives the backward line after only two readings.
	 */
	void checkClockBias(){
		long startTime=System.currentTimeMillis();
		if (System.currentTimeMillis()< startTime){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==startTime){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * args is unused; a null array causes no exception because it is never dereferenced.
	 */
	public static void printTagline(String[] args){
		System.out.println("Hello");
	}

	public static void printSubtitle(String[] args){
		System.out.println("Hello");
	}

	void checkClockBeat(){
		long startTime=System.currentTimeMillis();
		if (System.currentTimeMillis()< startTime){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==startTime){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printRegards(String[] args){
		System.out.println("Hello");
	}

	void checkClockWarp(){
		long startTime=System.currentTimeMillis();
		if (System.currentTimeMillis()< startTime){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==startTime){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Each call returns its own Date instance.
	 */
	Date dateCapture(){
		return new Date();
	}

	void checkClockGap(){
		long startTime=System.currentTimeMillis();
		if (System.currentTimeMillis()< startTime){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==startTime){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date dateSample(){
		return new Date();
	}

	/**
	 * Like the other raise methods in this class, it cannot finish normally.
	 */
	void raiseSlipup(){
		try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
	}

	public static void printPrompt(String[] args){
		System.out.println("Hello");
	}

	void raiseSnafu(){
		try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
	}

	public static void printAside(String[] args){
		System.out.println("Hello");
	}

	public static void printHint(String[] args){
		System.out.println("Hello");
	}

	void checkClockRoll(){
		long startTime=System.currentTimeMillis();
		if (System.currentTimeMillis()< startTime){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==startTime){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date dateCounter(){
		return new Date();
	}

	public static void printNote(String[] args){
		System.out.println("Hello");
	}

	void raiseTangle(){
		try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
	}

	void raiseWhoops(){
		try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
	}

	public static void printRemark(String[] args){
		System.out.println("Hello");
	}

	/**
	 * An empty-bodied loop of ten steps; it changes no field and yields no value.
	 */
	void spinYield(){
		for(int i=0;i<10;i++);
	}

	void spinSettle(){
		for(int i=0;i<10;i++);
	}

	void spinQuiet(){
		for(int i=0;i<10;i++);
	}

	void spinHover(){
		for(int i=0;i<10;i++);
	}

	void spinLinger(){
		for(int i=0;i<10;i++);
	}

	void spinSoak(){
		for(int i=0;i<10;i++);
	}

	void spinDwell(){
		for(int i=0;i<10;i++);
	}

	void spinPace(){
		for(int i=0;i<10;i++);
	}

	void spinMark(){
		for(int i=0;i<10;i++);
	}

	void spinWind(){
		for(int i=0;i<10;i++);
	}

	void spinAlign(){
		for(int i=0;i<10;i++);
	}

	/**
	 * Last method of the class, another empty ten-step loop with no effect beyond running its
	 * iterations.
	 */
	void spinHumm(){
		for(int i=0;i<10;i++);
	}
}
