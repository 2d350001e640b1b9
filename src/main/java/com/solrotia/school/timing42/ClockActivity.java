package com.solrotia.school.timing42;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

/**
 * Besides inflating its layout, the Activity holds helper methods that touch no view or field.
 * They run only if something calls them.
 */
public class ClockActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated once per creation. A configuration change such as rotation
        // recreates the Activity and repeats this.
        setContentView(R.layout.solrotia_com_solrotia_school_wimqxe4_activity_bgtqob1);
    }

    /**
     * Runs on whatever thread calls it. It prints to standard output, which on Android goes to the
     * system log rather than the screen.
     */
    void checkClockFocus() {
        long startTime = System.currentTimeMillis();
        // If the wall clock is set back between reads, this reports backward travel; the
        // comparison uses raw millisecond values.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Allocates a new Date at call time; the value reflects the wall clock, so it shifts if the
     * device time changes.
     */
    Date dateSample() {
        return new Date();
    }

    void checkClockSwing() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so no Activity instance is needed to call it; the parameter is ignored.
     */
    public static void printWelcome(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Always throws. Calling this from a lifecycle callback would end the process with the wrapped
     * "Failed" cause.
     */
    void throwAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRelay() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWelcomeAgain(String args[]) {
        System.out.println("Hello");
    }

    Date dateHolder() {
        return new Date();
    }

    void throwDeferred() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWelcomeThird(String args[]) {
        System.out.println("Hello");
    }

    Date dateSource() {
        return new Date();
    }

    void checkClockJitter() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateBasis() {
        return new Date();
    }

    void throwPending() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWelcomeFourth(String args[]) {
        System.out.println("Hello");
    }

    Date dateRecord() {
        return new Date();
    }

    public static void printWelcomeFifth(String args[]) {
        System.out.println("Hello");
    }

    void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwCaught() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockWindow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockPeriod() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSpread() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockInterval() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwCaughtAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSuppressed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWelcomeSixth(String args[]) {
        System.out.println("Hello");
    }

    void throwWrapping() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWelcomeSeventh(String args[]) {
        System.out.println("Hello");
    }

    public static void printWelcomeEighth(String args[]) {
        System.out.println("Hello");
    }

    Date dateCapture() {
        return new Date();
    }

    public static void printWelcomeNinth(String args[]) {
        System.out.println("Hello");
    }

    void throwRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSpan() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * An empty loop of ten passes with no side effects; it does not block the main thread in any
     * measurable way.
     */
    void waitLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
