package com.solrotia.school.timing28;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating its layout. The other members are standalone
 * helpers that touch no view.
 */
public class ClockActivity extends Activity {
    @Override protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView. Android throws if an Activity's onCreate
        // skips the super call.
        super.onCreate(savedInstanceState); setContentView(R.layout.solrotia_com_solrotia_school_pmtruic60_activity_sduxtd3);
    }

    /**
     * Ignores args and always prints "Hello". Being static, it needs no Activity instance.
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
     * Returns a new Date holding the time of the call.
     */
    Date fetchCheckDate() { return new Date(); }

    Date fetchPublishDate() { return new Date(); }

    Date fetchDraftDate() { return new Date(); }

    Date fetchAuditDate() { return new Date(); }

    Date fetchSnapshotDate() { return new Date(); }

    Date fetchRevisionDate() { return new Date(); }

    /**
     * Baseline read followed by fresh reads for each comparison. A clock set backward gives the
     * first message, a read in the same millisecond gives the second.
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

    /**
     * Same clock comparison. It runs on the calling thread and only prints to standard output.
     */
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

    /**
     * Same clock comparison against one baseline read.
     */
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

    /**
     * Same clock comparison against one baseline read.
     */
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

    /**
     * Same clock comparison against one baseline read.
     */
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
     * Always throws a RuntimeException wrapping a checked "Failed" Exception. If called from the
     * UI thread without a catch, the app crashes.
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
     * Ten empty iterations. It neither yields nor blocks the thread for any measurable time.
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

    public static void printBlurb(String[] args) { System.out.println("Hello"); }

    public static void printPreface(String[] args) { System.out.println("Hello"); }

    public static void printEpilogue(String[] args) { System.out.println("Hello"); }

}
