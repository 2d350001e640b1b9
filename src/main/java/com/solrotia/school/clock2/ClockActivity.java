package com.solrotia.school.clock2;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

/**
 * Every method here apart from onCreate is independent of the Activity's state and does not touch
 * views, so none of them needs the layout to be inflated first.
 */
public class ClockActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first. Android throws SuperNotCalledException if an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // The layout must be set before any view lookups. None of the methods below look up views,
        // so their behaviour does not depend on this call.
        setContentView(R.layout.solrotia_com_solrotia_school_pnqukdb29_activity_rzxtnd3);
    }

    /**
     * The clock is read three times. The baseline is compared against a fresh reading in each
     * condition, so a reading that ticks between the two checks can fall through to "moving
     * forward".
     */
    void compareClockPulse() {
        long currentTimeMillis = System.currentTimeMillis();
        // This branch is only reachable if the wall clock was adjusted backwards between calls,
        // because System.currentTimeMillis() follows system time rather than a monotonic source.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Within one millisecond this comparison is common. Which branch prints depends on
            // timing, not on any state in this class.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This always throws. The checked exception is converted to an unchecked RuntimeException with
     * the original kept as the cause, so the method needs no throws clause and never completes
     * normally.
     */
    void signalActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void traceClockPulse() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This returns a new Date on every call, so changing the returned object does not affect later
     * calls.
     */
    Date stampActivityDate() {
        return new Date();
    }

    /**
     * This is static and ignores args, so null or empty arrays behave the same. It only prints
     * "Hello" to standard output, which on Android usually ends up in logcat.
     */
    public static void echoActivityHello(String[] args) {
        System.out.println("Hello");
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reviewClockPulse() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentActivityDate() {
        return new Date();
    }

    void inspectClockPulse() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayActivityHello(String[] args) {
        System.out.println("Hello");
    }

    void logClockPulse() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void presentActivityHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showActivityGreeting(String[] args) {
        System.out.println("Hello");
    }

    void verifyClockPulse() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeClockPulse() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void forceActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void auditClockPulse() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void monitorClockPulse() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printActivityBanner(String[] args) {
        System.out.println("Hello");
    }

    void throwActivityWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printActivityWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printActivityHello(String[] args) {
        System.out.println("Hello");
    }

    void examineClockPulse() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date snapshotActivityDate() {
        return new Date();
    }

    Date readActivityDate() {
        return new Date();
    }

    void triggerActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void scanClockPulse() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void testClockPulse() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createActivityTimestamp() {
        return new Date();
    }

    public static void displayActivityMessage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This performs ten empty iterations and has no effect on state. The compiler or JIT may drop
     * it, so do not rely on it for timing.
     */
    void busyActivityLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinActivityLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pollActivityLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleActivityLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void yieldActivityLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void tickActivityLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitActivityLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * This is the same empty ten-step loop. Changing the bound changes nothing observable.
     */
    void spinActivityCount() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
