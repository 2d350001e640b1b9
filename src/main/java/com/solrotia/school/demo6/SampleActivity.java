/*
 * Defines an Android screen that runs the framework's creation step and then shows a layout from
 * the app's resources. None of the other methods are reached from onCreate: greeting printers,
 * clock comparisons that print one of three messages, Date factories, methods that wrap a checked
 * Exception in a RuntimeException, and empty ten-step loops. There are no fields, so none of these
 * helpers depend on the activity's lifecycle state.
 */
package com.solrotia.school.demo6;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

public class SampleActivity extends Activity {

    /**
     * Called by the framework when the activity is created; savedInstanceState is null on a first
     * launch and holds saved state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first; the Activity class checks that the superclass onCreate ran and throws
        // if it did not.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this activity's content, so views inside it
        // can be looked up only after this call.
        setContentView(R.layout.solrotia_com_solrotia_school_qewkfvc73_activity_yuusad3);
    }

    /**
     * Plain Java static printer; on Android, System.out output goes to the system log rather than
     * the screen.
     */
    public static void greetActivity(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * With before 3000, reads of 3000 and then 3000 print the still message; reads of 3000 and
     * then 3004 print the forward message.
     */
    void inspectClockTick() {
        long before = System.currentTimeMillis();

        // Reads follow the device's wall clock, so a user or network time change between reads can
        // make this branch true.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Throws on every call; if it runs on the main thread with nothing catching the
     * RuntimeException, the app process ends.
     */
    void wrapActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the current time; Date is mutable, and since each call gives a
     * separate object, changing one leaves the others as they were.
     */
    Date snapshotActivityDate() {
        return new Date();
    }

    void failActivityChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date recentActivityDate() {
        return new Date();
    }

    void rethrowActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void traceActivityClock() {
        long origin = System.currentTimeMillis();

        if (System.currentTimeMillis() < origin) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == origin) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void raiseActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareActivityClock() {
        // Saved reading for the comparisons below; each comparison reads the clock again instead
        // of reusing one second value.
        long based = System.currentTimeMillis();

        if (System.currentTimeMillis() < based) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == based) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void verifyClockSpan() {
        long marker = System.currentTimeMillis();

        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == marker) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void monitorActivityClock() {
        long base = System.currentTimeMillis();

        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == base) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void checkActivityClock() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date timestampActivity() {
        return new Date();
    }

    Date stampActivityDate() {
        return new Date();
    }

    Date nowActivityDate() {
        return new Date();
    }

    Date activeDateStamp() {
        return new Date();
    }

    public static void printAnnouncement(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    Date todayActivityDate() {
        return new Date();
    }

    Date presentActivityDate() {
        return new Date();
    }

    public static void showSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void announceActivity(String[] args) {
        System.out.println("Hello");
    }

    void wrapActivityChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowActivityChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentActivityDate() {
        return new Date();
    }

    Date timelyDate() {
        return new Date();
    }

    public static void showActivityHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs ten empty iterations; it touches no views and no lifecycle state.
     */
    void holdActivityRounds() {
        for (int i = 0; i < 10; i++) {
            // no-op loop
        }
    }

    void idleActivityRounds() {
        for (int i = 0; i < 10; i++) {
            // no-op loop
        }
    }

    void loopActivityRounds() {
        for (int i = 0; i < 10; i++) {
            // no-op loop
        }
    }

    void waitActivityRounds() {
        for (int i = 0; i < 10; i++) {
            // no-op loop
        }
    }

    void spinActivityRounds() {
        for (int i = 0; i < 10; i++) {
            // no-op loop
        }
    }

    void pauseActivityRounds() {
        for (int i = 0; i < 10; i++) {
            // no-op loop
        }
    }

    void stallActivityRounds() {
        for (int i = 0; i < 10; i++) {
            // no-op loop
        }
    }

    /**
     * Last empty loop: i goes from 0 to 9 and the method returns with nothing changed.
     */
    void delayActivityRounds() {
        for (int i = 0; i < 10; i++) {
            // no-op loop
        }
    }
}
