/*
 * Groups stateless methods that print a greeting, return the current time as a Date, throw a
 * wrapped exception, compare clock readings, or run empty counting loops. The class declares no
 * fields, so no call depends on an earlier one and all instances behave identically; output goes
 * only to System.out and the only external input is the system clock.
 */
package com.solrotia.school.demo7;

import java.util.Date;

public class GreetingTimeLoop {
    /**
     * Static, so it is called on the class without an instance; args is never read, so null or an
     * empty array prints Hello just the same.
     */
    public static void greetAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void greetBravo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a Date from the current wall-clock time in milliseconds since the epoch; successive
     * calls give non-decreasing values only while the system clock is not set back.
     */
    Date initDate() {
        Date date = new Date();
        return date;
    }

    Date snapshotDate() {
        Date date = new Date();
        return date;
    }

    Date sampleDate() {
        Date date = new Date();
        return date;
    }

    public static void greetCharlie(String[] args) {
        System.out.println("Hello");
    }

    public static void greetDelta(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception created in the try is caught by its own
     * handler and wrapped, which turns it into an unchecked failure the caller does not have to
     * declare.
     */
    void failWrapped() {
        try{
            throw  new Exception("Failed");
        } catch (Exception e){
            // Passing e as the cause keeps the original stack trace reachable through getCause,
            // and the new exception's message is the cause's toString, java.lang.Exception:
            // Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages describing how the clock moved between a baseline reading and
     * later ones; nothing is returned.
     */
    void checkClockOrder() {
        long l1 = System.currentTimeMillis();

        // Only true if the wall clock is adjusted backwards between the two reads, because
        // System.currentTimeMillis follows system time rather than a monotonic counter.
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

    Date openDate() {
        Date date = new Date();
        return date;
    }

    void checkClockFlip() {
        long l1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < l1){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == l1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void greetKilo(String[] args) {
        System.out.println("Hello");
    }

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

    Date nowDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Identical in effect to failWrapped; any caller that wants to continue must catch
     * RuntimeException.
     */
    void failPlain() {
        try{
            throw  new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void greetFoxtrot(String[] args) {
        System.out.println("Hello");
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

    Date tickDate() {
        Date date = new Date();
        return date;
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

    Date issueDate() {
        Date date = new Date();
        return date;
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

    public static void greetGolf(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHotel(String[] args) {
        System.out.println("Hello");
    }

    void raiseFailure() {
        try{
            throw  new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void signalFailure() {
        try{
            throw  new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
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

    void triggerFailure() {
        try{
            throw  new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void greetLima(String[] args) {
        System.out.println("Hello");
    }

    public static void greetJuliet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs ten empty iterations with i from 0 to 9 and produces no output or state change; i is
     * local and discarded when the method returns.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void rollLoop() {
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

    /**
     * Last of the empty counting loops; like the others it takes no input and cannot fail.
     */
    void sweepLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
