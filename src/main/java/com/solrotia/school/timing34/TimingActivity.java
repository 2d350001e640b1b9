/*
 * Android screen that, when created, shows one layout and otherwise carries the same stateless
 * clock, Date, exception-wrapping, greeting and empty-loop helpers found in the package's other
 * classes. The framework drives the life cycle by calling onCreate, which passes the saved state
 * to the Activity superclass before setting the view. None of the helpers is called from onCreate,
 * so showing the screen prints nothing and throws nothing of its own. No fields are declared, so
 * the helpers keep no state between calls or across re-creation of the Activity.
 */
package com.solrotia.school.timing34;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

public class TimingActivity extends Activity {

    /**
     * savedInstanceState is null on a first launch and holds earlier state after the Activity is
     * re-created; it goes straight to the superclass and is not read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate: Android throws SuperNotCalledException when
        // an Activity's onCreate does not call through to the superclass.
        super.onCreate(savedInstanceState);

        // Inflates the named layout resource and makes it the whole content view; the constant
        // comes from the generated R class, so renaming the layout file requires changing this
        // reference.
        setContentView(R.layout.solrotia_com_solrotia_school_sqmvbq16_activity_vfovyb1);
    }

    /**
     * Returns a new Date each call; it runs on whatever thread calls it and touches no view or
     * Activity state.
     */
    Date createDateRecord() {
        return new Date();
    }

    /**
     * Throws on every call; if reached from a life-cycle callback, an uncaught RuntimeException
     * would end the app's process.
     */
    void throwWrappedAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a baseline reading, then compares it with up to two further readings and prints
     * exactly one of three lines.
     */
    void reportClockMark() {
        long t = System.currentTimeMillis();
        // Becomes true only when the wall clock was set back between reads, as after a
        // time-zone-independent clock correction on the device.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockSpan() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockPoint() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockPeriod() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateLog() {
        return new Date();
    }

    Date createDateBasis() {
        return new Date();
    }

    void reportClockGap() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockTrack() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateStub() {
        return new Date();
    }

    Date createDateBadge() {
        return new Date();
    }

    /**
     * Static, so it runs without an Activity instance; args is never read, so any array or null
     * gives the same output.
     */
    public static void printWelcomeNote(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedAlarm() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateMeter() {
        return new Date();
    }

    Date createDateCounter() {
        return new Date();
    }

    void reportClockCycle() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateWindow() {
        return new Date();
    }

    void reportClockShift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingLine(String[] args) {
        System.out.println("Hello");
    }

    Date createDateMeter2() {
        return new Date();
    }

    void throwWrappedCaution() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingSign(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The wrapping RuntimeException carries the checked Exception as its cause, so logs show both
     * traces.
     */
    void throwWrappedJolt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockSweep() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockTempo() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockTally() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations that change nothing outside the local counter; the JIT may drop the
     * loop entirely.
     */
    void spinIdleBurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleDwell() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleLinger() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleSweep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleHum() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleDoze() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleNap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleStall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Identical to spinIdleStall; both return after ten iterations with no result and no effect on
     * the Activity.
     */
    void spinIdleStall2() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
