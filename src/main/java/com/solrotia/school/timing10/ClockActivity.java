package com.solrotia.school.timing10;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

/**
 * Only onCreate takes part in the activity lifecycle; the other members are plain helpers that
 * nothing here calls.
 */
public class ClockActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; the framework reports a failure when an Activity subclass
        // skips it.
        super.onCreate(savedInstanceState);
        // The layout is inflated here, so views in it can only be looked up after this call.
        setContentView(R.layout.solrotia_com_solrotia_school_fdbjyn13_activity_dvqmjd3);
    }

    /**
     * The value reflects when this method is called, not when the activity launched, despite the
     * name.
     */
    Date getLaunchDate() {
        return new Date();
    }

    void compareClockSwing() {
        // start and both comparison reads come from the wall clock, which can jump when the device
        // time is changed, so the "time travelling" branch can occur.
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getPausedDate() {
        return new Date();
    }

    /**
     * Static and taking an unused String array, this just prints "Hello" to standard output, which
     * on a device goes to the log rather than the screen.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    void compareClockLag() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getResumeDate() {
        return new Date();
    }

    public static void sayHelloBanner(String[] args) {
        System.out.println("Hello");
    }

    void compareClockTempo() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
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

    Date getStopDate() {
        return new Date();
    }

    Date getCheckDate() {
        return new Date();
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    void compareClockSync() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showBanner(String[] args) {
        System.out.println("Hello");
    }

    void compareClockCycle() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the caught Exception becomes the cause of the RuntimeException, so its
     * "Failed" message stays reachable through getCause.
     */
    void throwWrappedDelay() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedStall() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedHitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockMark() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetBanner(String[] args) {
        System.out.println("Hello");
    }

    Date getBindDate() {
        return new Date();
    }

    void throwWrappedJam() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockOffset() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockGap() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDetachDate() {
        return new Date();
    }

    void compareClockRun() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getMarkDate() {
        return new Date();
    }

    Date getLapseDate() {
        return new Date();
    }

    Date getPeriodDate() {
        return new Date();
    }

    Date getWindowDate() {
        return new Date();
    }

    public static void displayWelcomeBanner(String[] args) {
        System.out.println("Hello");
    }

    Date getEntryDate() {
        return new Date();
    }

    Date getExpiryDate() {
        return new Date();
    }

    /**
     * No work occurs in the loop, so calling this from the UI thread costs next to nothing and
     * delays nothing.
     */
    void idleTicks() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void waitLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void countLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void pulseTicks() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void emptyTicks() {
        for(int i = 0; i < 10; i++) {
        }
    }

}
