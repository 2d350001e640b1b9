package com.solrotia.school.timing14;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

/**
 * Apart from onCreate, the methods in this activity do not touch its views or state. They only
 * read the clock, print, build Dates or throw.
 */
public class TimingActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called. If it is skipped, the framework throws
        // SuperNotCalledException, and it must come before the layout is set.
        super.onCreate(savedInstanceState);
        // The layout is inflated here, so view lookups are valid only after this line.
        setContentView(R.layout.solrotia_com_solrotia_school_gcqapz25_activity_mhxrhe4);
    }

    /**
     * The output goes to standard output, not to the activity UI. The outcome depends on three
     * separate wall-clock reads.
     */
    void logActivityOrder() {
        long note = System.currentTimeMillis();
        // This branch is taken only when the system time is set backwards between the first and
        // second reads.
        if (System.currentTimeMillis() < note) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == note) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkActivityJitter() {
        long portal = System.currentTimeMillis();
        if (System.currentTimeMillis() < portal) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == portal) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This always throws. If it is called on the main thread without a catch, the unchecked
     * exception ends the activity's process.
     */
    void wrapActivityIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * This static method ignores its arguments and does not depend on any activity instance.
     */
    public static void greetTheta(String[] arguments) {
        System.out.println("Hello");
    }

    void checkActivityVariance() {
        long cache = System.currentTimeMillis();
        if (System.currentTimeMillis() < cache) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == cache) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The result is a new Date for the current millisecond, not a stored due time.
     */
    Date activityDue() {
        return new Date();
    }

    void wrapActivityFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void checkActivityClock() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetKappa(String[] arguments) {
        System.out.println("Hello");
    }

    void checkActivitySkew() {
        long ledger = System.currentTimeMillis();
        if (System.currentTimeMillis() < ledger) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ledger) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetLambda(String[] arguments) {
        System.out.println("Hello");
    }

    void checkActivityOrder() {
        long window = System.currentTimeMillis();
        if (System.currentTimeMillis() < window) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == window) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapActivityBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void greetMu(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * The empty body makes these ten iterations effect-free. They do not delay the UI thread in
     * any reliable way.
     */
    void idleActivityC() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleActivityA() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date activityDate() {
        return new Date();
    }

    Date activityFuture() {
        return new Date();
    }

    void checkActivityTicks() {
        long variance = System.currentTimeMillis();
        if (System.currentTimeMillis() < variance) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == variance) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapActivityNote() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * The pulse is sampled once, and each comparison reads the clock again. Consecutive calls can
     * print different messages with no change in any state.
     */
    void checkActivityRelation() {
        long pulse = System.currentTimeMillis();
        if (System.currentTimeMillis() < pulse) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pulse) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkActivityTrend() {
        long rhythm = System.currentTimeMillis();
        if (System.currentTimeMillis() < rhythm) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == rhythm) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetIota(String[] arguments) {
        System.out.println("Hello");
    }

    public static void greetEpsilon(String[] arguments) {
        System.out.println("Hello");
    }

    void wrapActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void checkActivityDrift() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleActivityD() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The wrapped exception keeps the original as its cause, so both stack traces appear when the
     * error is logged.
     */
    void wrapActivityTrace() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void greetDelta(String[] arguments) {
        System.out.println("Hello");
    }

    Date activityReading() {
        return new Date();
    }

    Date activityStamp() {
        return new Date();
    }

    void idleActivityE() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void checkActivityStep() {
        long phase = System.currentTimeMillis();
        if (System.currentTimeMillis() < phase) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == phase) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date activityPast() {
        return new Date();
    }

    public static void greetEta(String[] arguments) {
        System.out.println("Hello");
    }

    Date activityStart() {
        return new Date();
    }

    void idleActivityB() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleActivityF() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void wrapActivityCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void greetZeta(String[] arguments) {
        System.out.println("Hello");
    }

}
