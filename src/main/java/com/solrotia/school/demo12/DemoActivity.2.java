package com.solrotia.school.demo12;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

/**
 * Apart from onCreate, the members here never touch the Activity, its views or its lifecycle.
 */
public class DemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, because the Activity's initialisation has
        // to finish before a layout is attached.
        super.onCreate(savedInstanceState);
        // The layout resource is looked up by its name in R as it stands; renaming the resource
        // requires changing this reference.
        setContentView(R.layout.solrotia_com_solrotia_school_yvpbjk10_activity_oddgze4);
    }

    /**
     * This is static and ignores args, so it needs no Activity instance and accepts null.
     */
    public static void greetJunior(String[] args) {
        System.out.println("Hello");
    }

    public static void greetMaster(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAlly(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This always throws a RuntimeException that wraps a checked Exception as its cause. Calling
     * it from a lifecycle method would stop that method.
     */
    void throwWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date, which callers may change without affecting later calls.
     */
    Date captureDate() {
        return new Date();
    }

    public static void greetCoach(String[] args) {
        System.out.println("Hello");
    }

    Date dateToday() {
        return new Date();
    }

    Date dateSample() {
        return new Date();
    }

    public static void greetPal(String[] args) {
        System.out.println("Hello");
    }

    void failInit() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is read up to three times. The == branch compares a later read than the < branch
     * does, so a tick between them leads to the last branch.
     */
    void reviewClock() {
        long then = System.currentTimeMillis();
        // System.currentTimeMillis() is wall-clock time, so setting the clock back between reads
        // selects this branch.
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void ensureClockOrder() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetAdmin(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHost(String[] args) {
        System.out.println("Hello");
    }

    Date dateLog() {
        return new Date();
    }

    public static void greetScholar(String[] args) {
        System.out.println("Hello");
    }

    public static void greetMentor(String[] args) {
        System.out.println("Hello");
    }

    void throwLast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This returns a new Date instance set to the current epoch milliseconds.
     */
    Date currentStamp() {
        return new Date();
    }

    public static void greetReader(String[] args) {
        System.out.println("Hello");
    }

    void throwDeep() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkOrdering() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetWriter(String[] args) {
        System.out.println("Hello");
    }

    public static void greetMember(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This runs on whatever thread calls it, and it only prints.
     */
    void monitorTimeCheck() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateSnapshot() {
        return new Date();
    }

    Date dateNow() {
        return new Date();
    }

    void watchClock() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetGroup(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTeam(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSenior(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This always throws, and getCause() returns the original checked exception.
     */
    void throwGuard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopSteady() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
