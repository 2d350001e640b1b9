/*
 * Defines an Android Activity whose only lifecycle work is to show a layout resource when the
 * system creates it. The other methods are standalone helpers that onCreate never calls: Date
 * getters, greeting printers, clock-order checks, wrapped-exception throwers and empty counting
 * loops. The class keeps no fields, so these helpers share no state and can run in any order.
 */
package com.solrotia.school.demo4;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

public class LayoutDemoActivity extends Activity {

    /**
     * Android calls this when the Activity is created. savedInstanceState is null on a fresh start
     * and holds earlier state when the Activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. Android throws SuperNotCalledException if an Activity's onCreate skips
        // the superclass call, so the layout is set only after it.
        super.onCreate(savedInstanceState);
        // 【总结】setContentView()，将布局 R.layout.xxx 设置到视图中
        setContentView(R.layout.solrotia_com_solrotia_school_nfswhzc77_activity_bceirb1);
    }

    /**
     * Can never return normally. The checked Exception is caught immediately and rethrown as an
     * unchecked RuntimeException with that Exception as its cause, so the signature needs no
     * throws clause. Callers that catch RuntimeException can reach the "Failed" exception through
     * getCause().
     */
    void failWithWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it runs without an Activity instance. args is never read. On Android, standard
     * output normally goes to the system log rather than the screen.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the wall clock into start, then reads it again in each branch test. A reading below
     * start means the system time was set back, because currentTimeMillis is not monotonic.
     */
    void compareClockTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed when the second reading was not below start and the third equals it, for
            // example start 5000 with both later reads at 5000.
            System.out.println("Time stood still!");
        } else {
            // Reached when the second reading was not below start and the third differs from
            // start, for example 5000 followed by 5002.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves like the other wrapping methods. Because it is declared void, the compiler still
     * treats code after a call to it as reachable, even though that code never runs.
     */
    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    void verifyClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHail(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call creates a new Date for the instant of the call, so two calls in a row may differ
     * by a millisecond or more.
     */
    Date dateBuffer() {
        return new Date();
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void displayMessage(String[] args) {
        System.out.println("Hello");
    }

    Date dateCache() {
        return new Date();
    }

    void judgeClockMotion() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date timeStampValue() {
        return new Date();
    }

    void inspectClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowStamp() {
        return new Date();
    }

    void evaluateClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date systemDate() {
        return new Date();
    }

    Date dateHolder() {
        return new Date();
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void showNotice(String[] args) {
        System.out.println("Hello");
    }

    Date dateProvider() {
        return new Date();
    }

    public static void outputNotice(String[] args) {
        System.out.println("Hello");
    }

    void clockCompare() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    void rethrowChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void clockSequence() {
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
     * Counts i from 0 to 9 with an empty body and returns. It draws no frames and waits on
     * nothing, so its run time does not depend on the clock.
     */
    void countFrames() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFrame() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleFrame() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyFrame() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitFrame() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickFrame() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleFrame() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other counting loops, it changes no state and returns after ten steps.
     */
    void pauseFrame() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
