package com.solrotia.school.demo11;

import java.util.Date;

/**
 * Set Three: more date, clock and failure helpers.
 */
public class SampleSetThree {

    /** Prints a greeting to stdout. */
    public static void printFarewell(String [] args){
        // This ignores args and always prints "Hello".
        System.out.println("Hello");
    }

    /** Samples the clock twice and prints whether it went back, stood still or moved forward. */
    void sampleClockOrder() {
        long currentMs = System.currentTimeMillis();
        // The second read is tested against the first, and a third read follows in the else-if.
        if (System.currentTimeMillis() < currentMs){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMs){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Samples the clock twice and prints whether it went back, stood still or moved forward. */
    void checkClockOrder() {
        long currentMs = System.currentTimeMillis();
        // The system time can be adjusted backwards, so this is possible.
        if (System.currentTimeMillis() < currentMs){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMs){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Returns the current date snapshot. */
    Date dateStamp() {
        // A new mutable Date is created per call, and callers may change it freely.
        return new Date();
    }

    /** Samples the clock twice and prints whether it went back, stood still or moved forward. */
    void verifyClockOrder() {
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
    void recheckClockOrder() {
        long currentMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMs){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMs){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Returns the current date snapshot. */
    Date currentDate() {
        return new Date();
    }

    /** Returns the current date snapshot. */
    Date dateRetrieval() {
        return new Date();
    }

    /** Wraps a checked failure in a RuntimeException and throws it. */
    void raiseBrokenFailure(){
        try {
            // The catch below always fires, so the method always throws an unchecked exception.
            throw new Exception("Failed");
        }catch (Exception e){
            // The cause keeps the "Failed" message for stack traces.
            throw new RuntimeException(e);
        }
    }

    /** Samples the clock twice and prints whether it went back, stood still or moved forward. */
    void checkClockDrift() {
        long currentMs = System.currentTimeMillis();
        // The three independent clock reads mean repeated runs can print different lines.
        if (System.currentTimeMillis() < currentMs){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMs){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Returns the current date snapshot. */
    Date dateFetch() {
        return new Date();
    }

    /** Samples the clock twice and prints whether it went back, stood still or moved forward. */
    void measureClockOrder() {
        long currentMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMs){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMs){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Demonstrates a failure path that wraps and rethrows. */
    void relayBrokenFailure(){
        try {
            // Wrapping lets the failure escape without a throws clause.
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /** Returns the current date snapshot. */
    Date dateCheck() {
        return new Date();
    }

    /** Returns the current date snapshot. */
    Date nowDate() {
        return new Date();
    }

    /** Returns the current date snapshot. */
    Date dateSample() {
        return new Date();
    }

    /** Wraps a checked failure in a RuntimeException and throws it. */
    void propagateBrokenFailure(){
        try {
            // There is no normal exit. Callers must expect a RuntimeException.
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /** Returns the current date snapshot. */
    Date dateRead() {
        return new Date();
    }

    /** Returns the current date snapshot. */
    Date dateReading() {
        return new Date();
    }

    /** Returns the current date snapshot. */
    Date todayDate() {
        return new Date();
    }

    /** Returns the current date snapshot. */
    Date dateProbe() {
        return new Date();
    }

    /** Returns the current date snapshot. */
    Date dateCapture() {
        return new Date();
    }

    /** Returns the current date snapshot. */
    Date dateSnapshot() {
        return new Date();
    }

    /** Prints a greeting to stdout. */
    public static void printNotice(String [] args){
        System.out.println("Hello");
    }

    /** Prints a greeting to stdout. */
    public static void printWelcome(String [] args){
        System.out.println("Hello");
    }

    /** Samples the clock twice and prints whether it went back, stood still or moved forward. */
    void checkClockSkew() {
        long currentMs = System.currentTimeMillis();
        // Each branch condition reads the clock itself, so no single second sample decides the
        // outcome.
        if (System.currentTimeMillis() < currentMs){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMs){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Samples the clock twice and prints whether it went back, stood still or moved forward. */
    void probeClockOrder() {
        long currentMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMs){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMs){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Returns the current date snapshot. */
    Date dateRecord() {
        return new Date();
    }

    /** Samples the clock twice and prints whether it went back, stood still or moved forward. */
    void observeClockOrder() {
        long currentMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMs){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMs){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Wraps a checked failure in a RuntimeException and throws it. */
    void throwBrokenFailure(){
        try {
            // This always throws, and the catch converts it.
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /** Samples the clock twice and prints whether it went back, stood still or moved forward. */
    void trackClockOrder() {
        long currentMs = System.currentTimeMillis();
        // The output depends on millisecond timing between the reads.
        if (System.currentTimeMillis() < currentMs){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMs){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Wraps a checked failure in a RuntimeException and throws it. */
    void signalBrokenFailure(){
        try {
            // The unchecked wrapper keeps the original exception as its cause.
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /** Prints a greeting to stdout. */
    public static void printFooter(String [] args){
        System.out.println("Hello");
    }

    /** Runs ten empty iterations. */
    void idleSpin(){
        int i = 0;
        // Ten iterations run, for i = 0 through 9, and nothing is done in the body.
        for(i=0;i<10;i++){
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
    void idleCycle(){
        int i = 0;
        // i is left at 10 after the loop, but it is never used.
        for(i=0;i<10;i++){
            ;
        }
    }

    /** Runs ten empty iterations. */
    void idleCounting(){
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
}
