/*
 * Collects stateless helpers: static greeting printers, instance methods returning a newly
 * allocated Date for the present moment, clock-comparison checks that print one message each,
 * empty ten-iteration loops, and methods that always throw an unchecked exception wrapping a
 * checked one. Nothing is stored between calls and no method calls another, so any method can be
 * used alone and in any order.
 */
package com.solrotia.school.demo7;

import java.util.Date;

public class TimeProbe4 {

    /**
     * Writes Hello followed by the platform line separator via println; the args parameter is
     * unused, so callers may pass anything including null.
     */
    public static void greetAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void greetBravo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call constructs its own Date from the system clock, so the caller owns the result and
     * mutating it leaves other callers' dates untouched.
     */
    Date currentDate() {
        Date date = new Date();
        return date;
    }

    Date snapshotDate() {
        Date date = new Date();
        return date;
    }

    public static void greetCharlie(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes a baseline millisecond reading and classifies the clock as moved back, unchanged or
     * forward; output is the only effect.
     */
    void checkClockOrder() {
        long l1 = System.currentTimeMillis();

        // A second reading smaller than the baseline means the system time was set backwards in
        // between; under normal forward time this branch is skipped.
        if (System.currentTimeMillis() < l1){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == l1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClockStall() {
        long l1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < l1){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == l1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClockSkew() {
        long l1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < l1){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == l1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date sampleDate() {
        Date date = new Date();
        return date;
    }

    Date stampDate() {
        Date date = new Date();
        return date;
    }

    public static void greetDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEcho(String[] args) {
        System.out.println("Hello");
    }

    Date nowDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Repeats the same three-branch check; readings are whole milliseconds, so reads that land in
     * the baseline's millisecond count as equal.
     */
    void checkClockJump() {
        long l1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < l1){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == l1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date freshDate() {
        Date date = new Date();
        return date;
    }

    void checkClockTick() {
        long l1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < l1){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == l1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void greetFoxtrot(String[] args) {
        System.out.println("Hello");
    }

    void checkClockRace() {
        long l1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < l1){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == l1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClockDrift() {
        long l1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < l1){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == l1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClockPause() {
        long l1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < l1){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == l1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClockShift() {
        long l1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < l1){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == l1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClockLag() {
        long l1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < l1){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == l1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClockSpan() {
        long l1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < l1){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == l1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date makeDate() {
        Date date = new Date();
        return date;
    }

    public static void greetGolf(String[] args) {
        System.out.println("Hello");
    }

    void checkClockWarp() {
        long l1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < l1){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == l1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Throws on every call: the Exception with message Failed is caught immediately and rethrown
     * as the cause of a RuntimeException.
     */
    void raiseFailure() {
        try{
            throw  new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty loop running i from 0 to 9; it reads no input, writes nothing and returns once i
     * reaches 10.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void burnCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void drainLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void busyLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Also loops ten times over an empty body; it does not sleep or consult the clock, so its
     * duration is not tied to any time span.
     */
    void skipLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Wraps rather than declares the checked Exception, letting this void method be called without
     * try or throws while still failing every time.
     */
    void failWrapped() {
        try{
            throw  new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as failWrapped; the RuntimeException's getCause returns the Exception
     * whose message is Failed.
     */
    void throwWrapped() {
        try{
            throw  new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

}
