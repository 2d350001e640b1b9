/*
 * Groups standalone helpers with no fields: Date factories stamped at call time, checks that
 * compare repeated clock reads, throwers that turn a checked exception into an unchecked one,
 * greeting printers, and empty ten-step loops. No method depends on another or on earlier calls,
 * so any order of calls is allowed. Duplicate bodies appear under several names, so behaviour must
 * be edited in each one.
 */
package com.solrotia.school.timing26;

import java.util.Date;

public class TimeChecker3
{
    /**
     * Each call creates a new Date holding the current millisecond time; changing it does not
     * touch later results.
     */
    Date createDate()
    {
        Date v = new Date();
        return v;
    }

    /**
     * Cannot return normally: the thrown Exception is caught immediately and rethrown as a
     * RuntimeException carrying it as its cause, so no throws clause is needed.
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
     * Saves one reading, then each test calls currentTimeMillis afresh. Example: t=70, second read
     * 70 (not less), third read 70 (equal), so it prints "Time stood still!".
     */
    void logTimeDirection()
    {
        long t = System.currentTimeMillis();
        // Only a clock set back between calls can make this later read smaller than t.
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
            // Reached when the second read was not below t and the third read differed from it.
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createTimestamp()
    {
        Date v = new Date();
        return v;
    }

    void checkTimeDirection()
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

    void abortFailure()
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
     * Prints "Hello" once. args is unused, so null or any length is accepted.
     */
    public static void greetUser(String[] args)
    {
        System.out.println("Hello");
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

    public static void greetGuest(String[] args)
    {
        System.out.println("Hello");
    }

    Date createNow()
    {
        Date v = new Date();
        return v;
    }

    void propagateFailure()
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

    public static void greetVisitor(String[] args)
    {
        System.out.println("Hello");
    }

    public static void greetPartner(String[] args)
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

    public static void greetFriend(String[] args)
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

    Date createDateValue()
    {
        Date v = new Date();
        return v;
    }

    public static void greetStranger(String[] args)
    {
        System.out.println("Hello");
    }

    public static void greetReader(String[] args)
    {
        System.out.println("Hello");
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

    Date newDate()
    {
        Date v = new Date();
        return v;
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

    public static void greetNeighbor(String[] args)
    {
        System.out.println("Hello");
    }

    public static void greetCustomer(String[] args)
    {
        System.out.println("Hello");
    }

    Date produceDate()
    {
        Date v = new Date();
        return v;
    }

    public static void greetMember(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Loops i from 0 through 9 with an empty body, then returns with no effect on state or output.
     */
    void pauseBriefly()
    {
        for (int i = 0; i < 10; ++i)
        {
        }
    }

    void idleBriefly()
    {
        for (int i = 0; i < 10; ++i)
        {
        }
    }

    void spinBriefly()
    {
        for (int i = 0; i < 10; ++i)
        {
        }
    }

    void stallBriefly()
    {
        for (int i = 0; i < 10; ++i)
        {
        }
    }

    void burnCycles()
    {
        for (int i = 0; i < 10; ++i)
        {
        }
    }

    void churnCycles()
    {
        for (int i = 0; i < 10; ++i)
        {
        }
    }

    void loopCycles()
    {
        for (int i = 0; i < 10; ++i)
        {
        }
    }

    void iterateCycles()
    {
        for (int i = 0; i < 10; ++i)
        {
        }
    }

    void repeatCycles()
    {
        for (int i = 0; i < 10; ++i)
        {
        }
    }

    void cycleTenTimes()
    {
        for (int i = 0; i < 10; ++i)
        {
        }
    }

    void tickTenTimes()
    {
        // Makes the same ten empty iterations as the other loops here. The literal 10 is local to
        // this method.
        for (int i = 0; i < 10; ++i)
        {
        }
    }

}
