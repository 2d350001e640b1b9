package com.solrotia.school.demo11;

import java.util.Date;

/**
 * Set Two: additional greeting, date and clock helpers.
 */
public class SampleSetTwo {

    /** Prints a greeting to stdout. */
    public static void printHeader(String [] args){
        // args is not used, so any array, including null, gives "Hello".
        System.out.println("Hello");
    }

    /** Prints a greeting to stdout. */
    public static void printBanner(String [] args){
        System.out.println("Hello");
    }

    /** Returns the current date snapshot. */
    Date todayDate() {
        // The returned Date is mutable and new on each call, so callers own the instance.
        return new Date();
    }

    /** Returns the current date snapshot. */
    Date dateSnapshot() {
        return new Date();
    }

    /** Prints a greeting to stdout. */
    public static void printTitle(String [] args){
        System.out.println("Hello");
    }

    /** Prints a greeting to stdout. */
    public static void printFooter(String [] args){
        System.out.println("Hello");
    }

    /** Samples the clock twice and prints whether it went back, stood still or moved forward. */
    void probeClockTrend() {
        long currentMs = System.currentTimeMillis();
        // The second clock read is compared with the first. A backward result needs a system time
        // adjustment in between.
        if (System.currentTimeMillis() < currentMs){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMs){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Prints a greeting to stdout. */
    public static void printCaption(String [] args){
        System.out.println("Hello");
    }

    /** Samples the clock twice and prints whether it went back, stood still or moved forward. */
    void checkClockTrend() {
        long currentMs = System.currentTimeMillis();
        // Each comparison calls currentTimeMillis anew rather than reusing a stored second sample.
        if (System.currentTimeMillis() < currentMs){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMs){
            // This prints only when the third read falls in the same millisecond as the first.
            System.out.println("Time stood still!");
        } else {
            // This is taken when the third read is later than the first.
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Returns the current date snapshot. */
    Date currentDate() {
        return new Date();
    }

    /** Returns the current date snapshot. */
    Date dateLookup() {
        return new Date();
    }

    /** Demonstrates a failure path that wraps and rethrows. */
    void signalQuietFailure(){
        try {
            // This is caught at once and rethrown wrapped, so the method always ends with a
            // RuntimeException.
            throw new Exception("Failed");
        }catch (Exception e){
            // The original exception is kept as the cause for diagnostics.
            throw new RuntimeException(e);
        }
    }

    /** Prints a greeting to stdout. */
    public static void printCredits(String [] args){
        System.out.println("Hello");
    }

    /** Prints a greeting to stdout. */
    public static void printWelcome(String [] args){
        System.out.println("Hello");
    }

    /** Returns the current date snapshot. */
    Date dateStamp() {
        return new Date();
    }

    /** Samples the clock twice and prints whether it went back, stood still or moved forward. */
    void checkClockSpan() {
        long currentMs = System.currentTimeMillis();
        // Wall-clock time is not monotonic, so this branch is reachable.
        if (System.currentTimeMillis() < currentMs){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMs){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Prints a greeting to stdout. */
    public static void printNotice(String [] args){
        System.out.println("Hello");
    }

    /** Returns the current date snapshot. */
    Date dateSample() {
        return new Date();
    }

    /** Prints a greeting to stdout. */
    public static void printLabel(String [] args){
        System.out.println("Hello");
    }

    /** Wraps a checked failure in a RuntimeException and throws it. */
    void wrapTrendFailure(){
        try {
            // There is no normal return path. Every call throws.
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /** Samples the clock twice and prints whether it went back, stood still or moved forward. */
    void probeClockPace() {
        long currentMs = System.currentTimeMillis();
        // This result depends on the clock's resolution and on timing between reads.
        if (System.currentTimeMillis() < currentMs){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMs){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Samples the clock twice and prints whether it went back, stood still or moved forward. */
    void trackClockTrend() {
        long currentMs = System.currentTimeMillis();
        // The first comparison uses a second sample, and the else-if uses a third.
        if (System.currentTimeMillis() < currentMs){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMs){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Prints a greeting to stdout. */
    public static void printMessage(String [] args){
        System.out.println("Hello");
    }

    /** Prints a greeting to stdout. */
    public static void printSummary(String [] args){
        System.out.println("Hello");
    }

    /** Samples the clock twice and prints whether it went back, stood still or moved forward. */
    void sampleClockTrend() {
        long currentMs = System.currentTimeMillis();
        // Each run samples the clock fresh, and nothing is kept between calls.
        if (System.currentTimeMillis() < currentMs){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMs){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Returns the current date snapshot. */
    Date dateCapture() {
        return new Date();
    }

    /** Wraps a checked failure in a RuntimeException and throws it. */
    void raiseQuietFailure(){
        try {
            // The checked exception never leaves the method unwrapped.
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /** Prints a greeting to stdout. */
    public static void printPreface(String [] args){
        System.out.println("Hello");
    }

    /** Returns the current date snapshot. */
    Date dateRecord() {
        return new Date();
    }

    /** Samples the clock twice and prints whether it went back, stood still or moved forward. */
    void measureClockTrend() {
        long currentMs = System.currentTimeMillis();
        // A backward step only shows if the clock is adjusted between the reads.
        if (System.currentTimeMillis() < currentMs){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMs){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Returns the current date snapshot. */
    Date dateProbe() {
        return new Date();
    }

    /** Returns the current date snapshot. */
    Date dateRetrieval() {
        return new Date();
    }

    /** Returns the current date snapshot. */
    Date dateReading() {
        return new Date();
    }

    /** Runs ten empty iterations. */
    void idleCycle(){
        int i = 0;
        // Exactly ten empty iterations run, and the final value of i, 10, is discarded.
        for(i=0;i<10;i++){
            ;
        }
    }

    /** Runs ten empty iterations. */
    void idleStep(){
        int i = 0;
        for(i=0;i<10;i++){
            ;
        }
    }

    /** Runs ten empty iterations. */
    void idleCounting(){
        int i = 0;
        for(i=0;i<10;i++){
            // The body is an empty statement, so the loop has no observable effect.
            ;
        }
    }

    /** Runs ten empty iterations. */
    void idleTally(){
        int i = 0;
        for(i=0;i<10;i++){
            ;
        }
    }

    /** Runs ten empty iterations. */
    void idlePass(){
        int i = 0;
        for(i=0;i<10;i++){
            ;
        }
    }

    /** Runs ten empty iterations. */
    void idleRun(){
        int i = 0;
        for(i=0;i<10;i++){
            ;
        }
    }

    /** Runs ten empty iterations. */
    void idleSpin(){
        int i = 0;
        for(i=0;i<10;i++){
            ;
        }
    }
}
