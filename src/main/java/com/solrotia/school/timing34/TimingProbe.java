/*
 * Gathers timing probes built on the wall clock. Its central methods either compare successive
 * currentTimeMillis readings and print whether time went back, stood still or advanced, or return
 * a Date for the current moment. Alongside them are static greeters, methods that always throw an
 * unchecked exception wrapping a checked one, and empty spin loops. No fields are declared, so
 * probes share no state and need no call order, and their only common input is the system clock.
 * The printing probes write to standard out and return nothing, so their results appear only in
 * the output.
 */
package com.solrotia.school.timing34;

import java.util.Date;

public class TimingProbe
{
    /**
     * Static, so it runs without an instance; args is never touched.
     */
    public static void sayHelloOne(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Reads the clock once into nextTime and again in each test; between two tests the clock may
     * advance, which shifts the outcome.
     */
    void checkClockDrift()
    {
        long nextTime = System.currentTimeMillis();
        // True only on a backward step of wall time, since readings taken in order otherwise never
        // decrease.
        if(System.currentTimeMillis() < nextTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == nextTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockSkew()
    {
        long nextTime = System.currentTimeMillis();
        // Trace: nextTime 7000, second read 7000, third read 7000. The equality holds and "Time
        // stood still!" prints, meaning all three reads fell in one millisecond.
        if(System.currentTimeMillis() < nextTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == nextTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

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

    public static void sayHelloTwo(String[] args)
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

    public static void sayHelloThree(String[] args)
    {
        System.out.println("Hello");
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

    /**
     * Throws and catches within itself, leaving the caller a RuntimeException whose cause is the
     * Exception with message "Failed".
     */
    void wrapFailure()
    {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void rethrowFailure()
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

    public static void sayHelloFour(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date set to the current millisecond; results from back-to-back
     * calls can compare equal.
     */
    Date createStamp()
    {
        return new Date();
    }

    Date createMoment()
    {
        return new Date();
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

    public static void sayHelloFive(String[] args)
    {
        System.out.println("Hello");
    }

    void raiseFailure()
    {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void propagateFailure()
    {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The returned Date is mutable; setTime on it changes only that object, because every call
     * builds its own.
     */
    Date createInstant()
    {
        return new Date();
    }

    Date createTimeNow()
    {
        return new Date();
    }

    void forwardFailure()
    {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date createClockValue()
    {
        return new Date();
    }

    void wrapFailureB()
    {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void rethrowFailureB()
    {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date createDateValue()
    {
        return new Date();
    }

    public static void sayHelloSix(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Any delay between the reads, such as the thread being descheduled, pushes the result toward
     * the forward message.
     */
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

    void raiseFailureB()
    {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date createDateSnapshot()
    {
        return new Date();
    }

    void propagateFailureB()
    {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * A stalled clock shows up as the equality branch, but only when the third read still matches
     * the first.
     */
    void checkClockStall()
    {
        long nextTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < nextTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == nextTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Never returns; code after a call to it in the same block is reached only through a catch.
     */
    void forwardFailureB()
    {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Wraps rather than declares the checked exception, so callers compile without try or throws
     * yet still fail at run time.
     */
    void wrapFailureC()
    {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void rethrowFailureC()
    {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date createDateMark()
    {
        return new Date();
    }

    /**
     * Ten empty iterations; returns nothing and touches no state.
     */
    void spinWaitA() { for(int i=0;i<10;i++); }

    void spinWaitB() { for(int i=0;i<10;i++); }

    void spinWaitC() { for(int i=0;i<10;i++); }

    void spinWaitD() { for(int i=0;i<10;i++); }
}
