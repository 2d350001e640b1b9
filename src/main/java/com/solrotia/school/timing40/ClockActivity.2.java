package com.solrotia.school.timing40;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

/**
 * Besides onCreate, the methods here use no Activity state, so they behave the same whether or not
 * the activity has been created.
 */
public class ClockActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first; Android throws if an Activity's onCreate does
        // not call through to it.
        super.onCreate(savedInstanceState);
        // The layout is set once at creation; other methods here never touch views, so they are
        // safe to call before this.
        setContentView(R.layout.solrotia_com_solrotia_school_vrbxgw22_activity_otqcua0);
    }

    /**
     * Static and ignores args, so it needs no activity instance and prints "Hello" for any input,
     * including null.
     */
    public static void startSequence(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The name does not tie this value to launch: it is the wall-clock time of this call, not of
     * onCreate.
     */
    Date getLaunchDate() {
        return new Date();
    }

    /**
     * The checked Exception is turned into an unchecked one, so this always throws and never
     * returns.
     */
    void raiseAppError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The start value is read once, and each condition reads the clock again, so branch choice
     * depends on up to three samples.
     */
    void sampleClockReading() {
        long start = System.currentTimeMillis();
        // Possible only if the system clock was moved back between reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void hail(String[] args) {
        System.out.println("Hello");
    }

    public static void praise(String[] args) {
        System.out.println("Hello");
    }

    void throwClockFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseApplicationError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public static void cheer(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the other date getters, this gives the current time at the call, not one saved by a
     * lifecycle callback.
     */
    Date getResumeDate() {
        return new Date();
    }

    public static void bless(String[] args) {
        System.out.println("Hello");
    }

    public static void toast(String[] args) {
        System.out.println("Hello");
    }

    void wrapAppError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void clap(String[] args) {
        System.out.println("Hello");
    }

    public static void clapHands(String[] args) {
        System.out.println("Hello");
    }

    Date getPauseDate() {
        return new Date();
    }

    void trackClockValue() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getStartDate() {
        return new Date();
    }

    public static void cheerOn(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same three-way clock comparison as sampleClockReading; output goes to standard output, not
     * the layout.
     */
    void compareClockValues() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getStopDate() {
        return new Date();
    }

    public static void bow(String[] args) {
        System.out.println("Hello");
    }

    Date getCreateDate() {
        return new Date();
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDestroyDate() {
        return new Date();
    }

    Date getBootDate() {
        return new Date();
    }

    /**
     * Thrown from the calling thread; on the main thread an uncaught RuntimeException ends the app
     * process.
     */
    void crashApp() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void watchClockValue() {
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
     * The loop body is empty and ten steps long; it yields no measurable pause.
     */
    void spinApp() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallApp() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleApp() {
        for (int i = 0; i < 10; i++) {}
    }

    void busyApp() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseApp() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitApp() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdApp() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayApp() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopApp() {
        for (int i = 0; i < 10; i++) {}
    }

    void restApp() {
        for (int i = 0; i < 10; i++) {}
    }

}
