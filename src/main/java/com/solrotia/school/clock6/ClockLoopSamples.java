/*
 * Groups independent sample methods with no shared state. Date factories each return a new Date
 * stamped with the current time. Static greeting methods each print Hello once. Clock-order
 * methods compare one stored reading with up to two fresh readings and print one of three
 * messages. Failure methods always end by throwing a RuntimeException that wraps a checked
 * Exception, and the remaining methods loop ten times with an empty body.
 */
package com.solrotia.school.clock6;

import java.util.Date;

public class ClockLoopSamples {
    /**
     * Each call allocates a new Date, so a caller that changes the returned object through its
     * setters does not affect later results.
     */
    Date currentDate(){ return new Date(); }
    Date timestampDate(){ return new Date(); }
    Date systemDate(){ return new Date(); }
    Date nowDate(){ return new Date(); }
    Date todayDate(){ return new Date(); }
    Date stampDate(){ return new Date(); }
    /**
     * The line goes to System.out with println, so each call adds exactly one Hello line. The args
     * parameter plays no part, so null is accepted.
     */
    public static void printGreeting(String[] args){ System.out.println("Hello"); }
    public static void writeHello(String[] args){ System.out.println("Hello"); }
    public static void displayHello(String[] args){ System.out.println("Hello"); }
    public static void announceHello(String[] args){ System.out.println("Hello"); }
    public static void showHello(String[] args){ System.out.println("Hello"); }
    public static void sayHello(String[] args){ System.out.println("Hello"); }
    public static void printHello(String[] args){ System.out.println("Hello"); }
    public static void greetWorld(String[] args){ System.out.println("Hello"); }
    public static void echoHello(String[] args){ System.out.println("Hello"); }
    public static void emitHello(String[] args){ System.out.println("Hello"); }
    public static void showGreeting(String[] args){ System.out.println("Hello"); }
    public static void logHello(String[] args){ System.out.println("Hello"); }

    // Each comparison reads the clock again
    void recordClockOrder() {
        // The stored value is compared with later readings, never with itself. The middle message
        // needs the third reading to match first exactly to the millisecond.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            // Example: first 2000, second 2003, third 2003 gives the forward message. Both later
            // readings are at least first, and the third is not equal to it.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockOrder() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockOrder() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockOrder() {
        long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == one) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectClockOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs the test eleven times and the empty body ten times, then returns. Nothing is printed or
     * stored.
     */
    void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The throw inside try is caught by the matching catch right away, so control always leaves
     * through the RuntimeException. No statement after the try can run.
     */
    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void chainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The counter i lives only inside the for statement, so no value outlives the call.
     */
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void noopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other loop methods here, it finishes when i reaches 10 and returns normally.
     */
    void tallyTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
