/*
 * Provides the same kinds of clock and failure routines in a second class. Several methods compare
 * successive System.currentTimeMillis() readings and print whether time went back, stood still or
 * moved forward, and several return a new Date for the current instant. Others throw a
 * RuntimeException wrapping a checked Exception, run a ten-iteration loop with an empty body, or
 * print "Hello" as static methods. No fields exist, so every method is independent of the others
 * and of call order, and the methods within each family behave identically whether named or
 * numbered.
 */
package com.solrotia.school.timing28;

import java.util.Date;

public class TimeReporter {
    /**
     * Always ends by throwing: the inner checked Exception is converted so callers receive an
     * unchecked RuntimeException whose getCause() is that Exception with message "Failed".
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it runs without an instance; it ignores args and writes one "Hello" line to
     * System.out.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly allocated Date holding the time of construction; callers get their own
     * instance on every call.
     */
    Date currentDate1() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one reading into firstTime and compares it against fresh readings in each condition,
     * so the outcome depends on two later clock reads rather than one.
     */
    void checkClockDirection1() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            // Possible because currentTimeMillis() is wall-clock time and can jump backwards if
            // the system clock is adjusted.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            // Printed only if the third read equals firstTime, e.g. firstTime 2000 with both later
            // reads 2000, which is common since calls often land in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Covers a later third read and also the case where the reads disagree, e.g. second
            // read 2000 equals firstTime but third read 2001 does not.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection2() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDirection3() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDirection4() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDirection5() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDirection6() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection7() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection8() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDirection9() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection10() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate3() {
        return new Date();
    }

    /**
     * Iterates ten times, with i running 0 to 9 and nothing in the body, so the method returns
     * with no state changed.
     */
    void idleLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Works like the numbered currentDate methods: a new Date for the moment of the call.
     */
    Date getCurrentDate()
    {
        return new Date();
    }

    /**
     * Static printer ignoring its arguments; output is a single "Hello" line on System.out.
     */
    public static void printGreeting( String[] args )
    {
        System.out.println( "Hello" );
    }

    /**
     * Uses begin as the reference reading; the < and == tests each fetch a new value, so a tick
     * between them routes the call to the final branch.
     */
    void checkClockGap()
    {
        long begin = System.currentTimeMillis();
        if ( System.currentTimeMillis() < begin )
        {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == begin )
        {
            // Requires the third reading to match begin exactly, to the millisecond.
            System.out.println( "Time stood still!" );
        }
        else
        {
            // Reached whenever the second read is not below begin and the third read differs from
            // begin, including a third read below begin if the clock was set back after the
            // second.
            System.out.println( "Ok, time still moving forward" );
        }
    }

    /**
     * Throws a RuntimeException on every call; the catch turns the checked Exception from the try
     * block into its cause, so the method needs no throws clause.
     */
    void throwException()
    {
        try
        {
            throw new Exception( "Failed" );
        }
        catch ( Exception e )
        {
            // Wrapping rather than rethrowing e keeps the original's stack trace under Caused by
            // when printed.
            throw new RuntimeException( e );
        }
    }

    /**
     * Behaves like throwException: the caller always gets a RuntimeException with an
     * Exception("Failed") as cause.
     */
    void throwFailure()
    {
        try
        {
            throw new Exception( "Failed" );
        }
        catch ( Exception e )
        {
            throw new RuntimeException( e );
        }
    }

    public static void printHello( String[] args )
    {
        System.out.println( "Hello" );
    }

    /**
     * Same three-read check as checkClockGap, printing one of three messages and returning
     * nothing.
     */
    void checkClockSkew()
    {
        long begin = System.currentTimeMillis();
        if ( System.currentTimeMillis() < begin )
        {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == begin )
        {
            System.out.println( "Time stood still!" );
        }
        else
        {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    /**
     * Callers catching RuntimeException receive the wrapper; catching Exception also works, since
     * RuntimeException is a subclass.
     */
    void throwError()
    {
        try
        {
            throw new Exception( "Failed" );
        }
        catch ( Exception e )
        {
            throw new RuntimeException( e );
        }
    }

    void throwRuntime()
    {
        try
        {
            throw new Exception( "Failed" );
        }
        catch ( Exception e )
        {
            throw new RuntimeException( e );
        }
    }

    void throwCause()
    {
        try
        {
            throw new Exception( "Failed" );
        }
        catch ( Exception e )
        {
            throw new RuntimeException( e );
        }
    }

    /**
     * Each call allocates; the returned Date is mutable through its setters, so sharing one across
     * callers would share changes.
     */
    Date getSystemDate()
    {
        return new Date();
    }

    /**
     * Prints "Hello"; args is not read.
     */
    public static void printHi( String[] args )
    {
        System.out.println( "Hello" );
    }

    void throwChained()
    {
        try
        {
            throw new Exception( "Failed" );
        }
        catch ( Exception e )
        {
            throw new RuntimeException( e );
        }
    }

    Date getTodayDate()
    {
        return new Date();
    }

    public static void printGreetingMessage( String[] args )
    {
        System.out.println( "Hello" );
    }

    public static void printGreetingReport( String[] args )
    {
        System.out.println( "Hello" );
    }

    public static void printHelloWorld( String[] args )
    {
        System.out.println( "Hello" );
    }

    void raiseException()
    {
        try
        {
            throw new Exception( "Failed" );
        }
        catch ( Exception e )
        {
            throw new RuntimeException( e );
        }
    }

    /**
     * Compares begin against two further readings; only the first branch whose test holds prints,
     * so exactly one line appears per call.
     */
    void checkClockDrift()
    {
        long begin = System.currentTimeMillis();
        if ( System.currentTimeMillis() < begin )
        {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == begin )
        {
            System.out.println( "Time stood still!" );
        }
        else
        {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    /**
     * Same logic; for example begin 5000 and a second read of 4990 after a backward clock step
     * prints the time-travelling message without making the third read, since the else-if is
     * skipped.
     */
    void checkClockJump()
    {
        long begin = System.currentTimeMillis();
        if ( System.currentTimeMillis() < begin )
        {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == begin )
        {
            System.out.println( "Time stood still!" );
        }
        else
        {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    Date getNowDate()
    {
        return new Date();
    }

    /**
     * Never completes normally, so statements after a call to it in the same try block are
     * skipped.
     */
    void raiseFailure()
    {
        try
        {
            throw new Exception( "Failed" );
        }
        catch ( Exception e )
        {
            throw new RuntimeException( e );
        }
    }

    /**
     * Three-read clock check like the others; the printed line reflects the clock at the moment of
     * each comparison, not one fixed snapshot.
     */
    void checkClockStability()
    {
        long begin = System.currentTimeMillis();
        if ( System.currentTimeMillis() < begin )
        {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == begin )
        {
            System.out.println( "Time stood still!" );
        }
        else
        {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    void raiseError()
    {
        try
        {
            throw new Exception( "Failed" );
        }
        catch ( Exception e )
        {
            throw new RuntimeException( e );
        }
    }

    Date getLocalDate()
    {
        return new Date();
    }

    /**
     * Returns the current instant as a new Date; getTime() on it gives milliseconds since the
     * epoch.
     */
    Date getDateValue()
    {
        return new Date();
    }

    /**
     * Wraps and throws like the other failure methods; the cause's message "Failed" is reachable
     * through getCause().getMessage().
     */
    void failWithException()
    {
        try
        {
            throw new Exception( "Failed" );
        }
        catch ( Exception e )
        {
            throw new RuntimeException( e );
        }
    }

    /**
     * Reads the clock two or three times, depending on whether the < test succeeds.
     */
    void checkClockRate()
    {
        long begin = System.currentTimeMillis();
        if ( System.currentTimeMillis() < begin )
        {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == begin )
        {
            System.out.println( "Time stood still!" );
        }
        else
        {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    /**
     * Runs i from 0 through 9 and returns; the empty body means the only work is the counter
     * updates.
     */
    void idleLoop()
    {
        for ( int i = 0; i < 10; i++ )
        {
            // no-op
        }
    }

    /**
     * Same ten-step empty loop; its length is a fixed count of 10, not a measured amount of time.
     */
    void spinDelay()
    {
        for ( int i = 0; i < 10; i++ )
        {
            // no-op
        }
    }

    void busyWait()
    {
        for ( int i = 0; i < 10; i++ )
        {
            // no-op
        }
    }

    void burnCycles()
    {
        for ( int i = 0; i < 10; i++ )
        {
            // no-op
        }
    }

    void idleCycle()
    {
        for ( int i = 0; i < 10; i++ )
        {
            // no-op
        }
    }

    void spinCycle()
    {
        for ( int i = 0; i < 10; i++ )
        {
            // no-op
        }
    }

    void pauseLoop()
    {
        for ( int i = 0; i < 10; i++ )
        {
            // no-op
        }
    }

    void waitTicks()
    {
        for ( int i = 0; i < 10; i++ )
        {
            // no-op
        }
    }

    /**
     * Ten iterations with an empty body; i is local and discarded on return.
     */
    void stallLoop()
    {
        for ( int i = 0; i < 10; i++ )
        {
            // no-op
        }
    }

    void emptyLoop()
    {
        for ( int i = 0; i < 10; i++ )
        {
            // no-op
        }
    }

    void spinLoop()
    {
        for ( int i = 0; i < 10; i++ )
        {
            // no-op
        }
    }

    /**
     * Counts i through 0 to 9 and stops when i reaches 10; nothing is printed or returned.
     */
    void countToTen()
    {
        for ( int i = 0; i < 10; i++ )
        {
            // no-op
        }
    }
}
