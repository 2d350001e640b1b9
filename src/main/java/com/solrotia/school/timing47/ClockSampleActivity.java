package com.solrotia.school.timing47;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

/**
 * This Activity only shows its layout in onCreate.
 */
public class ClockSampleActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires the super call. Putting it before setContentView keeps the base
        // setup in place first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.solrotia_com_solrotia_school_zkjfccc54_activity_bmmche4);

    }

    /**
     * The first sample is taken once. Each condition below then takes its own new reading, so up
     * to three readings are compared in total.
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

    /**
     * This always throws. The checked Exception is caught at once and rethrown as the cause of an
     * unchecked RuntimeException.
     */
    void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is ignored, so any value, including null, gives the same output.
     */
    public static void printGreetingA(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a new Date holding the time of the call, in milliseconds since the epoch.
     * The result is mutable and is not shared with other callers.
     */
    Date getCurrentDateA() {
        return new Date();
    }

    /**
     * The wall clock can move backwards when the system time is adjusted, which is why the "<"
     * branch can happen.
     */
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

    Date getCurrentDateB() {
        return new Date();
    }

    public static void printGreetingB(String args[]) {
        System.out.println("Hello");
    }

    /**
     * If the first new reading is not earlier, the else-if reads the clock again. That reading can
     * fall in a later millisecond even when the previous one matched.
     */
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

    void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingD(String args[]) {
        System.out.println("Hello");
    }

    /**
     * The output does not depend on the parameter. The method prints "Hello" and returns.
     */
    public static void printGreetingE(String args[]) {
        System.out.println("Hello");
    }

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

    public static void printGreetingF(String args[]) {
        System.out.println("Hello");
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

    Date getCurrentDateC() {
        return new Date();
    }

    Date getCurrentDateD() {
        return new Date();
    }

    /**
     * Callers should expect a RuntimeException every time. Its cause holds the message "Failed".
     */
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

    /**
     * Two calls made close together can return equal or different times, depending on the
     * millisecond boundary.
     */
    Date getCurrentDateE() {
        return new Date();
    }

    Date getCurrentDateF() {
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

    void compareWallClockI() {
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

    void compareWallClockJ() {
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

    Date getCurrentDateG() {
        return new Date();
    }

    /**
     * The loop has an empty statement as its body. It iterates i = 0..9 and produces nothing
     * observable.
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
     * The loop runs ten passes with no side effects, and the counter goes out of scope when it
     * ends.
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
}
