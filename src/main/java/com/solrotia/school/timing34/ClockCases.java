/*
 * Groups four kinds of small, independent routines. Static greeters print a fixed word. Failure
 * methods raise a checked exception and rethrow it wrapped in an unchecked one. Clock checks
 * compare successive wall-clock readings and print one of three verdicts, and factories return a
 * Date for the current moment. The class has no fields, so no state passes between calls and they
 * can run in any order or concurrently. Output goes to standard out, and only the Date factories
 * return a value.
 */
package com.solrotia.school.timing34;

import java.util.Date;

public class ClockCases
{
    /**
     * Static and never reads args, so an empty or even null array is accepted; it prints one line
     * per call.
     */
    public static void sayHelloOne(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception is caught in the same method and rethrown as a
     * RuntimeException whose cause carries the message "Failed". Callers need no throws clause but
     * get an unchecked failure every time.
     */
    void wrapFailure()
    {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void sayHelloTwo(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Behaves as wrapFailure; the RuntimeException's getCause() returns the original Exception, so
     * callers can still inspect it.
     */
    void rethrowFailure()
    {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void sayHelloThree(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Takes up to three wall-clock readings, not two: one stored, one for the less-than test, and
     * a fresh one for the equality test.
     */
    void checkClockDrift()
    {
        long nextTime = System.currentTimeMillis();
        // Only true if the system clock was set backwards between the two reads, since
        // currentTimeMillis follows wall time rather than a monotonic source.
        if(System.currentTimeMillis() < nextTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == nextTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void sayHelloFour(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new mutable Date holding the current time in milliseconds; two quick
     * calls may hold equal times but are distinct objects.
     */
    Date createStamp()
    {
        return new Date();
    }

    Date createMoment()
    {
        return new Date();
    }

    public static void sayHelloSix(String[] args)
    {
        System.out.println("Hello");
    }

    void checkClockSkew()
    {
        long nextTime = System.currentTimeMillis();
        // Trace: nextTime 1000, second read 1000 fails the less-than test, third read 1001 fails
        // the equality test, so the forward message prints even though the first two reads
        // matched.
        if(System.currentTimeMillis() < nextTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == nextTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void sayHelloSeven(String[] args)
    {
        System.out.println("Hello");
    }

    void raiseFailure()
    {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Uses the same three-way comparison as checkClockDrift; the result depends only on timer
     * resolution and clock changes, not on any state of this object.
     */
    void checkClockJump()
    {
        long nextTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < nextTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == nextTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date createInstant()
    {
        return new Date();
    }

    public static void sayHelloEight(String[] args)
    {
        System.out.println("Hello");
    }

    void checkClockStep()
    {
        long nextTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < nextTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == nextTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockRate()
    {
        long nextTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < nextTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == nextTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void sayHelloNine(String[] args)
    {
        System.out.println("Hello");
    }

    Date createTimeNow()
    {
        return new Date();
    }

    void propagateFailure()
    {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockOffset()
    {
        long nextTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < nextTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == nextTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date createClockValue()
    {
        return new Date();
    }

    public static void sayHelloTen(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloEleven(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloTwelve(String[] args)
    {
        System.out.println("Hello");
    }

    void forwardFailure()
    {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockShift()
    {
        long nextTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < nextTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == nextTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockLag()
    {
        long nextTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < nextTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == nextTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date createDateValue()
    {
        return new Date();
    }

    void checkClockRun()
    {
        long nextTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < nextTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == nextTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date createDateSnapshot()
    {
        return new Date();
    }

    public static void sayHelloThirteen(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Ten iterations of an empty body; it has no result or side effect and takes no parameter to
     * vary its length.
     */
    void spinWaitA() { for(int i=0;i<10;i++); }

    void spinWaitB() { for(int i=0;i<10;i++); }

    void spinWaitC() { for(int i=0;i<10;i++); }

    void spinWaitD() { for(int i=0;i<10;i++); }

    void spinWaitE() { for(int i=0;i<10;i++); }

    void spinWaitF() { for(int i=0;i<10;i++); }
}
