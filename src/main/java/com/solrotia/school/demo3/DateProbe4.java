/*
 * Holds independent methods with no fields and no calls between them. The Date factories each
 * return a new Date for the current moment, and the throw methods always throw an unchecked
 * RuntimeException wrapping a checked Exception. The clock checks compare up to three
 * System.currentTimeMillis readings and print one of three lines, the static methods print Hello,
 * and the pause methods run ten empty iterations. Nothing here keeps state, so the methods can be
 * called in any order and on any number of instances.
 */
package com.solrotia.school.demo3;

import java.util.Date;

public class DateProbe4 {
    /**
     * Builds a new Date from the current time in milliseconds; callers get a separate mutable
     * object on each call.
     */
    Date dateNow()
    {
        Date d = new Date();
        return d;
    }
    Date dateSnapshot()
    {
        Date d = new Date();
        return d;
    }
    /**
     * Constructs a fresh Date for the current time, like dateNow; no existing Date is read.
     */
    Date dateCopy()
    {
        Date d = new Date();
        return d;
    }
    /**
     * Cannot return normally: the thrown Exception is caught immediately and rethrown as the cause
     * of a RuntimeException, so the checked type never reaches the caller.
     */
    void throwCloseFailure(){
        try
        { throw new Exception("Failed"); }
        catch (Exception e)
        { throw new RuntimeException(e); }
    }

    /**
     * t is the first reading. The if takes a second reading, and only when that is not below t
     * does the else-if take a third. With t at 500, later reads of 500 and then 500 print the
     * stood-still line.
     */
    void checkTimeOne() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if( System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void checkTimeTwo() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if( System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Prints Hello on standard output; args is not read, so null or an empty array gives the same
     * result.
     */
    public static void sayMorning(String[] args)
    {
        System.out.println("Hello");
    }
    void throwDumpFailure(){
        try
        { throw new Exception("Failed"); }
        catch (Exception e)
        { throw new RuntimeException(e); }
    }
    public static void sayEvening(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayTwilight(String[] args)
    {
        System.out.println("Hello");
    }
    /**
     * Returns a new Date on every call; two calls in the same millisecond yield equal but distinct
     * objects.
     */
    Date dateStamp()
    {
        Date d = new Date();
        return d;
    }
    public static void sayNoon(String[] args)
    {
        System.out.println("Hello");
    }
    void throwCopyFailure(){
        try
        { throw new Exception("Failed"); }
        catch (Exception e)
        { throw new RuntimeException(e); }
    }

    void throwLinkFailure(){
        try
        { throw new Exception("Failed"); }
        catch (Exception e)
        { throw new RuntimeException(e); }
    }
    Date dateMarker()
    {
        Date d = new Date();
        return d;
    }
    public static void sayTonight(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayGoodnight(String[] args)
    {
        System.out.println("Hello");
    }
    void throwDrainFailure(){
        try
        { throw new Exception("Failed"); }
        catch (Exception e)
        { throw new RuntimeException(e); }
    }
    Date dateInstant()
    {
        Date d = new Date();
        return d;
    }
    void throwSealFailure(){
        try
        { throw new Exception("Failed"); }
        catch (Exception e)
        { throw new RuntimeException(e); }
    }

    /**
     * Follows checkTimeOne; a second read below t requires the wall clock to be moved back between
     * the reads.
     */
    void checkTimeThree() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if( System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void checkTimeFour() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if( System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Wraps and rethrows like throwCloseFailure; the RuntimeException message is the cause's
     * toString, java.lang.Exception: Failed.
     */
    void throwBindFailureAlt(){
        try
        { throw new Exception("Failed"); }
        catch (Exception e)
        { throw new RuntimeException(e); }
    }
    void checkTimeSix() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if( System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTimeNine() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if( System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public static void sayFarewell(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayMidday(String[] args)
    {
        System.out.println("Hello");
    }
    void checkTimeSeven() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if( System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void throwMountFailure(){
        try
        { throw new Exception("Failed"); }
        catch (Exception e)
        { throw new RuntimeException(e); }
    }

    void throwLockFailure(){
        try
        { throw new Exception("Failed"); }
        catch (Exception e)
        { throw new RuntimeException(e); }
    }
    /**
     * With readings of 700 and then 701, the first test fails and the else-if reads again, so
     * unless that third read is 700 the forward line prints.
     */
    void checkTimeEight() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if( System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    Date dateToken()
    {
        Date d = new Date();
        return d;
    }
    /**
     * Loops i from 0 to 9 with an empty body; no field or argument changes, so the method only
     * returns.
     */
    void pauseLaps()
    {
        for(int i = 0; i < 10; i++) {}
    }
    void pauseSteps()
    {
        for(int i = 0; i < 10; i++) {}
    }
    void pauseTicks()
    {
        for(int i = 0; i < 10; i++) {}
    }

    void pauseCycles()
    {
        for(int i = 0; i < 10; i++) {}
    }
    void pauseBatches()
    {
        for(int i = 0; i < 10; i++) {}
    }

    void pausePasses()
    {
        for(int i = 0; i < 10; i++) {}
    }
    void pauseSpins()
    {
        for(int i = 0; i < 10; i++) {}
    }
    /**
     * Ten empty iterations, the same fixed bound as the other pause methods.
     */
    void pauseRuns()
    {
        for(int i = 0; i < 10; i++) {}
    }
}
