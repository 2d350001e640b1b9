package com.solrotia.school.demo2;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

/**
 * Activity whose only setup is inflating its layout; the remaining methods are plain helpers that
 * read the clock, print, or throw.
 */
public class ClockActivity extends Activity {
    /**
     * Runs when the activity is created; the layout must be set here before any view in it can be
     * looked up.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call first; omitting it raises an exception when
        // the activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content view.
        setContentView(R.layout.solrotia_com_solrotia_school_epheokc62_activity_fcrhha0);
    }

    /**
     * Prints which of three cases held when the clock was read again after storing a start value.
     */
    void checkClockSkew()
    {
        // Taken from the wall clock, which the system may reset, so later reads can be smaller.
        long begin = System.currentTimeMillis();

//        回退时间/时间变快了/时间没有变化/都有可能

        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown wrapped as an unchecked
     * RuntimeException.
     */
    void throwAndWrap()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapped exception is kept as the cause, so its message survives in the stack
            // trace.
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and independent of the activity instance; args is never read, so null is accepted.
     */
    public static void printHello(String[] args)
    {
//        打印 Hello
        System.out.println("Hello");
    }

    /**
     * Each call returns a fresh Date of the current wall-clock time.
     */
    Date getCurrentDate()
    {
        return new Date();
    }

    void verifyMonotonic()
    {
        long begin = System.currentTimeMillis();

//        回退时间/时间变快了/时间没有变化/都有可能

        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestamp()
    {
        return new Date();
    }

    void reportClockState()
    {
        long begin = System.currentTimeMillis();

//        回退时间/时间变快了/时间没有变化/都有可能

        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void propagateFailure()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void examineClock()
    {
        long begin = System.currentTimeMillis();

//        回退时间/时间变快了/时间没有变化/都有可能

        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeMonotonic()
    {
        long begin = System.currentTimeMillis();

//        回退时间/时间变快了/时间没有变化/都有可能

        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failAndRethrow()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void scanClock()
    {
        long begin = System.currentTimeMillis();

//        回退时间/时间变快了/时间没有变化/都有可能

        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void auditClock()
    {
        long begin = System.currentTimeMillis();

//        回退时间/时间变快了/时间没有变化/都有可能

        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getInstantDate()
    {
        return new Date();
    }

    void rethrowFailure()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateValue()
    {
        return new Date();
    }

    Date getLocalDate()
    {
        return new Date();
    }

    Date getElapsedDate()
    {
        return new Date();
    }

    void escalateFailure()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNowDate()
    {
        return new Date();
    }

    Date getSnapshotDate()
    {
        return new Date();
    }

    void compareTimeTravel()
    {
        long begin = System.currentTimeMillis();

//        回退时间/时间变快了/时间没有变化/都有可能

        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseError()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getClockDate()
    {
        return new Date();
    }

    void checkElapsedTime()
    {
        long begin = System.currentTimeMillis();

//        回退时间/时间变快了/时间没有变化/都有可能

        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailure()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection()
    {
        long begin = System.currentTimeMillis();

//        回退时间/时间变快了/时间没有变化/都有可能

        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeClockSkew()
    {
        long begin = System.currentTimeMillis();

//        回退时间/时间变快了/时间没有变化/都有可能

        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void testClockStill()
    {
        long begin = System.currentTimeMillis();

//        回退时间/时间变快了/时间没有变化/都有可能

        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getRawDate()
    {
        return new Date();
    }

    Date getSystemDate()
    {
        return new Date();
    }

    void signalFailure()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Iterates ten times with an empty body, i from 0 to 9, and touches no fields.
     */
    void waitTicks()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTen()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepLoop()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

}
