/*
 * Android screen whose only lifecycle work is inflating one layout in onCreate; the other methods
 * are standalone helpers that share no fields and need no call order. The helpers fall into four
 * kinds: some build a Date holding the current wall-clock time, some throw a checked Exception
 * wrapped in a RuntimeException, some compare two readings of System.currentTimeMillis and print
 * which way time moved, and static ones print Hello to standard output. None of them touches the
 * layout or any state that onCreate sets up.
 */
package com.solrotia.school.timing30;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

public class ClockActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must come first, because Android requires an Activity subclass to pass
        // onCreate up to the framework and raises an error if it is skipped; only then is the
        // window ready for setContentView.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.solrotia_com_solrotia_school_pxhozcb28_activity_aroqhd3);
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown as the cause
     * of an unchecked RuntimeException, so callers need no throws clause and can still reach the
     * "Failed" message through getCause().
     */
    void raiseCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseCaught() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlow() {
        long start = System.currentTimeMillis();
        // The equal test makes its own fresh call rather than reusing the reading from the
        // less-than test. For example, with start = 1000, a first reread of 1000 skips the first
        // branch, and a second reread of 1001 then prints the moving-forward line. The backward
        // line can appear only if the wall clock is set back between reads.
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else
            if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else
                System.out.println("Ok, time still moving forward");
    }

    /**
     * Prints a fixed line and never reads units, so any array, including null, gives the same
     * output.
     */
    public static void sayHi(String[] units) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a new mutable Date set to the current time in milliseconds since the
     * epoch, so a caller that changes it affects no other caller.
     */
    Date currentInstant() {
        return new Date();
    }

    void watchClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else
            if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else
                System.out.println("Ok, time still moving forward");
    }

    /**
     * Like every wrapping helper in this class, it never returns normally; the RuntimeException
     * always carries a cause whose message is "Failed".
     */
    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeStamp() {
        return new Date();
    }

    void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date generateDate() {
        return new Date();
    }

    void observeTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else
            if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else
                System.out.println("Ok, time still moving forward");
    }

    Date timeSnapshot() {
        return new Date();
    }

    Date dateNowValue() {
        return new Date();
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    void throwCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void gaugeTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else
            if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else
                System.out.println("Ok, time still moving forward");
    }

    Date currentDateTime() {
        return new Date();
    }

    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    void raiseWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void watchTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else
            if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else
                System.out.println("Ok, time still moving forward");
    }

    public static void greetOnce(String[] segments) {
        System.out.println("Hello");
    }

    Date dateCapture() {
        return new Date();
    }

    void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void bubbleError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date provideStamp() {
        return new Date();
    }

    Date clockDate() {
        return new Date();
    }

    Date dateValue() {
        return new Date();
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void tickCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else
            if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else
                System.out.println("Ok, time still moving forward");
    }

    /**
     * Two calls made in the same millisecond return separate Date objects that are equal by
     * equals() but are not the same instance.
     */
    Date nowTime() {
        return new Date();
    }

    void compareTimes() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else
            if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else
                System.out.println("Ok, time still moving forward");
    }

    Date currentClock() {
        return new Date();
    }

    public static void welcomeUser(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body; it changes no state, gives no output, and its
     * running time is not tied to any clock.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten empty iterations as the other loop helpers; the counter is local, so repeated or
     * concurrent calls do not interfere.
     */
    void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
