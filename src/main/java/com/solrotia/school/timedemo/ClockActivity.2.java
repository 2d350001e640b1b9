package com.solrotia.school.timedemo;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

public class ClockActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.solrotia_com_solrotia_school_xzoqgs18_activity_euqqyf5);
	}

	void compareClockTime() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	void rethrowFailureB() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rethrowFailureC() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rethrowFailureD() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void compareClockTimeB() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void compareClockTimeC() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
	    else if (System.currentTimeMillis() == t1)
		    System.out.println("Time stood still!");
	    else
		   System.out.println("Ok, time still moving forward");
	}

	void rethrowFailureE() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHelloB(String[] args) {
		System.out.println("Hello");
	}

	void rethrowFailureF() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void compareClockTimeD() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void rethrowFailureG() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHelloC(String[] args) {
		System.out.println("Hello");
	}

	void compareClockTimeE() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public static void printHelloD(String[] args) {
		System.out.println("Hello");
	}

	Date currentDate() {
		return new Date();
	}

	void compareClockTimeF() {
		long t1 = System.currentTimeMillis();
	    if (System.currentTimeMillis() < t1)
		    System.out.println("Time travelling, woo hoo!");
	    else if (System.currentTimeMillis() == t1)
		   System.out.println("Time stood still!");
	    else
		   System.out.println("Ok, time still moving forward");
	}

	void rethrowFailureH() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHelloE(String[] args) {
		System.out.println("Hello");
	}

	Date currentDateB() {
		return new Date();
	}

	Date currentDateC() {
		return new Date();
	}

	void rethrowFailureI() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rethrowFailureJ() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rethrowFailureK() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHelloF(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloG(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloH(String[] args) {
		System.out.println("Hello");
	}

	void rethrowFailureL() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleLoop() {
	    for (int i=0;i < 10;i++) {}
	}

	void idleLoopB() {
	    for (int i=0;i < 10;i++) {}
	}

	void idleLoopC() {
	    for (int i=0;i < 10;i++) {}
	}

	void idleLoopD() {
	    for (int i=0;i < 10;i++) {}
	}

	void idleLoopE() {
	    for (int i=0;i < 10;i++) {}
	}

	void idleLoopF() {
	    for (int i=0;i < 10;i++) {}
	}

	void idleLoopG() {
	    for (int i=0;i < 10;i++) {}
	}

	void idleLoopH() {
	    for (int i=0;i < 10;i++) {}
	}

	void idleLoopI() {
	    for (int i=0;i < 10;i++) {}
	}

	void idleLoopJ() {
	    for (int i=0;i < 10;i++) {}
	}

	void idleLoopK() {
	    for (int i=0;i < 10;i++) {}
	}

}
