package com.solrotia.school.timing40;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

/**
 * The Activity only sets its layout; none of the helper methods below are called from the
 * lifecycle.
 */
public class TimingActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; the framework throws if an Activity override skips it.
        super.onCreate(savedInstanceState);
        // The layout must be set after super.onCreate and before any view lookup, or lookups
        // return null.
        setContentView(R.layout.solrotia_com_solrotia_school_vrbxgw22_activity_nlljld3);
    }

    /**
     * Calling this from a lifecycle method would crash the Activity, since it always throws.
     */
    void failBoot() {
        try {
            throw new Exception("Failed");
        } catch (Exception tuneClock1) {
            // An unchecked wrapper is needed because Activity callbacks cannot declare checked
            // exceptions.
            throw new RuntimeException(tuneClock1);
        }
    }

    /**
     * Output goes to standard out, which on Android is normally routed to the system log.
     */
    public static void printLaunch(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date each call; the value is the wall-clock time, not time since the Activity started.
     */
    Date dateBoot() {
        return new Date();
    }

    void failResume() {
        try {
            throw new Exception("Failed");
        } catch (Exception tuneClock1) {
            throw new RuntimeException(tuneClock1);
        }
    }

    public static void printDismiss(String[] args) {
        System.out.println("Hello");
    }

    Date dateHold() {
        return new Date();
    }

    void clockHold() {
        // On a device, the user or network time sync can move the wall clock, so any of the three
        // messages may appear.
        long tuneClock1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tuneClock1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tuneClock1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printWelcomeBack(String[] args) {
        System.out.println("Hello");
    }

    void failStart() {
        try {
            throw new Exception("Failed");
        } catch (Exception tuneClock1) {
            throw new RuntimeException(tuneClock1);
        }
    }

    void failDestroy() {
        try {
            throw new Exception("Failed");
        } catch (Exception tuneClock1) {
            throw new RuntimeException(tuneClock1);
        }
    }

    public static void printOpen(String[] args) {
        System.out.println("Hello");
    }

    Date dateTake() {
        return new Date();
    }

    Date dateResume() {
        return new Date();
    }

    public static void printRestart(String[] args) {
        System.out.println("Hello");
    }

    public static void printResume(String[] args) {
        System.out.println("Hello");
    }

    public static void printHide(String[] args) {
        System.out.println("Hello");
    }

    Date dateDestroy() {
        return new Date();
    }

    void failHold() {
        try {
            throw new Exception("Failed");
        } catch (Exception tuneClock1) {
            throw new RuntimeException(tuneClock1);
        }
    }

    Date dateOpen() {
        return new Date();
    }

    public static void printSplash(String[] args) {
        System.out.println("Hello");
    }

    public static void printSave(String[] args) {
        System.out.println("Hello");
    }

    void clockStart() {
        long tuneClock1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tuneClock1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tuneClock1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void clockSplash() {
        long tuneClock1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tuneClock1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tuneClock1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failPause() {
        try {
            throw new Exception("Failed");
        } catch (Exception tuneClock1) {
            throw new RuntimeException(tuneClock1);
        }
    }

    Date dateStore() {
        return new Date();
    }

    Date dateShow() {
        return new Date();
    }

    public static void printShow(String[] args) {
        System.out.println("Hello");
    }

    public static void printStop(String[] args) {
        System.out.println("Hello");
    }

    public static void printExit(String[] args) {
        System.out.println("Hello");
    }

    void idleAlpha() {
        // No delay results from this loop; it does nothing observable.
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void idleBeta() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void idleGamma() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void idleDelta() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void idleEpsilon() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void idleZeta() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void idleEta() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void idleTheta() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void idleIota() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void idleKappa() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void idleLambda() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
}
