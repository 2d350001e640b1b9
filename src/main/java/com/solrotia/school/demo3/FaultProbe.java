/*
 * Gathers standalone methods that share no fields: static greeters that print Hello, throw methods
 * that turn a checked Exception into a RuntimeException, clock checks that compare repeated
 * System.currentTimeMillis readings, Date factories, and count methods that loop ten times with
 * empty bodies. No method calls another, so none depends on call order. The only outputs are
 * standard-output lines, thrown exceptions or returned Dates.
 */
package com.solrotia.school.demo3;

import java.util.Date;

public class FaultProbe {

    /**
     * Prints the single line Hello; args is accepted but never read.
     */
    public static void sayHello(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the catch receives the Exception just thrown and rethrows it wrapped, so the
     * method declares no checked exceptions and the wrapped Exception stays reachable through
     * getCause.
     */
    void throwLoadFailure(){
        try
        { throw new Exception("Failed"); }
        catch (Exception e)
        { throw new RuntimeException(e); }
    }
    public static void sayGreetings(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayAloha(String[] args) {
        System.out.println("Hello");
    }
    void throwSaveFailure(){
        try
        { throw new Exception("Failed"); }
        catch (Exception e)
        { throw new RuntimeException(e); }
    }
    void throwReadFailure(){
        try
        { throw new Exception("Failed"); }
        catch (Exception e)
        { throw new RuntimeException(e); }
    }
    /**
     * Up to three readings are taken: t, one for the less-than test and, if that fails, one more
     * for the equality test. t at 2000 with later reads of 2000 and 2003 prints the forward line.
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
    void throwParseFailure(){
        try
        { throw new Exception("Failed"); }
        catch (Exception e)
        { throw new RuntimeException(e); }
    }
    void checkTimeThree() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if( System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Same output as sayHello: Hello, whatever args holds.
     */
    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }
    public static void sayYo(String[] args) {
        System.out.println("Hello");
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
    public static void sayHowdy(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHiThere(String[] args)
    {
        System.out.println("Hello");
    }
    /**
     * Returns a new Date for the current instant; changing the returned object does not affect
     * later calls, since each call constructs its own.
     */
    Date currentStamp()
    {
        Date d = new Date();
        return d;
    }
    public static void sayCheers(String[] args)
    {
        System.out.println("Hello");
    }
    void throwMergeFailure(){
        try
        { throw new Exception("Failed"); }
        catch (Exception e)
        { throw new RuntimeException(e); }
    }
    void throwFlushFailure(){
        try
        { throw new Exception("Failed"); }
        catch (Exception e)
        { throw new RuntimeException(e); }
    }
    public static void sayGoodDay(String[] args)
    {
        System.out.println("Hello");
    }
    void throwSendFailure(){
        try
        { throw new Exception("Failed"); }
        catch (Exception e)
        { throw new RuntimeException(e); }
    }

    public static void sayLater(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Repeats checkTimeOne; the backward message appears only if the wall clock is set back
     * between the first and second reads.
     */
    void checkTimeFive() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if( System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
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
    void checkTimeSeven() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if( System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Returns its own new Date, so two calls never share an instance.
     */
    Date newDateMarker()
    {
        Date d = new Date();
        return d;
    }
    /**
     * Like throwLoadFailure, this exits only by throwing a RuntimeException caused by an Exception
     * with message Failed.
     */
    void throwCommitFailure(){
        try
        { throw new Exception("Failed"); }
        catch (Exception e)
        { throw new RuntimeException(e); }
    }
    /**
     * Counts i from 0 to 9 with an empty body and returns; nothing is read or written, and the
     * other count methods share this shape.
     */
    void countUp()
    {
        for(int i = 0; i < 10; i++) {}
    }
    void countDown()
    {
        for(int i = 0; i < 10; i++) {}
    }
    void countSteps()
    {
        for(int i = 0; i < 10; i++) {}
    }

    void countTicks()
    {
        for(int i = 0; i < 10; i++) {}
    }
    void countRounds()
    {
        for(int i = 0; i < 10; i++) {}
    }
    void countBatches()
    {
        for(int i = 0; i < 10; i++) {}
    }
    void countFlips()
    {
        for(int i = 0; i < 10; i++) {}
    }
    void countCycles()
    {
        for(int i = 0; i < 10; i++) {}
    }

    void countRuns()
    {
        for(int i = 0; i < 10; i++) {}
    }
    /**
     * Ends after ten empty passes; the bound 10 is fixed, not taken from input.
     */
    void countLaps()
    {
        for(int i = 0; i < 10; i++) {}
    }
}
