package com.solrotia.school.timing47;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

/**
 * The Activity does its setup in onCreate and shows a single fixed layout.
 */
public class ClockCheckActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before setContentView, because the platform requires
        // onCreate to reach Activity's implementation.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.solrotia_com_solrotia_school_zkjfccc54_activity_azyzhd3);

    }

    /**
     * Each comparison below reads the wall clock again. The else-if takes a third reading, so
     * "stood still" is tested against a different sample than the first branch.
     */
    void compareWallClockA() {
        //get the time at one instant
        long now = System.currentTimeMillis();

        //if checks the clock at a later instant, and the two
        //samples of the clock should seem to be "ticking"
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void compareWallClockB() {
        //get the time at one instant
        long now = System.currentTimeMillis();

        //if checks the clock at a later instant, and the two
        //samples of the clock should seem to be "ticking"
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The args parameter is never read. The method prints the same line every time and can be
     * called with null.
     */
    public static void printGreetingA(String args[]) {
        System.out.println("Hello");
    }

    void compareWallClockC() {
        //get the time at one instant
        long now = System.currentTimeMillis();

        //if checks the clock at a later instant, and the two
        //samples of the clock should seem to be "ticking"
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * This always throws. The checked Exception is wrapped as the cause of a RuntimeException, so
     * callers need no throws clause and the method never returns normally.
     */
    void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date from the current wall-clock time, so two calls can differ by
     * milliseconds. The caller owns the returned object and may change it.
     */
    Date getCurrentDateA() {
        return new Date();
    }

    /**
     * currentTimeMillis follows the wall clock, which can be set back, so the first branch can be
     * reached on a real device.
     */
    void compareWallClockD() {
        //get the time at one instant
        long now = System.currentTimeMillis();

        //if checks the clock at a later instant, and the two
        //samples of the clock should seem to be "ticking"
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printGreetingB(String args[]) {
        System.out.println("Hello");
    }

    /**
     * This never returns normally. getCause() on the thrown RuntimeException gives the inner
     * Exception with message "Failed".
     */
    void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingC(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Three separate clock reads are made, so the result depends on timing between statements, not
     * on one fixed pair of samples.
     */
    void compareWallClockE() {
        //get the time at one instant
        long now = System.currentTimeMillis();

        //if checks the clock at a later instant, and the two
        //samples of the clock should seem to be "ticking"
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void compareWallClockF() {
        //get the time at one instant
        long now = System.currentTimeMillis();

        //if checks the clock at a later instant, and the two
        //samples of the clock should seem to be "ticking"
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingD(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreetingE(String args[]) {
        System.out.println("Hello");
    }

    void throwWrappedFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This returns a fresh mutable Date, so changing it affects no other caller.
     */
    Date getCurrentDateB() {
        return new Date();
    }

    void compareWallClockG() {
        //get the time at one instant
        long now = System.currentTimeMillis();

        //if checks the clock at a later instant, and the two
        //samples of the clock should seem to be "ticking"
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printGreetingF(String args[]) {
        System.out.println("Hello");
    }

    Date getCurrentDateC() {
        return new Date();
    }

    void compareWallClockH() {
        //get the time at one instant
        long now = System.currentTimeMillis();

        //if checks the clock at a later instant, and the two
        //samples of the clock should seem to be "ticking"
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getCurrentDateD() {
        return new Date();
    }

    void throwWrappedFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The semicolon is the whole loop body. It counts i from 0 to 9 and then exits, with no other
     * effect.
     */
    void idleLoopA() {
        for (int i=0; i<10; i++);
    }

    void idleLoopB() {
        for (int i=0; i<10; i++);
    }

    void idleLoopC() {
        for (int i=0; i<10; i++);
    }

    void idleLoopD() {
        for (int i=0; i<10; i++);
    }

    void idleLoopE() {
        for (int i=0; i<10; i++);
    }

    void idleLoopF() {
        for (int i=0; i<10; i++);
    }

    void idleLoopG() {
        for (int i=0; i<10; i++);
    }

    /**
     * The loop runs ten times with an empty body and leaves no state behind.
     */
    void idleLoopH() {
        for (int i=0; i<10; i++);
    }

    void idleLoopI() {
        for (int i=0; i<10; i++);
    }

    void idleLoopJ() {
        for (int i=0; i<10; i++);
    }

    void idleLoopK() {
        for (int i=0; i<10; i++);
    }

    void idleLoopL() {
        for (int i=0; i<10; i++);
    }

    void idleLoopM() {
        for (int i=0; i<10; i++);
    }

    void idleLoopN() {
        for (int i=0; i<10; i++);
    }

    void idleLoopO() {
        for (int i=0; i<10; i++);
    }
}
