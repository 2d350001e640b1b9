/*
 * Fieldless instance helpers whose Date methods each return a newly created Date for the current
 * instant. The failure methods always throw a RuntimeException wrapping a checked Exception with
 * message "Failed". The timing checks compare a baseline with fresh System.currentTimeMillis reads
 * and print one of three lines. Static printers output "Hello". The step loops run ten empty
 * iterations. Nothing is shared between calls, and no call order is required.
 */
package com.solrotia.school.clock7;

import java.util.Date;

public class DateSampler2 {
    /**
     * Never returns normally: the checked Exception thrown inside the try goes straight to the
     * catch, which rethrows it wrapped as unchecked.
     */
    void throwSampleFailure(){
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            // Passing ex as the cause keeps its stack trace and message for anyone inspecting
            // getCause().
            throw new RuntimeException(ex);
        }
    }

    /**
     * The no-argument Date constructor captures the current time in milliseconds; two calls within
     * the same millisecond give equal but distinct objects.
     */
    Date readSampleDate(){
        Date date = new Date();
        return date;
    }

    void signalSampleFault(){
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    Date sampleDateInstant(){
        Date date = new Date();
        return date;
    }

    Date sampleDateSpan(){
        Date date = new Date();
        return date;
    }

    Date sampleDateValue(){
        Date date = new Date();
        return date;
    }

    void abortSampleRun(){
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    /**
     * args is unused, so callers may pass null; output goes to System.out as a single "Hello"
     * line.
     */
    public static void printSampleHello(String[] args){
        System.out.println("Hello");
    }

    public static void printSampleGreeting(String[] args){
        System.out.println("Hello");
    }

    Date sampleDateClock(){
        Date date = new Date();
        return date;
    }

    Date sampleDateReading(){
        Date date = new Date();
        return date;
    }

    /**
     * Reads a baseline, then reads again for each test. For example, start=2000 with later reads
     * 2000 and 2000 prints "Time stood still!", while reads 2000 then 2001 fall through to "moving
     * forward".
     */
    void checkSampleTiming(){
        long start = System.currentTimeMillis();
        // Only a backward step of the wall clock, such as a manual time change, makes this first
        // test true.
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void raiseSampleError(){
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public static void printSampleBanner(String[] args){
        System.out.println("Hello");
    }

    void judgeSampleTiming(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printSampleNotice(String[] args){
        System.out.println("Hello");
    }

    Date sampleDateToken(){
        Date date = new Date();
        return date;
    }

    void throwSampleIssue(){
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public static void printSampleIntro(String[] args){
        System.out.println("Hello");
    }

    public static void printSampleHeader(String[] args){
        System.out.println("Hello");
    }

    public static void printSampleFooter(String[] args){
        System.out.println("Hello");
    }

    void compareSampleTicks(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void rethrowSampleIssue(){
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    void escalateSampleIssue(){
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The ordering of the tests matters: "<" is checked before "==", so the else message covers
     * every case where both fresh reads fail their tests.
     */
    void verifySampleOrder(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void observeSampleFlow(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printSampleTrailer(String[] args){
        System.out.println("Hello");
    }

    void throwSampleFlaw(){
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    Date sampleDateSeconds(){
        Date date = new Date();
        return date;
    }

    void rethrowSampleFault(){
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    Date sampleDateMinutes(){
        Date date = new Date();
        return date;
    }

    void rethrowSampleFlaw(){
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public static void printSampleSignoff(String[] args){
        System.out.println("Hello");
    }

    /**
     * Counts from 0 to 9 with nothing inside the loop; the method has no parameters and no result.
     */
    void dwellTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sampleTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void coolTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void fillTenSteps() {
        // Ten empty iterations, ending this class's group of fixed-count loops.
        for (int i = 0; i < 10; i++) {
        }
    }
}
