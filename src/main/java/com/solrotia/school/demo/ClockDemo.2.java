package com.solrotia.school.demo;

import java.util.Date;

/**
 * Most methods here fall into four groups: clock-direction checks, checked-to-unchecked failure
 * wrappers, Date factories and fixed ten-pass loops. None of them reads or writes instance state.
 */
public class ClockDemo {

    /**
     * The parameter has main's shape but is never read, so any array, empty or null, gives the
     * same single "Hello" line.
     */
    public static void printHello(String[] args) {
                    System.out.println("Hello");
    }

    /**
     * This method always throws. The checked Exception becomes the cause of a RuntimeException, so
     * callers need no throws clause and can still reach it through getCause().
     */
    void raiseWrappedFailure() {
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    // Wrapping keeps the original message and stack trace as the cause instead of
                    // dropping them.
                    throw new RuntimeException(e);
                }
    }

    void checkClockDirection() {
                        // currentTimeMillis() is wall-clock time and can be set backwards, which
                        // is the only way the first branch is reached. Its millisecond granularity
                        // makes the "==" branch common on fast machines.
                        long start = System.currentTimeMillis();
                        // Each branch test calls currentTimeMillis() again rather than reusing one
                        // second reading. So the "<" test and the "==" test may compare start
                        // against two different instants.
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

    public static void printGreeting(String[] args) {
                    System.out.println("Hello");
    }

    void verifyClockOrder() {
                        // This is the same three-read comparison as checkClockDirection. Two
                        // printed lines from it can disagree only because the clock moved between
                        // reads.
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

    void scanClockDirection() {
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
     * Like raiseWrappedFailure, this never returns normally. The only outcome is a
     * RuntimeException whose cause has the message "Failed".
     */
    void rethrowAsRuntime() {
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
    }

    void failWithWrapped() {
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
    }

    /**
     * Each call returns a new Date holding the current time at millisecond precision. Date is
     * mutable, so callers that change it do not affect later calls.
     */
    Date createDate() {
            return new Date();
    }

    public static void printWelcome(String[] args) {
                    System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
                    System.out.println("Hello");
    }

    Date makeTimestamp() {
            return new Date();
    }

    Date newDateValue() {
            return new Date();
    }

    void probeClockSkew() {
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
     * A fresh instance per call, holding the time at which it was constructed.
     */
    Date snapshotDate() {
            return new Date();
    }

    public static void printHi(String[] args) {
                    System.out.println("Hello");
    }

    void throwWrappedFailure() {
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

    Date produceDate() {
            return new Date();
    }

    /**
     * start is taken once. The later reads are separate calls, so their order against start is
     * decided by the system clock alone.
     */
    void compareClockTicks() {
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

    void propagateFailure() {
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
    }

    public static void printBanner(String[] args) {
                    System.out.println("Hello");
    }

    void wrapFailure() {
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
    }

    void examineClockStep() {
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

    void escalateFailure() {
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
    }

    Date buildDate() {
            return new Date();
    }

    void forwardFailure() {
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
    }

    void bubbleFailure() {
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
    }

    public static void printIntro(String[] args) {
                    System.out.println("Hello");
    }

    public static void printHelloWorld(String[] args) {
                    System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
                    System.out.println("Hello");
    }

    void spinTen() {
                // Runs exactly ten passes with an empty body, so it has no observable effect. How
                // long it takes is not fixed and gives no dependable delay.
                for (int i = 0; i < 10; i++) {
                      // spin loop
                    }
    }

    void pauseBriefly() {
                for (int i = 0; i < 10; i++) {
                  // empty loop body
                }
    }

    void busyWait() {
                for (int i = 0; i < 10; i++) {
                      // spin loop
                    }
    }

    void waitLoop() {
                for (int i = 0; i < 10; i++) {
                  // empty loop body
                }
    }

    void countLoop() {
                for (int i = 0; i < 10; i++) {
                      // spin loop
                    }
    }

    void tickLoop() {
                for (int i = 0; i < 10; i++) {
                  // wait loop
                }
    }

    void stallLoop() {
                for (int i = 0; i < 10; i++) {
                      // spin loop
                    }
    }

    void spinLoop() {
                for (int i = 0; i < 10; i++) {
                  // no-op loop
                }
    }

    void yieldLoop() {
                for (int i = 0; i < 10; i++) {
                      // spin loop
                    }
    }
}
