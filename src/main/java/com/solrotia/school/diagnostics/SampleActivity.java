/*
 * An Android Activity that, when the system creates it, shows one layout resource and does nothing
 * else in its lifecycle. Its other members are standalone helpers that share no fields and may be
 * called in any order. Several return a new Date for the moment of the call. Several wrap a
 * checked Exception in a RuntimeException and throw it. Several static ones print a fixed line to
 * standard output. Several compare repeated System.currentTimeMillis() readings and print which
 * way the clock seemed to move, and several run a counting loop with an empty body.
 */
package com.solrotia.school.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

/**
 * Extends the platform Activity directly, so the system owns its construction and lifecycle; no
 * constructor or fields are declared, and every helper below works only on locals.
 */
public class SampleActivity extends Activity
{
    /**
     * Runs when the system creates the Activity; savedInstanceState is null on a fresh start and
     * non-null when the Activity is recreated, and it is passed on unchanged because nothing here
     * reads it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The platform requires this superclass call; leaving it out makes the framework throw
        // once onCreate returns.
        super.onCreate(savedInstanceState);
        
        // Inflates the layout named by the generated R constant and makes it the window content;
        // views inside that layout can only be found after this line has run.
        setContentView(R.layout.solrotia_com_solrotia_school_ctkcwa0_activity_fjbiba0);
    }
    
    /**
     * Each call builds a fresh Date holding the current time to the millisecond, so two calls give
     * separate mutable objects and changing one leaves the other untouched.
     */
    Date currentDate()
    {
        return new Date();
    }
    
    /**
     * Gives the same kind of result as currentDate: a new Date stamped with the time of this call,
     * never a cached instance.
     */
    Date timestampNow()
    {
        return new Date();
    }
    
    /**
     * Always ends by throwing: the checked Exception raised in the try is caught at once and
     * rethrown as an unchecked RuntimeException, so callers need no throws clause and can still
     * reach the Exception with message "Failed" through getCause().
     */
    void rethrowFailure()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    
    Date dateMark()
    {
        return new Date();
    }
    
    /**
     * Static, so it needs no Activity instance; args is never read, so any array or null is
     * accepted, and each call writes Hello plus a line separator to System.out.
     */
    public static void sayHello(String[] args)
    {
        System.out.println("Hello");
    }
    
    void failFast()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    
    Date fetchDate()
    {
        return new Date();
    }
    
    /**
     * Takes one clock reading, then compares it with fresh readings: each condition calls
     * currentTimeMillis again, so the two tests may see different values. Example: began = 1000,
     * the first re-read gives 1000 (not less), the second gives 1001 (not equal), and the else
     * branch prints even though the first re-read matched.
     */
    void checkClockOne()
    {
        long began = System.currentTimeMillis();
        
        // A later reading can only be smaller if the wall clock is set back while this runs.
        if (System.currentTimeMillis() < began)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == began)
        {
            // Reached when the second re-read falls in the same millisecond as began, which is
            // common because no work happens between the reads.
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public static void greetHello(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void printHello(String[] args)
    {
        System.out.println("Hello");
    }
    
    void throwWrapped()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    
    void failLoudly()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    
    public static void showHello(String[] args)
    {
        System.out.println("Hello");
    }
    
    Date createDate()
    {
        return new Date();
    }
    
    public static void displayHello(String[] args)
    {
        System.out.println("Hello");
    }
    
    /**
     * Same three-way comparison as checkClockOne, with the first reading held in started; the
     * order of reads and the printed lines are identical.
     */
    void checkClockTwo()
    {
        long started = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < started)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == started)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public static void outputHello(String[] args)
    {
        System.out.println("Hello");
    }
    
    Date makeDate()
    {
        return new Date();
    }
    
    void checkClockThree()
    {
        long begin = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < begin)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == begin)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    Date readDate()
    {
        return new Date();
    }
    
    void checkClockFour()
    {
        long beginMillis = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < beginMillis)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == beginMillis)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    Date dateRecent()
    {
        return new Date();
    }
    
    public static void logHello(String[] args)
    {
        System.out.println("Hello");
    }
    
    void propagateError()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    
    void wrapError()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    
    Date obtainDate()
    {
        return new Date();
    }
    
    void checkClockFive()
    {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void checkClockSix()
    {
        long beginTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < beginTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == beginTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void checkClockSeven()
    {
        long began = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < began)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == began)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    Date dateReady()
    {
        return new Date();
    }
    
    Date currentDateTime()
    {
        return new Date();
    }
    
    public static void announceHello(String[] args)
    {
        System.out.println("Hello");
    }
    
    Date todayDate()
    {
        return new Date();
    }
    
    /**
     * Counts i from 0 through 9 and exits when i reaches 10; the body is empty, the counter is
     * local, and nothing is returned or stored, so a call changes no state.
     */
    void countToTen()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }
    
    void pulseTen()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }
    
    void iterateTen()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }
    
    void loopTen()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }
    
    void cycleTen()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }
    
    void spinTen()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }
    
    void tickTen()
    {
        // Like countToTen, ten passes over an empty body that touch no field.
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }
}
