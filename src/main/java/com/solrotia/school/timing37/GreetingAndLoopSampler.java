/*
 * Bundles independent helpers of five fixed kinds: static methods that print Hello, getters
 * returning a new Date for now, checks that compare clock readings and print one of three lines,
 * methods that always throw a wrapped exception, and loops with empty bodies. Nothing is stored
 * between calls, so callers may invoke any method alone and in any order; only the printing and
 * throwing methods have effects a caller can observe.
 */
package com.solrotia.school.timing37;

import java.util.Date;

public class GreetingAndLoopSampler {
	/**
	 * Static, so it needs no instance; the args parameter is accepted but never used.
	 */
	public static void printHeader(String[] args){
		System.out.println("Hello");
	}

	/**
	 * Returns a distinct Date object per call, stamped with the current time to the millisecond.
	 */
	Date dateSnapshot(){
		return new Date();
	}

	public static void printFooter(String[] args){
		System.out.println("Hello");
	}

	/**
	 * Exactly one of the three lines is printed per call. The first comparison uses a second clock
	 * reading and the second comparison a third, so start 500, second 501, third 501 prints the
	 * forward line, while 500, 500, 500 prints the still line.
	 */
	void checkClockSync(){
		long startTime=System.currentTimeMillis();
		if (System.currentTimeMillis()< startTime){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==startTime){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date liveDate(){
		return new Date();
	}

	/**
	 * Throws every time, so code placed after a call to it in the same block never runs.
	 */
	void raiseAbort(){
		try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
	}

	void raiseStall(){
		try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
	}

	Date peekDate(){
		return new Date();
	}

	void checkClockLag(){
		long startTime=System.currentTimeMillis();
		if (System.currentTimeMillis()< startTime){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==startTime){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockLead(){
		long startTime=System.currentTimeMillis();
		if (System.currentTimeMillis()< startTime){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==startTime){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date wallDate(){
		return new Date();
	}

	Date dateRecall(){
		return new Date();
	}

	void raiseFracture(){
		try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
	}

	void raiseBreach(){
		try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
	}

	void raiseSnag(){
		try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
	}

	Date dateTrace(){
		return new Date();
	}

	void checkClockSpread(){
		long startTime=System.currentTimeMillis();
		if (System.currentTimeMillis()< startTime){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==startTime){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseWobble(){
		try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
	}

	void raiseFlaw(){
		try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
	}

	void raiseJam(){
		try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
	}

	/**
	 * Only the wall clock is consulted; since it can move back when the system time is changed,
	 * the first branch is possible, unlike with a monotonic source such as System.nanoTime.
	 */
	void checkClockDrift(){
		long startTime=System.currentTimeMillis();
		if (System.currentTimeMillis()< startTime){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==startTime){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockOffset(){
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
	 * Output is fixed at Hello regardless of args.
	 */
	public static void printPostscript(String[] args){
		System.out.println("Hello");
	}

	Date renderDate(){
		return new Date();
	}

	void checkClockPhase(){
		long startTime=System.currentTimeMillis();
		if (System.currentTimeMillis()< startTime){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==startTime){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printEpilogue(String[] args){
		System.out.println("Hello");
	}

	void raiseMalfunction(){
		try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
	}

	void raiseJolt(){
		try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
	}

	void raiseSlip(){
		try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
	}

	public static void printCredits(String[] args){
		System.out.println("Hello");
	}

	public static void printLegal(String[] args){
		System.out.println("Hello");
	}

	void raiseMisstep(){
		try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
	}

	/**
	 * Counts i from 0 while it is below 10, ten passes, doing nothing on each; i is local and gone
	 * when the method returns.
	 */
	void spinHalt(){
		for(int i=0;i<10;i++);
	}

	void spinLatch(){
		for(int i=0;i<10;i++);
	}

	void spinRetry(){
		for(int i=0;i<10;i++);
	}

	void spinGuard(){
		for(int i=0;i<10;i++);
	}

	void spinHush(){
		for(int i=0;i<10;i++);
	}

	void spinRest(){
		for(int i=0;i<10;i++);
	}

	void spinLull(){
		for(int i=0;i<10;i++);
	}

	/**
	 * Same empty ten-pass loop; it takes no input and returns nothing.
	 */
	void spinDrowse(){
		for(int i=0;i<10;i++);
	}
}
