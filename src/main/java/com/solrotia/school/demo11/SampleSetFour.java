package com.solrotia.school.demo11;

import java.util.Date;

/**
 * Set Four: further greeting, date, clock and failure helpers.
 */
public class SampleSetFour {

    /** Returns the current date snapshot. */
    Date dateStamp() {
        // Each call returns its own mutable Date instance.
        return new Date();
    }

    /** Returns the current date snapshot. */
    Date currentDate() {
        return new Date();
    }

    /** Returns the current date snapshot. */
    Date dateSnapshot() {
        return new Date();
    }

    /** Samples the clock twice and prints whether it went back, stood still or moved forward. */
    void auditClockTick() {
        long currentMs = System.currentTimeMillis();
        // This is the first comparison against a second read. Backward steps come only from clock
        // adjustment.
        if (System.currentTimeMillis() < currentMs){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMs){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Wraps a checked failure in a RuntimeException and throws it. */
    void signalTickFailure(){
        try {
            // The try never completes normally, so the catch always runs.
            throw new Exception("Failed");
        }catch (Exception e){
            // The original exception is kept as the cause, and callers always receive a
            // RuntimeException.
            throw new RuntimeException(e);
        }
    }

    /** Returns the current date snapshot. */
    Date dateProbe() {
        return new Date();
    }

    /** Prints a greeting to stdout. */
    public static void printPreface(String [] args){
        // args is never read, so null or empty input makes no difference.
        System.out.println("Hello");
    }

    /** Prints a greeting to stdout. */
    public static void printLabel(String [] args){
        System.out.println("Hello");
    }

    /** Wraps a checked failure in a RuntimeException and throws it. */
    void raiseTickFailure(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /** Returns the current date snapshot. */
    Date nowDate() {
        return new Date();
    }

    /** Prints a greeting to stdout. */
    public static void printCaption(String [] args){
        System.out.println("Hello");
    }

    /** Prints a greeting to stdout. */
    public static void printSalutation(String [] args){
        System.out.println("Hello");
    }

    /** Wraps a checked failure in a RuntimeException and throws it. */
    void escalateTickFailure(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /** Samples the clock twice and prints whether it went back, stood still or moved forward. */
    void observeClockTick() {
        long currentMs = System.currentTimeMillis();
        // Output varies with timer resolution and with scheduling between the reads.
        if (System.currentTimeMillis() < currentMs){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMs){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Prints a greeting to stdout. */
    public static void printDetails(String [] args){
        System.out.println("Hello");
    }

    /** Samples the clock twice and prints whether it went back, stood still or moved forward. */
    void trackClockTick() {
        long currentMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMs){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMs){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Prints a greeting to stdout. */
    public static void printFarewell(String [] args){
        System.out.println("Hello");
    }

    /** Samples the clock twice and prints whether it went back, stood still or moved forward. */
    void probeClockTick() {
        long currentMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMs){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMs){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Samples the clock twice and prints whether it went back, stood still or moved forward. */
    void checkClockSkewTick() {
        long currentMs = System.currentTimeMillis();
        // Wall-clock reads are not monotonic, so this branch can occur.
        if (System.currentTimeMillis() < currentMs){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMs){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Samples the clock twice and prints whether it went back, stood still or moved forward. */
    void checkClockTick() {
        long currentMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMs){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMs){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Prints a greeting to stdout. */
    public static void printCredits(String [] args){
        System.out.println("Hello");
    }

    /** Prints a greeting to stdout. */
    public static void printGreeting(String [] args){
        System.out.println("Hello");
    }

    /** Prints a greeting to stdout. */
    public static void printSummary(String [] args){
        System.out.println("Hello");
    }

    /** Prints a greeting to stdout. */
    public static void printFarewell2(String [] args){
        System.out.println("Hello");
    }

    /** Wraps a checked failure in a RuntimeException and throws it. */
    void forwardTickFailure(){
        try {
            // The checked exception is converted here, so no throws clause is needed.
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /** Wraps a checked failure in a RuntimeException and throws it. */
    void throwTickFailure(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /** Returns the current date snapshot. */
    Date dateProbeAlt() {
        return new Date();
    }

    /** Returns the current date snapshot. */
    Date dateReading() {
        return new Date();
    }

    /** Returns the current date snapshot. */
    Date dateCapture() {
        return new Date();
    }

    /** Prints a greeting to stdout. */
    public static void printSummary2(String [] args){
        System.out.println("Hello");
    }

    /** Samples the clock twice and prints whether it went back, stood still or moved forward. */
    void sampleClockTick() {
        long currentMs = System.currentTimeMillis();
        // Each condition samples the clock on its own.
        if (System.currentTimeMillis() < currentMs){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMs){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Returns the current date snapshot. */
    Date dateSample() {
        return new Date();
    }

    /** Runs ten empty iterations. */
    void idleBreak(){
        int i = 0;
        // Exactly ten empty iterations run, and the loop leaves no observable effect.
        for(i=0;i<10;i++){
            ;
        }
    }

    /** Runs ten empty iterations. */
    void idleHalt(){
        int i = 0;
        for(i=0;i<10;i++){
            ;
        }
    }

    /** Runs ten empty iterations. */
    void idleCycle(){
        int i = 0;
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
    void idleSweep(){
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
    void idleSpin(){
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
}
