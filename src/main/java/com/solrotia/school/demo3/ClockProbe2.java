/*
 * Groups independent instance and static methods that share no fields and never call one another,
 * so they can be invoked in any order. The clock checks read System.currentTimeMillis up to three
 * times and print which of three lines matches. The throw methods wrap a checked Exception in an
 * unchecked RuntimeException, the Date methods return a new timestamp, the static methods print
 * Hello, and the loop methods spin ten empty iterations.
 */
package com.solrotia.school.demo3;

import java.util.Date;

public class ClockProbe2 {
    /**
     * Ignores args and writes Hello plus a line separator to standard output.
     */
    public static void printHello(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown as the cause
     * of a RuntimeException, so callers need no throws clause. The outer message becomes the
     * cause's toString, java.lang.Exception: Failed.
     */
    void throwWrappedFailure(){
        try
        { throw new Exception("Failed"); }
        catch (Exception e)
        { throw new RuntimeException(e); }
    }
    void reportClockChange()
    {
        // Each comparison below takes a fresh clock reading rather than reusing one, so the
        // branches see different values. With t at 1000, a second read of 1000 fails the first
        // test, and a third read of 1001 then prints the moving-forward line.
        long t = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so this branch can be reached when the
        // system time is set back between reads.
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if( System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void throwRetryFailure(){
        try
        { throw new Exception("Failed"); }
        catch (Exception e)
        { throw new RuntimeException(e); }
    }
    void throwAbortFailure(){
        try
        { throw new Exception("Failed"); }
        catch (Exception e)
        { throw new RuntimeException(e); }
    }
    /**
     * Returns a new mutable Date set to the current time at millisecond precision; each call
     * builds a separate instance.
     */
    Date currentDate()
    {
        Date d = new Date();
        return d;
    }
    /**
     * Uses the same three-read comparison as reportClockChange; a tie is reported here only when
     * the third read matches t.
     */
    void checkClockTwo() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if( System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void checkClockThree() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if( System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Behaves like currentDate, returning a fresh Date on each call.
     */
    Date newDate()
    {
        Date d = new Date();
        return d;
    }
    void checkClockFour() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if( System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void checkClockFive() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if( System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Like throwWrappedFailure, always throws a RuntimeException whose cause carries the message
     * Failed.
     */
    void throwSyncFailure(){
        try
        { throw new Exception("Failed"); }
        catch (Exception e)
        { throw new RuntimeException(e); }
    }
    void throwQueueFailure(){
        try
        { throw new Exception("Failed"); }
        catch (Exception e)
        { throw new RuntimeException(e); }
    }
    void checkClockSix() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if( System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * args is never read, so the output is the same single Hello line for any input, including
     * null.
     */
    public static void printGreeting(String[] args)
    {
        System.out.println("Hello");
    }

    void throwIoFailure(){
        try
        { throw new Exception("Failed"); }
        catch (Exception e)
        { throw new RuntimeException(e); }
    }
    void throwStateFailure(){
        try
        { throw new Exception("Failed"); }
        catch (Exception e)
        { throw new RuntimeException(e); }
    }
    Date newDateValue()
    {
        Date d = new Date();
        return d;
    }
    /**
     * Within one millisecond all three reads can be equal, which selects the stood-still line; the
     * backward branch needs a clock step between the first two reads.
     */
    void checkClockSeven() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if( System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    Date newDateStamp()
    {
        Date d = new Date();
        return d;
    }
    void throwCacheFailure(){
        try
        { throw new Exception("Failed"); }
        catch (Exception e)
        { throw new RuntimeException(e); }
    }
    void checkClockEight() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if( System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    Date newDateSnapshot()
    {
        Date d = new Date();
        return d;
    }
    void checkClockNine() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if( System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Prints Hello regardless of args, like printHello.
     */
    public static void printBanner(String[] args)
    {
        System.out.println("Hello");
    }

    void throwBindFailure(){
        try
        { throw new Exception("Failed"); }
        catch (Exception e)
        { throw new RuntimeException(e); }
    }
    void checkClockTen() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if( System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    Date newDateInstant()
    {
        Date d = new Date();
        return d;
    }
    void throwJobFailure(){
        try
        { throw new Exception("Failed"); }
        catch (Exception e)
        { throw new RuntimeException(e); }
    }

    public static void printSalute(String[] args)
    {
        System.out.println("Hello");
    }

    void throwPoolFailure(){
        try
        { throw new Exception("Failed"); }
        catch (Exception e)
        { throw new RuntimeException(e); }
    }
    /**
     * Counts i from 0 to 9 with an empty body, then returns without touching any state; the loops
     * below follow the same shape.
     */
    void spinLoop()
    {
        for(int i = 0; i < 10; i++) {}
    }
    void countLoop()
    {
        for(int i = 0; i < 10; i++) {}
    }
    void idleLoop()
    {
        for(int i = 0; i < 10; i++) {}
    }
    void busyLoop()
    {
        for(int i = 0; i < 10; i++) {}
    }
    void pauseLoop()
    {
        for(int i = 0; i < 10; i++) {}
    }
    void waitLoop()
    {
        for(int i = 0; i < 10; i++) {}
    }
    void tickLoop()
    {
        for(int i = 0; i < 10; i++) {}
    }
    void stallLoop()
    {
        for(int i = 0; i < 10; i++) {}
    }
    /**
     * Runs exactly ten empty iterations; the bound is fixed and takes no input.
     */
    void delayLoop()
    {
        for(int i = 0; i < 10; i++) {}
    }
}
