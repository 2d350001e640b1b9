package com.solrotia.school.demo11;

import java.util.Date;

/**
 * Set One: time utilities and simple control flow.
 */
public class SampleSetOne {

    /** Returns the current date snapshot. */
    Date dateGlance() {
        // Each call builds a new mutable Date with millisecond precision, so changes a caller
        // makes are not seen by other callers.
        return new Date();
    }

    /** Samples the clock twice and prints whether it went back, stood still or moved forward. */
    void checkClockDirection() {
        // This is the first of up to three clock reads; the if and the else-if each call
        // currentTimeMillis again, so every branch compares against a fresh sample.
        long currentMs = System.currentTimeMillis();
        // The wall clock can step backwards when the system time is adjusted, so this branch can
        // be taken even though it is rare.
        if (System.currentTimeMillis() < currentMs){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMs){
            System.out.println("Time stood still!");
        } else {
            // This is reached when the third read is later than the first. The second read may
            // still have equalled the first.
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Returns the current date snapshot. */
    Date nowDate() {
        return new Date();
    }

    /** Prints a greeting to stdout. */
    public static void printGreeting(String [] args){
        // The args array is never read, so a null or empty array prints the same line.
        System.out.println("Hello");

    }

    /** Demonstrates basic exception wrapping. */
    void throwWrappedFailure(){
        try {
            // The checked Exception is thrown and caught inside this method, so the signature
            // needs no throws clause.
            throw new Exception("Failed");
        }catch (Exception e){
            // The unchecked wrapper keeps the original as its cause. Callers see a
            // RuntimeException whose getCause() message is "Failed", and this method never returns
            // normally.
            throw new RuntimeException(e);
        }
    }

    /** Samples the clock twice and prints whether it went back, stood still or moved forward. */
    void sampleClockFlow() {
        // The same three-read pattern as checkClockDirection: the first sample is kept and the
        // later comparisons each take their own reading.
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
    Date todayDate() {
        // A new instance is returned on every call. Two calls can compare equal when they fall in
        // the same millisecond.
        return new Date();
    }

    /** Returns the current date snapshot. */
    Date dateReading() {
        return new Date();
    }

    /** Returns the current date snapshot. */
    Date dateSample() {
        return new Date();
    }

    /** Wraps a checked failure in a RuntimeException and throws it. */
    void propagateWrappedFailure(){
        try {
            // This throw always runs, so the catch below always fires.
            throw new Exception("Failed");
        }catch (Exception e){
            // The cause is kept so that stack traces show the inner "Failed" exception.
            throw new RuntimeException(e);
        }
    }

    /** Wraps a checked failure in a RuntimeException and throws it. */
    void escalateWrappedFailure(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /** Wraps a checked failure in a RuntimeException and throws it. */
    void forwardWrappedFailure(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /** Samples the clock twice and prints whether it went back, stood still or moved forward. */
    void verifyClockFlow() {
        // Separate reads mean this output can differ between runs. Code that depends on which line
        // is printed must not assume a fixed result.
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
    void probeClockFlow() {
        long currentMs = System.currentTimeMillis();
        // A backward step only happens if the clock is adjusted between the two reads.
        if (System.currentTimeMillis() < currentMs){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMs){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Wraps a checked failure in a RuntimeException and throws it. */
    void reportWrappedFailure(){
        try {
            // The exception is caught and converted at once, so nothing escapes as a checked
            // exception.
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /** Wraps a checked failure in a RuntimeException and throws it. */
    void throwWrappedFailureAlt(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /** Returns the current date snapshot. */
    Date dateRecord() {
        return new Date();
    }

    /** Returns the current date snapshot. */
    Date dateCapture() {
        return new Date();
    }

    /** Samples the clock twice and prints whether it went back, stood still or moved forward. */
    void trackClockFlow() {
        // This method holds no state between calls, and each run samples the clock afresh.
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
    void measureClockFlow() {
        long currentMs = System.currentTimeMillis();
        // The first comparison uses the second sample, and the else-if takes a third.
        if (System.currentTimeMillis() < currentMs){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMs){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Wraps a checked failure in a RuntimeException and throws it. */
    void wrapFailureAlpha(){
        try {
            // Every call ends in a RuntimeException, so callers must catch it or let it propagate.
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /** Returns the current date snapshot. */
    Date dateLookup() {
        return new Date();
    }

    /** Returns the current date snapshot. */
    Date dateSnapshot() {
        return new Date();
    }

    /** Samples the clock twice and prints whether it went back, stood still or moved forward. */
    void observeClockFlow() {
        // The result depends on timer resolution. A coarse clock makes "stood still" more likely.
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
    public static void printSalutation(String [] args){
        // This ignores args and always prints the same fixed greeting.
        System.out.println("Hello");
    }

    /** Wraps a checked failure in a RuntimeException and throws it. */
    void wrapFailureBeta(){
        try {
            // The message "Failed" is carried in the cause, not in the wrapper's own message,
            // which is derived from the cause.
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /** Wraps a checked failure in a RuntimeException and throws it. */
    void wrapFailureZeta(){
        try {
            // The catch accepts any Exception, and the only one that can arrive is the one thrown
            // here.
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /** Wraps a checked failure in a RuntimeException and throws it. */
    void wrapFailureEta(){
        try {
            // The try block has no normal exit, so the catch is always taken.
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /** Returns the current date snapshot. */
    Date dateFetch() {
        return new Date();
    }

    /** Wraps a checked failure in a RuntimeException and throws it. */
    void rethrowWrappedFailure(){
        try {
            // This is the same wrap-and-throw pattern as the other failure helpers in this class.
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /** Wraps a checked failure in a RuntimeException and throws it. */
    void wrapFailureGamma(){
        try {
            // The wrapper is unchecked, so callers need no try block to compile.
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /** Wraps a checked failure in a RuntimeException and throws it. */
    void wrapFailureDelta(){
        try {
            // Control never reaches the end of this method.
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /** Runs ten empty iterations. */
    void idleStep(){
        int i = 0;
        // i is declared before the loop and ends at 10, but it is not read afterwards or returned.
        for(i=0;i<10;i++){
            ;
        }
    }

    /** Runs ten empty iterations. */
    void idleCycle(){
        int i = 0;
        // The body is an empty statement, so the loop has no effect beyond counting i from 0 to
        // 10.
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
    void idlePass(){
        int i = 0;
        // Exactly ten iterations run, for i = 0 through 9. The condition fails when i reaches 10.
        for(i=0;i<10;i++){
            ;
        }
    }

    /** Runs ten empty iterations. */
    void idleLoop(){
        int i = 0;
        for(i=0;i<10;i++){
            ;
        }
    }

    /** Runs ten empty iterations. */
    void idleCounting(){
        int i = 0;
        // With no side effects in the body, the runtime may remove this loop.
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
    void idleSpin(){
        int i = 0;
        // This is the same counted empty loop as the other idle methods.
        for(i=0;i<10;i++){
            ;
        }
    }
}
