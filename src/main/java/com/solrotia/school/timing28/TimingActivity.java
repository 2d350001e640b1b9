/*
 * Defines an Android Activity whose only lifecycle work is to run the framework's onCreate and set
 * its content view from a layout resource. The remaining members are stateless helpers of the
 * kinds used elsewhere in the package: clock checks printed to standard output, Date factories,
 * methods that always throw a wrapped Exception, static Hello printers and empty loops. onCreate
 * calls none of these helpers, and none of them reads a field or the view, so they behave the same
 * on any thread and in any order.
 */
package com.solrotia.school.timing28;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

/**
 * Declares no fields, so whatever survives between lifecycle callbacks is held only by the
 * Activity base class.
 */
public class TimingActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run first. Android throws SuperNotCalledException if an Activity's onCreate skips
		// the superclass call, and the base class uses savedInstanceState there; that bundle is
		// null on first creation and is not read by this code.
		super.onCreate(savedInstanceState);

		// This is the only line that ties the Activity to a layout. The layout is chosen through
		// the generated R constant, and none of the helpers below touches the inflated views.
		setContentView(R.layout.solrotia_com_solrotia_school_pmtruic60_activity_aqotpc2);
	}


 /**
  * Returns a new Date for the moment of the call; it has no link to the Activity lifecycle.
  */
 Date newDate() {
    return new Date();
}

/**
 * Static, so it can be called without an Activity instance. args is ignored, and it writes Hello
 * plus the line separator to standard output.
 */
public static void printHello(String[] args) {
    System.out.println("Hello");
}

 /**
  * Reads a baseline, then makes a fresh read for each test. Example: baseline 3000, re-reads 3000
  * and 3000 give Time stood still, while re-reads 3000 and 3001 give Ok, time still moving
  * forward.
  */
 void checkClockForward() {
    long t1 = System.currentTimeMillis();
    // True only if the wall-clock time was set back between the first two reads.
    if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

 /**
  * Same comparison as checkClockForward; which message appears depends on the clock readings at
  * run time, not on any input.
  */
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
  * Always throws a RuntimeException wrapping an Exception with message Failed, so callers on the
  * main thread that do not catch it will end the app's process.
  */
 void rethrowFailure() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        // Passing e as the cause keeps its stack trace reachable through getCause() when the
        // wrapper is logged.
        throw new RuntimeException(e);
    }
}

public static void printBanner(String[] args) {
    System.out.println("Hello");
}

 /**
  * Example for the first branch: baseline 4000, the device clock is changed to an earlier time,
  * and the first re-read gives 3500, so Time travelling prints.
  */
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

 /**
  * Nothing is returned and no field is set, so this method can only be checked by reading standard
  * output.
  */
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

 /**
  * Behaves the same as rethrowFailure: the catch block always runs, and its throw is the method's
  * only exit.
  */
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

 /**
  * Each call builds a separate mutable Date, so changing one result through setTime leaves other
  * results unchanged.
  */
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

 /**
  * The returned Date holds milliseconds since the epoch taken from the system clock at the time of
  * the call.
  */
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

 /**
  * Uses the three-read pattern; the equality test reads the clock again, so its value can differ
  * from the read used by the less-than test.
  */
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

/**
 * Static printer that ignores args; calling it from an instance or from a static context gives the
 * same single line.
 */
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
 * Runs the empty body for k from 0 to 9 and has no effect outside the loop.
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

    /**
     * Fresh Date per call; two calls in the same millisecond give equal values but distinct
     * objects, so compare them with equals or getTime rather than ==.
     */
    Date currentDate1() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    /**
     * The baseline is held in firstTime. Example: firstTime 8000 with re-reads 8001 and 8001 makes
     * both tests fail, so the forward message prints.
     */
    void checkClockDirection1() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }

    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Can only exit by throwing; the thrown RuntimeException's getCause() is the Exception with
     * message Failed.
     */
    void throwFailure1() {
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
     * Prints Hello once; args may be null because it is never read.
     */
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate5() {
        return new Date();
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDirection2() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate6() {
        return new Date();
    }

    void checkClockDirection3() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection4() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate7() {
        return new Date();
    }

    void checkClockDirection5() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection6() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDirection7() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate8() {
        return new Date();
    }

    Date currentDate9() {
        return new Date();
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection8() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection9() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate10() {
        return new Date();
    }

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same logic as checkClockDirection1; the first branch needs the wall clock to go back between
     * the baseline read and the next read.
     */
    void checkClockDirection10() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection11() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty passes with i from 0 to 9; i is not visible after the loop.
     */
    void idleLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Reads no Activity state despite its name; it compares a baseline s against two separate
     * later reads and prints one message.
     */
    void checkActivityLag() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Example: s is 6000 and the first re-read is 6000, so the equality test reads again; if that
     * gives 6000 the stood-still message prints.
     */
    void checkActivityDrift() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkActivityStable() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Calls no Activity or lifecycle methods, so it can also run on an instance that was never
     * shown.
     */
    void checkActivityClock() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Date factory
    Date snapshotDate() {
        // Each factory below returns a new Date built from the system clock when it is called,
        // independent of when the Activity was created.
        return new Date();
    }

    Date readStamp() {
        return new Date();
    }

    Date currentStamp() {
        return new Date();
    }

    Date creationDate() {
        return new Date();
    }

    Date resumeDate() {
        return new Date();
    }

    Date startStamp() {
        return new Date();
    }

    Date stopDate() {
        return new Date();
    }

    Date openDate() {
        return new Date();
    }

    Date eventDate() {
        return new Date();
    }

    Date dateOfDay() {
        return new Date();
    }

    /**
     * Returns the time of this call, not a stored earlier value, since no Date is kept in a field.
     */
    Date lastDate() {
        return new Date();
    }

    // Idle helpers
    void idleLoop() {
        // Each helper in this group runs an empty body ten times, i from 0 to 9, and leaves no
        // trace.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idlePause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWake() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleYield() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleDrain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleBurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSettle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleFill() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten-pass empty loop as idleLoop.
     */
    void idleRelax() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Exception helpers
    void throwActivityError() {
        // The checked Exception thrown here is caught immediately by the block below, so the
        // helpers in this group never return normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one with the original kept as
            // its cause.
            throw new RuntimeException(e);
        }
    }

    void throwLaunch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwPaused() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwResume() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwDestroy() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwPersist() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other helpers in this group, it ends only by throwing the wrapped exception.
     */
    void throwRestart() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Demo helpers
    public static void greetUser(String[] args) {
        // Static; args is ignored, and println writes Hello plus the line separator to standard
        // output.
        System.out.println("Hello");
    }

    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void displayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void writeWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void logWelcome(String[] args) {
        // Writes with System.out.println rather than android.util.Log, giving the same single
        // Hello line as the other printers.
        System.out.println("Hello");
    }
}
