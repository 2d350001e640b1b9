package com.solrotia.school.demo3;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

public class DemoActivity extends Activity{

        @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call; omitting it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout as the activity's view; views from it cannot be looked up before
        // this call.
        setContentView(R.layout.solrotia_com_solrotia_school_jmpscx23_activity_klafnd3);
    }

    /**
     * Static and independent of the activity instance; args is ignored.
     */
    public static void printHelloA(String[] args){
		System.out.println("Hello");
	}

	void checkClockA() {
		// Wall-clock reading, which system time changes can move backwards.
		long startTime = System.currentTimeMillis();
		// A second, separate reading; on the main thread this comparison takes little time.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHelloB(String[] args){
		System.out.println("Hello");
	}

	void checkClockB() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Each call returns a new mutable Date of the current moment.
	 */
	Date getDateA() {
		return new Date();
	}

	Date getDateB() {
		return new Date();
	}

	Date getDateC() {
		return new Date();
	}

	Date getDateD() {
		return new Date();
	}

	void checkClockC() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHelloC(String[] args){
		System.out.println("Hello");
	}

	Date getDateE() {
		return new Date();
	}

	Date getDateF() {
		return new Date();
	}

	void checkClockD() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getDateG() {
		return new Date();
	}

	public static void printHelloD(String[] args){
		System.out.println("Hello");
	}

	public static void printHelloE(String[] args){
		System.out.println("Hello");
	}

	Date getDateH() {
		return new Date();
	}

	/**
	 * Always throws; if called from a lifecycle method on the main thread the uncaught exception
	 * ends the process.
	 */
	void throwWrappedA() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The original exception stays available as the cause.
			throw new RuntimeException(e);
		}
	}

	public static void printHelloF(String[] args){
		System.out.println("Hello");
	}

	public static void printHelloG(String[] args){
		System.out.println("Hello");
	}

	public static void printHelloH(String[] args){
		System.out.println("Hello");
	}

	Date getDateI() {
		return new Date();
	}

	void throwWrappedB() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Output depends on timing and may change between runs.
	 */
	void checkClockE() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockF() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockG() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHelloI(String[] args){
		System.out.println("Hello");
	}

	Date getDateJ() {
		return new Date();
	}

	public static void printHelloJ(String[] args){
		System.out.println("Hello");
	}

	void checkClockH() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHelloK(String[] args){
		System.out.println("Hello");
	}

	void checkClockI() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getDateK() {
		return new Date();
	}

	void throwWrappedC() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getDateL() {
		return new Date();
	}

	/**
	 * Ten empty iterations that change no field of the activity.
	 */
	void spinLoopA() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopB() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopC() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopD() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopE() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
