/*
 * Groups standalone helpers in a plain class with no fields, so an instance keeps no state and
 * calls do not affect one another whatever their order. The instance methods do one of three
 * things: return a new Date for the moment of the call, throw a RuntimeException wrapping a
 * checked Exception, or compare a stored currentTimeMillis() reading with later readings and print
 * one of three fixed lines. The public static methods print Hello, and the rest run a ten-step
 * loop with an empty body.
 */
package com.solrotia.school.diagnostics;

import java.util.Date;

/**
 * No constructor is declared, so Java supplies a public no-argument one; the instance methods have
 * package access and can be called only from this package.
 */
public class SampleChecks
{
    /**
     * Always throws: the catch turns the checked Exception into a RuntimeException that carries it
     * as the cause, so the method compiles without a throws clause, and the caller sees a
     * RuntimeException whose getCause() has the message "Failed".
     */
    void rethrowFailure()
    {
        try
        {
            // Thrown directly inside the try, so the catch below is the only handler that sees it
            // before it is wrapped.
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * args is ignored, so null or an empty array both work; the call prints Hello followed by the
     * platform line separator.
     */
    public static void sayHello(String[] args)
    {
        System.out.println("Hello");
    }
    
    /**
     * Stores one clock reading, then each condition reads the clock again. A smaller later reading
     * means the system clock was set back, an equal one means both reads fell in the same
     * millisecond, and anything else reaches the forward message.
     */
    void checkClockOne()
    {
        long started = System.currentTimeMillis();
        
        // The branches are tested in order and the first true one wins, so exactly one line prints
        // per call.
        if (System.currentTimeMillis() < started)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == started)
        {
            // Example: started = 5000 and this re-read returns 5000, so "Time stood still!"
            // prints; a re-read of 5001 falls through to the last branch.
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Same comparison as checkClockOne, keeping the first reading in beginMillis; because each
     * test re-reads the clock, the values compared with beginMillis can differ from one test to
     * the next.
     */
    void inspectClockOne()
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
    
    /**
     * Returns a new Date at call time; Date is mutable, so a new object per call keeps callers
     * from sharing one timestamp.
     */
    Date dateSnapshot()
    {
        return new Date();
    }
    
    /**
     * Throws on every call, like rethrowFailure; the wrapper is given no message of its own, so
     * its getMessage() is the cause's toString(), which includes "Failed".
     */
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
    
    void checkClockSeven()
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
    
    /**
     * Static, so it runs without a SampleChecks instance; it prints the same single line as
     * sayHello.
     */
    public static void printHello(String[] args)
    {
        System.out.println("Hello");
    }
    
    void checkClockEight()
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
    
    void checkClockFour()
    {
        long epochMillis = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < epochMillis)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == epochMillis)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    Date getDateValue()
    {
        return new Date();
    }
    
    /**
     * If both re-reads come out later than beginMillis, neither test holds and the final else
     * prints; that is the usual outcome when a millisecond boundary passes during the call.
     */
    void checkClockEleven()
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
    
    Date obtainDate()
    {
        return new Date();
    }
    
    Date makeDate()
    {
        return new Date();
    }
    
    /**
     * Throws immediately on each call, with the same wrapped cause and message as failFast.
     */
    void failLater()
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
    
    void inspectClockTwo()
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
    
    public static void outputHello(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void greetHello(String[] args)
    {
        System.out.println("Hello");
    }
    
    void checkClockFive()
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
    
    /**
     * A new Date per call, set to the current time; two calls within one millisecond can hold
     * equal values but are still distinct objects.
     */
    Date fetchDate()
    {
        return new Date();
    }
    
    public static void displayHello(String[] args)
    {
        System.out.println("Hello");
    }
    
    /**
     * Reads the clock at most three times per call: once to store beginMillis, once for the first
     * test, and a third time only when the first test is false.
     */
    void checkClockTwelve()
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
    
    Date currentDate()
    {
        return new Date();
    }
    
    Date createDate()
    {
        return new Date();
    }
    
    Date readDate()
    {
        return new Date();
    }
    
    void inspectClockThree()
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
    
    void checkClockTen()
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
    
    public static void showHello(String[] args)
    {
        System.out.println("Hello");
    }
    
    /**
     * Same flow as inspectClockThree: begin is read once, and each of the two tests takes its own
     * new reading.
     */
    void inspectClockFour()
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
    
    /**
     * The loop runs i through 0 to 9, ten iterations, and leaves nothing behind: i is scoped to
     * the loop and the body is empty.
     */
    void countToTen()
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
    
    void repeatTen()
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
    
    void loopTen()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }
    
    void tickTen()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }
    
    void pauseTen()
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
    
    /**
     * Does not pause or sleep: like the other ten-step loops, it finishes as soon as i reaches 10
     * and calls no timing method.
     */
    void waitTen()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }
}
