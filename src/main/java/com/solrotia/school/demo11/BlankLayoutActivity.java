/*
 * Shows one layout resource as an Android screen and adds standalone helpers that onCreate never
 * calls. The helpers are of a few repeated kinds: static printers that write "Hello", clock checks
 * that compare readings of System.currentTimeMillis, methods that always throw an unchecked
 * exception wrapping a checked one, getters that return a fresh Date, and counting loops with
 * empty bodies. The class declares no fields, so the helpers share no state and can be called in
 * any order.
 */
package com.solrotia.school.demo11;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

public class BlankLayoutActivity extends Activity {

    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a first
     * launch and holds saved state after a recreation; it is handed to the superclass without
     * being read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first, because Activity checks that it happened and fails
        // the launch with an exception if a subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource and makes it the whole content of the window. The
        // R constant must exist in the app's resources or the build fails.
        setContentView(R.layout.solrotia_com_solrotia_school_wiujnh7_activity_bgcsve4);
    }

    /**
     * Ignores args, so null and an empty array behave the same; the only effect is "Hello" plus a
     * line separator on System.out.
     */
    public static void printSplash(String[] args) {
        System.out.println("Hello");
    }

    public static void printFanfare(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes one wall-clock reading and then compares it with a fresh reading in each condition.
     * System.currentTimeMillis follows the system clock, so it can step backwards when the clock
     * is adjusted, and only that case reaches the first branch.
     */
    void checkTickOrder() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown unchecked, so
     * callers need no throws clause and can reach the original through getCause().
     */
    void raiseMuFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its "Failed" message and stack trace, and the new
            // exception's own message becomes the cause's toString().
            throw new RuntimeException(e);
        }
    }

    public static void printFlourish(String[] args) {
        System.out.println("Hello");
    }

    void raiseNuFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTickDrift() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseXiFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printCheer(String[] args) {
        System.out.println("Hello");
    }

    void checkTickSkew() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds. Two calls can differ,
     * and each caller gets its own mutable object.
     */
    Date fetchHolidayDate() {
        return new Date();
    }

    void raisePiFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseRhoFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printRallyCry(String[] args) {
        System.out.println("Hello");
    }

    Date fetchBirthDate() {
        return new Date();
    }

    Date fetchVisitDate() {
        return new Date();
    }

    public static void printToast(String[] args) {
        System.out.println("Hello");
    }

    Date fetchWindowDate() {
        return new Date();
    }

    Date fetchPreviewDate() {
        return new Date();
    }

    Date fetchCutoffDate() {
        return new Date();
    }

    Date fetchTicketDate() {
        return new Date();
    }

    void checkTickFlow() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseSigmaFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchLaunchDate() {
        return new Date();
    }

    void checkTickDelta() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseTauFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchBootDate() {
        return new Date();
    }

    public static void printHailing(String[] args) {
        System.out.println("Hello");
    }

    void checkTickTrend() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseUpsilonFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raisePsiFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchMarkerDate() {
        return new Date();
    }

    void raiseChiFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchRecordDate() {
        return new Date();
    }

    Date fetchRollDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and touches nothing outside the method, so a call
     * has no visible effect.
     */
    void spinAround() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleAround() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdAround() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitAround() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The iteration count is fixed at ten and takes no input, so every call does the same work.
     */
    void stallAround() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
