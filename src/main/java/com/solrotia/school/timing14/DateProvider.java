/*
 * Holds five kinds of independent helpers: methods returning a newly created Date for the current
 * instant, methods that read System.currentTimeMillis and print one of three messages about clock
 * order, methods that always throw a RuntimeException wrapping a checked Exception, loops of ten
 * empty iterations, and static methods printing "Hello". The class declares no fields, so no
 * method shares state with another and calls may come in any order.
 */
package com.solrotia.school.timing14;

import java.util.Date;

public class DateProvider {

    /**
     * Never returns normally. The checked Exception is thrown and caught at once, then rethrown as
     * a RuntimeException whose getCause() is that Exception with message "Failed", so callers need
     * no throws clause. Every other wrapFailure method in this class behaves the same way.
     */
    void wrapFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Each call allocates its own Date for the moment of the call. Because Date is mutable, a
     * caller's setTime on one result leaves the results of other calls unchanged. The other
     * Date-returning methods in this class work the same way.
     */
    Date startDate() {
        return new Date();
    }

    void wrapFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void timeSkew() {
        // base is the only saved reading. Each test below reads the clock afresh, so the < test
        // and the == test compare base with two different later readings.
        long base = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so a backward system time adjustment
        // between the reads makes this branch run.
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            // Covers a third reading above base, such as 1003 against 1000. It also covers a third
            // reading below base, since that reading is never tested with <.
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void wrapFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void wrapFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date closeDate() {
        return new Date();
    }

    /**
     * Steps i from 0 through 9 with an empty body, touching no state and printing nothing. Each
     * idleCycle method in this class is identical.
     */
    void idleCycleA() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleCycleF() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Static, so no instance is needed. The arguments array is never read, so null or an empty
     * array gives the same single "Hello" line.
     */
    public static void greetBeta(String[] arguments) {
        System.out.println("Hello");
    }

    void idleCycleK() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void wrapFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date expiryDate() {
        return new Date();
    }

    void timeVariance() {
        long waypoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < waypoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == waypoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void timeTick() {
        long ledger = System.currentTimeMillis();
        if (System.currentTimeMillis() < ledger) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ledger) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleCycleC() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void timeOrdering() {
        long variance = System.currentTimeMillis();
        if (System.currentTimeMillis() < variance) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == variance) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void timeRelation() {
        long cache = System.currentTimeMillis();
        if (System.currentTimeMillis() < cache) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == cache) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dueDate() {
        return new Date();
    }

    void timeTrend() {
        long harbor = System.currentTimeMillis();
        if (System.currentTimeMillis() < harbor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == harbor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs the same three-read check as timeSkew. As in every other time check in this class, only
     * the name of the saved reading differs.
     */
    void checkClockBias() {
        long portal = System.currentTimeMillis();
        if (System.currentTimeMillis() < portal) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == portal) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date lastDate() {
        return new Date();
    }

    void idleCycleM() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleCycleD() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleCycleG() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date modifiedDate() {
        return new Date();
    }

    void idleCycleJ() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleCycleH() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleCycleL() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleCycleB() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleCycleI() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date endDate() {
        return new Date();
    }

    Date createdDate() {
        return new Date();
    }

    public static void greetGamma(String[] arguments) {
        System.out.println("Hello");
    }

    public static void greetAlpha(String[] arguments) {
        System.out.println("Hello");
    }

    void checkClockStep() {
        long watermark = System.currentTimeMillis();
        if (System.currentTimeMillis() < watermark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == watermark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date openDate() {
        return new Date();
    }

    void wrapFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void idleCycleE() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
