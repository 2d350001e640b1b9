/*
 * Groups Date methods that return the current time, methods that throw a RuntimeException wrapping
 * a checked Exception, static methods that print Hello, and clock-direction checks that compare
 * repeated System.currentTimeMillis() readings and print one of three lines. It also holds ten
 * idle methods that only count through an empty loop. The class has no fields, so no method reads
 * another's result and the methods can be called in any order.
 */
package com.solrotia.school.timing14;

import java.util.Date;

public class TimingSamples {

    /**
     * Returns a new Date set to the time of the call; each call yields a separate object.
     */
    Date currentDate(){
        return new Date();
    }

    /**
     * Never returns: the Exception is thrown and caught in the same block, then rethrown as the
     * cause of a RuntimeException.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints Hello and ignores args.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Classifies the clock's direction from up to three readings: the stored first one and two
     * fresh ones. Example: stored 7000 and a second reading of 6990 prints time travelling; second
     * 7000 and third 7000 prints stood still; a third reading of 7003 prints moving forward.
     */
    void reportClockDirection() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Only a second reading strictly below the first counts as time travel; equal or larger
     * readings move on to the equality test.
     */
    void detectTimeTravel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Fresh instance per call; two calls within one millisecond give Dates that are equal but not
     * the same object.
     */
    Date stampDate(){
        return new Date();
    }

    Date wallClockDate(){
        return new Date();
    }

    /**
     * Reports only the direction, not the size of any step; the difference is never computed.
     */
    void probeClockStep() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate(){
        return new Date();
    }

    Date dateSnapshot(){
        return new Date();
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Callers see a RuntimeException whose getCause() is the Exception with message Failed.
     */
    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output goes only to standard output; nothing is returned, so callers cannot test the result.
     */
    void inspectClockFlow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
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

    Date sampleDate() {
        return new Date();
    }

    /**
     * Static; args may be empty or null because it is never read.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call produces exactly one printed line.
     */
    void compareClockTicks() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date systemDate() {
        return new Date();
    }

    public static void announceStart(String[] args) {
        System.out.println("Hello");
    }

    Date clockDate() {
        return new Date();
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date freshDate() {
        return new Date();
    }

    /**
     * Uses the same branch order as the other checks: the less-than test first, then equality
     * against a new reading, and otherwise the forward message.
     */
    void verifyClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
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

    /**
     * Loops i from 0 to 9 with an empty body; there are no fields for it to change, so it has no
     * effect besides the iterations.
     */
    void idleCycleA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycleB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycleC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycleD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycleE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycleF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycleG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycleH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycleI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The final empty loop of the idle group, the same as the others.
     */
    void idleCycleJ() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
