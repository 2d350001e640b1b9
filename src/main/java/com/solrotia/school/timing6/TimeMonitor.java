/*
 * Holds the same five kinds of stateless helpers, with more copies of some kinds. Static methods
 * print "Hello", and instance methods spin an empty loop of ten steps. Others read
 * System.currentTimeMillis up to three times and print whether time went back, stood still or
 * moved forward, build a new Date, or throw a wrapped checked exception. There are no fields and
 * no calls between methods, so each method stands alone and results depend only on the clock and
 * on standard output. Copies inside a group share one body, so any change to a group must be
 * applied to every copy.
 */
package com.solrotia.school.timing6;

import java.util.Date;

/**
 * Carries no instance state; an instance created with the implicit constructor exists only to
 * reach the non-static methods.
 */
public class TimeMonitor {
    /**
     * Output goes through System.out.println, so it lands wherever System.setOut last pointed
     * standard output.
     */
    public static void printHello(String args[]){
        System.out.println("Hello");
    }
    public static void printHelloRepeat(String args[]){
        System.out.println("Hello");
    }
    public static void printHelloThird(String args[]){
        System.out.println("Hello");
    }
    public static void printHelloFourth(String args[]){
        System.out.println("Hello");
    }
    public static void printHelloFifth(String args[]){
        System.out.println("Hello");
    }
    public static void printHelloSixth(String args[]){
        System.out.println("Hello");
    }

    /**
     * The loop body is empty and nothing is stored or returned, so the only work done is ten
     * increments and comparisons of a local counter.
     */
    void doNothing(){
        for (int i=0; i < 10 ; i++ ) {
            // empty loop body
        }
    }
    void doNothingRepeat(){
        for (int i=0; i < 10 ; i++ ) {
            // empty loop body
        }
    }
    void doNothingThird(){
        for (int i=0; i < 10 ; i++ ) {
            // empty loop body
        }
    }
    void doNothingFourth(){
        for (int i=0; i < 10 ; i++ ) {
            // empty loop body
        }
    }
    void doNothingFifth(){
        for (int i=0; i < 10 ; i++ ) {
            // empty loop body
        }
    }
    void doNothingSixth(){
        for (int i=0; i < 10 ; i++ ) {
            // empty loop body
        }
    }
    void doNothingSeventh(){
        for (int i=0; i < 10 ; i++ ) {
            // empty loop body
        }
    }
    void doNothingEighth(){
        for (int i=0; i < 10 ; i++ ) {
            // empty loop body
        }
    }

    void checkTimeFlow(){
        // The baseline is read once; the later comparisons call the clock again rather than
        // comparing against a single second reading.
        long time1 = System.currentTimeMillis();
        // A smaller second reading is possible because currentTimeMillis is wall-clock time, which
        // can be stepped back while the program runs.
        if (System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1){
            // Example: time1 = 5000, second read 5000, third read 5000; the first test is false
            // and this one true, so this line prints. The clock's granularity may be coarser than
            // one millisecond, which makes equal readings more likely.
            System.out.println("Time stood still!");
        }
        else {
            // Example: time1 = 5000 and second read 5001 fail the first test; a third read of 5001
            // is not equal, so this line prints.
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeFlowRepeat(){
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeFlowThird(){
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeFlowFourth(){
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeFlowFifth(){
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeFlowSixth(){
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeFlowSeventh(){
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeFlowEighth(){
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeFlowNinth(){
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Has the same body as checkTimeFlow; nothing is returned, so the outcome can only be observed
     * on System.out.
     */
    void checkTimeFlowTenth(){
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeFlowEleventh(){
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }




    /**
     * Returns a freshly allocated Date set to the moment of the call; it is never null.
     */
    Date getCurrentDate(){
        return new Date();
    }
    Date getCurrentDateRepeat(){
        return new Date();
    }
    Date getCurrentDateThird(){
        return new Date();
    }
    Date getCurrentDateFourth(){
        return new Date();
    }
    Date getCurrentDateFifth(){
        return new Date();
    }
    Date getCurrentDateSixth(){
        return new Date();
    }
    Date getCurrentDateSeventh(){
        return new Date();
    }
    Date getCurrentDateEighth(){
        return new Date();
    }
    Date getCurrentDateNinth(){
        return new Date();
    }
    /**
     * Two calls within the same millisecond give distinct objects that are equal by equals, so
     * compare them by value, not with ==.
     */
    Date getCurrentDateTenth(){
        return new Date();
    }
    /**
     * The throw is unconditional, so any code placed after the try/catch in this method could
     * never run.
     */
    void throwWrapped(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            // Wrapping keeps the original Exception as the cause, so a stack trace of the
            // RuntimeException also shows the "Failed" exception under "Caused by".
            throw new RuntimeException(e);
        }
    }
    void throwWrappedRepeat(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    void throwWrappedThird(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFourth(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Every throwWrapped variant throws unconditionally; a caller that must continue has to catch
     * RuntimeException, or Exception, which it extends.
     */
    void throwWrappedFifth(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

}
