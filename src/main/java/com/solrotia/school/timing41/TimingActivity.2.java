package com.solrotia.school.timing41;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

/**
 * Android creates and drives this Activity; only onCreate is called by the framework, and the
 * other members run only if something calls them directly.
 */
public class TimingActivity extends Activity {

    /**
     * The framework calls this when the Activity is created; savedInstanceState is null on a first
     * launch and holds saved state after recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, because Android throws SuperNotCalledException if an
        // Activity's onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content, so views can only be
        // looked up after this line.
        setContentView(R.layout.solrotia_com_solrotia_school_wejvkrb43_activity_xwmbrf5);
    }

    /**
     * Always throws: a checked Exception with message "Failed" is caught right away and rethrown
     * as its cause inside a RuntimeException.
     */
    void throwInitialFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three separate currentTimeMillis reads mean the message depends on two later readings, and
     * wall-clock changes can make it report time going back.
     */
    void checkTimeMoves() {
        long start = System.currentTimeMillis();
        // A reading below start happens only if the system clock is adjusted backwards between the
        // two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwGuardedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwEarlyFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current millisecond on every call; changing it does not affect
     * other callers.
     */
    java.util.Date dateGlance() {
        return new java.util.Date();
    }

    void checkTimeLapse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    java.util.Date dateMarker() {
        return new java.util.Date();
    }

    /**
     * Static, so it needs no Activity instance; it prints "Hello" and never reads its argument.
     */
    public static void printTimeHello(String name[]) {
        String hello = "Hello";
        System.out.println(hello);
    }

    void checkTimeAdvance() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwLateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date dateBeacon() {
        return new java.util.Date();
    }

    void throwSpareFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date dateSeal() {
        return new java.util.Date();
    }

    public static void printHeadline(String name[]) {
        String hello = "Hello";
        System.out.println(hello);
    }

    void throwFinalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date dateAnchor() {
        return new java.util.Date();
    }

    java.util.Date dateBeam() {
        return new java.util.Date();
    }

    public static void printPreface(String name[]) {
        String hello = "Hello";
        System.out.println(hello);
    }

    void throwTrailingFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeNow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeRunning() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwSoftFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwQuietFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date dateFrame() {
        return new java.util.Date();
    }

    public static void printCredit(String name[]) {
        String hello = "Hello";
        System.out.println(hello);
    }

    void throwSilentFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date dateBadge() {
        return new java.util.Date();
    }

    void throwBlankFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwDelayedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date dateMark() {
        return new java.util.Date();
    }

    void throwEndFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printClosing(String name[]) {
        String hello = "Hello";
        System.out.println(hello);
    }

    void throwCaughtFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printExit(String name[]) {
        String hello = "Hello";
        System.out.println(hello);
    }

    /**
     * Ten empty iterations, i from 0 to 9; the method returns with no state changed.
     */
    void spinRace() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWindow() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
