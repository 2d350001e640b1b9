/*
 * Standalone routines that check the ordering of successive millisecond clock readings, return
 * current-time Date objects, print a fixed greeting, always throw an unchecked wrapper around a
 * checked exception, or run empty counting loops. The class has no fields, so methods share
 * nothing and can be called in any order. Each clock check stores one reading, then compares it
 * with a second reading for less-than and a third for equality, and prints one of three fixed
 * lines.
 */
package com.solrotia.school.demo10;

import java.util.Date;

public class SampleTasksD {

    void checkInterval() {
        // Because each branch condition makes its own clock call, the equality test uses a later
        // reading than the less-than test. Stored 2000, re-reads 2000 and 2000 print the
        // standstill line; re-reads 2000 and 2002 fall through to the forward line.
        long watchTime = System.currentTimeMillis();

        // This is true only if the wall clock was set back between the two reads.
        if (System.currentTimeMillis() < watchTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == watchTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateOrigin() {
        // Returns a new Date for the current millisecond; nothing is cached, so every call sees
        // the clock afresh.
        return new Date();
    }

    Date dateCurrent() {
        return new Date();
    }

    void checkDrift() {
        long timeTick = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateExpiry() {
        return new Date();
    }

    void checkAdvance() {
        long advanceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < advanceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == advanceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockJump() {
        long stampTick = System.currentTimeMillis();

        if (System.currentTimeMillis() < stampTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stampTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printCloser(String[] args) {
        // Prints the single line "Hello"; args is never read, so its contents or a null value do
        // not matter.
        System.out.println("Hello");
    }

    void throwTagged() {
        // The checked Exception is caught by the matching clause right away, so the method always
        // ends by throwing RuntimeException and never returns.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers can reach the original Exception and its "Failed" message through
            // getCause().
            throw new RuntimeException(e);
        }
    }

    public static void printSummary(String[] args) {
        System.out.println("Hello");
    }

    void spinLoopE() {
        // Counts i from 0 to 9 with an empty body, leaving no result, output or changed state.
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwDeeperCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwOuterCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkLapse() {
        long benchmarkStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < benchmarkStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == benchmarkStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopD() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printFinale(String[] args) {
        System.out.println("Hello");
    }

    void spinLoopC() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopB() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void checkTimeStep() {
        long timeLine = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeLine) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeLine) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printRunEnd(String[] args) {
        System.out.println("Hello");
    }

    void throwCarried() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkSequence() {
        // Only this first reading is stored; both comparisons below make new clock calls.
        long compareTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < compareTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopA() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void checkDriftRate() {
        long alignTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < alignTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == alignTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announceStart(String[] args) {
        System.out.println("Hello");
    }

    void throwTracedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkRunning() {
        long recordableTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < recordableTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == recordableTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printOpening(String[] args) {
        System.out.println("Hello");
    }

    void throwChainedProblem() {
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

    Date dateMoment() {
        // Each call gives the caller its own mutable Date holding the current time.
        return new Date();
    }

    Date dateReference() {
        return new Date();
    }

    Date dateBaseline() {
        return new Date();
    }

    Date dateToday() {
        return new Date();
    }

    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrder() {
        // The middle message needs the third clock read to equal this value exactly; any later
        // millisecond sends control to the last branch.
        long compareTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < compareTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showBanner(String[] args) {
        // Same fixed "Hello" output as the other static printers; args is ignored.
        System.out.println("Hello");
    }

    Date dateStamped() {
        return new Date();
    }

    public static void printRunStart(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeProgress() {
        // The stored value is compared, never updated, so each call judges only its own three
        // readings.
        long advancedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < advancedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == advancedTime) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever neither earlier test holds, e.g. stored 3000 with re-reads 3000
            // then 3004.
            System.out.println("Ok, time still moving forward");
        }
    }
}
