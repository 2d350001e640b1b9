/*
 * Android activity that shows a layout: onCreate runs the Activity base setup first and then sets
 * the content view from a resource id in the generated R class. No field is declared. The other
 * members are standalone helpers that touch neither the view nor the activity state. They are
 * clock checks printing the direction of later currentTimeMillis reads, Date factories, methods
 * that always throw a RuntimeException wrapping a checked Exception, static Hello printers and
 * ten-pass empty loops.
 */
package com.solrotia.school.timing6;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

public class MainActivity extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Android throws SuperNotCalledException if an onCreate override skips
        // the superclass call; savedInstanceState is null on a first launch and is only passed on
        // here.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R id and makes it the activity's content; the
        // id must exist in the app's resources or the build fails.
        setContentView(R.layout.solrotia_com_solrotia_school_dqhfepc67_activity_eyajya0);

    }

    /**
     * Static, so it runs without an activity instance; prints Hello to standard output, which on
     * Android goes to the system log.
     */
    public static void showHello(String[] args){System.out.println("Hello");}

    Date now() {
        // Returns a new Date for the moment of the call; each call builds its own object,
        // independent of the activity lifecycle.
        return new Date();
    }

    void fail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception thrown above is caught at once and rethrown unchecked with it
            // as cause; if this ran on the main thread and nothing caught it, the app would crash.
            throw new RuntimeException(e);
        }
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Compares the clock against a reading taken just before and reports the direction.
    void checkClock() {
        long currentTimeMillis = System.currentTimeMillis();
        // Each test takes a fresh read; with a baseline of 8000, a second read of 7995 means the
        // clock was set back and takes this branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Printed when the second read is not below the baseline and the third equals it, e.g.
            // 8000, 8000, 8000.
            System.out.println("Time stood still!");
        } else {
            // Covers every remaining case, including a third read above the baseline such as 8001.
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Compares the clock against a reading taken just before and reports the direction.
    void compareTimes() {
        long currentTimeMillis = System.currentTimeMillis();
        // All output here goes through System.out; none of the clock checks change what the screen
        // shows.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    public static void sayHello(String[] args){System.out.println("Hello");}

    void alwaysFail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Runs to a throw on every call; callers see a RuntimeException whose cause has the
            // message Failed.
            throw new RuntimeException(e);
        }
    }

    Date createDate() {
        return new Date();
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args){System.out.println("Hello");}

    public static void greet(String[] args){System.out.println("Hello");}

    Date newDate() {
        return new Date();
    }

    // Compares the clock against a reading taken just before and reports the direction.
    void inspectClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Compares the clock against a reading taken just before and reports the direction.
    void checkTimeDirection() {
        long currentTimeMillis = System.currentTimeMillis();
        // The stored read is a long of milliseconds since the epoch; later reads are compared
        // against it directly.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void hello(String[] args){System.out.println("Hello");}

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Compares the clock against a reading taken just before and reports the direction.
    void logClockState() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date today() {
        return new Date();
    }

    // Compares the clock against a reading taken just before and reports the direction.
    void testClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date timestamp() {
        return new Date();
    }

    // Compares the clock against a reading taken just before and reports the direction.
    void observeClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date captureDate() {
        return new Date();
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the inner Exception reachable through getCause, so its message and
            // stack trace are preserved.
            throw new RuntimeException(e);
        }
    }

    public static void welcome(String[] args){System.out.println("Hello");}

    // Compares the clock against a reading taken just before and reports the direction.
    void probeClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Compares the clock against a reading taken just before and reports the direction.
    void verifyClock() {
        long currentTimeMillis = System.currentTimeMillis();
        // Reads the clock anew for each comparison instead of once, so the branch chosen depends
        // on the read made at that test.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loop() {
        // Ten passes, i from 0 to 9, with an empty body; nothing is returned or stored.
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterate() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoop() {
        // Like the other loops here: ten empty passes and then return.
        for (int i = 0; i < 10; i++) {
        }
    }
}
