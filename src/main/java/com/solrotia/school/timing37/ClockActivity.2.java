package com.solrotia.school.timing37;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

/**
 * Screen whose only set-up is inflating one layout; the other members are self-contained helpers
 * that touch no view.
 */
public class ClockActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView; Android throws SuperNotCalledException if an Activity
        // skips super.onCreate.
        super.onCreate(savedInstanceState);
        // The resource id is fixed when the app is built, so renaming the layout file needs this
        // reference changed too.
        setContentView(R.layout.solrotia_com_solrotia_school_ulcjnoc66_activity_zflzed3);
    }

    /**
     * Returns a new mutable Date on each call, with millisecond precision.
     */
    Date currentDateA() {
        return new Date();
    }

    Date currentDateB() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception; on the UI thread, an uncaught
     * throw ends the app's process.
     */
    void throwFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateC() {
        return new Date();
    }

    /**
     * Static and ignores args, so it runs without an Activity instance and accepts null.
     */
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares a first clock read against later ones. An earlier later read means the wall clock
     * was set back; each comparison takes its own read.
     */
    void compareClockA() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateD() {
        return new Date();
    }

    void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateE() {
        return new Date();
    }

    void throwFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same logic as compareClockA; the printed line depends on when the reads fall, so results
     * vary between calls.
     */
    void compareClockB() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    void compareClockC() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateF() {
        return new Date();
    }

    Date currentDateG() {
        return new Date();
    }

    void throwFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateH() {
        return new Date();
    }

    Date currentDateI() {
        return new Date();
    }

    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }

    void throwFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateJ() {
        return new Date();
    }

    Date currentDateK() {
        return new Date();
    }

    public static void printHelloE(String[] args) {
        System.out.println("Hello");
    }

    void throwFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * System.out on Android goes to the log, not to the screen.
     */
    void compareClockD() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockE() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateL() {
        return new Date();
    }

    public static void printHelloF(String[] args) {
        System.out.println("Hello");
    }

    void throwFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockF() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloG(String[] args) {
        System.out.println("Hello");
    }

    void throwFailureH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loop runs exactly ten times with an empty body and leaves no state behind.
     */
    void spinTenA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenG() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
