package com.solrotia.school.timing43;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

/**
 * Activity that shows one layout. Its other members are plain helpers that take no input and keep
 * no state, so any of them can be called in any order.
 */
public class TimingActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated only after super.onCreate, because Android throws
        // SuperNotCalledException if an Activity's onCreate skips the super call.
        setContentView(R.layout.solrotia_com_solrotia_school_woyublb37_activity_nzdrgf5);
    }
    /**
     * Returns a new Date on every call, so callers can mutate their copy without affecting any
     * other caller.
     */
    Date currentDateOrigin() {
        return new Date();
    }
    /**
     * Reads the wall clock three times: once into nowStamp, then once more in each comparison.
     * Each branch test uses its own fresh read, so the result depends on two later samples, not
     * one.
     */
    void checkClockDrift() {
        long nowStamp = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so it can step backwards if the system time is
        // changed. That is the only way this first test can be true.
        if (System.currentTimeMillis() < nowStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same three-read clock check as checkClockDrift. Output goes to System.out, which Android
     * routes to logcat.
     */
    void checkClockPulse() {
        long nowStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockTide() {
        long nowStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockGlow() {
        long nowStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockBreeze() {
        long nowStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Never returns normally. It always throws a RuntimeException whose cause is a checked
     * Exception with the message "Failed", so callers need no throws clause.
     */
    void throwWrappedPing() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping keeps the original exception as getCause(). Code that catches this must
            // unwrap it to see the "Failed" message.
            throw new RuntimeException(ex);
        }
    }
    /**
     * Has main's signature but a different name, so it is not an entry point. args is ignored and
     * may be null or empty.
     */
    public static void printHelloMaple(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloCedar(String[] args) {
        System.out.println("Hello");
    }
    Date currentDateAnchor() {
        return new Date();
    }
    void throwWrappedSpark() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void printHelloBirch(String[] args) {
        System.out.println("Hello");
    }
    Date currentDateBeacon() {
        return new Date();
    }
    public static void printHelloWillow(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloAspen(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloPine(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloOak(String[] args) {
        System.out.println("Hello");
    }
    void throwWrappedFlint() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void throwWrappedCrest() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date currentDateHarbor() {
        return new Date();
    }
    /**
     * Same three-read clock check. Across many calls, the "stood still" line appears only when
     * both later reads land in the same millisecond as nowStamp.
     */
    void checkClockEmber() {
        long nowStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHelloElm(String[] args) {
        System.out.println("Hello");
    }
    void throwWrappedQuartz() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date currentDateLantern() {
        return new Date();
    }
    void throwWrappedRidge() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date currentDateMeadow() {
        return new Date();
    }
    Date currentDateSummit() {
        return new Date();
    }
    void throwWrappedCobalt() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date currentDateValley() {
        return new Date();
    }
    /**
     * Empty loop of ten steps with no side effects. The JIT may remove it entirely, so it gives no
     * dependable delay.
     */
    void idleSpinRiver() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }
    void idleSpinBrook() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }
    void idleSpinCanyon() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }
    void idleSpinDelta() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }
    void idleSpinFjord() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }
    void idleSpinGlacier() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }
    void idleSpinHollow() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }
    void idleSpinIsland() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }
    void idleSpinJungle() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }
    void idleSpinLagoon() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }
    void idleSpinMarsh() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }
}
