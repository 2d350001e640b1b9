package com.solrotia.school.timing36;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

/**
 * The activity screen is set only in onCreate; the other methods do not touch the view.
 */
public class TimingActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires super.onCreate before anything else; skipping it makes the
		// activity fail with SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// The layout must be set after super.onCreate and before any view lookups, or those
		// lookups find nothing.
		setContentView(R.layout.solrotia_com_solrotia_school_tklwuuc72_activity_pzuzmb1);
	}
	/**
	 * This method never returns: the checked exception is always rethrown as an unchecked one
	 * carrying it as the cause.
	 */
	void raiseWrappedFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			// Callers see RuntimeException; the "Failed" message stays reachable through
			// getCause().
			throw new RuntimeException(cause);
		}
	}
	void raiseWrappedFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}
	/**
	 * Every comparison takes a new clock reading, so the printed result compares start with
	 * whichever reading that branch made.
	 */
	void checkClockOrder1() {
		long start=System.currentTimeMillis();
		// The wall clock can be stepped back by time sync, which is the only way this branch
		// prints.
		if(System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==start) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	void raiseWrappedFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}
	
	/**
	 * Static, with main's parameters under another name, so it is neither an entry point nor tied
	 * to the activity instance.
	 */
	public static void printGreeting1(String[] args) {
		System.out.println("Hello");
	}
	void checkClockOrder2() {
		long start=System.currentTimeMillis();
		if(System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==start) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	
	public static void printGreeting2(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * The loop runs ten times and does nothing; it neither waits nor changes state.
	 */
	void spinLoop1() {
		for(int i=0;i<10;i++) {
			
		}
	}

	void raiseWrappedFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}
	void checkClockOrder3() {
		long start=System.currentTimeMillis();
		if(System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==start) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	
	void checkClockOrder4() {
		long start=System.currentTimeMillis();
		if(System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==start) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	
	/**
	 * Each call allocates a new Date at the current millisecond; the activity keeps no reference
	 * to it.
	 */
	Date createDate1() {
		return new Date();
	}
	
	
	void raiseWrappedFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}
	
	public static void printGreeting3(String[] args) {
		System.out.println("Hello");
	}
	
	void raiseWrappedFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}
	
	Date createDate2() {
		return new Date();
	}
	
	public static void printGreeting4(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Output goes to System.out, not the activity UI.
	 */
	void checkClockOrder5() {
		long start=System.currentTimeMillis();
		if(System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==start) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	
	public static void printGreeting5(String[] args) {
		System.out.println("Hello");
	}
	
	void spinLoop2() {
		for(int i=0;i<10;i++) {
			
		}
	}
	
	Date createDate3() {
		return new Date();
	}
	void checkClockOrder6() {
		long start=System.currentTimeMillis();
		if(System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==start) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	
	void raiseWrappedFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	
	public static void printGreeting6(String[] args) {
		System.out.println("Hello");
	}
	void raiseWrappedFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}
	
	public static void printGreeting7(String[] args) {
		System.out.println("Hello");
	}
	
	void spinLoop3() {
		for(int i=0;i<10;i++) {
			
		}
	}
	Date createDate4() {
		return new Date();
	}
	
	public static void printGreeting8(String[] args) {
		System.out.println("Hello");
	}
	
	void spinLoop4() {
		for(int i=0;i<10;i++) {
			
		}
	}
	Date createDate5() {
		return new Date();
	}
	void checkClockOrder7() {
		long start=System.currentTimeMillis();
		if(System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==start) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	void spinLoop5() {
		for(int i=0;i<10;i++) {
			
		}
	}
	Date createDate6() {
		return new Date();
	}
	void spinLoop6() {
		for(int i=0;i<10;i++) {
			
		}
	}
	void spinLoop7() {
		for(int i=0;i<10;i++) {
			
		}
	}
	Date createDate7() {
		return new Date();
	}
	Date createDate8() {
		return new Date();
	}
	Date createDate9() {
		return new Date();
	}
	Date createDate10() {
		return new Date();
	}

}
