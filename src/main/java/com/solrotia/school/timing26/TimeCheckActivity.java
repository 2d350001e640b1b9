/*
 * Defines an Android screen that, on creation, restores framework state and then shows a fixed
 * layout. It also carries unrelated helpers that never touch that layout or any field:
 * clock-comparison printers, Date factories, greeting printers, throwers that wrap a checked
 * exception, and empty ten-step loops. None of the helpers is called from onCreate, so they run
 * only if other code invokes them.
 */
package com.solrotia.school.timing26;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

/**
 * Extends the platform Activity, so the system builds the instance and drives onCreate; code
 * should not construct it directly.
 */
public class TimeCheckActivity extends Activity {

  /**
   * Called by the system when the screen is created, with savedInstanceState null on first launch
   * and holding saved state after recreation.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Must come first: Activity requires the super call, and the framework throws if it is
    // skipped, before the screen's own setup runs.
    super.onCreate(savedInstanceState);
    // Inflates the layout resource and makes it the screen's content. The generated R class
    // supplies the id, so renaming the layout file breaks this reference at compile time.
    setContentView(R.layout.solrotia_com_solrotia_school_mkhwdsb44_activity_orxmmc2);
  }
    /**
     * Always throws a RuntimeException whose cause is a checked Exception with message "Failed".
     * Called on the main thread, it would propagate out of whatever callback invoked it.
     */
    void throwFailure()
    {
        try 
        { 
            throw new Exception("Failed"); 
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares one saved reading against two fresh reads of currentTimeMillis, one per test.
     * Example: t=200, second read 201 (not less), third read 201 (not equal), so it prints the
     * forward message.
     */
    void logTimeDirection()
    {
        long t = System.currentTimeMillis();
        // A smaller later reading means the system clock was set back between the calls.
        if (System.currentTimeMillis() < t)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the moment of the call; each call allocates its own instance.
     */
    Date createDate()
    {
        Date v = new Date();
        return v;
    }

    void raiseFailure()
    {
        try 
        { 
            throw new Exception("Failed"); 
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void signalFailure()
    {
        try 
        { 
            throw new Exception("Failed"); 
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void bubbleFailure()
    {
        try 
        { 
            throw new Exception("Failed"); 
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void logTimeSkew()
    {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void escalateFailure()
    {
        try 
        { 
            throw new Exception("Failed"); 
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * A static method that needs no Activity instance; it prints "Hello" and never reads args.
     */
    public static void greetUser(String[] args)
    {
        System.out.println("Hello");
    }

    void wrapFailure()
    {
        try 
        { 
            throw new Exception("Failed"); 
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void logTimeState()
    {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetGuest(String[] args)
    {
        System.out.println("Hello");
    }

    Date stampDate()
    {
        Date v = new Date();
        return v;
    }

    Date createTimestamp()
    {
        Date v = new Date();
        return v;
    }

    public static void greetVisitor(String[] args)
    {
        System.out.println("Hello");
    }

    Date deriveDate()
    {
        Date v = new Date();
        return v;
    }

    public static void greetPartner(String[] args)
    {
        System.out.println("Hello");
    }

    Date newDate()
    {
        Date v = new Date();
        return v;
    }

    public static void greetFriend(String[] args)
    {
        System.out.println("Hello");
    }

    public static void greetStranger(String[] args)
    {
        System.out.println("Hello");
    }

    void rethrowFailure()
    {
        try 
        { 
            throw new Exception("Failed"); 
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void greetReader(String[] args)
    {
        System.out.println("Hello");
    }

    void logClockSkew()
    {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void forwardFailure()
    {
        try 
        { 
            throw new Exception("Failed"); 
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void greetNeighbor(String[] args)
    {
        System.out.println("Hello");
    }

    Date makeDate()
    {
        Date v = new Date();
        return v;
    }

    Date buildDate()
    {
        Date v = new Date();
        return v;
    }

    Date assembleDate()
    {
        Date v = new Date();
        return v;
    }

    void logTimeFlow()
    {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ix from 0 through 9 with an empty body. It touches no view or field and returns
     * nothing.
     */
    void spinCycles()
    {
        for (int ix = 0; ix < 10; ++ix)
        {
        }
    }

    void stallCycles()
    {
        for (int ix = 0; ix < 10; ++ix)
        {
        }
    }

    void spinBriefly()
    {
        for (int ix = 0; ix < 10; ++ix)
        {
        }
    }

    void stallBriefly()
    {
        for (int ix = 0; ix < 10; ++ix)
        {
        }
    }

    void idleCycles()
    {
        for (int ix = 0; ix < 10; ++ix)
        {
        }
    }

    void churnCycles()
    {
        for (int ix = 0; ix < 10; ++ix)
        {
        }
    }

    void loopCycles()
    {
        for (int ix = 0; ix < 10; ++ix)
        {
        }
    }

    void iterateCycles()
    {
        for (int ix = 0; ix < 10; ++ix)
        {
        }
    }

    void repeatCycles()
    {
        for (int ix = 0; ix < 10; ++ix)
        {
        }
    }

    void cycleTenTimes()
    {
        for (int ix = 0; ix < 10; ++ix)
        {
        }
    }

    void tickTenTimes()
    {
        // Makes the same ten empty passes as the other loop helpers. Its bound is a separate
        // literal, so it is not tied to theirs.
        for (int ix = 0; ix < 10; ++ix)
        {
        }
    }
  
}
