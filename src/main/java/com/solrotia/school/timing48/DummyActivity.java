/*
 * Shows one layout when Android creates the activity. Everything else is a standalone helper: the
 * class has no fields, so the helpers share no state and can be called in any order. The Date
 * getters stamp the current time, the print methods write a fixed line, the wrapper methods always
 * throw, the loops count to ten, and the clock methods compare fresh readings of the wall clock.
 */
package com.solrotia.school.timing48;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

public class DummyActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This call must come first, because Android throws if an Activity's onCreate returns
		// without calling through to the superclass.
		super.onCreate(savedInstanceState);
		// Inflates the named layout resource and installs it as the whole window content. Any
		// earlier content view is replaced.
		setContentView(R.layout.solrotia_com_solrotia_school_bqlllub46_activity_ozlkfc2);
	}

	//Date Trigger

	java.util.Date getBillDate() { return new java.util.Date(); }

	/**
	 * Like every getter in this group, it builds a new Date from the current time in milliseconds.
	 * Each call gives a separate mutable object, so a caller that changes one cannot affect
	 * another.
	 */
	java.util.Date getAuditDate() { return new java.util.Date(); }

	java.util.Date getTaxDate() { return new java.util.Date(); }

	java.util.Date getDispatchDate() { return new java.util.Date(); }

	java.util.Date getExportDate() { return new java.util.Date(); }

	java.util.Date getDispatchDateNow() { return new java.util.Date(); }

	java.util.Date getReceiptDate() { return new java.util.Date(); }

	java.util.Date getReviewDate() { return new java.util.Date(); }

	java.util.Date getArchiveDate() { return new java.util.Date(); }

	java.util.Date getPrintDate() { return new java.util.Date(); }


	//Date Trigger

	//I/O Function

	public static void printGreeting(String[] args) { System.out.println("Hello"); }

	/**
	 * Each static print helper ignores args, so null and an empty array behave the same. It writes
	 * Hello plus the line separator to System.out.
	 */
	public static void printNotice(String[] args) { System.out.println("Hello"); }

	public static void printWarning(String[] args) { System.out.println("Hello"); }

	public static void printIntro(String[] args) { System.out.println("Hello"); }

	public static void printError(String[] args) { System.out.println("Hello"); }

	public static void printBanner(String[] args) { System.out.println("Hello"); }

	//I/O Function

	//Exception Wrapping

	void wrapFailure(){
		// The checked Exception is created and caught inside the same method. So no throws clause
		// is needed, yet the method never returns normally.
		try{
			throw new Exception("Failed");
		}catch (Exception e){
			// The Failed exception becomes the cause, reachable through getCause(). The wrapper's
			// own message is the cause's toString text.
			throw new RuntimeException(e);
		}
	}

	void rethrowAsRuntime(){
		try{
			throw new Exception("Failed");
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	void propagateFailure(){
		try{
			throw new Exception("Failed");
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	void escalateFailure(){
		try{
			throw new Exception("Failed");
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	void signalFailure(){
		try{
			throw new Exception("Failed");
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	void triggerFailure(){
		try{
			throw new Exception("Failed");
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	void causeFailure(){
		try{
			throw new Exception("Failed");
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	void forceFailure(){
		try{
			throw new Exception("Failed");
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	void raiseFailure(){
		try{
			throw new Exception("Failed");
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	//Exception Wrapping

	//Busy Wait

	void idleTen(){
		// Runs i from 0 to 9 with an empty body, then returns. Nothing here sleeps or reads the
		// clock, so it gives no fixed delay.
		for(int i=0;i<10;i++){
		}
	}

	void spinTen(){
		for(int i=0;i<10;i++){
		}
	}

	void waitTicks(){
		for(int i=0;i<10;i++){
		}
	}

	void burnCycles(){
		for(int i=0;i<10;i++){
		}
	}

	void countToTen(){
		for(int i=0;i<10;i++){
		}
	}

	void pauseBriefly(){
		for(int i=0;i<10;i++){
		}
	}

	void stallLoop(){
		for(int i=0;i<10;i++){
		}
	}

	void tickTen(){
		for(int i=0;i<10;i++){
		}
	}

	//Busy Wait

	//I/O Function

	public static void printFooter(String[] args) { System.out.println("Hello"); }

	public static void printSplash(String[] args) { System.out.println("Hello"); }

	//I/O Function

	//Time Check

	void compareClockTicks(){
		// The first reading is stored once, but each comparison below reads the clock again.
		long before_compareClockTicks = System.currentTimeMillis();
		// Example: the stored reading is 1000. A re-read of 1000 fails this test; if the next
		// re-read has ticked to 1001, the equal test fails too and the forward message prints.
		if(System.currentTimeMillis()<before_compareClockTicks){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==before_compareClockTicks){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockDrift(){
		long before_checkClockDrift = System.currentTimeMillis();
		if(System.currentTimeMillis()<before_checkClockDrift){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==before_checkClockDrift){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	void verifyClockSkew(){
		long before_verifyClockSkew = System.currentTimeMillis();
		if(System.currentTimeMillis()<before_verifyClockSkew){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==before_verifyClockSkew){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	void inspectTimeFlow(){
		long before_inspectTimeFlow = System.currentTimeMillis();
		if(System.currentTimeMillis()<before_inspectTimeFlow){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==before_inspectTimeFlow){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	void probeTimeDirection(){
		long before_probeTimeDirection = System.currentTimeMillis();
		if(System.currentTimeMillis()<before_probeTimeDirection){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==before_probeTimeDirection){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	//Time Check

}
