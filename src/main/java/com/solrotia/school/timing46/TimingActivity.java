/*
 * Provides an Android screen whose onCreate sets up the view from a layout resource. It also
 * carries many helpers that Android never invokes. Some return a new Date for the current moment,
 * and clock checks save a timestamp, re-read System.currentTimeMillis and print one of three
 * messages. Other helpers print Hello, throw a RuntimeException wrapping a checked Exception, or
 * run an empty ten-step loop. The class declares no fields, so the helpers share no state with
 * each other or with the view set up in onCreate.
 */
package com.solrotia.school.timing46;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

/**
 * Besides onCreate, no method here overrides an Activity callback, so the remaining helpers run
 * only if something calls them.
 */
public class TimingActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity checks that the superclass method ran and throws
        // SuperNotCalledException otherwise. It also restores framework state from
        // savedInstanceState, which is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource through the generated R class and installs it as the window
        // content. Views from it can be found with findViewById only after this call.
        setContentView(R.layout.solrotia_com_solrotia_school_zbpjrqb42_activity_vujujb1);
    }

    void checkClockFlow() {
        // Uses the same three-read pattern as the other check methods. A start of 5000 with later
        // reads of 5001 and 5001 fails the earlier test, fails the equality test on the third
        // read, and prints the forward message.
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
     * Empty body over i from 0 to 9. It has no effect on the activity's views or state.
     */
    void spinSwing() {
        for (int i = 0; i < 10; i++) { }
    }

    void checkClockWindow() {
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
     * A new Date per call. Holding the result keeps that instant, while calling again gives the
     * current time.
     */
    Date getOpenDate() {
        return new Date();
    }

    void throwWrappedNote() {
        // Throws an unchecked RuntimeException each time. Called from a lifecycle method, it would
        // propagate out unless the caller catches it.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getCloseDate() {
        return new Date();
    }

    /**
     * Static methods in an Activity subclass need no instance, so they cannot reach this
     * activity's views or context. This one writes Hello to standard output.
     */
    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    void spinCoast() {
        for (int i = 0; i < 10; i++) { }
    }

    Date getPausedDate() {
        return new Date();
    }

    void throwWrappedCue() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockLeap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printOutro(String[] args) {
        System.out.println("Hello");
    }

    public static void printLabel(String[] args) {
        System.out.println("Hello");
    }

    void checkClockLoop() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinDrift() {
        for (int i = 0; i < 10; i++) { }
    }

    void checkClockLatch() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printTail(String[] args) {
        System.out.println("Hello");
    }

    void checkClockPulse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printCaption(String[] args) {
        System.out.println("Hello");
    }

    void spinWobble() {
        for (int i = 0; i < 10; i++) { }
    }

    void checkClockRing() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getRecentDate() {
        return new Date();
    }

    public static void printSubtitle(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFault2() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getNextDate() {
        return new Date();
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    Date getPriorDate() {
        return new Date();
    }

    Date getFinalDate() {
        return new Date();
    }

    void throwWrappedFall() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printNote(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedSpill2() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinRest() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printCredit(String[] args) {
        System.out.println("Hello");
    }

    public static void printSignature(String[] args) {
        System.out.println("Hello");
    }

    void spinHush() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinRoll2() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinPace2() {
        for (int i = 0; i < 10; i++) { }
    }

    void checkClockMark() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedBump() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getFreshDate() {
        return new Date();
    }

    Date generateDate() {
        return new Date();
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printOutput(String[] args) {
        System.out.println("Hello");
    }

    void idleTen() {
        // Runs the counter also from 0 through 9 with an empty body, the same pattern as spinTen
        // and pauseTen.
        for (int also = 0; also < 10; also++) {
        }
    }

    public static void printText(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Written over several lines but behaves like the single-line throwWrapped methods. The catch
     * always rethrows, so the method never returns normally.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void pauseTen() {
        for (int cycle = 0; cycle < 10; cycle++) {
        }
    }

    void spinTen() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    Date makeDate() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void compareClock() {
        // Saves the clock as before, then compares two later reads against it. With before at 7000
        // and reads of 6999 and 7000, the first test holds and the time-travel message prints
        // without a third read.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    Date buildDate() {
        return new Date();
    }

    void idleLoop() {
        for (int also = 0; also < 10; also++) {
        }
    }

    void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    void probeClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations with a local counter. A caller sees no output and no change of state.
     */
    void waitTicks() {
        for (int idle = 0; idle < 10; idle++) {
        }
    }

    public static void printLine(String[] args) {
        System.out.println("Hello");
    }

    void triggerFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinOnce() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void inspectClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void examineClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseLoop() {
        for (int idle = 0; idle < 10; idle++) {
        }
    }

    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * A Date reflecting the moment of the call. Two calls in one millisecond give distinct objects
     * that still compare equal.
     */
    Date fetchDate() {
        return new Date();
    }

    void scanClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    void holdLoop() {
        for (int idle = 0; idle < 10; idle++) {
        }
    }

    void verifyClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ends the class with the same comparison chain. A clock set back between reads prints the
     * time-travel line, a tick that has not advanced prints the stood-still line, and otherwise
     * the forward line is printed.
     */
    void watchClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
