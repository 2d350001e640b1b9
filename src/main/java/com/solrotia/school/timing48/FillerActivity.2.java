package com.solrotia.school.timing48;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

/**
 * Activity that only inflates its layout; the other members are not called from within this class.
 */
public class FillerActivity extends Activity {

    /**
     * Always throws: the checked Exception is caught at once and rethrown inside an unchecked
     * RuntimeException.
     */
    void throwLaunchWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Each call gives a fresh Date at the current millisecond, so two calls can return different
     * or equal times.
     */
    Date fetchLaunchDate() {
        return new Date();
    }

    /**
     * Static and ignores args; prints "Hello" on every call.
     */
    public static void printLaunchAlert(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The three branches compare marker with separate clock readings, so the printed line depends
     * on when each one is taken.
     */
    void checkLaunchDrift() {
        long marker = System.currentTimeMillis();
        // The wall clock can move backwards if the device time is changed, which is the only way
        // this branch runs.
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwLaunchChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    Date readLaunchDate() {
        return new Date();
    }

    void signalLaunchError() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void verifyLaunchClock() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failLaunchChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    Date currentLaunchStamp() {
        return new Date();
    }

    void raiseLaunchFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void printLaunchBanner(String[] args) {
        System.out.println("Hello");
    }

    void checkLaunchClock() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten iterations with an empty body; idx stays local and nothing outside changes.
     */
    void idleLaunchFirst() {
        for (int idx = 0; idx < 10; idx++) {
            ;
        }
    }

    void idleLaunchSecond() {
        for (int idx = 0; idx < 10; idx++) {
            ;
        }
    }

    Date stampLaunchDate() {
        return new Date();
    }

    void rethrowLaunchFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void idleLaunchThird() {
        for (int idx = 0; idx < 10; idx++) {
            ;
        }
    }

    void idleLaunchFourth() {
        for (int idx = 0; idx < 10; idx++) {
            ;
        }
    }

    Date newLaunchDate() {
        return new Date();
    }

    void idleLaunchFifth() {
        for (int idx = 0; idx < 10; idx++) {
            ;
        }
    }

    Date makeLaunchDate() {
        return new Date();
    }

    void idleLaunchSixth() {
        for (int idx = 0; idx < 10; idx++) {
            ;
        }
    }

    public static void printLaunchHello(String[] args) {
        System.out.println("Hello");
    }

    void failLaunchWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void idleLaunchSeventh() {
        for (int idx = 0; idx < 10; idx++) {
            ;
        }
    }

    void wrapLaunchError() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    Date lookupLaunchDate() {
        return new Date();
    }

    void throwWrappedLaunch() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void idleLaunchEighth() {
        for (int idx = 0; idx < 10; idx++) {
            ;
        }
    }

    void idleLaunchNinth() {
        for (int idx = 0; idx < 10; idx++) {
            ;
        }
    }

    void idleLaunchTenth() {
        for (int idx = 0; idx < 10; idx++) {
            ;
        }
    }

    Date createLaunchDate() {
        return new Date();
    }

    void idleLaunchEleventh() {
        for (int idx = 0; idx < 10; idx++) {
            ;
        }
    }

    public static void printLaunchNotice(String[] args) {
        System.out.println("Hello");
    }

    Date snapshotLaunchDate() {
        return new Date();
    }

    void compareLaunchClock() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLaunchTwelfth() {
        for (int idx = 0; idx < 10; idx++) {
            ;
        }
    }

    Date currentLaunchDate() {
        return new Date();
    }

    void idleLaunchThirteenth() {
        for (int idx = 0; idx < 10; idx++) {
            ;
        }
    }

    /**
     * Called by the framework when the activity is created; savedInstanceState is null on a first
     * launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first; Android requires it and fails the launch if it is
        // missing.
        super.onCreate(savedInstanceState);
        // Sets the view hierarchy; views from this layout can be looked up only after this call.
        setContentView(R.layout.solrotia_com_solrotia_school_bqlllub46_activity_mwhiud3);
    }
}
