/*
 * Defines an Android Activity whose creation step inflates a single layout, alongside standalone
 * helpers. The helpers print text, read the clock, create Date values, throw a wrapped exception
 * or run a counting loop. The framework calls onCreate, and onCreate calls none of the helpers. No
 * fields are declared, so the helpers share no state with each other or with the Activity's
 * lifecycle.
 */
package com.solrotia.school.timing17;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

public class DemoActivity extends Activity {

	/**
	 * Invoked by the framework when the Activity is created; savedInstanceState is null on a first
	 * launch and carries saved state when the Activity is recreated.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first: Android throws SuperNotCalledException if an Activity's onCreate does
		// not call through, and the superclass restores saved view state from the Bundle.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and sets it as the window content; view lookups only find
		// its views after this call.
		setContentView(R.layout.solrotia_com_solrotia_school_hojzaib34_activity_silwva0);
	}
	
	public static void printHello1(String[] args) {
		// Runs without an Activity instance because it is static; args is never read.
		System.out.println("Hello");
	}

	void raiseFailure1() {
		// Created before the try, so this Exception's recorded stack trace points at this line.
		Exception e = new Exception("Failed");
		try {
			throw e;
		} catch (Exception ex) {
			RuntimeException rte = new RuntimeException(ex);
			// Rethrows unchecked, so callers need no catch or throws clause; getCause() returns
			// the Failed Exception.
			throw rte;
		}
	}
	
	void reportClockState1 ()	{
		long startTime = 	System.currentTimeMillis();
		// Every comparison reads the clock anew. Given startTime 5000 and later reads of 5000 and
		// 5001, the forward message prints, not the still message.
		if (System.currentTimeMillis()<startTime)
			System.out.println ("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");		
	}
	
	Date currentDate1 () {
		// Each call allocates a new Date, so mutating the returned object through setTime leaves
		// later results unaffected.
		Date currentDate = new Date();
		return currentDate;
	}
	
	void reportClockState2 ()	{
		long startTime = 	System.currentTimeMillis();
		if (System.currentTimeMillis()<startTime)
			System.out.println ("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");		
	}
	
	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}
	
	void raiseFailure2() {
		Exception e = new Exception("Failed");
		try {
			throw e;
		} catch (Exception ex) {
			RuntimeException rte = new RuntimeException(ex);
			throw rte;
		}
	}
	void raiseFailure3() {
		Exception e = new Exception("Failed");
		try {
			throw e;
		} catch (Exception ex) {
			RuntimeException rte = new RuntimeException(ex);
			// Like the other failure helpers, this never completes normally, so any caller must
			// expect a RuntimeException.
			throw rte;
		}
	}
	
	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}
	Date currentDate2 () {
		Date currentDate = new Date();
		return currentDate;
	}
	void reportClockState3 ()	{
		long startTime = 	System.currentTimeMillis();
		// The backward branch only fires when the wall clock is set back between the reads, such
		// as by a time-sync adjustment.
		if (System.currentTimeMillis()<startTime)
			System.out.println ("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");		
	}
	
	void raiseFailure4() {
		Exception e = new Exception("Failed");
		try {
			throw e;
		} catch (Exception ex) {
			RuntimeException rte = new RuntimeException(ex);
			throw rte;
		}
	}

	void reportClockState4 ()	{
		long startTime = 	System.currentTimeMillis();
		if (System.currentTimeMillis()<startTime)
			System.out.println ("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");		
	}
	
	Date currentDate3 () {
		Date currentDate = new Date();
		return currentDate;
	}
	
	void reportClockState5 ()	{
		long startTime = 	System.currentTimeMillis();
		if (System.currentTimeMillis()<startTime)
			System.out.println ("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");		
	}
	
	void raiseFailure5() {
		Exception e = new Exception("Failed");
		try {
			throw e;
		} catch (Exception ex) {
			RuntimeException rte = new RuntimeException(ex);
			throw rte;
		}
	}

	void raiseFailure6() {
		Exception e = new Exception("Failed");
		try {
			throw e;
		} catch (Exception ex) {
			RuntimeException rte = new RuntimeException(ex);
			throw rte;
		}
	}
	void raiseFailure7() {
		Exception e = new Exception("Failed");
		try {
			throw e;
		} catch (Exception ex) {
			RuntimeException rte = new RuntimeException(ex);
			throw rte;
		}
	}
	Date currentDate4 () {
		Date currentDate = new Date();
		return currentDate;
	}
	
	void raiseFailure8() {
		Exception e = new Exception("Failed");
		try {
			throw e;
		} catch (Exception ex) {
			RuntimeException rte = new RuntimeException(ex);
			throw rte;
		}
	}
	
	public static void printHello6(String[] args) {
		// Output goes to System.out, which on Android is usually redirected to the system log
		// rather than a screen.
		System.out.println("Hello");
	}
	
	Date currentDate5 () {
		Date currentDate = new Date();
		return currentDate;
	}
	
	Date currentDate6 () {
		Date currentDate = new Date();
		return currentDate;
	}
	
	void raiseFailure9() {
		Exception e = new Exception("Failed");
		try {
			throw e;
		} catch (Exception ex) {
			RuntimeException rte = new RuntimeException(ex);
			throw rte;
		}
	}
	void raiseFailure10() {
		Exception e = new Exception("Failed");
		try {
			throw e;
		} catch (Exception ex) {
			RuntimeException rte = new RuntimeException(ex);
			throw rte;
		}
	}
	
	void reportClockState6 ()	{
		long startTime = 	System.currentTimeMillis();
		if (System.currentTimeMillis()<startTime)
			System.out.println ("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");		
	}
	
	Date currentDate7 () {
		Date currentDate = new Date();
		// The Date reflects device wall-clock time, so a changed device clock changes the value
		// returned.
		return currentDate;
	}
	
	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}
	
	void reportClockState7 ()	{
		long startTime = 	System.currentTimeMillis();
		if (System.currentTimeMillis()<startTime)
			System.out.println ("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");		
	}
	
	void reportClockState8 ()	{
		long startTime = 	System.currentTimeMillis();
		if (System.currentTimeMillis()<startTime)
			System.out.println ("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");		
	}
	
	Date currentDate8 () {
		Date currentDate = new Date();
		return currentDate;
	}
	
	void reportClockState9 ()	{
		long startTime = 	System.currentTimeMillis();
		if (System.currentTimeMillis()<startTime)
			System.out.println ("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");		
	}
     
    void idleLoop1() {
		// Counts i from 0 through 9 with no body; it touches no fields and returns after the tenth
		// pass.
		for (int i = 0; i < 10; i++)
			;
	}

	void idleLoop2() {
		for (int i = 0; i < 10; i++)
			;
	}

	void idleLoop3() {
		for (int i = 0; i < 10; i++)
			;
	}

	void idleLoop4() {
		for (int i = 0; i < 10; i++)
			;
	}

	void idleLoop5() {
		// Same ten-pass empty loop; it finishes quickly and affects nothing outside itself.
		for (int i = 0; i < 10; i++)
			;
	}
	
}
