/*
 * Holds standalone, stateless helpers with no fields. These are Date getters that capture the
 * moment of the call, clock checks that compare separate currentTimeMillis readings and print a
 * verdict to standard output, and methods that always fail by wrapping a checked Exception in a
 * RuntimeException. Static greeting printers and counted loops with empty bodies complete the set.
 * None calls another, so there is no required call order and no shared state.
 */
package com.solrotia.school.timing2;

import java.util.Date;

public class TimeProbe3 {
  
    /**
     * Static and not named main, so it is not a launch entry point; the args array is ignored, and
     * null is accepted since it is never dereferenced.
     */
    public static void sayHello(String args[]){
        System.out.println("Hello");
    }
    
    /**
     * Returns a fresh Date set to the current time in milliseconds since the epoch; callers may
     * change it without affecting later calls.
     */
    Date getCurrentDate(){
        return new Date();
    }

    void rethrowAsRuntime() {
        try {
            // Thrown and caught locally, so the catch block always runs and the checked exception
            // never leaves the method unwrapped.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException carries the original Exception as its cause, so a stack trace
            // shows both; being unchecked, it passes through callers that declare nothing.
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection() {
        // The first reading is kept in t1; the later tests each read the clock again rather than
        // reusing one second value.
        long t1 = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads, for example a t1 of 5000
        // followed by 4990 after an adjustment.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Time stood still needs this third read to equal t1; since the calls follow each
            // other closely, all three reads often fall in the same millisecond and this branch is
            // taken.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyTimeFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void monitorTimeShift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHi(String args[]){
        System.out.println("Hello");
    }

    public static void greet(String args[]){
        System.out.println("Hello");
    }

    void inspectTimeDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String args[]){
        System.out.println("Hello");
    }

    void failLoudly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * getNow, fetchDate, getSystemDate and the other Date getters here all behave the same way;
     * each allocates its own Date at call time.
     */
    Date getNow(){
        return new Date();
    }

    Date fetchDate(){
        return new Date();
    }

    Date getSystemDate(){
        return new Date();
    }

    void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shares the three-read logic of checkTimeDirection, so its output can differ from a single
     * comparison of two readings.
     */
    void testClockStability() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareTimeSnapshots() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateNow(){
        return new Date();
    }

    public static void showHello(String args[]){
        System.out.println("Hello");
    }

    Date getDateValue(){
        return new Date();
    }

    public static void announce(String args[]){
        System.out.println("Hello");
    }

    void wrapException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateSnapshot(){
        return new Date();
    }

    void throwRuntimeWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The semicolon after the loop header is the whole body, so the ten iterations do nothing and
     * the method has no effect beyond running.
     */
    void spinTenTimes(){
        for (int i = 0; i < 10; i++);
    }

    void idleLoop(){
        for (int i = 0; i < 10; i++);
    }

    void countToTen(){
        for (int i = 0; i < 10; i++);
    }

    void runDelayLoop(){
        for (int i = 0; i < 10; i++);
    }

    void pauseLoop(){
        for (int i = 0; i < 10; i++);
    }

    /**
     * No sleep or wait call is made; the method runs the same empty ten-step count as the other
     * loops.
     */
    void pauseBriefly(){
        for (int i = 0; i < 10; i++);
    }
}
