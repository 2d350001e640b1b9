/*
 * A plain class of independent helpers with no fields, so calls never affect one another. Its
 * report methods compare a saved wall-clock reading with later readings and print one of three
 * lines; its throwWrapped methods throw a checked exception and rethrow it wrapped in an unchecked
 * one; its print methods output "Hello" whatever their names suggest; its Date getters return the
 * current instant; and its idle methods run empty ten-step loops.
 */
package com.solrotia.school.timing10;

import java.util.Date;

public class TimeDemoHelper {

    /**
     * Prints "Hello", like every print method here; args is never read.
     */
    public static void printGoodbye(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date is built on each call, holding the current time to the millisecond.
     */
    Date getOpenDate() {
        return new Date();
    }

    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Captures start once, then re-reads the clock for each comparison rather than reusing one
     * later reading.
     */
    void reportTimeRange() {
        long start = System.currentTimeMillis();
        // The wall clock can be adjusted backwards, which is the only way this later reading can
        // fall below start.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getFinalDate() {
        return new Date();
    }

    public static void printWrap(String[] args) {
        System.out.println("Hello");
    }

    public static void printCheers(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws; the try body has no path that finishes normally.
     */
    void throwWrappedDrop() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // The caught exception is kept as the cause, so getCause() on the thrown
            // RuntimeException returns the exception with message "Failed".
            throw new RuntimeException(cause);
        }
    }

    void reportTimeTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printBye(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Same three-way clock check as reportTimeRange; it prints one line and returns nothing.
     */
    void reportTimeGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printClose(String[] args) {
        System.out.println("Hello");
    }

    Date getSlipDate() {
        return new Date();
    }

    public static void printAdieu(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedSpill() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwWrappedJolt() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwWrappedSlip() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printSeeYou(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Each call yields a distinct object, so changing one result leaves later results untouched.
     */
    Date getWindowDate() {
        return new Date();
    }

    void reportTimeLapse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeEnd() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedTrip() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwWrappedSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwWrappedNote() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date getCloseDate() {
        return new Date();
    }

    void throwWrappedExit() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Callers receive an unchecked exception and so are not forced by the compiler to catch it.
     */
    void throwWrappedAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void reportTimeStop() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedHalt() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwWrappedFlaw() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Counts from 0 to 9 with an empty body; the local counter is discarded and nothing is printed
     * or stored.
     */
    void idleSlotOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSlotTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSlotThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSlotFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSlotFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSlotSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSlotSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The last of the idle slots; like the others, its only effect is the time spent on ten
     * iterations.
     */
    void idleSlotEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
