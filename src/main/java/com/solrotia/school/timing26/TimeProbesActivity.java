/*
 * An Android screen that only inflates its layout when it is created. Its other methods repeat the
 * clock, Date, exception, greeting and loop probes of the other classes in this package, and
 * onCreate calls none of them. The activity declares no fields, so the probes share no state. The
 * framework drives onCreate, and the instance probes run only if a caller invokes them on the
 * activity object.
 */
package com.solrotia.school.timing26;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

public class TimeProbesActivity extends Activity {

    /**
     * Called by the framework when the activity is created. savedInstanceState is null on a fresh
     * start and holds saved state after recreation; it is passed to the superclass unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before any other setup. Activity checks that subclasses call through to it and
        // throws if onCreate returns without doing so.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this activity's view hierarchy, so any view
        // lookups must come after this line.
        setContentView(R.layout.solrotia_com_solrotia_school_mkhwdsb44_activity_kpgxbd3);
    }

    /**
     * Static, so it can be called without an activity instance; args is ignored.
     */
    public static void printHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs on whichever thread calls it and prints through System.out, which Android routes to
     * logcat.
     */
    void logClockOrder() {
        long start = System.currentTimeMillis();
        // Example: start is 2000, and the second and third reads both give 2000. The equality test
        // then passes and the still message prints. A wall-clock step backward before the second
        // read selects the first branch instead.
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call allocates a new Date at the current millisecond, and a stored Date keeps that
     * moment fixed.
     */
    Date currentDateStamp() {
        return new Date();
    }

    public static void printHelloBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloGamma(String[] args) {
        System.out.println("Hello");
    }

    void logClockSequence() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void logClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Converts the checked Exception into an unchecked one. If a caller on the main thread does
     * not catch it, the exception goes uncaught and ends the app process.
     */
    void throwWrappedFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    Date currentDateSnapshot() {
        return new Date();
    }

    Date currentDateReading() {
        return new Date();
    }

    public static void printHelloDelta(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailureAlt() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void logClockTiming() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printHelloEpsilon(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTheta(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateSample() {
        return new Date();
    }

    void throwWrappedFailureBeta() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void throwWrappedFailureGamma() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void throwWrappedFailureDelta() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void logClockReview() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void logClockAdvance() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void logClockPace() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date currentDateRecord() {
        return new Date();
    }

    void throwWrappedFailureEpsilon() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void printHelloEta(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Uses the same three-read comparison and returns nothing, so its only effect is one printed
     * line.
     */
    void logClockResult() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date currentDateMarker() {
        return new Date();
    }

    void logClockCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date currentDateCopy() {
        return new Date();
    }

    void logClockDisplay() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printHelloIota(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateToken() {
        return new Date();
    }

    /**
     * Runs ten empty iterations with no observable effect.
     */
    void countToTenFirst() {
        for (int i = 0; i < 10; i++) { }
    }

    void countToTenSecond() {
        for (int i = 0; i < 10; i++) { }
    }

    void countToTenThird() {
        for (int i = 0; i < 10; i++) { }
    }

    void countToTenFourth() {
        for (int i = 0; i < 10; i++) { }
    }

    void countToTenFifth() {
        for (int i = 0; i < 10; i++) { }
    }

    void countToTenSixth() {
        for (int i = 0; i < 10; i++) { }
    }

    void countToTenSeventh() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The final empty loop; like the other seven, it neither reads nor changes activity state.
     */
    void countToTenEighth() {
        for (int i = 0; i < 10; i++) { }
    }
}
