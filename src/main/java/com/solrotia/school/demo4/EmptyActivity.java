/*
 * Defines an Android screen whose only lifecycle work is inflating one layout when the activity is
 * created. Everything else is the same kind of free-standing helper: current-time Date factories,
 * clock-direction checks printed to standard output, methods that always throw an unchecked
 * exception, greeting printers and empty counting loops. The class keeps no fields, so no helper
 * depends on onCreate having run or on any call order.
 */
package com.solrotia.school.demo4;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

/**
 * The system, not application code, creates this class, and it relies on the public no-argument
 * constructor Java supplies when none is written.
 */
public class EmptyActivity extends Activity {
    /**
     * Writes one line to standard output and ignores args. Being static, it needs no activity
     * instance and no running lifecycle.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void displayBanner(String[] args) {
        System.out.println("Hello");
    }

    Date loadDate() {
        return new Date();
    }

    // interfaz e onCreate
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first. Activity checks that onCreate reached it and
        // throws SuperNotCalledException otherwise. It also restores framework state from
        // savedInstanceState, which is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout from the generated R class and makes it the whole content view.
        // Views inside it can be looked up only after this call.
        setContentView(R.layout.solrotia_com_solrotia_school_nfswhzc77_activity_uchbkc2);
    }

    public static void outputBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void sendBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs ten empty iterations on whatever thread calls it. Nothing here touches the UI.
     */
    void spinActivity() {
        for(int i=0; i<10; i++) { /*noop*/ }
    }

    Date creationDate() {
        return new Date();
    }

    void checkClockForward() {
        // The clock is read at most three times: once for start and once per condition. So a
        // reading equal to start in the first test can still end in the forward branch. For
        // example, start 5000 with reads of 5000 and then 5001 prints the forward message.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure() {
        // Never returns normally; it throws a RuntimeException whose cause is the checked
        // Exception with message "Failed". Left uncaught on the main thread, it ends the app
        // process.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void wrapFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void verifyClockForward() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void observeClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void monitorClockTicks() {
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
     * Each call builds a new mutable Date from the clock at that moment. Two calls in a row may
     * give equal or different times.
     */
    Date currentDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    public static void printWelcomeBanner(String[] args) {
        System.out.println("Hello");
    }

    void testClockForward() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeClockForward() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date timestampNow() {
        return new Date();
    }

    void throwWrappedFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date dateNow() {
        return new Date();
    }

    public static void showBanner(String[] args) {
        System.out.println("Hello");
    }

    Date snapshotDate() {
        return new Date();
    }

    Date presentDate() {
        return new Date();
    }

    void failWithException() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date systemDate() {
        return new Date();
    }

    public static void announceBanner(String[] args) {
        System.out.println("Hello");
    }

    Date latestDate() {
        return new Date();
    }

    /**
     * Counts to ten with an empty body, so it leaves no state changed and returns almost at once.
     */
    void idleLoop() {
        for(int i=0; i<10; i++) { /*noop*/ }
    }

    void countLoop() {
        for(int i=0; i<10; i++) { /*noop*/ }
    }

    void emptyLoop() {
        for(int i=0; i<10; i++) { /*noop*/ }
    }

    void busyLoop() {
        for(int i=0; i<10; i++) { /*noop*/ }
    }

    void tickLoop() {
        for(int i=0; i<10; i++) { /*noop*/ }
    }

    void stallLoop() {
        for(int i=0; i<10; i++) { /*noop*/ }
    }

    void noopLoop() {
        for(int i=0; i<10; i++) { /*noop*/ }
    }

    void blankLoop() {
        // i goes from 0 through 9, and the method returns with nothing changed.
        for(int i=0; i<10; i++) { /*noop*/ }
    }

}
