/*
 * Shows one screen: when Android creates the activity, onCreate passes the saved state to the
 * superclass and inflates a layout as the content view. No method reads or writes a field, so the
 * other methods can run in any order. Each one does one of five things: return a new Date for the
 * moment of the call, compare repeated clock reads and print one of three lines, always throw an
 * unchecked wrapper exception, print a greeting from a static method, or count to ten and do
 * nothing else.
 */
package com.solrotia.school.timing12;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

public class TimeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
    // Android requires this superclass call; if onCreate returns without it, the framework throws
    // SuperNotCalledException.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.solrotia_com_solrotia_school_fuajuwb48_activity_hsflaf5);
}

    /**
     * Each call builds a new Date from the current wall-clock milliseconds, so two calls give
     * distinct objects whose times are equal or differ by the time elapsed between the calls.
     */
    Date getOpenDate() {
        return new Date();
    }

    /**
     * Takes one reading as base, then each branch test calls currentTimeMillis again, so up to
     * three reads happen and each test compares base with its own fresh read.
     */
    void reportActivityClock() {
        long base = System.currentTimeMillis();
        // True only if the wall clock was set back between the reads, e.g. base 1000 and this read
        // 995 after an adjustment, since currentTimeMillis can move backwards.
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            // Usual case when both reads fall in the same millisecond: base 1000, third read 1000.
            System.out.println("Time stood still!");
        } else {
            // Reached when the second read is not below base and the third differs from it, e.g.
            // reads 1000, 1000, 1001.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never reads args, so null or an empty array prints the same single line.
     */
    public static void sayHiG(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Cannot return normally: the checked Exception is caught at once and rethrown unchecked, so
     * callers need no throws clause and find the original, with message "Failed", through
     * getCause().
     */
    void throwActivityFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(cause) takes cause.toString() as its message, so getMessage() gives
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    void logActivityClock() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Nothing is recorded at pause time; the Date shows only when this getter runs.
     */
    Date getPauseDate() {
        return new Date();
    }

    Date getResumeDate() {
        return new Date();
    }

    void checkActivityClock() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDraftDate() {
        return new Date();
    }

    void probeActivityClock() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHiH(String[] args) {
        System.out.println("Hello");
    }

    void throwActivityFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStartTime() {
        return new Date();
    }

    Date getStopTime() {
        return new Date();
    }

    Date getSaveDate() {
        return new Date();
    }

    void throwActivityFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHiI(String[] args) {
        System.out.println("Hello");
    }

    void throwActivityFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void inspectActivityClock() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHiJ(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiK(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns nothing, so a caller sees the outcome only on standard output.
     */
    void watchActivityClock() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHiL(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiM(String[] args) {
        System.out.println("Hello");
    }

    Date getRestartDate() {
        return new Date();
    }

    void trackActivityClock() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwActivityFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getBackupDate() {
        return new Date();
    }

    void throwActivityFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHiN(String[] args) {
        System.out.println("Hello");
    }

    Date getArchiveDate() {
        return new Date();
    }

    void throwActivityFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwActivityFailureH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwActivityFailureI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinActivityA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinActivityB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinActivityC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinActivityD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinActivityE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * i is local to each call, so concurrent calls share nothing and the loop leaves no trace.
     */
    void spinActivityF() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
