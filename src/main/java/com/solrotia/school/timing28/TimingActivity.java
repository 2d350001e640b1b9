package com.solrotia.school.timing28;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

/**
 * Screen that only sets its layout in onCreate; none of the helpers below are called from here.
 */
public class TimingActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call has to come first, because Activity requires it before the view is
		// set up.
		super.onCreate(savedInstanceState);

		// Inflates the layout resource; this name has to match the generated R entry or the build
		// fails.
		setContentView(R.layout.solrotia_com_solrotia_school_pmtruic60_activity_aqotpc2);
	}


 /**
  * Each call builds a new Date holding the wall-clock millisecond at the moment of construction.
  */
 Date newDate() {
    return new Date();
}

/**
 * The args parameter is never read, so any array or null is accepted.
 */
public static void printHello(String[] args) {
    System.out.println("Hello");
}

 /**
  * Each condition calls currentTimeMillis again, so the equality branch compares a third reading,
  * not the second one. The result depends on when each read happens, not on a single sample.
  */
 void checkClockForward() {
    long t1 = System.currentTimeMillis();
    // The wall clock can move backward if the system time is changed, so this branch can run.
    if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

 void checkClockStill() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

public static void printWelcome(String[] args) {
    System.out.println("Hello");
}

public static void printSalute(String[] args) {
    System.out.println("Hello");
}

 /**
  * Never returns normally. It always throws a RuntimeException that wraps a checked Exception with
  * the message "Failed", so callers need no throws clause.
  */
 void rethrowFailure() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        // Wrapping keeps the checked exception as the cause, so the stack trace still shows where
        // it was first thrown.
        throw new RuntimeException(e);
    }
}

public static void printBanner(String[] args) {
    System.out.println("Hello");
}

 void checkClockSkew() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

public static void printNotice(String[] args) {
    System.out.println("Hello");
}

public static void printIntro(String[] args) {
    System.out.println("Hello");
}

 void checkClockJitter() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

 void rethrowFault() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

 void rethrowDefect() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

 void rethrowSnag() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

 Date newDateSnap() {
    return new Date();
}

 void rethrowError() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

 void checkClockLag() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

 void rethrowException() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

 Date newInstant() {
    return new Date();
}

 void checkClockPause() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

 Date newStamp() {
    return new Date();
}

 void rethrowProblem() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

 void checkClockJump() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

 Date newClockDate() {
    return new Date();
}

 void rethrowIssue() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

 void rethrowTrouble() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

 void rethrowGlitch() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void printGreeting(String[] args) {
    System.out.println("Hello");
}

 void checkClockDelta() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

 void checkClockSync() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

 void rethrowCrash() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * Runs exactly 10 iterations with an empty body. It has no side effects, and nothing observable
 * depends on it.
 */
void idleSpinA() {
    for (int k=0; k<10; k++) {
    }
}

void idleSpinB() {
    for (int k=0; k<10; k++) {
    }
}

void idleSpinC() {
    for (int k=0; k<10; k++) {
    }
}

void idleSpinD() {
    for (int k=0; k<10; k++) {
    }
}

void idleSpinE() {
    for (int k=0; k<10; k++) {
    }
}

void idleSpinF() {
    for (int k=0; k<10; k++) {
    }
}

void idleSpinG() {
    for (int k=0; k<10; k++) {
    }
}

void idleSpinH() {
    for (int k=0; k<10; k++) {
    }
}

}
