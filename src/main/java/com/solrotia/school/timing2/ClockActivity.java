/*
 * An Android activity that shows a single layout when created and otherwise holds small helpers
 * that do not depend on each other. Some return a new Date for the current moment. Some are static
 * and print a fixed greeting. Some read the wall clock several times and print which way time
 * moved. Some always throw a wrapped exception, and some run an empty ten-step loop. The class
 * declares no fields, so the helpers share no state and can be called in any order.
 */
package com.solrotia.school.timing2;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

public class ClockActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call and throws if an onCreate override skips it;
        // savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the given layout resource as the whole screen; no method here looks up any of
        // its views afterwards.
        setContentView(R.layout.solrotia_com_solrotia_school_agqiobd79_activity_yeyqkf5);
    }

    /**
     * Each call builds a new mutable Date stamped with the millisecond of the call, so two calls
     * never share one object.
     */
    Date getSessionDate() {
        return new Date();
    }

    /**
     * Static, so it needs no activity instance; args is never read, so null, an empty array or any
     * contents all print the single line Hello.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void showBanner(String[] args) {
        System.out.println("Hello");
    }

    void checkActivityClock() {
        // The clock is read up to three times: here, then again inside each comparison. With
        // before at 1000, a second read of 1000 fails the first test, but a third read of 1001
        // still lands in the forward branch.
        long before = System.currentTimeMillis();
        // currentTimeMillis follows the adjustable system clock, not a monotonic counter, so this
        // branch runs only if that clock is set back between reads.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getActivityDate() {
        return new Date();
    }

    void raiseFault() {
        // The checked Exception is caught right away and rethrown unchecked with itself as the
        // cause, so the method never returns normally and needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStartDate() {
        return new Date();
    }

    public static void displayBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void outputBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void announceBanner(String[] args) {
        System.out.println("Hello");
    }

    void throwActivityFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getEventDate() {
        return new Date();
    }

    void failActivity() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getUpdateDate() {
        return new Date();
    }

    public static void sayBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    void compareActivityTime() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showNotice(String[] args) {
        System.out.println("Hello");
    }

    void rethrowFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void displayNotice(String[] args) {
        System.out.println("Hello");
    }

    void triggerFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void forceFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void escalateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printAnnounce(String[] args) {
        System.out.println("Hello");
    }

    void propagateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getRefreshDate() {
        return new Date();
    }

    void throwActivityProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void announceNotice(String[] args) {
        System.out.println("Hello");
    }

    void signalFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    void spinActivity() {
        // Counts i from 0 to 9 with an empty body; it neither waits a set time nor changes
        // anything a caller can see.
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void pauseActivity() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void delayActivity() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void stallActivity() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleActivity() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void tickActivity() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void waitActivity() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void holdActivity() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
}
