package com.solrotia.school.timing9;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

/**
 * The probe methods are not called from onCreate, so creating the activity runs only the layout
 * setup.
 */
public class TimingActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws SuperNotCalledException if an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // The layout must be set before any view lookups. The resource name must match a file in
        // res/layout, or R will not compile.
        setContentView(R.layout.solrotia_com_solrotia_school_elmkikb36_activity_tpixxb1);
    }
    /**
     * Throws unconditionally; calling it on the UI thread without a catch will crash the activity.
     */
    void bubbleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void nestFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void chainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void forwardFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs on whatever thread calls it and takes negligible time, so it provides no pause for UI
     * work.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            ;  // no-op
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void repeatTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pollTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * On Android, currentTimeMillis follows the user-settable wall clock, so the backwards branch
     * can really be reached after a manual time change.
     */
    void checkClockTick() {
        long clockTick = System.currentTimeMillis();
        // Each comparison reads the clock again rather than reusing one sample, so the three
        // branches are not exhaustive for a single instant.
        if (clockTick > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (clockTick == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
        long clockOrder = System.currentTimeMillis();
        if (clockOrder > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (clockOrder == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStability() {
        long clockStability = System.currentTimeMillis();
        if (clockStability > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (clockStability == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long clockDrift = System.currentTimeMillis();
        if (clockDrift > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (clockDrift == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFlow() {
        long clockFlow = System.currentTimeMillis();
        if (clockFlow > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (clockFlow == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long clockSkew = System.currentTimeMillis();
        if (clockSkew > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (clockSkew == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockPhase() {
        long clockPhase = System.currentTimeMillis();
        if (clockPhase > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (clockPhase == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Each call allocates a new Date. Repeated calls in a draw or layout pass create garbage on
     * every call.
     */
    Date getClockDate() {
        return new Date();
    }

    Date getTickDate() {
        return new Date();
    }

    Date getStampDate() {
        return new Date();
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getSystemDate() {
        return new Date();
    }

    Date getCurrentTime() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getDateNow() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    /**
     * Despite the name, this returns the current time, not the epoch (zero milliseconds).
     */
    Date getEpochDate() {
        return new Date();
    }
    /**
     * A static method with no instance needed; it prints to System.out, which Android sends to
     * logcat.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sendHello(String[] args) {
        System.out.println("Hello");
    }
}
