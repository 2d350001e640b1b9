package com.solrotia.school.timing17;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

/**
 * This Activity only shows its layout; none of the helper methods below are called from the
 * lifecycle code.
 */
public class TimingActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before setContentView, because Android requires the
        // Activity to be initialised before its view is set.
        super.onCreate(savedInstanceState);
        // The layout id must exist in the generated R class, or the build fails.
        setContentView(R.layout.solrotia_com_solrotia_school_hojzaib34_activity_ocarhe4);
    }

    /**
     * Each call returns a new Date for the current moment, unrelated to when the Activity was
     * created, paused or resumed.
     */
    Date getActivityDate() {
        return new Date();
    }

    /**
     * This static method needs no Activity instance, ignores args, and writes "Hello" to standard
     * output rather than to the screen.
     */
    public static void printHelloActivity(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException caused by a checked Exception; if called on the main thread
     * and not caught, it ends the Activity's process.
     */
    void throwActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printActivityHello(String[] args) {
        System.out.println("Hello");
    }

    void raiseActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getLaunchDate() {
        return new Date();
    }

    void failActivityStart() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void escalateActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printActivityGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date getPausedDate() {
        return new Date();
    }

    public static void printActivityWelcome(String[] args) {
        System.out.println("Hello");
    }

    void reportActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printActivityNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock once for the baseline and again in each condition, so a tick between checks
     * sends control to the forward branch.
     */
    void checkActivityClock() {
        long start = System.currentTimeMillis();
        // Only a backwards adjustment of the system clock between readings can make this
        // comparison true.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwActivityFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printActivityBanner(String[] args) {
        System.out.println("Hello");
    }

    void throwActivityChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rewrapActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getResumeDate() {
        return new Date();
    }

    Date getStoppedDate() {
        return new Date();
    }

    Date getCreatedStamp() {
        return new Date();
    }

    public static void printActivityFarewell(String[] args) {
        System.out.println("Hello");
    }

    Date getDestroyedDate() {
        return new Date();
    }

    public static void printActivityExit(String[] args) {
        System.out.println("Hello");
    }

    void signalActivityFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getRestartDate() {
        return new Date();
    }

    void failActivityLoad() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSavedDate() {
        return new Date();
    }

    public static void printActivityStatus(String[] args) {
        System.out.println("Hello");
    }

    public static void printActivityInfo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The empty loop does no work; it produces no output and changes no state.
     */
    void spinActivityLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void tallyActivityLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void iterateActivityTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void pulseActivityLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void sweepActivityLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitActivityLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleActivityLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void cycleActivityLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
