/*
 * Offers the same kinds of helpers as TimeCheck: static printers of a fixed greeting, methods that
 * return a new Date, clock checks that print one of three messages, methods that throw a wrapped
 * exception, and empty ten-pass loops. The class holds no fields, so calls share no state and need
 * no particular order. Results reach callers only as a returned Date, a thrown RuntimeException or
 * text on standard out.
 */
package com.solrotia.school.timing43;

import java.util.Date;

public class TimeDemo {

    /**
     * Ignores args; any array, empty or null, yields one Hello line.
     */
    public static void printWelcome(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args){
        System.out.println("Hello");
    }

    /**
     * Returns a new Date set to the current millisecond; each call allocates its own object.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Keeps the first read as start, and each branch test takes a fresh reading. If start is 500
     * and the next read is 499, the first branch prints. If that read is 500 and the third is also
     * 500, the middle branch prints.
     */
    void checkTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHeadsUp(String[] args){
        System.out.println("Hello");
    }

    void checkClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSalute(String[] args){
        System.out.println("Hello");
    }

    void testTimeProgress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printPreamble(String[] args){
        System.out.println("Hello");
    }

    /**
     * The try block always throws, so the catch always runs and the method always ends by throwing
     * a RuntimeException whose cause has the message Failed.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    Date createSnapshotDate() {
        return new Date();
    }

    Date createDateValue() {
        return new Date();
    }

    Date createMoment() {
        return new Date();
    }

    Date createSnapshot() {
        return new Date();
    }

    public static void printFarewell(String[] args){
        System.out.println("Hello");
    }

    public static void printNotice(String[] args){
        System.out.println("Hello");
    }

    /**
     * Prints exactly one of the three messages per call and returns nothing, so callers see the
     * result only on standard out.
     */
    void reportTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printIntro(String[] args){
        System.out.println("Hello");
    }

    Date createClockDate() {
        return new Date();
    }

    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Callers must catch RuntimeException if they need to carry on after calling this.
     */
    void throwPlainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSignature(String[] args){
        System.out.println("Hello");
    }

    /**
     * Follows the same comparison as the other clock methods. Only a backward step in the system
     * clock between reads reaches the first branch.
     */
    void examineClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateStamp() {
        return new Date();
    }

    void monitorClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This and the neighbouring create methods each build their own Date. Two calls within the
     * same millisecond give equal times but distinct objects.
     */
    Date createNowValue() {
        return new Date();
    }

    Date createDateNow() {
        return new Date();
    }

    Date createDateInstance() {
        return new Date();
    }

    /**
     * Iterates ten times, i from 0 to 9, with no body, so it has no observable effect.
     */
    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runIdleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runSilentLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runNoopLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runQuietLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runBlankLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runDormantLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The last of the empty loops; its bound of 10 is fixed, and no argument changes it.
     */
    void runStillLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
