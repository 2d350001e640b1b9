/*
 * Bundles small independent routines. Some methods return a new Date for the current instant, some
 * static methods print "Hello" to standard output, and some read System.currentTimeMillis three
 * times and print which way the clock appeared to move. Others always throw a RuntimeException
 * wrapping a checked Exception, and the rest are ten-pass loops with empty bodies. The class
 * declares no fields, so no state is shared and the methods can be called in any order. None of
 * the methods calls another, and many repeat the same body under different names.
 */
package com.solrotia.school.demo;

import java.util.Date;

public class DateDemo {

    /**
     * Each call allocates a new Date set to the current time in milliseconds, so callers never
     * share an instance, and changing one through setTime leaves the others unchanged.
     */
    Date emitStamp() {
            return new Date();
    }

    /**
     * The args array is never read, so null, empty or any other input prints the same single line.
     * The name differs from main, so the JVM launcher will not treat it as an entry point.
     */
    public static void printHeyThere(String[] args) {
                    System.out.println("Hello");
    }

    /**
     * Reads the clock three times: once into start, once for the first test and once more for the
     * second. The two tests therefore compare start against different readings, and exactly one of
     * the three messages prints.
     */
    void scanClockOrder() {
                        long start = System.currentTimeMillis();
                        // System.currentTimeMillis reports wall-clock time, which can be set back,
                        // so this branch is reachable when the clock is adjusted between readings.
                        if(System.currentTimeMillis() < start){
                            System.out.println("Time travelling, woo hoo!");
                        }
                        else if(System.currentTimeMillis() == start){
                            // Needs the third reading to equal start; with start at 1000 and both
                            // later readings at 1000, this message prints.
                            System.out.println("Time stood still!");
                        }
                        else {
                            // Also reached when the second reading matched start but the third did
                            // not: start 1000, second 1000 (not less), third 1001 (not equal) ends
                            // here.
                            System.out.println("Ok, time still moving forward");
                        }
    }

    public static void printHowdy(String[] args) {
                    System.out.println("Hello");
    }

    /**
     * Never returns normally; the Exception is thrown and caught within the same method, so the
     * only effect a caller sees is the RuntimeException.
     */
    void wrapException() {
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    // RuntimeException is unchecked, so callers need no throws clause. The
                    // constructor taking a cause sets the message to the cause's toString, here
                    // "java.lang.Exception: Failed", and getCause returns the original.
                    throw new RuntimeException(e);
                }
    }

    /**
     * Same three-reading comparison as scanClockOrder, with the same outcomes for the same
     * timings.
     */
    void testClockFlow() {
                        long start = System.currentTimeMillis();
                        if(System.currentTimeMillis() < start){
                            System.out.println("Time travelling, woo hoo!");
                        }
                        else if(System.currentTimeMillis() == start){
                            System.out.println("Time stood still!");
                        }
                        else {
                            System.out.println("Ok, time still moving forward");
                        }
    }

    void traceClockShift() {
                        long start = System.currentTimeMillis();
                        if(System.currentTimeMillis() < start){
                            System.out.println("Time travelling, woo hoo!");
                        }
                        else if(System.currentTimeMillis() == start){
                            System.out.println("Time stood still!");
                        }
                        else {
                            System.out.println("Ok, time still moving forward");
                        }
    }

    void watchClockRun() {
                        long start = System.currentTimeMillis();
                        if(System.currentTimeMillis() < start){
                            System.out.println("Time travelling, woo hoo!");
                        }
                        else if(System.currentTimeMillis() == start){
                            System.out.println("Time stood still!");
                        }
                        else {
                            System.out.println("Ok, time still moving forward");
                        }
    }

    /**
     * Behaves like wrapException: always throws a RuntimeException whose cause is an Exception
     * with message "Failed".
     */
    void chainFailure() {
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
    }

    Date fetchDate() {
            return new Date();
    }

    public static void announceHello(String[] args) {
                    System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
                    System.out.println("Hello");
    }

    /**
     * Returns a distinct Date per call; two calls within the same millisecond yield objects that
     * are equal but not identical.
     */
    Date recordDate() {
            return new Date();
    }

    public static void showHello(String[] args) {
                    System.out.println("Hello");
    }

    void gaugeClockSpan() {
                        long start = System.currentTimeMillis();
                        if(System.currentTimeMillis() < start){
                            System.out.println("Time travelling, woo hoo!");
                        }
                        else if(System.currentTimeMillis() == start){
                            System.out.println("Time stood still!");
                        }
                        else {
                            System.out.println("Ok, time still moving forward");
                        }
    }

    public static void outputHello(String[] args) {
                    System.out.println("Hello");
    }

    Date logDate() {
            return new Date();
    }

    public static void presentHello(String[] args) {
                    System.out.println("Hello");
    }

    void weighClockPulse() {
                        long start = System.currentTimeMillis();
                        if(System.currentTimeMillis() < start){
                            System.out.println("Time travelling, woo hoo!");
                        }
                        else if(System.currentTimeMillis() == start){
                            System.out.println("Time stood still!");
                        }
                        else {
                            System.out.println("Ok, time still moving forward");
                        }
    }

    void assessClockMotion() {
                        long start = System.currentTimeMillis();
                        if(System.currentTimeMillis() < start){
                            System.out.println("Time travelling, woo hoo!");
                        }
                        else if(System.currentTimeMillis() == start){
                            System.out.println("Time stood still!");
                        }
                        else {
                            System.out.println("Ok, time still moving forward");
                        }
    }

    void wrapFailureLater() {
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
    }

    void mapFailure() {
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
    }

    Date captureStamp() {
            return new Date();
    }

    /**
     * Prints one line per call, and which one depends only on the three clock readings, not on any
     * field.
     */
    void reviewClockPhase() {
                        long start = System.currentTimeMillis();
                        if(System.currentTimeMillis() < start){
                            System.out.println("Time travelling, woo hoo!");
                        }
                        else if(System.currentTimeMillis() == start){
                            System.out.println("Time stood still!");
                        }
                        else {
                            System.out.println("Ok, time still moving forward");
                        }
    }

    public static void broadcastHello(String[] args) {
                    System.out.println("Hello");
    }

    Date nowDate() {
            return new Date();
    }

    Date fixDate() {
            return new Date();
    }

    Date traceDate() {
            return new Date();
    }

    public static void emitHello(String[] args) {
                    System.out.println("Hello");
    }

    Date tagDate() {
            return new Date();
    }

    /**
     * Each call builds a fresh cause, so no exception object is shared between calls.
     */
    void nestFailure() {
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
    }

    void checkClockPulse() {
                        long start = System.currentTimeMillis();
                        if(System.currentTimeMillis() < start){
                            System.out.println("Time travelling, woo hoo!");
                        }
                        else if(System.currentTimeMillis() == start){
                            System.out.println("Time stood still!");
                        }
                        else {
                            System.out.println("Ok, time still moving forward");
                        }
    }

    Date dateNow() {
            return new Date();
    }

    /**
     * Counts i from 0 to 9, ten passes, with nothing in the body. The counter is local, so the
     * method returns with no output and no change to any state.
     */
    void holdLoop() {
                for (int i = 0; i < 10; i++) {
                    // empty loop body
                  }
    }

    void churnLoop() {
                for (int idx = 0; idx < 10; idx++) {
                      // spin loop
                    }
    }

    void iterateLoop() {
                for (int idx = 0; idx < 10; idx++) {
                    // empty loop body
                  }
    }

    void spinCycle() {
                for (int i = 0; i < 10; i++) {
                      // spin loop
                    }
    }

    void pauseLoop() {
                for (int idx = 0; idx < 10; idx++) {
                    // empty loop body
                  }
    }

    void runLoop() {
                for (int idx = 0; idx < 10; idx++) {
                      // spin loop
                    }
    }

    /**
     * Ten empty passes like holdLoop; the method has no result and no side effect.
     */
    void sweepLoop() {
                for (int i = 0; i < 10; i++) {
                    // empty loop body
                  }
    }
}
