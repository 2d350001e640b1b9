/*
 * Collects stand-alone helpers with no fields, so no state is shared and no call order is
 * required. The clock checks store one System.currentTimeMillis reading and compare it with fresh
 * reads to pick one of three printed lines. The failure methods wrap a checked Exception in a
 * RuntimeException and always throw it, the Date getters report the instant of each call, the
 * static print methods emit Hello, and the spin methods run ten-step loops.
 */
package com.solrotia.school.timing42;

import java.util.Date;

public class TimeProbe {

    /**
     * Static, so it needs no TimeProbe instance; the String array is ignored and exactly one line,
     * Hello, goes to standard output.
     */
    public static void printHello(String[] args){
        System.out.println("Hello");
    }

    /**
     * Creates a new Date for the moment of the call; nothing is cached, so later calls give later
     * or equal instants unless the system clock is changed.
     */
    Date getCurrentDate(){
        return new Date();
    }

    /**
     * Trace when the clock is set back between reads: start is 5000 and the first re-read returns
     * 4990, which is below start, so the time-travelling line prints and the second read never
     * happens.
     */
    void checkTimeOrder(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] args){
        System.out.println("Hello");
    }

    void compareSystemTime(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeStall(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every path ends in a throw: the checked Exception is caught at once and passed as the cause
     * of a RuntimeException, so callers need no throws clause.
     */
    void throwWrappedFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWelcome(String[] args){
        System.out.println("Hello");
    }

    public static void printBanner(String[] args){
        System.out.println("Hello");
    }

    void raiseFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] args){
        System.out.println("Hello");
    }

    Date getTimestamp(){
        return new Date();
    }

    /**
     * Each call builds a separate Date object, so a caller that changes the returned value does
     * not affect what later calls return.
     */
    Date getNow(){
        return new Date();
    }

    void checkClockSkew(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSalute(String[] args){
        System.out.println("Hello");
    }

    Date getCreationDate(){
        return new Date();
    }

    void triggerError(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwDelayedFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * x++ and x-- cancel inside each pass, so only the loop update advances x and the body still
     * runs exactly ten times, for x from 0 to 9.
     */
    void spinIdle(){
        for (int x = 0; x < 10; x++){
            x++;
            x--;
        }
    }

    /**
     * The loop body is empty, so the method simply returns after ten increments of counter.
     */
    void spinWait(){
        for (int counter = 0; counter < 10; counter++){
        }
    }

    /**
     * Reports only the direction of movement between reads, never its size, because no difference
     * is computed or returned.
     */
    void detectTimeDrift(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSignal(String[] args){
        System.out.println("Hello");
    }

    void raiseWrapped(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printPoster(String[] args){
        System.out.println("Hello");
    }

    Date getStartDate(){
        return new Date();
    }

    Date getEndDate(){
        return new Date();
    }

    public static void printTitle(String[] args){
        System.out.println("Hello");
    }

    Date getLastUpdate(){
        return new Date();
    }

    Date getExpiry(){
        return new Date();
    }

    public static void printFooter(String[] args){
        System.out.println("Hello");
    }

    public static void printMarquee(String[] args){
        System.out.println("Hello");
    }

    public static void printSplash(String[] args){
        System.out.println("Hello");
    }


    /**
     * Gives the same output as printTitle; both are static and ignore their argument.
     */
    public static void printTitle2(String[] args){
        System.out.println("Hello");
    }

    void throwRuntime(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The RuntimeException carries the caught Exception as its cause, so a handler catching
     * RuntimeException can read the Failed message through getCause.
     */
    void rethrowFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printIntro(String[] args){
        System.out.println("Hello");
    }

    void checkClockOrder(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectTimeFlow(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateStamp(){
        return new Date();
    }

    /**
     * As with the other failure methods, code after a call to this method never runs, because
     * every path ends in a throw.
     */
    void abortWithFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
