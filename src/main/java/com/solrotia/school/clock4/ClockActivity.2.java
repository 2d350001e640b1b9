package com.solrotia.school.clock4;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

/**
 * Screen that only inflates its layout. The remaining members repeat the clock, Date, failure and
 * greeting helpers.
 */
public class ClockActivity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate before the Activity is used; skipping it makes the
        // framework throw when creation finishes.
        super.onCreate(savedInstanceState);
        // The layout must be set after super.onCreate and before any view lookups, or findViewById
        // would return null.
        setContentView(R.layout.solrotia_com_solrotia_school_xuuzgl11_activity_uitane4);
    }


    /**
     * Runs on whichever thread calls it. Nothing here is tied to the Activity lifecycle, so it can
     * run before or after onCreate.
     */
    void checkActivityClock() {
        long start = System.currentTimeMillis();
        // This second reading is taken later than start. Only a wall-clock adjustment makes it
        // smaller.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The start value is kept; the two comparisons each read the clock afresh.
     */
    void compareActivityTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a new Date on every call; holding it does not keep the Activity alive.
     */
    Date stampActivity() {
        return new Date();
    }

    void verifyActivityFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * A static method with no access to the Activity instance. The args array is ignored.
     */
    public static void sayActivityHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printActivityHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayActivityHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing. On the main thread an uncaught RuntimeException here would end the
     * app process.
     */
    void throwActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception("Failed") becomes the cause, keeping its stack trace for logs.
            throw new RuntimeException(e);
        }
    }

    Date nowActivityDate() {
        return new Date();
    }

    public static void announceActivity(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Three possible outputs. Which one prints depends on timing between up to three clock reads.
     */
    void judgeActivityOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Uses wall-clock time, which can be adjusted, rather than a monotonic source; a backward jump
     * selects the first branch.
     */
    void inspectActivitySkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void wrapActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void measureActivityStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date obtainActivityDate() {
        return new Date();
    }

    Date currentActivityDate() {
        return new Date();
    }

    Date makeActivityDate() {
        return new Date();
    }

    void throwActivityWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowActivity() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetActivity(String[] args) {
        System.out.println("Hello");
    }

    void examineActivityClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void writeActivityHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitActivityHello(String[] args) {
        System.out.println("Hello");
    }

    void testActivityOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void snapshotActivityClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date recordActivityDate() {
        return new Date();
    }

    public static void outputActivityHello(String[] args) {
        System.out.println("Hello");
    }

    Date sampleActivityDate() {
        return new Date();
    }

    /**
     * Despite the name, this throws nothing; it runs the same clock comparison as the other check
     * methods.
     */
    void signalActivityFailure() {
        long start = System.currentTimeMillis();
        // Both later reads come after start, so the first branch needs a backward clock change.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void greetActivityHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations. It neither sleeps nor blocks the UI thread for any meaningful time.
     */
    void idleActivity() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinActivity() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyActivity() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinActivityLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdActivity() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitActivity() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallActivity() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepActivity() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pollActivity() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty ten-step loop; it returns right away with no state changed.
     */
    void restActivity() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
