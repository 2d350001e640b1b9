/*
 * Defines an Android Activity whose only lifecycle work is showing a layout in onCreate; the other
 * members are helpers that the activity does not call itself. The helpers read the wall clock and
 * print one of three messages, throw a wrapped exception, return the current time as a Date, spin
 * empty ten-step loops, or print a greeting from a static method. No fields exist, so the helpers
 * share no state and need no call order. The instance helpers need a SimpleActivity, which Android
 * normally creates through its lifecycle.
 */
package com.solrotia.school.filler2;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

public class SimpleActivity extends Activity {
    /**
     * Any caller receives an unchecked RuntimeException; if nothing catches it on the main thread,
     * the app process crashes.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints to System.out, which Android routes to logcat under the System.out tag. Trace: now1
     * is 2000, the first check reads 2000 and is not less, and the second reads 2000 and is equal,
     * so Time stood still! prints.
     */
    void logTimeDirection() {
        long now1 = System.currentTimeMillis();
        // On Android, currentTimeMillis follows the wall clock set by the user or the network and
        // can jump back, and that is what makes this branch reachable.
        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * getCause on the thrown RuntimeException returns the Exception carrying Failed, so handlers
     * can inspect the original message.
     */
    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logTimeOrder() {
        long now2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeCheck() {
        long now3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date for the current wall-clock instant, so changing it with
     * setTime leaves later results unaffected.
     */
    Date currentDate() {
        return new Date();
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateCurrent() {
        return new Date();
    }

    /**
     * Has the same body as logTimeDirection apart from its local name, so the same three-reading
     * rule picks the message.
     */
    void logTimeSequence() {
        long now5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now5) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now5) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeStatus() {
        long now6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now6) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now6) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeAnchor() {
        long now7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now7) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now7) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logTimeFlow() {
        long now9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now9) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now9) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock at most three times and never sleeps, so it finishes at once; which line
     * prints depends only on those readings.
     */
    void logTimeRate() {
        long now10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now10) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now10) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeChange() {
        long now11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now11) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now11) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
    }

    void logTimeShift() {
        long now12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now12) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now12) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeMotion() {
        long now13 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now13) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now13) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeVector() {
        long now14 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now14) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now14) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeSnapshot() {
        long now15 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now15) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now15) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop bound is fixed at 10 and x never leaves the method, so the call takes no input and
     * yields nothing.
     */
    void spinTimes() {
        for (int x = 0; x < 10; x++) {

        }
    }

    void waitLoop() {
        for (int x = 0; x < 10; x++) {

        }
    }

    void stallLoop() {
        for (int x = 0; x < 10; x++) {

        }
    }

    void holdLoop() {
        for (int x = 0; x < 10; x++) {

        }
    }

    void idleLoop() {
        for (int x = 0; x < 10; x++) {

        }
    }

    /**
     * Runs x from 0 through 9, and with nothing in the body no observable work is done.
     */
    void busyWait() {
        for (int x = 0; x < 10; x++) {

        }
    }

    void spinDelay() {
        for (int x = 0; x < 10; x++) {

        }
    }

    void spinWait() {
        for (int x = 0; x < 10; x++) {

        }
    }

    /**
     * The framework calls this when the activity is created; savedInstanceState is null on first
     * launch, holds saved state after recreation, and is passed through unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws SuperNotCalledException if an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named by this generated R constant and makes it the
        // activity's view; views from that layout can be looked up only after this call.
        setContentView(R.layout.solrotia_com_solrotia_school_ullshac52_activity_ousqle4);
    }

    /**
     * Static and independent of any activity instance or lifecycle, so it can run before onCreate;
     * args is never read.
     */
    public static void printHelloLast(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloQuiet(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLoud(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSoft(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEarly(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Writes the same Hello line as the other static printers in this class.
     */
    public static void printHelloPlain(String[] args) {
        System.out.println("Hello");
    }
}
