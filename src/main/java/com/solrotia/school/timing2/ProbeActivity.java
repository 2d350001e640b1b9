/*
 * Defines an Android screen whose creation sets its content view from a layout resource. It also
 * holds helper methods that create Dates, print Hello, compare clock readings, throw wrapped
 * exceptions or run empty loops. The framework calls onCreate when the activity is created. The
 * helpers hold no state, and nothing in this class calls them, so they do not touch the screen.
 * Output from the printing methods goes to standard output, not to the displayed layout.
 */
package com.solrotia.school.timing2;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

/**
 * Extends the framework Activity directly, so every lifecycle callback other than onCreate keeps
 * its inherited behavior.
 */
public class ProbeActivity extends Activity {

    /**
     * The framework passes the state saved by a previous instance, or null on first creation; the
     * bundle is handed on unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is required; the framework throws SuperNotCalledException if an
        // override of onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated resource ID and makes it the activity's whole
        // view. Only after this can views in that layout be found with findViewById.
        setContentView(R.layout.solrotia_com_solrotia_school_agqiobd79_activity_hfsufd3);
    }

    /**
     * Returns a new Date for the instant of the call; it is unrelated to the activity lifecycle.
     */
    Date getCurrentDate0() {
        return new Date();
    }

    /**
     * Static, so it runs without an activity instance; it ignores args and prints Hello.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares a start time with two later clock reads and prints which of three cases held. It
     * runs on whatever thread calls it and does no UI work.
     */
    void checkClock2() {
        long start = System.currentTimeMillis();
        // A fresh reading each time: it is smaller than start only if the wall clock was set back
        // between the two calls.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed when this later read still equals start, so no millisecond boundary was
            // crossed since the first read.
            System.out.println("Time stood still!");
        } else {
            // Reached when both tests fail, for example start 500, first check 500, second check
            // 501.
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate3() {
        return new Date();
    }

    /**
     * Ten empty iterations with no side effects.
     */
    void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getCurrentDate5() {
        return new Date();
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate7() {
        return new Date();
    }

    void checkClock8() {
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
     * Always throws: the try block raises a checked Exception that the catch immediately rewraps.
     */
    void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rewrapping as RuntimeException removes the need for a throws declaration; getCause
            // returns the Exception with message Failed.
            throw new RuntimeException(e);
        }
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate11() {
        return new Date();
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    void checkClock13() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock15() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock16() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock17() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock18() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock19() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure20() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate22() {
        return new Date();
    }

    void throwFailure23() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate24() {
        return new Date();
    }

    void spinLoop25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getCurrentDate26() {
        return new Date();
    }

    public static void printHello27(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate28() {
        return new Date();
    }

    void spinLoop29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwFailure30() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello31(String[] args) {
        System.out.println("Hello");
    }

    void checkClock32() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure33() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate34() {
        return new Date();
    }

    Date getCurrentDate35() {
        return new Date();
    }

    public static void printHello36(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello37(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure38() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last of the Date helpers; each call yields a separate Date object.
     */
    Date getCurrentDate39() {
        return new Date();
    }

}
