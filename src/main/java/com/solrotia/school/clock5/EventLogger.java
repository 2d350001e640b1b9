/*
 * Holds stateless helpers with no fields and no dependence on call order. Its clock checks take a
 * baseline millisecond reading and compare it with fresh reads, printing one of three lines. Its
 * throwWrapped methods always throw an unchecked exception around a checked one, and its stamp
 * methods return the current time as a new Date. Its static print methods write a fixed greeting,
 * and its counting methods loop ten times without effect.
 */
package com.solrotia.school.clock5;

import java.util.Date;

public class EventLogger{
    /**
     * Cannot complete normally: the inner throw is always caught by its own catch and converted,
     * so the caller sees a RuntimeException whose getCause() is an Exception with message Failed.
     */
    void throwWrappedWarning() {
        try {
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }
    /**
     * Each call allocates a new Date set to the time of the call; callers comparing two stamps may
     * see equal values when both fall within one millisecond.
     */
    Date currentStamp() {return new Date();}

    void throwWrappedFlaw() {
        try {
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    /**
     * The array parameter is never touched, so passing null raises no error; output is always the
     * single line Hello.
     */
    public static void printFarewell(String[] s){
        System.out.println("Hello");
    }

    public static void printCongrats(String[] s){
        System.out.println("Hello");
    }

    /**
     * Three clock reads are involved: the baseline, one for the less-than test and, if that fails,
     * one for the equality test. For example, with a baseline of 5000, reads of 5000 then 5000
     * print the middle message, while reads of 5000 then 5002 print the last.
     */
    void checkClockHeartbeat() {
        long startTime = System.currentTimeMillis();

        // Simulated clock heartbeat check
        if (System.currentTimeMillis() < startTime) {
            // Only reached if the wall clock was set back between the baseline and the first
            // re-read, since currentTimeMillis follows system time.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the current moment like currentStamp.
     */
    Date todayStamp() {return new Date();}

    /**
     * Same baseline-and-re-read comparison as checkClockHeartbeat; its output depends purely on
     * timing, so results may differ between runs.
     */
    void checkClockRhythm() {
        long startTime = System.currentTimeMillis();

        // Simulated clock rhythm check
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSignOff(String[] s){
        System.out.println("Hello");
    }

    public static void printHeadsUp(String[] s){
        System.out.println("Hello");
    }

    /**
     * Same wrap-and-rethrow pattern; the RuntimeException's message comes from the cause's
     * toString, java.lang.Exception: Failed.
     */
    void throwWrappedGlitch() {
        try {
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedSnag() {
        try {
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    /**
     * Because the equality test uses a later read than the less-than test, a clock that ticks
     * between them lands in the final branch even if the first read matched the baseline.
     */
    void checkClockDrift() {
        long startTime = System.currentTimeMillis();

        // Simulated clock drift check
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockJitter() {
        long startTime = System.currentTimeMillis();

        // Simulated clock jitter check
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date for the present; no instance state is read or kept.
     */
    Date timeNowStamp() {return new Date();}

    public static void printReminder(String[] s){
        System.out.println("Hello");
    }

    /**
     * Identical in behavior to throwWrappedFlaw; the trailing digit does not change what is
     * thrown.
     */
    void throwWrappedFlaw2() {
        try {
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    void checkClockSpan() {
        long startTime = System.currentTimeMillis();

        // Simulated clock span check
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockGap() {
        long startTime = System.currentTimeMillis();

        // Simulated clock gap check
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedGap() {
        try {
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public static void printIntro(String[] s){
        System.out.println("Hello");
    }

    Date dateNoteStamp() {return new Date();}

    public static void printNotice(String[] s){
        System.out.println("Hello");
    }

    void throwWrappedBlip() {
        try {
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same timing comparison; nothing is returned, so callers learn the outcome only from standard
     * output.
     */
    void checkClockPulse() {
        long startTime = System.currentTimeMillis();

        // Simulated clock pulse check
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockBeat() {
        long startTime = System.currentTimeMillis();

        // Simulated clock beat check
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedMiss() {
        try {
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }
    /**
     * Like timeNowStamp, returns a new Date for the present moment.
     */
    Date timeNowStamp2() {return new Date();}

    void checkClockSync() {
        long startTime = System.currentTimeMillis();

        // Simulated clock sync check
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateFreshStamp() {return new Date();}

    void checkClockRound() {
        long startTime = System.currentTimeMillis();

        // Simulated clock round check
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockCycle() {
        long startTime = System.currentTimeMillis();

        // Simulated clock cycle check
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedHiccup() {
        try {
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs ten iterations, i from 0 to 9, as the bound is 10; the body is empty, no value is
     * produced and no state changes.
     */
    void countToFive() {
        // Empty counting loop
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void tallyFive() {
        // Empty counting loop
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void stepToFive() {
        // Empty counting loop
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void iterateFive() {
        // Empty counting loop
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinFive() {
        // Empty counting loop
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void loopFive() {
        // Empty counting loop
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Same empty ten-step loop; its counter is local, so separate calls never share progress.
     */
    void pauseFive() {
        // Empty counting loop
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
}
