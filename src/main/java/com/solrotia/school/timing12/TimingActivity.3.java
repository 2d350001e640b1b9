package com.solrotia.school.timing12;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

/**
 * Activity whose onCreate only sets the layout; the clock, date and exception helpers below are
 * plain instance methods that onCreate never calls.
 */
public class TimingActivity extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The superclass onCreate must run before setContentView; Android throws if an Activity
        // subclass skips the call.
        super.onCreate(savedInstanceState);
        // Uses the layout resource generated under R.layout; renaming the layout file changes this
        // constant name.
        setContentView(R.layout.solrotia_com_solrotia_school_fuajuwb48_activity_pyhnub1);

    }
    /**
     * Each comparison makes a new currentTimeMillis call, so the outcome depends on when the calls
     * land.
     */
    void logClockOrder()
    {


        {
            long myTime = System.currentTimeMillis();

            // This holds only if the wall clock is set backward between reads, for example by a
            // time sync, since currentTimeMillis is not monotonic.
            if (System.currentTimeMillis() < myTime)
            {
                System.out.println("Time travelling, woo hoo!");
            }
            else
            {
                // The read here comes after the one above, so crossing a millisecond in between
                // prints "moving forward" even after the first check saw equal times.
                if (System.currentTimeMillis() == myTime)
                {
                    // Usually reached, since back-to-back calls tend to return the same
                    // millisecond.
                    System.out.println("Time stood still!");
                }
                else
                {
                    System.out.println("Ok, time still moving forward");
                }
            }

        }


    }
    /**
     * Throws a checked Exception and catches it at once, so the only exception that leaves is the
     * unchecked wrapper.
     */
    void throwWrappedFailure()
    {


        try
        {
            Exception cause= new Exception("Failed");

            throw cause;
        }
        catch (Exception be)
        {
            // The caught exception becomes the cause, so callers can reach the "Failed" message
            // through getCause().
            RuntimeException re = new RuntimeException(be);
            throw re;
        }
    }
    /**
     * Static and independent of Activity state; the args array is never read, so null is accepted.
     */
    public static void printHelloBanner(String[] args)
    {

        String greet = "Hello";

        System.out.println(greet);

    }
    /**
     * Returns a new Date each call; callers get their own copy of the current time.
     */
    Date currentDateValue()
    {
        Date now = new Date();
        return  now;

    }
    void reportClockStatus()
    {

        {
            long myTime = System.currentTimeMillis();

            if (System.currentTimeMillis() < myTime)
            {
                System.out.println("Time travelling, woo hoo!");
            }
            else
            {
                if (System.currentTimeMillis() == myTime)
                {
                    System.out.println("Time stood still!");
                }
                else
                {
                    System.out.println("Ok, time still moving forward");
                }
            }

        }

    }
    public static void sayHelloStatic(String[] args)
    {
        String msg = "Hello";

        System.out.println(msg);
    }
    Date dateSnapshot()
    {
        Date later = new Date();
        return  later;

    }
    public static void greetHelloStatic(String[] args)
    {
        String msg = "Hello";

        System.out.println(msg);
    }
    /**
     * Always throws; the catch is always entered because the try ends by throwing a matching
     * Exception.
     */
    void  raiseWrappedError()
    {

        try
        {
            Exception exception = new Exception("Failed");

            throw exception;
        }
        catch (Exception exceptiont)
        {
            RuntimeException runtime = new RuntimeException(exceptiont);
            throw runtime;
        }

    }


    void wrapAsRuntime()
    {

        try
        {
            Exception exceptiont = new Exception("Failed");
            throw exceptiont;
        }
        catch (Exception exceptione)
        {
            RuntimeException runtime = new RuntimeException(exceptione);
            throw runtime;
        }

    }
    void escalateFailure()
    {

        try
        {
            Exception exception = new Exception("Failed");

            throw exception;
        }
        catch (Exception escalated)
        {
            RuntimeException runtime = new RuntimeException(escalated);
            throw runtime;
        }

    }
    void checkClockDrift()
    {
        {
            long myTime = System.currentTimeMillis();

            if (System.currentTimeMillis() < myTime)
            {
                System.out.println("Time travelling, woo hoo!");
            }
            else
            {
                if (System.currentTimeMillis() == myTime)
                {
                    System.out.println("Time stood still!");
                }
                else
                {
                    System.out.println("Ok, time still moving forward");
                }
            }

        }

    }

    void checkClockPair()
    {


        {
            long myTime = System.currentTimeMillis();

            if (System.currentTimeMillis() < myTime)
            {
                System.out.println("Time travelling, woo hoo!");
            }
            else
            {
                if (System.currentTimeMillis() == myTime)
                {
                    System.out.println("Time stood still!");
                }
                else
                {
                    System.out.println("Ok, time still moving forward");
                }
            }

        }


    }
    void propagateFailure()
    {

        try
        {
            Exception propagated = new Exception("Failed");
            throw propagated;

        }
        catch (Exception exceptiont)
        {
            RuntimeException runtime = new RuntimeException(exceptiont);
            throw runtime;
        }

    }
    /**
     * The catch parameter reuses the name exception; this compiles because the try-block local is
     * out of scope in the catch.
     */
    void rethrowAsRuntime()
    {

        try
        {
            Exception exception = new Exception("Failed");
            throw exception;
        }
                catch (Exception exception)
        {
            // The variable is named exceptione but holds the RuntimeException wrapper, not the
            // original cause.
            RuntimeException exceptione = new RuntimeException(exception);
            throw exceptione;
        }
    }
    public static void printHelloTrace(String[] p)
    {

        String hello = "Hello";

        System.out.println(hello);
    }
    void signalWrappedFailure()
    {
        try
        {
            Exception failure = new Exception("Failed");
            throw failure;
        }
        catch (Exception failuret)
        {
            RuntimeException runtime = new RuntimeException(failuret);
            throw runtime;
        }
    }
    public static void printHelloNotice(String[] args)
    {
        String hello = "Hello";

        System.out.println(hello);
    }
    void abortWithRuntime()
    {



        try
        {
            Exception cause= new Exception("Failed");

            throw cause;
        }
        catch (Exception abortec)
        {
            RuntimeException abort = new RuntimeException(abortec);
            throw abort;
        }
    }
public static void printHelloAlert(String[] args)
    {
        String hello = "Hello";

        System.out.println(hello);
    }
     public static void printHelloPrompt(String[] args)
    {
        String msg = "Hello";

        System.out.println(msg);
    }

    void compareClockTicks()
    {
        {
            long myTime = System.currentTimeMillis();

            if (System.currentTimeMillis() < myTime)
            {
                System.out.println("Time travelling, woo hoo!");
            }
            else
            {
                if (System.currentTimeMillis() == myTime)
                {
                    System.out.println("Time stood still!");
                }
                else
                {
                    System.out.println("Ok, time still moving forward");
                }
            }

        }


    }
     void verifyClockFlow()
    {

        {
            long myTime = System.currentTimeMillis();

            if (System.currentTimeMillis() < myTime)
            {
                System.out.println("Time travelling, woo hoo!");
            }
            else
            {
                if (System.currentTimeMillis() == myTime)
                {
                    System.out.println("Time stood still!");
                }
                else
                {
                    System.out.println("Ok, time still moving forward");
                }
            }

        }


    }

    public static void printHelloLog(String[] p)
    {

        String notice = "Hello";

        System.out.println(notice);
    }
    /**
     * Same wrap-and-rethrow behavior; the blank lines around catch do not affect control flow.
     */
    void crashWithWrapped()
    {

        try
        {
            Exception crash = new Exception("Failed");
            throw crash;
        }

        catch (Exception crasht)

        {

            RuntimeException wrapped = new RuntimeException(crasht);
            throw wrapped;
        }

    }
public static void printHelloEcho(String[] args)
    {
        String msg = "Hello";

        System.out.println(msg);
    }
    void monitorClockSkew()
    {

        {
            long myTime = System.currentTimeMillis();

            if (System.currentTimeMillis() < myTime)
            {
                System.out.println("Time travelling, woo hoo!");
            }
            else
            {
                if (System.currentTimeMillis() == myTime)
                {
                    System.out.println("Time stood still!");
                }
                else
                {
                    System.out.println("Ok, time still moving forward");
                }
            }

        }

    }
    Date newDateInstance()
    {

        Date now = new Date();
        return  now;

    }
    void compareClockNow()
    {

        {
            long later = System.currentTimeMillis();

            if (System.currentTimeMillis() < later)
            {
                System.out.println("Time travelling, woo hoo!");
            }
            else
            {
                if (System.currentTimeMillis() == later)
                {
                    System.out.println("Time stood still!");
                }
                else
                {
                    System.out.println("Ok, time still moving forward");
                }
            }

        }


    }
    Date makeDateNow()
    {
        Date now = new Date();
        return now;

    }
    /**
     * Every path ends in a throw, so a caller needs a try block to continue after calling this.
     */
    void throwChainedFailure()
    {

        try
        {
            Exception failch = new Exception("Failed");
            throw failch;
        }
        catch (Exception failc)
        {
            RuntimeException runtimeException = new RuntimeException(failc);
            throw runtimeException;
        }
    }

        /**
         * Empty-body loops: each counts from 0 to 9 and returns with no effect that code can
         * observe.
         */
        void    spinCountTen(){for(int spinc=0;spinc<10;spinc++);}

    void      pauseTenSteps(){for(int pause=0;pause<10;pause++);}

    void      delayTenRounds(){for(int delaytr=0;delaytr<10;delaytr++);}
    void    loopTenTimes(){for(int loop10=0;loop10<10;loop10++);}
    void      countTenRounds(){for(int gondla=0;gondla<10;gondla++);}
    void      idleTenSteps(){for(int idlech=0;idlech<10;idlech++);}
    void         stepTenTimes(){for(int stept=0;stept<10;stept++);}
    void        waitTenCycles(){for(int waitr=0;waitr<10;waitr++);}

    void      tickTenRounds(){for(int tickser=0;tickser<10;tickser++);}
}
