/*
 * Collects standalone helpers that hold no fields, so no call depends on an earlier one and they
 * can run in any order. The getters each return a new Date for the current moment, and the static
 * printers write Hello no matter what args they get. The throw methods wrap a checked Exception in
 * a RuntimeException and rethrow it, so none of them returns normally. The spin methods run a
 * ten-step empty loop, and the clock methods read the wall clock two or three times and report
 * whether it went back, stayed or moved on.
 */
package com.solrotia.school.timing48;

public class DummyHelperTwo {

	//Date Trigger

	java.util.Date getQueueDate() { return new java.util.Date(); }

	/**
	 * Returns a newly built Date set to the time of the call. Nothing is cached, so later calls
	 * never return an earlier object.
	 */
	java.util.Date getRouteDate() { return new java.util.Date(); }

	java.util.Date getTaskDate() { return new java.util.Date(); }

	java.util.Date getSlotDate() { return new java.util.Date(); }

	java.util.Date getLockDate() { return new java.util.Date(); }

	java.util.Date getPeerDate() { return new java.util.Date(); }

	java.util.Date getGroupDate() { return new java.util.Date(); }

	java.util.Date getBatchDate() { return new java.util.Date(); }

	java.util.Date getRetryDate() { return new java.util.Date(); }

	//Date Trigger

	//I/O Function

	public static void printSignal(String[] args) { System.out.println("Hello"); }

	/**
	 * The args parameter is never read; null and any array print the same Hello line to
	 * System.out.
	 */
	public static void printMessage(String[] args) { System.out.println("Hello"); }

	public static void printStatus(String[] args) { System.out.println("Hello"); }

	public static void printAlert(String[] args) { System.out.println("Hello"); }

	public static void printPrompt(String[] args) { System.out.println("Hello"); }

	public static void printLabel(String[] args) { System.out.println("Hello"); }

	public static void printCaption(String[] args) { System.out.println("Hello"); }

	public static void printHint(String[] args) { System.out.println("Hello"); }

	//I/O Function

	//Exception Wrapping

	void throwPollError(){
		// The checked Exception is thrown and caught within this try, so the method needs no
		// throws clause. Control always leaves through the catch.
		try{
			throw new Exception("Failed");
		}catch (Exception e){
			// Wraps rather than swallows: the RuntimeException carries the Failed exception as its
			// cause. Its message is that cause's toString text.
			throw new RuntimeException(e);
		}
	}

	void throwRouteError(){
		try{
			throw new Exception("Failed");
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	void throwCacheError(){
		try{
			throw new Exception("Failed");
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	void throwIndexError(){
		try{
			throw new Exception("Failed");
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	void throwSlotError(){
		try{
			throw new Exception("Failed");
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	void throwLinkError(){
		try{
			throw new Exception("Failed");
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	//Exception Wrapping

	//Busy Wait

	void idleSpin(){
		// Counts i from 0 up to 9 and stops, with nothing in the body, so it has no effect a
		// caller can observe.
		for(int i=0;i<10;i++){
		}
	}

	void stallSpin(){
		for(int i=0;i<10;i++){
		}
	}

	void tickSpin(){
		for(int i=0;i<10;i++){
		}
	}

	void delaySpin(){
		for(int i=0;i<10;i++){
		}
	}

	void burnSpin(){
		for(int i=0;i<10;i++){
		}
	}

	void waitSpin(){
		for(int i=0;i<10;i++){
		}
	}

	//Busy Wait

	//Time Check

	void auditTicks(){
		// Stores one baseline; both tests below take their own new reading instead of sharing one.
		long before_auditTicks = System.currentTimeMillis();
		// True only if the wall clock has moved backwards since the baseline, as when the system
		// time is changed between the two reads.
		if(System.currentTimeMillis()<before_auditTicks){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==before_auditTicks){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	void markClock(){
		// Example: baseline 2000; the first re-read gives 2000, so the less-than test fails. If
		// the second re-read gives 2001, the equal test fails as well and the forward message
		// prints.
		long before_markClock = System.currentTimeMillis();
		if(System.currentTimeMillis()<before_markClock){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==before_markClock){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	void matchClock(){
		long before_matchClock = System.currentTimeMillis();
		if(System.currentTimeMillis()<before_matchClock){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==before_matchClock){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	void weighTime(){
		long before_weighTime = System.currentTimeMillis();
		if(System.currentTimeMillis()<before_weighTime){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==before_weighTime){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	void scanClock(){
		long before_scanClock = System.currentTimeMillis();
		if(System.currentTimeMillis()<before_scanClock){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==before_scanClock){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	void peekClock(){
		long before_peekClock = System.currentTimeMillis();
		if(System.currentTimeMillis()<before_peekClock){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==before_peekClock){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same three-way chain as the methods above: one baseline, one fresh reading per test, one
	 * message printed.
	 */
	void reviewTicks(){
		long before_reviewTicks = System.currentTimeMillis();
		if(System.currentTimeMillis()<before_reviewTicks){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==before_reviewTicks){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	void probeClock(){
		long before_probeClock = System.currentTimeMillis();
		if(System.currentTimeMillis()<before_probeClock){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==before_probeClock){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	void traceTime(){
		long before_traceTime = System.currentTimeMillis();
		if(System.currentTimeMillis()<before_traceTime){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==before_traceTime){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	void sampleClock(){
		long before_sampleClock = System.currentTimeMillis();
		if(System.currentTimeMillis()<before_sampleClock){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==before_sampleClock){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * If the clock advances before either re-read, both tests fail and the forward message is
	 * printed.
	 */
	void checkTicks(){
		long before_checkTicks = System.currentTimeMillis();
		if(System.currentTimeMillis()<before_checkTicks){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==before_checkTicks){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	//Time Check

}
