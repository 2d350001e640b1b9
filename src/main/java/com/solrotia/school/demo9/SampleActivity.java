/*
 * Defines an Android Activity whose lifecycle work is inflating one layout when it is created. The
 * remaining members are standalone helpers that print "Hello", compare successive clock readings,
 * return new Date objects, rethrow a checked exception as a RuntimeException, or run ten-step
 * empty loops. onCreate calls none of the helpers, and the class has no fields, so they share no
 * state with the Activity lifecycle. The static print helpers need no instance, while the others
 * need an Activity object to be called on.
 */
package com.solrotia.school.demo9;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

public class SampleActivity extends Activity
{
    @Override
    protected void onCreate(Bundle bundle)
    {
        // super.onCreate must run before other setup, because Android throws if an Activity's
        // onCreate skips it. It also restores framework state from bundle, which is null on a
        // first launch.
        super.onCreate(bundle);
        // Inflates the layout resource referenced through R and makes it the window content; views
        // in that layout can be looked up only after this call.
        setContentView(R.layout.solrotia_com_solrotia_school_suokmab26_activity_wbsacc2);
    }

    /**
     * Returns a new Date for the moment of the call; the clock is read independently of the
     * Activity lifecycle.
     */
    Date createActivityDate()
    {
        return new Date();
    }

    /**
     * Static and effectively argument-free: args is never read, so it may be null.
     */
    public static void printActivityHello(String args[])
    {
        System.out.println("Hello");
    }

    /**
     * Stores one clock reading, then compares fresh readings against it: a smaller value prints
     * the backwards message, an equal one prints stood still, and a larger one prints moving
     * forward.
     */
    void checkTimeAdvance()
    {
        long start = System.currentTimeMillis();
        // Worked case: start is 5000; a read of 4990 after a clock adjustment takes the
        // time-travel branch, while reads of 5000 and then 5000 take the stood-still branch.
        if(System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        } else
        if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Throws on every call: the inner Exception is caught immediately and wrapped, so an unchecked
     * RuntimeException escapes instead. Called from a lifecycle method, it would propagate out of
     * that callback.
     */
    void failActivity()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception becomes the cause, so its "Failed" message stays in the
            // printed stack trace.
            throw new RuntimeException(e);
        }
    }

    void checkTimeSkip()
    {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        } else
        if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void announceHello(String args[])
    {
        System.out.println("Hello");
    }

    void rethrowActivityError()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showHello(String args[])
    {
        System.out.println("Hello");
    }

    /**
     * Reaching the first branch needs the wall clock to move backwards between reads, since
     * currentTimeMillis follows system time.
     */
    void checkTimeReverse()
    {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        } else
        if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTimeRate()
    {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        } else
        if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date provideActivityDate()
    {
        return new Date();
    }

    void wrapActivityError()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeBreak()
    {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        } else
        if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void logHello(String args[])
    {
        System.out.println("Hello");
    }

    public static void displayHello(String args[])
    {
        System.out.println("Hello");
    }

    public static void sayGreeting(String args[])
    {
        System.out.println("Hello");
    }

    void checkTimeFreeze()
    {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        } else
        if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printWelcome(String args[])
    {
        System.out.println("Hello");
    }

    void throwActivityFailure()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDelta()
    {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        } else
        if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void failWithRuntime()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like createActivityDate, this returns a separate Date on each call; two calls within the
     * same millisecond give objects that are equal but distinct.
     */
    Date fetchDate()
    {
        return new Date();
    }

    void checkTimeSpan()
    {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        } else
        if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTimeSlip()
    {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        } else
        if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printSalutation(String args[])
    {
        System.out.println("Hello");
    }

    /**
     * The equality read happens only after the less-than read fails, so a clock tick between those
     * two reads selects the forward message.
     */
    void checkTimeGap()
    {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        } else
        if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTimeLag()
    {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        } else
        if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printNotice(String args[])
    {
        System.out.println("Hello");
    }

    Date obtainDate()
    {
        return new Date();
    }

    /**
     * Ten iterations, with i running from 0 to 9 and an empty body; the method returns nothing and
     * changes no field.
     */
    void cycleTen()
    {
        for(int i = 0; i < 10; i++) { }
    }

    /**
     * Same as cycleTen, using j as the counter.
     */
    void scanTen()
    {
        for(int j = 0; j < 10; j++) { }
    }

    void sampleTen()
    {
        for(int k = 0; k < 10; k++) { }
    }

    void walkTen()
    {
        for(int i = 0; i < 10; i++) { }
    }

    void runTen()
    {
        for(int i = 0; i < 10; i++) { }
    }

    void pulseTen()
    {
        for(int i = 0; i < 10; i++) { }
    }

    void tickTen()
    {
        for(int i = 0; i < 10; i++) { }
    }

    void sweepTen()
    {
        for(int i = 0; i < 10; i++) { }
    }

    void pumpTen()
    {
        for(int i = 0; i < 10; i++) { }
    }

    void churnTen()
    {
        for(int i = 0; i < 10; i++) { }
    }

    /**
     * The counter goes out of scope when the loop ends, so the call leaves no trace beyond elapsed
     * time.
     */
    void bumpTen()
    {
        for(int i = 0; i < 10; i++) { }
    }
}
