/*
 * Instance helpers with no fields, so every call is independent and a ClockProbe needs no setup.
 * Clock checks print a message based on comparing a baseline reading with later
 * System.currentTimeMillis reads. Date readers return new Date objects. Failure methods always
 * convert a checked Exception into an unchecked RuntimeException. Static printers emit "Hello",
 * and the loop methods run ten empty iterations. No method here calls another.
 */
package com.solrotia.school.clock7;

import java.util.Date;

public class ClockProbe {
    /**
     * The baseline is read once, and each of the two tests reads the clock again. So with
     * start=500, a first read of 500 and then a second of 500 prints "Time stood still!", while
     * 500 then 502 prints "moving forward".
     */
    void reportClockDirection(){
        long start = System.currentTimeMillis();
        // This branch runs only when the wall clock has gone backward between the two reads, such
        // as after a system time change, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a new Date set to the moment of the call; because each call builds its own object,
     * callers may change it freely.
     */
    Date readDateStamp(){
        Date date = new Date();
        return date;
    }

    /**
     * Throws on every call: the inner Exception is caught right away and wrapped, so no checked
     * exception has to be declared.
     */
    void failWithWrappedError(){
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            // The caught exception becomes the cause, so getCause() on what the caller receives
            // yields the Exception carrying "Failed".
            throw new RuntimeException(ex);
        }
    }

    Date readDateInstant(){
        Date date = new Date();
        return date;
    }

    void checkClockTick(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date readDateSnapshot(){
        Date date = new Date();
        return date;
    }

    /**
     * Static and takes args without reading it; a null array works too. Each call writes one
     * "Hello" line to standard output.
     */
    public static void printHelloStart(String[] args){
        System.out.println("Hello");
    }

    void compareClockTicks(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printHelloBoot(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloPrompt(String[] args){
        System.out.println("Hello");
    }

    void raiseWrappedFault(){
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    Date fetchDateValue(){
        Date date = new Date();
        return date;
    }

    /**
     * Same three-way check as reportClockDirection; any change to the messages or ordering has to
     * be repeated in each copy, since none shares code.
     */
    void inspectClockFlow(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date readDateReading(){
        Date date = new Date();
        return date;
    }

    public static void printHelloBanner(String[] args){
        System.out.println("Hello");
    }

    void rethrowWrappedProblem(){
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    void observeClockOrder(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwWrappedIssue(){
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public static void printHelloNotice(String[] args){
        System.out.println("Hello");
    }

    void rethrowTimedFailure(){
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    void throwNestedFailure(){
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    void judgeClockMovement(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void escalateWrappedError(){
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    void verifyClockPassage(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date readDateMoment(){
        Date date = new Date();
        return date;
    }

    public static void printHelloGreeting(String[] args){
        System.out.println("Hello");
    }

    void rethrowBoxedError(){
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    Date readDateSample(){
        Date date = new Date();
        return date;
    }

    /**
     * Loops with i from 0 to 9 and an empty body; no value is kept or returned.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void churnTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rotateTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void repeatTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void burnTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenTimes() {
        // Ten empty iterations, the same as the other fixed-count loops in this class.
        for (int i = 0; i < 10; i++) {
        }
    }

}
