/*
 * Holds stateless sample methods of the same five kinds: wrap-and-rethrow of a checked Exception,
 * a three-way comparison of System.currentTimeMillis readings with a printed verdict, a fresh Date
 * for the current instant, static methods that print Hello, and empty ten-step loops. There are no
 * fields and no method calls another, so each can be run alone in any order.
 */
package com.solrotia.school.clock6;

import java.util.Date;

public class ClockSamples {

    /**
     * Always throws: the inner Exception exists only to be caught and rethrown as an unchecked
     * RuntimeException, so this method declares no throws clause.
     */
    void escalateSampleError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception is kept as the cause, so getCause() on what the caller
            // catches returns the Exception with message Failed.
            throw new RuntimeException(e);
        }
    }

    void raiseSampleError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalSampleError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void escalateSampleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a start reading, then compares fresh readings with it: less prints the backward
     * message, equal prints the standstill message, anything else the forward message.
     */
    void checkSampleTime() {
        long startTime = System.currentTimeMillis();
        // If this test fails, the equality check below reads the clock again, so the two tests can
        // see different values; start 500, then readings 501 and 501, gives the forward message.
        if(System.currentTimeMillis() < startTime){
            // Reached only when the system clock is moved back between reads, such as by a manual
            // or synchronisation adjustment.
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapSampleError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes Hello plus the line separator to standard output; args is ignored, so passing null or
     * an empty array does not throw.
     */
    public static void greetSample(String[] args) {
        System.out.println("Hello");
    }

    public static void announceSample(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Allocates a new Date on each call, holding the current time in milliseconds since the epoch;
     * callers own the returned object and may mutate it.
     */
    Date sampleDate() {
        Date now = new Date();
        return now;
    }

    void rethrowSampleError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showSampleGreeting(String[] args) {
        System.out.println("Hello");
    }

    void propagateSampleError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void trackSampleFlow() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Another wrap-and-rethrow: normal completion is impossible, so any code after a call to it in
     * the same block is never reached at run time.
     */
    void throwSampleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortSample() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRuntimeSample() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentSampleDate() {
        Date now = new Date();
        return now;
    }

    void wrapRuntimeSample() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void displaySampleHello(String[] args) {
        System.out.println("Hello");
    }

    void raiseRuntimeSample() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failSample() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as sampleDate; two calls in the same millisecond give equal but distinct Date objects.
     */
    Date timestampSample() {
        Date now = new Date();
        return now;
    }

    public static void printSampleGreeting(String[] args) {
        System.out.println("Hello");
    }

    void detectSampleShift() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void writeSampleHello(String[] args) {
        System.out.println("Hello");
    }

    public static void saySampleWelcome(String[] args) {
        System.out.println("Hello");
    }

    void auditSampleClock() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showSampleBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output depends on scheduling and clock adjustments, so tests cannot assert which of the
     * three lines appears.
     */
    void verifySampleClock() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSampleBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void outputSampleHello(String[] args) {
        System.out.println("Hello");
    }

    Date recordSampleDate() {
        Date now = new Date();
        return now;
    }

    void crashSample() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkSampleClockOrder() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten empty iterations and returns; it neither sleeps nor yields, so it provides no
     * measurable pause.
     */
    void countSampleLoop() {
        for(int i = 0 ; i < 10 ; i ++){
        }
    }

    void waitSampleLoop() {
        for(int i = 0 ; i < 10 ; i ++){
        }
    }

    void repeatSampleLoop() {
        for(int i = 0 ; i < 10 ; i ++){
        }
    }

    void spinSampleLoop() {
        for(int i = 0 ; i < 10 ; i ++){
        }
    }

    void cycleSample() {
        for(int i = 0 ; i < 10 ; i ++){
        }
    }

    /**
     * Same empty ten-step loop as countSampleLoop; each loop method keeps its own bound of 10.
     */
    void idleSampleLoop() {
        for(int i = 0 ; i < 10 ; i ++){
        }
    }

}
