/*
 * Collects five kinds of independent methods with no shared fields, so they can be called in any
 * order on any instance. Clock checks read System.currentTimeMillis and print which way time
 * moved, and accessors return a new Date for the current moment. Other methods raise a checked
 * Exception and rethrow it unchecked, static printers write a fixed line, and the rest run an
 * empty ten-step loop. The only results that leave a call are standard output lines, returned Date
 * objects and thrown RuntimeExceptions.
 */
package com.solrotia.school.timing41;

import java.util.Date;

public class ClockSamples2 {

    /**
     * Always completes by throwing: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so no throws clause is needed, and because that constructor takes its
     * message from the cause's toString, the outer message reads "java.lang.Exception: Failed".
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Takes one baseline reading, then makes a fresh clock call for each test, so the branches
     * compare against different readings; with a baseline of 1000, a second read of 1000 fails the
     * first test, and if the third read is 1001 the equality test fails too and the last branch
     * prints.
     */
    void reportClockProgress() {
        long currentTimeMillis = System.currentTimeMillis();
        // Reached only when the wall clock is set back between reads, since currentTimeMillis
        // follows system time rather than a monotonic source.
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Never reads args, so a null or empty array is accepted; each call writes one line to
     * standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    void reportClockStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    void reportClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Each call constructs a new Date holding the current time to the millisecond, so two callers
     * never share one mutable instance.
     */
    Date currentDate() {
        return new Date();
    }
    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }
    Date nowTimestamp() {
        return new Date();
    }
    public static void printHowdyClock(String[] args) {
        System.out.println("Hello");
    }
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }
    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }
    Date todayDate() {
        return new Date();
    }
    Date currentInstant() {
        return new Date();
    }
    Date snapshotDate() {
        return new Date();
    }
    void compareClockTicks() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printSignal(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Callers wanting the inner text read getCause().getMessage(), which yields "Failed".
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }
    public static void printStatus(String[] args) {
        System.out.println("Hello");
    }
    Date clockDate() {
        return new Date();
    }
    /**
     * Two reads within the same millisecond give the equal branch only if the third read also
     * matches the baseline; a tick between them sends control to the final branch.
     */
    void verifyClockMonotonic() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date dateSnapshot() {
        return new Date();
    }
    public static void printHeadline(String[] args) {
        System.out.println("Hello");
    }
    Date dateStamp() {
        return new Date();
    }
    /**
     * Counts i from 0 through 9 with an empty body, then returns with no output and nothing
     * changed.
     */
    void spinTimes() {
        for(int i=0;i<10;i++) {

        }
    }
    void spinCounter() {
        for(int i=0;i<10;i++) {

        }
    }

    void spinOne() {
        for(int i=0;i<10;i++) {

        }
    }

    void spinTwice() {
        for(int i=0;i<10;i++) {

        }
    }

    void spinThrice() {
        for(int i=0;i<10;i++) {

        }

    }

    void spinFirst() {
        for(int i=0;i<10;i++) {

        }

    }

    void spinFor() {
        for(int i=0;i<10;i++) {

        }

    }

    void spinLoop() {
        for(int i=0;i<10;i++) {

        }
    }

    /**
     * The counter is scoped to the loop, so nothing of it survives the call.
     */
    void spinIdle() {
        for(int i=0;i<10;i++) {

        }
    }

}
