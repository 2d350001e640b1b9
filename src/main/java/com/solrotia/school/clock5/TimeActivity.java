/*
 * An Android activity that shows one layout when it is created and otherwise holds package-private
 * helpers that each work on their own. They come in five kinds: clock probes that print how fresh
 * wall-clock readings compare, methods that return a new Date for the moment of the call, static
 * printers of a fixed greeting, methods that always end by throwing an unchecked exception, and
 * empty counting loops. None of the helpers reads or writes a field, so they share no state and
 * can be called in any order. onCreate calls none of them.
 */
package com.solrotia.school.clock5;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

public class TimeActivity extends Activity {
@Override
protected void onCreate(Bundle savedInstanceState) {
    // The framework requires the superclass call to run before anything else here, and an activity
    // that skips it fails at launch. After that, the layout named by the generated R id is
    // inflated and becomes this screen's view.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.solrotia_com_solrotia_school_macysf5_activity_fsqjve4);
}

/**
 * The method reads System.currentTimeMillis once into time and then compares it with fresh
 * readings rather than a stored second value. The if reads the clock again, and only when that
 * value is not smaller does the else-if read it a third time. For example, with time = 1000 and
 * both later reads at 1000, it prints the still message; if the third read is 1001, it falls
 * through to the last branch.
 */
void checkClock8() {
	long time = System.currentTimeMillis();
	// currentTimeMillis follows the wall clock, which the system or user can set back. A later
	// reading below the first one is possible only that way, and it is the only way this branch
	// runs.
	if (System.currentTimeMillis() < time) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == time) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}
}

/**
 * Each call builds a new Date from the current wall-clock time. Two calls a millisecond apart
 * therefore give distinct objects whose values differ by 1.
 */
Date getDate7() {
	return new Date();
}

void checkClock9() {
	long time = System.currentTimeMillis();
	if (System.currentTimeMillis() < time) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == time) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}
}

Date getDate8() {
	return new Date();
}

void checkClock10() {
	long time = System.currentTimeMillis();
	if (System.currentTimeMillis() < time) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == time) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}
}

Date getDate9() {
	return new Date();
}

/**
 * The method is static and args plays no part in the output, so null or an empty array both work.
 * It has a main-like signature, but the JVM will not start a program here because the method is
 * not named main.
 */
public static void sayHello6(String[] args) {
	System.out.println("Hello");
}

/**
 * The method always ends abruptly. The checked Exception thrown in the try is caught at once and
 * rethrown inside a RuntimeException, so no throws clause is needed. The caller receives an
 * unchecked exception whose getCause() is the original exception with the message Failed.
 */
void throwFailure14() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

void checkClock11() {
	long time = System.currentTimeMillis();
	if (System.currentTimeMillis() < time) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == time) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}
}

/**
 * println adds the line separator after Hello. On Android, System.out is routed to the system log
 * rather than to a console.
 */
public static void sayHello7(String[] args) {
	System.out.println("Hello");
}

public static void sayHello8(String[] args) {
	System.out.println("Hello");
}

void checkClock12() {
	long time = System.currentTimeMillis();
	if (System.currentTimeMillis() < time) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == time) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}
}

void throwFailure15() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

void throwFailure16() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

void throwFailure17() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

public static void sayHello9(String[] args) {
	System.out.println("Hello");
}

void checkClock13() {
	long time = System.currentTimeMillis();
	if (System.currentTimeMillis() < time) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == time) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}
}

/**
 * Date is mutable, but a fresh instance is made on every call. A caller that changes the returned
 * object with setTime therefore affects only its own copy.
 */
Date getDate10() {
	return new Date();
}

void checkClock14() {
	long time = System.currentTimeMillis();
	if (System.currentTimeMillis() < time) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == time) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}
}

void checkClock15() {
	long time = System.currentTimeMillis();
	if (System.currentTimeMillis() < time) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == time) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}
}

Date getDate11() {
	return new Date();
}

void checkClock16() {
	long time = System.currentTimeMillis();
	if (System.currentTimeMillis() < time) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == time) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}
}

public static void sayHello10(String[] args) {
	System.out.println("Hello");
}

/**
 * Code after a call to this method in the same block never runs unless the caller catches
 * RuntimeException around the call.
 */
void throwFailure18() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

Date getDate12() {
	return new Date();
}

void checkClock17() {
	long time = System.currentTimeMillis();
	if (System.currentTimeMillis() < time) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == time) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}
}

Date getDate13() {
	return new Date();
}

Date getDate14() {
	return new Date();
}

void throwFailure19() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

void throwFailure20() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

/**
 * The strict less-than test and the equality test leave the else branch for any third reading
 * above time. For example, time = 5000 and a third read of 5003 prints the forward message.
 */
void checkClock18() {
	long time = System.currentTimeMillis();
	if (System.currentTimeMillis() < time) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == time) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}
}

public static void sayHello11(String[] args) {
	System.out.println("Hello");
}

/**
 * The loop counts i from 0 to 9 with an empty body and then returns. Nothing outside the method
 * changes, and i is gone when the method returns.
 */
void idleLoop10() {
	for (int i = 0; i < 10; i++) {
	}
}

void idleLoop11() {
	for (int i = 0; i < 10; i++) {
	}
}

void idleLoop12() {
	for (int i = 0; i < 10; i++) {
	}
}

void idleLoop13() {
	for (int i = 0; i < 10; i++) {
	}
}

void idleLoop14() {
	for (int i = 0; i < 10; i++) {
	}
}

void idleLoop15() {
	for (int i = 0; i < 10; i++) {
	}
}

void idleLoop16() {
	for (int i = 0; i < 10; i++) {
	}
}

/**
 * This loop is identical to the others: a fixed ten passes, no input, no result.
 */
void idleLoop17() {
	for (int i = 0; i < 10; i++) {
	}
}
}
