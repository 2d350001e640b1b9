/*
 * Groups small, independent helpers. Some methods return a fresh Date. Some read the system clock
 * and print which way time seems to move. Some always throw an unchecked exception that wraps a
 * checked one. Static printers write a fixed greeting, and a set of methods run ten passes with
 * empty bodies. The class has no fields, so no state is shared and the methods can be called in
 * any order. Output reaches callers only as a returned Date, a thrown exception or text on
 * standard out.
 */
package com.solrotia.school.timing43;

import java.util.Date;

public class TimeCheck {

    /**
     * Each call builds a new Date holding the clock reading at the moment it is constructed, so
     * two calls give two separate objects.
     */
    Date createTimeToken() {
        return new Date();
    }

    /**
     * Reads the clock up to three times: once for start, a fresh read for the less-than test, then
     * another fresh read for the equality test. With start 1000, a second read of 1000 and a third
     * read of 1001, neither test holds and the last message prints.
     */
    void checkTimeStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as
     * RuntimeException. Callers need no throws clause and can reach the original through getCause.
     */
    void throwMappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateRecord() {
        return new Date();
    }

    /**
     * The args array is never read, so null or empty input prints the same line; the other print
     * methods behave the same way.
     */
    public static void printLead(String[] args){
        System.out.println("Hello");
    }

    public static void printStatus(String[] args){
        System.out.println("Hello");
    }

    void throwCaughtFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeadline(String[] args){
        System.out.println("Hello");
    }

    public static void printFooter(String[] args){
        System.out.println("Hello");
    }

    public static void printCaption(String[] args){
        System.out.println("Hello");
    }

    /**
     * Uses the same three-read comparison as checkTimeStep. The equality branch depends on the
     * third read, not the second, so the printed message can differ between runs.
     */
    void checkTimeLapse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void examineTimeDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printTitle(String[] args){
        System.out.println("Hello");
    }

    Date createDateLabel() {
        return new Date();
    }

    public static void printTagline(String[] args){
        System.out.println("Hello");
    }

    public static void printSubtitle(String[] args){
        System.out.println("Hello");
    }

    public static void printSummary(String[] args){
        System.out.println("Hello");
    }

    public static void printDetail(String[] args){
        System.out.println("Hello");
    }

    Date createDateSample() {
        return new Date();
    }

    Date createDateCapture() {
        return new Date();
    }

    public static void printDisclaimer(String[] args){
        System.out.println("Hello");
    }

    void throwFailureChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printCredit(String[] args){
        System.out.println("Hello");
    }

    Date createDateNote() {
        return new Date();
    }

    void throwAbortFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLegend(String[] args){
        System.out.println("Hello");
    }

    /**
     * Like the other create methods, this hands back no shared instance, so changing the returned
     * Date does not affect later calls.
     */
    Date createDateBadge() {
        return new Date();
    }

    void throwUnwrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwDelegated() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateMark() {
        return new Date();
    }

    void throwTrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No difference is computed or returned; the only result is one of three printed messages.
     */
    void measureClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it changes no state and prints nothing.
     */
    void runSlowLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runBusyLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runPausedLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runCountedLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runTickLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Runs the same ten empty passes; i is local and is gone once the loop ends.
     */
    void runSteadyLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
