/*
 * Holds stand-alone helpers of the same kinds. The Date getters each return the instant of the
 * call, and the failure methods always throw a RuntimeException wrapping a checked Exception. The
 * static print methods write Hello and ignore their arguments, two methods run a three-way clock
 * check, and the spin methods count to ten with empty bodies. There are no fields, so no call
 * depends on another or on call order.
 */
package com.solrotia.school.timing42;

import java.util.Date;

public class DateHelper {

    /**
     * Returns a new Date for the current instant on each call; nothing is tracked, so the first,
     * next and last getters below all return the time of their own call.
     */
    Date getFirstDate(){
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught in the same method and rethrown as
     * the cause of an unchecked RuntimeException, which the caller receives.
     */
    void throwDispatchFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNextDate(){
        return new Date();
    }

    public static void printSubtitle(String[] args){
        System.out.println("Hello");
    }

    void throwQueueFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSerialFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares start with two later clock reads, one per test, so a tick between them sends the
     * call to the forward branch. A reading below start can only come from the system clock being
     * set back.
     */
    void checkTimeStep(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwRetryFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwLimitFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getLastDate(){
        return new Date();
    }

    void throwTimeoutFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNote(String[] args){
        System.out.println("Hello");
    }

    public static void printLogo(String[] args){
        System.out.println("Hello");
    }

    void checkTimeDelta(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getExpiryDate(){
        return new Date();
    }

    void throwValidationFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBulletin(String[] args){
        System.out.println("Hello");
    }

    /**
     * Uses the same logic as checkTimeStep; each call prints exactly one line and returns nothing.
     */
    void checkTimeRollover(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSlogan(String[] args){
        System.out.println("Hello");
    }

    Date getIssuedDate(){
        return new Date();
    }

    Date getBirthDate(){
        return new Date();
    }

    void throwParseFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never read, so the method prints Hello and a line separator whatever is passed,
     * including null.
     */
    public static void printSeal(String[] args){
        System.out.println("Hello");
    }

    void throwChainFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSyncFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFlyer(String[] args){
        System.out.println("Hello");
    }

    void throwAuthFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getModifiedDate(){
        return new Date();
    }

    Date getCreationTime(){
        return new Date();
    }

    public static void printPamphlet(String[] args){
        System.out.println("Hello");
    }

    public static void printBadge(String[] args){
        System.out.println("Hello");
    }

    public static void printCaption(String[] args){
        System.out.println("Hello");
    }

    public static void printStamp(String[] args){
        System.out.println("Hello");
    }

    //spin

    void spinDuck(){
        // The empty block body means the loop runs i from 0 through 9 and leaves no trace, so the
        // method returns after ten steps.
        for (int i = 0; i < 10; i++) {}
    }

    void spinUnit(){
        for (int i = 0; i < 10; i++) {}
    }

    void spinZone(){
        for (int i = 0; i < 10; i++) {}
    }

    void spinLedger(){
        for (int i = 0; i < 10; i++) {}
    }

    // spin

    void spinKiosk(){
        for (int i = 0; i < 10; i++) {}
    }

    void spinUpdate(){
        for (int i = 0; i < 10; i++) {}
    }

    void spinAisle(){
        // Same ten-step empty count as the other spin methods; they share no counter, and each
        // call starts again from zero.
        for (int i = 0; i < 10; i++) {}
    }

}
