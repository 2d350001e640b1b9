/*
 * Shows one layout when the Android framework creates this screen, and otherwise holds small
 * helpers that share nothing: clock checks that read the wall clock up to three times and print
 * one of three messages, getters that return a new Date for the current moment, methods that throw
 * a checked Exception wrapped in a RuntimeException, empty ten-step loops, and static methods that
 * print "Hello". The class declares no fields, so no helper sees state left by another and they
 * can run in any order. Only onCreate overrides a framework callback, and no member of the class
 * calls another.
 */
package com.solrotia.school.timing28;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

public class ClockActivity extends Activity {

    /**
     * Runs when the screen is created and again when it is recreated, for example after a
     * rotation; savedInstanceState is null on a first start and here is only passed on to the
     * superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first: the platform checks that Activity's own onCreate
        // ran and throws if it did not, and the window has to be set up before a content view is
        // attached.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this generated resource ID and makes it the window's content,
        // replacing anything set before.
        setContentView(R.layout.solrotia_com_solrotia_school_pmtruic60_activity_ehbkbe4);
    }

    /**
     * new Date() takes System.currentTimeMillis() when it is built, so two calls in the same
     * millisecond return equal but distinct objects; since Date is mutable, each caller gets its
     * own object to change.
     */
    Date fetchOpenDate() {
        Date date = new Date();
        return date;
    }

    Date fetchCloseDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Writes "Hello" and a line separator to System.out; args is never read, so null or an empty
     * array behave the same, and the parameter only matches the signature of a Java main method.
     */
    public static void showBannerOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes a first reading t1, then makes two further, separate readings to compare against it.
     * Example: t1 = 1000, the read in the first test returns 1000 (not less), and the read in the
     * second test returns 1001 (not equal), so the forward message prints even though the clock
     * had not moved at the first test.
     */
    void checkClockCycle() {
        long t1 = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which the user or network time can set back,
        // so this branch is reached when the clock is adjusted between the two reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockBounce() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchTapDate() {
        Date date = new Date();
        return date;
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

    public static void showBannerTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void showBannerThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception thrown in the try is caught at once by the
     * matching catch and rethrown unchecked, which is why the method needs no throws clause.
     */
    void raiseWrappedPoint() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as the cause, so getCause() returns the Exception with
            // message "Failed", and the RuntimeException's own message becomes the cause's
            // toString(), "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedEdge() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchPauseDate() {
        Date date = new Date();
        return date;
    }

    void checkClockGlide() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showBannerFour(String[] args) {
        System.out.println("Hello");
    }

    Date fetchResumeDate() {
        Date date = new Date();
        return date;
    }

    public static void showBannerFive(String[] args) {
        System.out.println("Hello");
    }

    Date fetchStartStamp() {
        Date date = new Date();
        return date;
    }

    Date fetchStopStamp() {
        Date date = new Date();
        return date;
    }

    Date fetchLapDate() {
        Date date = new Date();
        return date;
    }

    Date fetchSplitDate() {
        Date date = new Date();
        return date;
    }

    Date fetchHoldDate() {
        Date date = new Date();
        return date;
    }

    Date fetchSpanStamp() {
        Date date = new Date();
        return date;
    }

    public static void showBannerSix(String[] args) {
        System.out.println("Hello");
    }

    void raiseWrappedNode() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedVertex() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showBannerSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void showBannerEight(String[] args) {
        System.out.println("Hello");
    }

    public static void showBannerNine(String[] args) {
        System.out.println("Hello");
    }

    Date fetchRecordDate() {
        Date date = new Date();
        return date;
    }

    void checkClockTilt() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockWobble() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrappedRoot() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchSnapDate() {
        Date date = new Date();
        return date;
    }

    Date fetchTickDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Counts i from 0 to 9 with an empty body; it reads and writes no field and prints nothing, so
     * the call leaves no trace beyond the time it takes.
     */
    void spinLapOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLapTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLapThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLapFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLapFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * One-line form of the same behavior as showBannerOne: args is not read and "Hello" goes to
     * standard output.
     */
    public static void printSlogan(String[] args) { System.out.println("Hello"); }

    public static void printFootnote(String[] args) { System.out.println("Hello"); }

    public static void printCaption(String[] args) { System.out.println("Hello"); }

    public static void printHeadline(String[] args) { System.out.println("Hello"); }

    public static void printTagline(String[] args) { System.out.println("Hello"); }

    public static void printMemo(String[] args) { System.out.println("Hello"); }

    public static void printNote(String[] args) { System.out.println("Hello"); }

    public static void printMotto(String[] args) { System.out.println("Hello"); }

    public static void printPostscript(String[] args) { System.out.println("Hello"); }

    /**
     * Returns the Date straight from the constructor instead of through a local; the result
     * matches fetchOpenDate, a new object holding the current time.
     */
    Date fetchCheckDate() { return new Date(); }

    Date fetchPublishDate() { return new Date(); }

    Date fetchDraftDate() { return new Date(); }

    Date fetchAuditDate() { return new Date(); }

    Date fetchSnapshotDate() { return new Date(); }

    Date fetchRevisionDate() { return new Date(); }

    /**
     * Differs from checkClockCycle only in the local's name; the baseline and the two comparison
     * reads are still three separate calls to currentTimeMillis.
     */
    void checkClockBeat() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockPulse() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockRhythm() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockAnchor() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockHeartbeat() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Compact form of raiseWrappedPoint: the try body always throws, so control goes straight to
     * the catch, and the method ends by throwing a RuntimeException whose cause is that Exception.
     */
    void throwWrappedRelay() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedClash() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedGlitch() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedStall() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedHiccup() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedDrop() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same ten empty iterations as spinLapOne on one line; the loop variable is scoped to the loop
     * and nothing outlives the call.
     */
    void spinAgain() { for (int i = 0; i < 10; i++) {} }

    void spinWait() { for (int i = 0; i < 10; i++) {} }

    void spinHalt() { for (int i = 0; i < 10; i++) {} }

    void spinDwell() { for (int i = 0; i < 10; i++) {} }

    void spinFlex() { for (int i = 0; i < 10; i++) {} }

    void spinLinger() { for (int i = 0; i < 10; i++) {} }

    void spinHum() { for (int i = 0; i < 10; i++) {} }

    void spinBrake() { for (int i = 0; i < 10; i++) {} }

    void spinSettle() { for (int i = 0; i < 10; i++) {} }

    void spinPause() { for (int i = 0; i < 10; i++) {} }

    void spinFinal() { for (int i = 0; i < 10; i++) {} }

    /**
     * Being static, this printer can be called without a ClockActivity instance, unlike the
     * instance helpers above it.
     */
    public static void printBlurb(String[] args) { System.out.println("Hello"); }

    public static void printPreface(String[] args) { System.out.println("Hello"); }

    public static void printEpilogue(String[] args) { System.out.println("Hello"); }
}
