package com.solrotia.school.timing5;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

/**
 * Screen whose layout is set in onCreate. The other methods create dates, compare clock readings,
 * print fixed text, throw wrapped exceptions or spin short loops, and none of them touch the view.
 */
public class TimingActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires the super call before anything else here. Without it, the
        // framework throws when onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource. savedInstanceState is passed only to super and is never
        // read here, so nothing is restored from it.
        setContentView(R.layout.solrotia_com_solrotia_school_dqbzirc69_activity_dnxsfb1);
    }

    /**
     * Every call builds a new Date holding the wall-clock time at that moment. Two calls may
     * differ by a few milliseconds, or be equal.
     */
    Date createDate() {
        return new Date();
    }

    /**
     * Prints the same fixed line on every call. args is never read, so null or empty arrays are
     * accepted.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. It always throws a RuntimeException whose cause is a checked
     * Exception with message "Failed". Callers therefore need no throws clause, but any catch must
     * unwrap getCause() to see the original.
     */
    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date makeDate() {
        return new Date();
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    Date getTimestamp() {
        return new Date();
    }

    /**
     * Reads the wall clock up to three times. Each comparison takes a fresh reading, so the branch
     * taken depends on separate samples. If the first compare saw a later time, the second compare
     * may still see a different value.
     */
    void checkClockMonotonic() {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the system clock, which can be set backwards. For that reason
        // the "less than" branch can really be reached. Readings made within the same millisecond
        // compare equal.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    void raiseWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-reading comparison as checkClockMonotonic. Output goes to stdout, not to a log.
     */
    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Like raiseWrappedError, this always throws. The original Exception is kept as the cause of
     * the RuntimeException.
     */
    void raiseWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new mutable Date on every call. Changing the returned object does not affect later
     * calls.
     */
    Date getNow() {
        return new Date();
    }

    void raiseWrappedCrash2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each branch condition samples the clock again, so neither start nor any single later reading
     * decides the result alone.
     */
    void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void raiseWrappedMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The static method has no instance state. Its output is identical to the other print methods.
     */
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    void checkClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date getCurrentDate() {
        return new Date();
    }

    void raiseWrappedAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSystemDate() {
        return new Date();
    }

    void raiseWrappedHalt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void raiseWrappedTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockSpeed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * The loop has an empty body (the lone semicolon). It only counts i from 0 to 9 and then
     * returns. It has no side effects and takes no measurable time to use as a delay.
     */
    void idleLoopOne() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoopThree() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoopFour() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoopFive() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoopSix() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoopSeven() {
        for (int i = 0; i < 10; i++) ;
    }
}
