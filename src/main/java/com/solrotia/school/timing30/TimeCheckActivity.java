/*
 * Android screen whose only lifecycle work happens in onCreate, which lets the framework restore
 * its state and then inflates the screen's layout. The other members are plain helpers that
 * onCreate does not call. None overrides an Activity callback, so names such as failOnStart or
 * throwDestroyError run only when called explicitly. They return the current Date, print a
 * clock-direction message or Hello, throw a wrapped exception, or run a ten-step empty loop, and
 * they keep no state between calls.
 */
package com.solrotia.school.timing30;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

public class TimeCheckActivity extends Activity {

    @Override
    protected void onCreate(final Bundle bundle) {
        // Must come before other setup, because Activity requires its super.onCreate to run.
        // Skipping it makes the framework fail the launch with an exception.
        super.onCreate(bundle);
        // Inflates the layout resource named through R and makes it this activity's view
        // hierarchy. Views in it exist only after this call returns.
        setContentView(R.layout.solrotia_com_solrotia_school_pxhozcb28_activity_cacsxe4);
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with the message Failed. Calling it
     * from a lifecycle method would stop that callback.
     */
    void throwCreateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Gives the current time as a new Date, not the time the activity was created.
     */
    Date getActivityDate() {
        return new Date();
    }

    /**
     * Takes a snapshot, then reads the clock again in each test and prints one message to
     * System.out, not to the Android log.
     */
    void checkActivityClock() {
        final long beforeTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < beforeTime) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == beforeTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * The wrapper lets a checked exception leave a method that has no throws clause.
     */
    void raiseActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each condition reads the clock again, so the chosen branch reflects those separate readings.
     */
    void verifyClockSteady() {
        final long beforeTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < beforeTime) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == beforeTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void wrapActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static, so it can be called without an activity instance. It ignores args and prints Hello.
     */
    public static void printHello(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * For example, snapshot 2000, then 2000 in the first test and 2000 in the else-if, prints the
     * stood-still message.
     */
    void checkTimeDirection() {
        final long beforeTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < beforeTime) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == beforeTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void compareTimeStamps() {
        final long beforeTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < beforeTime) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == beforeTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void sayHelloActivity(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * A backward adjustment of the system clock between the snapshot and the first test selects
     * the time-travelling branch.
     */
    void detectTimeShift() {
        final long beforeTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < beforeTime) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == beforeTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns the moment of the call; the launch time is not stored.
     */
    Date getLaunchDate() {
        return new Date();
    }

    void throwLaunchError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * An ordinary method, not the onStart callback, so the framework does not call it.
     */
    void failOnStart() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Not the onResume callback; it runs only when called directly, and then always throws.
     */
    void failOnResume() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints which way the clock moved rather than an elapsed amount. With snapshot 1000 and a
     * later reading of 1005, only the forward message prints.
     */
    void checkElapsedTime() {
        final long beforeTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < beforeTime) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == beforeTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void greetActivity(final String[] args) {
        System.out.println("Hello");
    }

    void checkClockTick() {
        final long beforeTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < beforeTime) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == beforeTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * A new Date for the moment of the call on each invocation.
     */
    Date getPauseDate() {
        return new Date();
    }

    void throwPauseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwStopError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Compares readings only by order and equality, never by their difference.
     */
    void checkClockRate() {
        final long beforeTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < beforeTime) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == beforeTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockAlignment() {
        final long beforeTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < beforeTime) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == beforeTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Same three-branch check as checkClockTick: exactly one message prints per call.
     */
    void checkClockPhase() {
        final long beforeTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < beforeTime) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == beforeTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date getStopDate() {
        return new Date();
    }

    public static void announceHello(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Not tied to onDestroy; each call throws a RuntimeException whose getCause() is the Failed
     * Exception.
     */
    void throwDestroyError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHelloActivity(final String[] args) {
        System.out.println("Hello");
    }

    Date getDestroyDate() {
        return new Date();
    }

    public static void showHelloActivity(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always completes by throwing, whatever the activity's state.
     */
    void throwRestartError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten empty iterations with i from 0 to 9. It does not block the main thread for any set time.
     */
    void waitActivity() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseActivity() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleActivity() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinActivity() {
        for (int i = 0; i < 10; i++) { }
    }

    void sleepActivity() {
        for (int i = 0; i < 10; i++) { }
    }

    void countActivity() {
        for (int i = 0; i < 10; i++) { }
    }

    void delayActivity() {
        for (int i = 0; i < 10; i++) { }
    }

    void stallActivity() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The last of the loop helpers: ten empty passes, no state touched, no output.
     */
    void restActivity() {
        for (int i = 0; i < 10; i++) { }
    }

}
