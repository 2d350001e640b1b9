package com.solrotia.school.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

public class LayoutActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.solrotia_com_solrotia_school_pyrprxc75_activity_mgoyae4);
	}

	Date currentDate() { return new Date(); }

	Date currentDate2() { return new Date(); }

	void compareClockToStart() {

		long currentTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTime) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedFailure() {
		try {
    		throw new Exception("Failed");
    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting2(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting3(String[] args) {
		System.out.println("Hello");
	}

	void throwWrappedFailure2() {
		try {
    		throw new Exception("Failed");
    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
	}

	Date currentDate3() { return new Date(); }

	void throwWrappedFailure3() {
		try {
    		throw new Exception("Failed");
    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
	}

	public static void printGreeting4(String[] args) {
		System.out.println("Hello");
	}

	void compareClockToStart2() {

		long currentTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTime) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate4() { return new Date(); }

	void compareClockToStart3() {

		long currentTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTime) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate5() { return new Date(); }

	public static void printGreeting5(String[] args) {
		System.out.println("Hello");
	}

	Date currentDate6() { return new Date(); }

	public static void printGreeting6(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting7(String[] args) {
		System.out.println("Hello");
	}

	void compareClockToStart4() {

		long currentTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTime) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}

	void compareClockToStart5() {

		long currentTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTime) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}

	public static void printGreeting8(String[] args) {
		System.out.println("Hello");
	}

	void throwWrappedFailure4() {
		try {
    		throw new Exception("Failed");
    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
	}

	void compareClockToStart6() {

		long currentTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTime) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedFailure5() {
		try {
    		throw new Exception("Failed");
    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
	}

	public static void printGreeting9(String[] args) {
		System.out.println("Hello");
	}

	void throwWrappedFailure6() {
		try {
    		throw new Exception("Failed");
    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
	}

	public static void printGreeting10(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting11(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting12(String[] args) {
		System.out.println("Hello");
	}

	void throwWrappedFailure7() {
		try {
    		throw new Exception("Failed");
    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
	}

	public static void printGreeting13(String[] args) {
		System.out.println("Hello");
	}

	void spinLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop6() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop7() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop8() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
