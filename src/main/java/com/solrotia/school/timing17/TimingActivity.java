package com.solrotia.school.timing17;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating its layout; the other methods here touch no view
 * or Activity state.
 */
public class TimingActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before returning, or the framework throws
        // SuperNotCalledException; keep it first.
        super.onCreate(savedInstanceState);
        // The layout must be set here, before any later lifecycle step looks up views from it.
        setContentView(R.layout.solrotia_com_solrotia_school_hojzaib34_activity_icdjrd3);
    }

    /**
     * Never returns normally. The checked Exception is wrapped in a RuntimeException, so callers
     * need no throws clause; the original is kept as the cause.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison reads the clock again, so up to three separate readings are taken. Which
     * message prints depends on timing, not on any input.
     */
    void checkClockDrift() {
        long first = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can move backwards when the system clock is
        // adjusted, so this branch is reachable.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This is a third reading, not the second one reused. With millisecond resolution, two
            // readings close together often return the same value, so this branch is common.
            if (System.currentTimeMillis() == first) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * args is never read, so null or an empty array behaves the same.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same three-reading check as checkClockDrift, with the same timing-dependent outcome.
     */
    void checkClockTick() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == first) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Returns a new mutable Date holding the time of this call, so callers can change it without
     * affecting later results.
     */
    Date getClockDate() {
        return new Date();
    }

    void checkClockOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == first) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Same wrap-and-rethrow as raiseFailure; it always ends in a RuntimeException.
     */
    void raiseFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTodayDate() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves like the other clock checks: it prints exactly one of the three messages on each
     * call.
     */
    void checkClockPulse() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == first) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void checkClockFlow() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == first) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws; any statement placed after a call to this method will not run.
     */
    void raiseFailureLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The outcome is not repeatable, because scheduling delays between the readings change which
     * branch is taken.
     */
    void checkClockPhase() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == first) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkClockSkew() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == first) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void raiseFailureTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureRetry() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockRun() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == first) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The clock is read again for each comparison; storing a second value would change which
     * readings get compared.
     */
    void checkClockStep() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == first) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date getNowDate() {
        return new Date();
    }

    void checkClockMark() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == first) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void raiseFailureFinal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStampDate() {
        return new Date();
    }

    Date getTimestampDate() {
        return new Date();
    }

    void raiseFailureLast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTrend() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == first) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Ten empty iterations with no side effects and no result; the loop gives no reliable delay.
     */
    void runIdleLoop() {
        for (int i = 0; i < 10; i++) {
            // NOP
        }
    }

    /**
     * Same empty ten-iteration loop; the counter is local and nothing outside the method changes.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++) {
            // NOP
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // NOP
        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
            // NOP
        }
    }

    void repeatTenTimes() {
        for (int i = 0; i < 10; i++) {
            // NOP
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
            // NOP
        }
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
            // NOP
        }
    }

    void waitCycles() {
        for (int i = 0; i < 10; i++) {
            // NOP
        }
    }

    void burnCycles() {
        for (int i = 0; i < 10; i++) {
            // NOP
        }
    }
}
