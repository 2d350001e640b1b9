package com.solrotia.school.timing28;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

/**
 * Activity whose onCreate only inflates its layout. The other members are helpers that keep no
 * state.
 */
public class TimingActivity extends Activity {
    void checkActivityLag() {
        // s is the baseline reading. Each condition below reads the wall clock again separately.
        long s = System.currentTimeMillis();
        // Reached only if the system clock was set back between reads.
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkActivityDrift() {
        // Same check as checkActivityLag.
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
        // Same check as checkActivityLag.
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkActivityClock() {
        // Same check as checkActivityLag. It prints to standard out, which is not shown in the
        // Activity's UI.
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
        // Each call returns a new mutable Date at the current millisecond.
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

    Date lastDate() {
        return new Date();
    }

    // Idle helpers
    void idleLoop() {
        // Ten empty iterations with no side effect and no real delay.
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

    void idleRelax() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Exception helpers
    void throwActivityError() {
        // Always throws a RuntimeException wrapping a checked Exception whose message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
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

    void throwRestart() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Demo helpers
    public static void greetUser(String[] args) {
        // args is never read, so any value, including null, prints the same line.
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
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
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView. Activity requires the super call in onCreate, or the
        // platform throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout is inflated on every creation, including recreation after a configuration
        // change. savedInstanceState is used only by super.
        setContentView(R.layout.solrotia_com_solrotia_school_pmtruic60_activity_wfsemf5);
    }
}
