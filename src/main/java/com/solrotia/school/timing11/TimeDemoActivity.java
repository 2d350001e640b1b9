/*
 * Inflates one layout when Android creates this activity; the rest of the class is a set of
 * independent helpers that touch no fields. The clock checks print one of three messages by
 * comparing repeated readings, the date methods return fresh Date objects, the failure methods
 * always throw a wrapped exception, the greeting methods print a fixed line and the loop methods
 * only count. Nothing here shares state, so apart from the lifecycle call order does not matter.
 */
package com.solrotia.school.timing11;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

public class TimeDemoActivity extends Activity {
	/**
	 * Must call super.onCreate before anything else, because Android rejects an activity whose
	 * onCreate skips it. The layout resource then becomes the full content view, and any saved
	 * state is handled by the base class alone.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.solrotia_com_solrotia_school_fmlymsc70_activity_ckqmif5);
	}

	/**
	 * Static and stateless; the parameter only shapes the signature and is never read.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	Date currentDate() {
		return new Date();
	}

	Date currentDate2() {
		return new Date();
	}

	Date currentDate3() {
		return new Date();
	}


	/**
	 * The checked exception never leaves this method as itself: it is caught immediately and
	 * rethrown as an unchecked RuntimeException wrapping it, so callers catch RuntimeException and
	 * call getCause to see "Failed".
	 */
	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Three clock reads decide the message. For example, if start is 5000, the second read is 4999
	 * after the system clock is set back, and the first message prints. If the second read is 5000
	 * and the third is 5000, the middle one prints; otherwise the last one does.
	 */
	void checkClockDirection() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}



	Date currentDate4() {
		return new Date();
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}




	void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	void checkClockDirection2() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}


	Date currentDate5() {
		return new Date();
	}

	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}


	void checkClockDirection3() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Prints exactly one of the three messages per call, because the branches form a single
	 * if-else chain.
	 */
	void checkClockDirection4() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	void checkClockDirection5() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}



	/**
	 * A new Date each time, so holding on to one result does not freeze or change what later calls
	 * return.
	 */
	Date currentDate6() {
		return new Date();
	}

	void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}

	void throwFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	Date currentDate7() {
		return new Date();
	}

	void throwFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	void throwFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}


	void throwFailure11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}



	/**
	 * Always throws: the catch covers exactly the exception thrown in the try block, so no path
	 * reaches the end of the method.
	 */
	void throwFailure12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	/**
	 * Ten passes with an empty body; the loop variable is local and discarded, so the method has
	 * no effect on the activity.
	 */
	void spinLoop() {
		for (int i = 0; i < 10; i++);
	}
	void spinLoop2() {
		for (int i = 0; i < 10; i++);
	}

	void spinLoop3() {
		for (int i = 0; i < 10; i++);
	}

	void spinLoop4() {
		for (int i = 0; i < 10; i++);
	}
	void spinLoop5() {
		for (int i = 0; i < 10; i++);
	}

	void spinLoop6() {
		for (int i = 0; i < 10; i++);
	}
	void spinLoop7() {
		for (int i = 0; i < 10; i++);
	}

	/**
	 * Like the other counting loops, it takes no input and changes no state.
	 */
	void spinLoop8() {
		for (int i = 0; i < 10; i++);
	}

}
