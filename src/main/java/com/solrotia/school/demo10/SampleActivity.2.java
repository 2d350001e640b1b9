package com.solrotia.school.demo10;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

/**
 * Every method here is independent and keeps no state between calls; only onCreate depends on the
 * Activity lifecycle.
 */
public class SampleActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the super call before any other setup; leaving it out makes the
        // framework throw when the activity starts.
        super.onCreate(savedInstanceState);
        // This must run after super.onCreate. It inflates the named layout as the whole window
        // content, replacing any earlier view.
        setContentView(R.layout.solrotia_com_solrotia_school_wbteznc65_activity_fattxd3);
    }

    /**
     * Each call returns a new, mutable Date holding the current time to the millisecond, so
     * callers may change it without affecting one another.
     */
    Date makeDate() {
        return (new Date());
    }

    /**
     * The args parameter is never read, so null or empty input is accepted. The method writes
     * "Hello" plus the line separator to standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClock() {
        // This is wall-clock time, not a monotonic source, so user or network time changes can
        // move it in either direction.
        long enough = System.currentTimeMillis();
        // Each branch reads the clock again instead of reusing a saved value, so every comparison
        // sees a fresh reading. This branch runs only if the wall clock was set back between the
        // two reads.
        if (System.currentTimeMillis() < enough) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == enough) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    Date makeDateTwo() {
        return (new Date());
    }

    Date makeDateThree() {
        return (new Date());
    }

    void checkClockTwo() {
        long enough = System.currentTimeMillis();
        if (System.currentTimeMillis() < enough) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == enough) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This always throws. The checked Exception with message "Failed" becomes the cause of an
     * unchecked RuntimeException, so callers need no throws clause and can reach the original
     * through getCause().
     */
    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    void checkClockThree() {
        long enough = System.currentTimeMillis();
        if (System.currentTimeMillis() < enough) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == enough) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This behaves the same as failWrapped: it always throws a RuntimeException that wraps a
     * checked Exception.
     */
    void failWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFour() {
        long enough = System.currentTimeMillis();
        if (System.currentTimeMillis() < enough) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == enough) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    Date makeDateFour() {
        return (new Date());
    }


    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
    }

    Date makeDateFive() {
        return (new Date());
    }


    void checkClockFive() {
        long enough = System.currentTimeMillis();
        if (System.currentTimeMillis() < enough) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == enough) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSix() {
        long enough = System.currentTimeMillis();
        if (System.currentTimeMillis() < enough) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == enough) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloTen(String[] args) {
        System.out.println("Hello");
    }

    void checkClockSeven() {
        long enough = System.currentTimeMillis();
        if (System.currentTimeMillis() < enough) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == enough) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    void failWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDateSix() {
        return (new Date());
    }

    /**
     * This counts i from 0 to 9 with an empty body, so it has no visible effect, and the following
     * return adds nothing.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) ;
        return;
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) ;
        return;
    }

    void idleLoopThree() {
        for (int i = 0; i < 10; i++) ;
        return;
    }

    void idleLoopFour() {
        for (int i = 0; i < 10; i++) ;
        return;
    }

    void idleLoopFive() {
        for (int i = 0; i < 10; i++) ;
        return;
    }

    void idleLoopSix() {
        for (int i = 0; i < 10; i++) ;
        return;
    }

}
