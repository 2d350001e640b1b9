/*
 * Shows a layout when the screen is created and does no other lifecycle work. The remaining
 * members are standalone helpers like those elsewhere in the package: static "Hello" printers,
 * wall-clock direction checks, empty ten-pass loops, always-throwing wrappers and current-Date
 * getters. None of them touch the activity's state or views, and onCreate calls none of them, so
 * they run only when other code calls them.
 */
package com.solrotia.school.timing38;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

/**
 * The system creates this activity through its no-argument constructor, so set-up belongs in
 * onCreate rather than in a constructor.
 */
public class TimeActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first, because Activity requires the superclass onCreate to run;
		// savedInstanceState is null on a first launch and non-null when recreated from saved
		// state.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it this activity's content; views in it can be
		// looked up only after this call.
		setContentView(R.layout.solrotia_com_solrotia_school_ulfbbob40_activity_ooleof5);
	}
	
	/**
	 * Static, so it runs without an activity instance; args is never read.
	 */
	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello11(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello14(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello18(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello23(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello29(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello30(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello37(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Reads the clock once into previousTime, then once or twice more. A smaller first reading
	 * ends the check; otherwise a second reading tests for equality. Example: previousTime 7000,
	 * reads of 7001 and then 7001 print the forward message.
	 */
	void checkTimeDirection36() {
		long previousTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < previousTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == previousTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void checkTimeDirection34() {
		long previousTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < previousTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == previousTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void checkTimeDirection5() {
		long previousTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < previousTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == previousTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void checkTimeDirection15() {
		long previousTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < previousTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == previousTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void checkTimeDirection16() {
		long previousTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < previousTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == previousTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void checkTimeDirection20() {
		long previousTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < previousTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == previousTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void checkTimeDirection19() {
		long previousTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < previousTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == previousTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * These checks write to standard output rather than to any view of this screen.
	 */
	void checkTimeDirection31() {
		long previousTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < previousTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == previousTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Empty body run ten times, counter 0 to 9, with no effect on the activity.
	 */
	void spinTenTimes24() {
		for(int counter=0; counter < 10; counter++) {
			
		}
	}
	
	void spinTenTimes13() {
		for(int counter=0; counter < 10; counter++) {
			
		}
	}
	
	void spinTenTimes17() {
		for(int counter=0; counter < 10; counter++) {
			
		}
	}
	
	void spinTenTimes7() {
		for(int counter=0; counter < 10; counter++) {
			
		}
	}
	
	void spinTenTimes8() {
		for(int counter=0; counter < 10; counter++) {
			
		}
	}
	
	void spinTenTimes32() {
		for(int counter=0; counter < 10; counter++) {
			
		}
	}
	
	void spinTenTimes22() {
		for(int counter=0; counter < 10; counter++) {
			
		}
	}
	
	void spinTenTimes27() {
		for(int counter=0; counter < 10; counter++) {
			
		}
	}
	
	void spinTenTimes33() {
		for(int counter=0; counter < 10; counter++) {
			
		}
	}
	
	/**
	 * Always throws; the checked Exception is wrapped so no throws clause is needed, and
	 * getCause() returns it with message "Failed".
	 */
	void failWrapped38() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void failWrapped35() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void failWrapped28() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void failWrapped26() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void failWrapped12() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void failWrapped6() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * The wrapper's message is the cause's toString(), so it reads as the exception class name
	 * followed by ": Failed".
	 */
	void failWrapped0() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Returns a new Date for the moment of the call; repeated calls give separate objects.
	 */
	Date currentDate21() {
		return new Date();
	}
	
	Date currentDate9() {
		return new Date();
	}
	
	Date currentDate1() {
		return new Date();
	}
	
	Date currentDate39() {
		return new Date();
	}
	
	Date currentDate3() {
		return new Date();
	}
	
	/**
	 * As with the other date helpers nothing is stored, so every call reads the clock again.
	 */
	Date currentDate25() {
		return new Date();
	}
	
}
