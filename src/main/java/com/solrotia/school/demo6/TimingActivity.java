/*
 * An Android activity whose only lifecycle work is inflating one layout in onCreate. The remaining
 * methods are standalone helpers that no shown member calls and that share no fields, so the order
 * of calls does not matter. They come in five shapes: clock comparisons that read
 * System.currentTimeMillis up to three times and print one of three messages, methods that always
 * throw a RuntimeException wrapping a checked Exception, methods returning a new Date for the
 * current instant, static printHello variants that ignore their argument, and ten-step loops with
 * empty bodies.
 */
package com.solrotia.school.demo6;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

public class TimingActivity extends Activity {
    /**
     * Called by the framework when the activity is created. The state bundle is only forwarded to
     * the superclass, so nothing is restored here. The superclass call is required, because
     * Android throws SuperNotCalledException if an override leaves it out.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflates the layout and sets it as the window content; views from that layout can only
        // be looked up after this line.
        setContentView(R.layout.solrotia_com_solrotia_school_qewkfvc73_activity_lgqsbe4);
    }

    /**
     * Static, so it runs without an activity instance. args is never read, so null or an empty
     * array still prints Hello and a line separator.
     */
    public static void printHello0(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes a baseline t1, then each branch condition reads the clock again, so up to three
     * readings take part. Example: t1 = 1000 and the second read returns 1000, so the first test
     * fails. The third read returns 1001, so the equality test fails too, and the moving-forward
     * message prints even though the first comparison saw no change.
     */
    void timingCheckFeature1() {
        long t1 = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch is reached only if the system
        // time is set back between the two reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Repeats the three-way comparison of timingCheckFeature1 with its own local baseline; the
     * message chosen depends only on the clock at call time.
     */
    void timingCheckFeature2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void timingCheckFeature3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call ends in a throw. The checked Exception is caught immediately and rethrown wrapped
     * in an unchecked RuntimeException, so callers need no throws clause. getCause on what they
     * catch returns the inner exception with message Failed.
     */
    void timingCheckFeature4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void timingCheckFeature5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds, so a caller
     * changing its result with setTime leaves other results untouched.
     */
    Date currentTime() {
        return new Date();
    }

    Date currentStamp() {
        return new Date();
    }

    Date currentInstant() {
        return new Date();
    }

    void timingCheckFeature9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date lastDate() {
        return new Date();
    }

    void timingCheckFeature11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    void timingCheckFeature13() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    void timingCheckFeature15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the time at the moment of the call, not a value stored anywhere. Two calls give
     * distinct objects whose values may differ by the milliseconds elapsed.
     */
    Date startDate() {
        return new Date();
    }

    void timingCheckFeature19() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void timingCheckFeature20() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }

    void timingCheckFeature22() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Also the current time. Calling startDate and then endDate gives a getTime difference of zero
     * or more only while the wall clock is not set back in between.
     */
    Date endDate() {
        return new Date();
    }

    void timingCheckFeature26() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void timingCheckFeature29() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date presentDate() {
        return new Date();
    }

    public static void printHello31(String[] args) {
        System.out.println("Hello");
    }

    Date todayDate() {
        return new Date();
    }

    public static void printHello33(String[] args) {
        System.out.println("Hello");
    }

    void timingCheckFeature35() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void timingCheckFeature37() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void timingCheckFeature38() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void timingCheckFeature39() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; it reads and writes no state and returns nothing.
     */
    void timingCheckFeature36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void timingCheckFeature27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void timingCheckFeature23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void timingCheckFeature28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void timingCheckFeature18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void timingCheckFeature34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty ten-step loop as timingCheckFeature36; returns normally once i reaches 10.
     */
    void timingCheckFeature16() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
