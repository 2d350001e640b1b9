/*
 * Groups small helpers with no fields and no shared state, so each method stands alone and callers
 * may use them in any order. The instance getters hand out fresh current-time Dates and the static
 * printers write one fixed line. The throw methods always end in an unchecked exception, so a
 * caller sees it at once. The round methods run an empty ten-step loop, and the time-check methods
 * compare one stored clock reading against fresh ones and print exactly one of three messages.
 */
package com.solrotia.school.timing48;

public class DummyHelperOne {

	//Date Trigger

	java.util.Date getRunDate() { return new java.util.Date(); }

	/**
	 * Each call constructs a new Date for the moment of the call. Two calls a millisecond apart
	 * return unequal objects, and calls within the same millisecond return equal but distinct
	 * ones.
	 */
	java.util.Date getRunDateNow() { return new java.util.Date(); }

	java.util.Date getOpenDate() { return new java.util.Date(); }

	java.util.Date getStartTime() { return new java.util.Date(); }

	java.util.Date getEndStamp() { return new java.util.Date(); }

	java.util.Date getCommitDate() { return new java.util.Date(); }

	java.util.Date getSyncDate() { return new java.util.Date(); }

	java.util.Date getFetchDate() { return new java.util.Date(); }

	java.util.Date getLoadDate() { return new java.util.Date(); }

	java.util.Date getSaveDate() { return new java.util.Date(); }

	//Date Trigger

	//I/O Function

	public static void printPreview(String[] args) { System.out.println("Hello"); }

	/**
	 * Static, so it can be called without an instance. The String array is never read, and the
	 * output is always the single line Hello.
	 */
	public static void printTally(String[] args) { System.out.println("Hello"); }

	public static void printSummary(String[] args) { System.out.println("Hello"); }

	public static void printReport(String[] args) { System.out.println("Hello"); }

	//I/O Function

	//Exception Wrapping

	void throwSyncError(){
		// Each throw method follows the same shape: build a checked Exception with message Failed,
		// catch it immediately and rethrow it wrapped.
		try{
			throw new Exception("Failed");
		}catch (Exception e){
			// A caller only has to catch RuntimeException. The original Failed exception stays
			// attached as the cause, and the caller can read it back with getCause().
			throw new RuntimeException(e);
		}
	}

	void throwFetchError(){
		try{
			throw new Exception("Failed");
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	void throwStoreError(){
		try{
			throw new Exception("Failed");
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	void throwQueueError(){
		try{
			throw new Exception("Failed");
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	void throwParseError(){
		try{
			throw new Exception("Failed");
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	void throwReadError(){
		try{
			throw new Exception("Failed");
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	void throwWriteError(){
		try{
			throw new Exception("Failed");
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	void throwDeleteError(){
		try{
			throw new Exception("Failed");
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	void throwMergeError(){
		try{
			throw new Exception("Failed");
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	void throwCommitError(){
		try{
			throw new Exception("Failed");
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	//Exception Wrapping

	//Busy Wait

	void spinRound(){
		// Loops exactly ten times, i going from 0 to 9, with an empty body. It touches no state
		// and returns nothing, so calling it changes nothing a caller can observe.
		for(int i=0;i<10;i++){
		}
	}

	void delayRound(){
		for(int i=0;i<10;i++){
		}
	}

	void pauseLoop(){
		for(int i=0;i<10;i++){
		}
	}

	void waitRound(){
		for(int i=0;i<10;i++){
		}
	}

	void burnRound(){
		for(int i=0;i<10;i++){
		}
	}

	void countRound(){
		for(int i=0;i<10;i++){
		}
	}

	void settleRound(){
		for(int i=0;i<10;i++){
		}
	}

	void tickRound(){
		for(int i=0;i<10;i++){
		}
	}

	void stallRound(){
		for(int i=0;i<10;i++){
		}
	}

	//Busy Wait

	//Time Check

	void compareTicks(){
		// Holds the baseline reading. Each branch test below calls currentTimeMillis afresh rather
		// than reusing one second value.
		long before_compareTicks = System.currentTimeMillis();
		// This branch is only reached if the wall clock reads earlier than the baseline, for
		// example after the system time is set back.
		if(System.currentTimeMillis()<before_compareTicks){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==before_compareTicks){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeDrift(){
		long before_checkTimeDrift = System.currentTimeMillis();
		if(System.currentTimeMillis()<before_checkTimeDrift){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==before_checkTimeDrift){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	void measureLag(){
		long before_measureLag = System.currentTimeMillis();
		if(System.currentTimeMillis()<before_measureLag){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==before_measureLag){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Because the equal test reads the clock a third time, a tick between the two tests sends
	 * control to the forward branch. Example: baseline 500, first re-read 500, second re-read 501.
	 */
	void checkRunOrder(){
		long before_checkRunOrder = System.currentTimeMillis();
		if(System.currentTimeMillis()<before_checkRunOrder){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==before_checkRunOrder){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	void traceTimeShift(){
		long before_traceTimeShift = System.currentTimeMillis();
		if(System.currentTimeMillis()<before_traceTimeShift){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==before_traceTimeShift){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	void sampleDelta(){
		long before_sampleDelta = System.currentTimeMillis();
		if(System.currentTimeMillis()<before_sampleDelta){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==before_sampleDelta){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Exactly one of the three messages prints on each call, since the tests form a single if,
	 * else-if, else chain.
	 */
	void watchClockJump(){
		long before_watchClockJump = System.currentTimeMillis();
		if(System.currentTimeMillis()<before_watchClockJump){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==before_watchClockJump){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	//Time Check

}
