/*
 * Holds the same kinds of independent helpers in mixed order: clock-ordering checks, fresh-Date
 * getters, methods that always throw, static Hello printers and empty loops. No fields exist, so
 * each method works only on its own locals and the output stream, and the methods need no set
 * order.
 */
package com.solrotia.school.timing37;

import java.util.Date;

public class ExceptionAndClockSampler {
	/**
	 * The equality test makes its own clock call rather than reusing the earlier reading, so the
	 * three messages do not follow from one pair of values.
	 */
	void checkClockOrder(){
		long startTime=System.currentTimeMillis();
		if (System.currentTimeMillis()< startTime){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==startTime){
			// Printed when startTime and the reading taken for the equality test fall in the same
			// millisecond.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Two calls in a row can return Dates that are equal or a few milliseconds apart, and an older
	 * time only if the system clock is set back.
	 */
	Date nowDate(){
		return new Date();
	}

	Date dateProbe(){
		return new Date();
	}

	/**
	 * The RuntimeException carries the Exception "Failed" as its cause, reachable through
	 * getCause, and its own message becomes java.lang.Exception: Failed.
	 */
	void raiseIssue(){
		try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
	}

	/**
	 * Ignores args and prints the single line Hello.
	 */
	public static void printFarewell(String[] args){
		System.out.println("Hello");
	}

	void raiseSlump(){
		try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
	}

	void raiseOutage(){
		try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
	}

	Date currentMoment(){
		return new Date();
	}

	public static void printNotice(String[] args){
		System.out.println("Hello");
	}

	void checkClockTrend(){
		long startTime=System.currentTimeMillis();
		if (System.currentTimeMillis()< startTime){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==startTime){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseBlunder(){
		try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
	}

	Date stampDate(){
		return new Date();
	}

	Date dateFetch(){
		return new Date();
	}

	Date pollDate(){
		return new Date();
	}

	public static void printSignOff(String[] args){
		System.out.println("Hello");
	}

	public static void printBanner(String[] args){
		System.out.println("Hello");
	}

	Date latestDate(){
		return new Date();
	}

	Date freshDate(){
		return new Date();
	}

	public static void printMotd(String[] args){
		System.out.println("Hello");
	}

	void raiseDisruption(){
		try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
	}

	public static void printHeadline(String[] args){
		System.out.println("Hello");
	}

	public static void printSlogan(String[] args){
		System.out.println("Hello");
	}

	Date presentDate(){
		return new Date();
	}

	void raiseCollapse(){
		try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
	}

	void raiseDropout(){
		try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
	}

	Date captureDate(){
		return new Date();
	}

	Date recordDate(){
		return new Date();
	}

	public static void printAnnounce(String[] args){
		System.out.println("Hello");
	}

	void checkClockRate(){
		long startTime=System.currentTimeMillis();
		if (System.currentTimeMillis()< startTime){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==startTime){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date dateMark(){
		return new Date();
	}

	void raiseStrain(){
		try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
	}

	void raiseHiccup(){
		try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
	}

	void raiseSetback(){
		try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
	}

	void spinTally(){
		for(int i=0;i<10;i++);
	}

	void spinBurn(){
		for(int i=0;i<10;i++);
	}

	void spinBeat(){
		for(int i=0;i<10;i++);
	}

	void spinFlex(){
		for(int i=0;i<10;i++);
	}

	void spinSweep(){
		for(int i=0;i<10;i++);
	}

	void spinSpan(){
		for(int i=0;i<10;i++);
	}

	/**
	 * Runs ten empty iterations and returns; no value or side effect comes out of it.
	 */
	void spinTick(){
		for(int i=0;i<10;i++);
	}
}
