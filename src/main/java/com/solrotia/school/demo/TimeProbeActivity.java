/*
 * Shows one layout as an Android screen and adds small probes that read the wall clock, wrap a
 * checked exception in an unchecked one, print to standard output or run an empty loop. The class
 * declares no fields, so every method works alone and none calls another. Only onCreate is driven
 * by the Android lifecycle; the rest run only when code in the same package calls them, or any
 * caller for the public static printers. The clock probes return nothing, so their result shows
 * only as the one line each prints to System.out.
 */
package com.solrotia.school.demo;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

public class TimeProbeActivity extends Activity {

    /**
     * Calls the superclass first because Android requires super.onCreate to run before the
     * activity is usable; if it is skipped, the framework throws SuperNotCalledException. The
     * saved state is passed through unchanged, and setContentView then inflates the layout
     * resource so the screen has a view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.solrotia_com_solrotia_school_cptqpm12_activity_dvhrxc2);
    }

    /**
     * Each call allocates a new Date holding the current wall-clock time in milliseconds since the
     * epoch, so two callers never share one mutable instance.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentDateAlt() {
        return new Date();
    }

    /**
     * Writes Hello plus a line separator to standard output. The args array is never read, so null
     * and an empty array behave the same, and being static it needs no activity instance.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing: the checked Exception raised inside the try is caught at once and
     * rethrown as a RuntimeException whose cause is the original. Callers therefore need no throws
     * clause and can still reach the Failed message through getCause().
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads System.currentTimeMillis three times: once for start and once in each comparison. The
     * else-if therefore compares start with a later reading than the if did. The wall clock can be
     * set back, so the first branch can be reached.
     */
    void checkTimeFlow() {
        long start = System.currentTimeMillis();
        // Example: start is 1000 and the next read gives 999 after a clock adjustment, so the
        // backward message prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same logic as checkTimeFlow, so the output depends only on how the clock readings fall,
     * never on any state of this activity.
     */
    void checkTimeFlowTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlowThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlowFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlowFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlowSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlowSeven() {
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
     * Like currentDate, returns a fresh Date. Two results compare by before and after according to
     * the clock at each call, and they are equal when both calls fall in one millisecond.
     */
    Date currentDateThree() {
        return new Date();
    }

    void checkTimeFlowEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same wrap-and-rethrow as throwWrapped. No path returns normally, so a caller's code after
     * this call runs only if the exception is caught.
     */
    void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateFour() {
        return new Date();
    }

    /**
     * start is a local variable, so calls on different threads keep separate values; each call
     * prints exactly one line.
     */
    void checkTimeFlowNine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlowTen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateFive() {
        return new Date();
    }

    Date currentDateSix() {
        return new Date();
    }

    void checkTimeFlowEleven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateSeven() {
        return new Date();
    }

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body, ten iterations, and then returns. The counter is
     * local, so nothing outside the method changes.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other empty-loop probes, it leaves no state behind and prints nothing.
     */
    void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
