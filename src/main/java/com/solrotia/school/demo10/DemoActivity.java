package com.solrotia.school.demo10;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

/**
 * Shows the layout in onCreate and otherwise only holds self-contained helpers that share no
 * fields.
 */
public class DemoActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires the superclass onCreate to run, and skipping it makes the framework
		// throw when the activity starts.
		super.onCreate(savedInstanceState);
		// The layout must be set before any view lookup in this activity, because lookups made
		// earlier find no views and return null.
		setContentView(R.layout.solrotia_com_solrotia_school_wbteznc65_activity_dufoab1);
	}

	/**
	 * The argument is never read, so any array or null gives the same single line of output.
	 */
	public static void printHello(String[] args) {

		System.out.println("Hello");
	}

	/**
	 * Prints exactly one of three lines depending on how three wall-clock readings relate. The
	 * result can differ between runs on the same device.
	 */
	void checkTimeOrder() {

		// The single saved reading that both later comparisons are measured against.
		long currentTime = System.currentTimeMillis();
		// Each comparison reads the wall clock again, so this branch and the next compare the
		// saved value against two different later readings. The wall clock can be set backwards,
		// so this branch can be taken.
		if (currentTime > System.currentTimeMillis()) {
			System.out.println("Time travelling, woo hoo!");
		} else if (currentTime == System.currentTimeMillis()) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Never returns normally: it always ends by throwing a RuntimeException whose cause is the
	 * checked Exception, so callers need no throws clause.
	 */
	void throwWrapped() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping keeps the original exception as the cause, so its message and stack trace
			// stay visible in the unchecked one.
			throw new RuntimeException(e);
		}
	}

	public static void printHello2(String[] args) {

		System.out.println("Hello");
	}

	void throwWrapped2() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHello3(String[] args) {

		System.out.println("Hello");
	}

	void throwWrapped3() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHello4(String[] args) {

		System.out.println("Hello");
	}

	void checkTimeOrder2() {

		long currentTime = System.currentTimeMillis();
		if (currentTime > System.currentTimeMillis()) {
			System.out.println("Time travelling, woo hoo!");
		} else if (currentTime == System.currentTimeMillis()) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeOrder3() {

		long currentTime = System.currentTimeMillis();
		if (currentTime > System.currentTimeMillis()) {
			System.out.println("Time travelling, woo hoo!");
		} else if (currentTime == System.currentTimeMillis()) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHello5(String[] args) {

		System.out.println("Hello");
	}

	void checkTimeOrder4() {

		long currentTime = System.currentTimeMillis();
		if (currentTime > System.currentTimeMillis()) {
			System.out.println("Time travelling, woo hoo!");
		} else if (currentTime == System.currentTimeMillis()) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeOrder5() {

		long currentTime = System.currentTimeMillis();
		if (currentTime > System.currentTimeMillis()) {
			System.out.println("Time travelling, woo hoo!");
		} else if (currentTime == System.currentTimeMillis()) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeOrder6() {

		long currentTime = System.currentTimeMillis();
		if (currentTime > System.currentTimeMillis()) {
			System.out.println("Time travelling, woo hoo!");
		} else if (currentTime == System.currentTimeMillis()) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHello6(String[] args) {

		System.out.println("Hello");
	}

	void checkTimeOrder7() {

		long currentTime = System.currentTimeMillis();
		if (currentTime > System.currentTimeMillis()) {
			System.out.println("Time travelling, woo hoo!");
		} else if (currentTime == System.currentTimeMillis()) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrapped4() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped5() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeOrder8() {

		long currentTime = System.currentTimeMillis();
		if (currentTime > System.currentTimeMillis()) {
			System.out.println("Time travelling, woo hoo!");
		} else if (currentTime == System.currentTimeMillis()) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHello7(String[] args) {

		System.out.println("Hello");
	}

	void checkTimeOrder9() {

		long currentTime = System.currentTimeMillis();
		if (currentTime > System.currentTimeMillis()) {
			System.out.println("Time travelling, woo hoo!");
		} else if (currentTime == System.currentTimeMillis()) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Each call builds a new Date holding the current time in milliseconds, so two calls can
	 * return different values.
	 */
	Date getDate() {

		return (new Date());
	}

	void checkTimeOrder10() {

		long currentTime = System.currentTimeMillis();
		if (currentTime > System.currentTimeMillis()) {
			System.out.println("Time travelling, woo hoo!");
		} else if (currentTime == System.currentTimeMillis()) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getDate2() {

		return (new Date());
	}

	void throwWrapped6() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped7() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHello8(String[] args) {

		System.out.println("Hello");
	}

	void checkTimeOrder11() {

		long currentTime = System.currentTimeMillis();
		if (currentTime > System.currentTimeMillis()) {
			System.out.println("Time travelling, woo hoo!");
		} else if (currentTime == System.currentTimeMillis()) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeOrder12() {

		long currentTime = System.currentTimeMillis();
		if (currentTime > System.currentTimeMillis()) {
			System.out.println("Time travelling, woo hoo!");
		} else if (currentTime == System.currentTimeMillis()) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The loop runs with i from 0 to 9 and has no body, so calling it leaves no state or output
	 * behind.
	 */
	void runEmptyLoop() {

		for (int i = 0; i < 10; i++) {
		}
	}

	void runEmptyLoop2() {

		for (int i = 0; i < 10; i++) {
		}
	}

	void runEmptyLoop3() {

		for (int i = 0; i < 10; i++) {
		}
	}

	void runEmptyLoop4() {

		for (int i = 0; i < 10; i++) {
		}
	}

	void runEmptyLoop5() {

		for (int i = 0; i < 10; i++) {
		}
	}

	void runEmptyLoop6() {

		for (int i = 0; i < 10; i++) {
		}
	}

	void runEmptyLoop7() {

		for (int i = 0; i < 10; i++) {
		}
	}

	void runEmptyLoop8() {

		for (int i = 0; i < 10; i++) {
		}
	}

	void runEmptyLoop9() {

		for (int i = 0; i < 10; i++) {
		}
	}

	void runEmptyLoop10() {

		for (int i = 0; i < 10; i++) {
		}
	}

	void runEmptyLoop11() {

		for (int i = 0; i < 10; i++) {
		}
	}

}
