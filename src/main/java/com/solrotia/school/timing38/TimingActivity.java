/*
 * Defines an Android Activity whose only lifecycle override inflates a layout when the Activity is
 * created. The other members are helpers that onCreate never calls and that share no fields. Some
 * wrap a checked "Failed" Exception in a RuntimeException and throw it, some return a new Date for
 * the current time, and some compare a stored System.currentTimeMillis reading with fresh readings
 * and print one of three lines. The rest are static methods printing Hello and loops that run ten
 * empty passes.
 */
package com.solrotia.school.timing38;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

public class TimingActivity extends Activity {

    /**
     * Called by the framework when the Activity is created. savedInstanceState is null on a first
     * launch and holds saved state when the Activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call; an onCreate override that skips it fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource through its generated R id and makes it this Activity's
        // view hierarchy; views from it can be looked up only after this call.
        setContentView(R.layout.solrotia_com_solrotia_school_ulfbbob40_activity_gcslma0);
    }

    /**
     * Static, so it runs without an Activity instance. args is not read, and output goes to
     * standard output, not to any view in the layout.
     */
    public static void printWelcomeMessage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The catch always runs because the try always throws. The RuntimeException carries the
     * "Failed" Exception as its cause, and if it is thrown on the main thread without a handler it
     * ends the app process.
     */
    void throwActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current wall-clock time, independent of when the Activity was
     * created.
     */
    Date activityDate() {
        return new Date();
    }

    public static void sayHelloFromActivity(String[] args) {
        System.out.println("Hello");
    }

    void throwStartFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * startupTime is read when this method runs. Readings 1000, 1000, 1000 print the stood-still
     * line; readings 1000, 1001 print the forward line.
     */
    void checkActivityClock() {
        long startupTime = System.currentTimeMillis();

        // Holds only if the device clock is set back between the first two reads, since
        // System.currentTimeMillis follows wall-clock time.
        if (System.currentTimeMillis() < startupTime) {
            // Time travelling...
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == startupTime ) {
            // Did the computer's clock stop?
            System.out.println("Time stood still!");
        } else {
            // Also reached when the second read equals startupTime but the third is later, because
            // the equality test takes its own reading.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs the same three-way comparison; each call uses a new local baseline, so nothing carries
     * over between calls.
     */
    void checkActivityTimeFlow() {
        long checkpointA = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkpointA) {
            // Time travelling...
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == checkpointA ) {
            // Did the computer's clock stop?
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Takes two clock reads when the first test succeeds and three otherwise, and prints exactly
     * one line.
     */
    void checkActivityTicks() {
        long previousTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTimeMillis) {
            // Time travelling...
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == previousTimeMillis ) {
            // Did the computer's clock stop?
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announceActivity(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a separate Date, so two calls give distinct objects even within one
     * millisecond.
     */
    Date activityEndDate() {
        return new Date();
    }

    public static void greetActivityUser(String[] args) {
        System.out.println("Hello");
    }

    public static void showActivityBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never completes normally, so code right after a call to it does not run.
     */
    void throwResumeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printActivityLog(String[] args) {
        System.out.println("Hello");
    }

    public static void printActivityStatus(String[] args) {
        System.out.println("Hello");
    }

    /**
     * With timeBegin = 2000, a second reading of 1998 prints the time-travel line without a third
     * read.
     */
    void compareActivityClock() {
        long timeBegin = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBegin) {
            // Time travelling...
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == timeBegin ) {
            // Did the computer's clock stop?
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkActivityElapsed() {
        long starterMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < starterMillis) {
            // Time travelling...
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == starterMillis ) {
            // Did the computer's clock stop?
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Follows the same wrap-and-rethrow path; callers can catch RuntimeException and inspect
     * getCause().
     */
    void throwPauseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwStopFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwDestroyFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSaveFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkActivityDrift() {
        // abort holds the baseline reading. With abort = 600, later reads of 600 and 601 print the
        // forward line.
        long abort = System.currentTimeMillis();

        if (System.currentTimeMillis() < abort) {
            // Time travelling...
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == abort ) {
            // Did the computer's clock stop?
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkActivityJump() {
        long timeBegin = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBegin) {
            // Time travelling...
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == timeBegin ) {
            // Did the computer's clock stop?
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date; Date.toString formats it in the default time zone, while getTime gives
     * epoch milliseconds.
     */
    Date activityTimestamp() {
        return new Date();
    }

    public static void printActivityNotice(String[] args) {
        System.out.println("Hello");
    }

    void checkActivityTempo() {
        long previous = System.currentTimeMillis();

        if (System.currentTimeMillis() < previous) {
            // Time travelling...
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == previous ) {
            // Did the computer's clock stop?
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkActivityShift() {
        long present = System.currentTimeMillis();

        if (System.currentTimeMillis() < present) {
            // Time travelling...
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == present ) {
            // Did the computer's clock stop?
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date activityStartDate() {
        return new Date();
    }

    /**
     * Runs the same test keyed on previousTimeMillis; a call prints exactly one line.
     */
    void checkActivityPace() {
        long previousTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTimeMillis) {
            // Time travelling...
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == previousTimeMillis ) {
            // Did the computer's clock stop?
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwRestartFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts a from 0 to 9 with an empty body; nothing is printed, returned or stored.
     */
    void loopActivityA() {
        for (int a=0; a < 10; a++) {
        }
    }

    void loopActivityB() {
        for (int b=0; b < 10; b++) {
        }
    }

    void loopActivityC() {
        for (int c=0; c < 10; c++) {
        }
    }

    void loopActivityD() {
        for (int d=0; d < 10; d++) {
        }
    }

    void loopActivityE() {
        for (int e=0; e < 10; e++) {
        }
    }

    void loopActivityF() {
        for (int f=0; f < 10; f++) {
        }
    }

    void loopActivityG() {
        for (int g=0; g < 10; g++) {
        }
    }

    void loopActivityH() {
        for (int h=0; h < 10; h++) {
        }
    }

    /**
     * Makes ten empty passes with i from 0 to 9.
     */
    void loopActivityI() {
        for (int i=0; i < 10; i++) {
        }
    }

    /**
     * j runs from 0 to 9 and the method returns.
     */
    void loopActivityJ() {
        for (int j=0; j < 10; j++) {
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Compact form of the same test: st is the baseline, and each condition reads the clock again
     * before choosing a line.
     */
    void checkClockDirection() {
        long st = System.currentTimeMillis();
        // Without braces each if arm holds exactly one println, so a statement added to a branch
        // needs braces to stay inside it.
        if(System.currentTimeMillis() < st) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == st) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date getSystemDate() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static; prints one Hello line regardless of args.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date getTodayDate() {
        return new Date();
    }

    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentInstant() {
        return new Date();
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * t0 = 8000 with later reads of 8000 and 8000 prints the stood-still line.
     */
    void checkTimeOrder() {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a freshly allocated Date for now; nothing is cached.
     */
    Date getTimestamp() {
        return new Date();
    }

    Date getDateValue() {
        return new Date();
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateNow() {
        return new Date();
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A second read below t0 prints the first line; otherwise a third read decides between the
     * other two.
     */
    void checkClockDelta() {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date getCurrentTime() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockAdvance() {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call reads the clock two or three times and keeps no result.
     */
    void checkTimeFlow() {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * The thrown RuntimeException reports "java.lang.Exception: Failed" from getMessage(), taken
     * from its cause.
     */
    void throwFailedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateInstance() {
        return new Date();
    }

    /**
     * Prints Hello once; args is not read.
     */
    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    Date getCreationDate() {
        return new Date();
    }

    void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses System.currentTimeMillis, which can move back when the system time changes; the first
     * line is printed only in that case.
     */
    void checkMonotonicClock() {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkSystemClock() {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date getLatestDate() {
        return new Date();
    }

    void triggerWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current millisecond.
     */
    Date getDateSnapshot() {
        return new Date();
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeDirection() {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Each loop helper from here on runs i from 0 to 9 with an empty body and returns with no
     * effect on fields or output.
     */
    void idleLoop() {
        for(int i=0;i<10;i++) { }
    }

    void busyWait() {
        for(int i=0;i<10;i++) { }
    }

    void pauseLoop() {
        for(int i=0;i<10;i++) { }
    }

    void spinWait() {
        for(int i=0;i<10;i++) { }
    }

    void emptyLoop() {
        // Makes the same ten empty passes.
        for(int i=0;i<10;i++) { }
    }
}
