/*
 * Holds standalone sample methods and no fields. Date methods return a new Date set to the time of
 * the call, whatever their names suggest. Static greeting methods print Hello. Clock-order methods
 * store one reading, then take one or two more and print whether time went back, stayed or moved
 * on. Failure methods wrap a checked Exception in a RuntimeException and throw it, and loop
 * methods count to ten with an empty body.
 */
package com.solrotia.school.clock6;

import java.util.Date;

public class DateGreetingSamples {
    /**
     * Returns a Date stamped with the clock at the call. Two calls in the same millisecond return
     * equal but distinct objects.
     */
    Date currentDate(){ return new Date(); }
    Date nowDate(){ return new Date(); }
    /**
     * Built with new Date() like the other factories, so its value is the time of the call.
     */
    Date pastDate(){ return new Date(); }
    Date dateStamp(){ return new Date(); }
    /**
     * The Date holds milliseconds since the epoch, and this method fills them from the current
     * clock rather than setting them to zero.
     */
    Date epochDate(){ return new Date(); }
    Date todayDate(){ return new Date(); }
    Date timestampDate(){ return new Date(); }
    Date freshDate(){ return new Date(); }
    /**
     * Ignores args and prints Hello with a line separator, so repeated calls add one line each to
     * standard output.
     */
    public static void sayHello(String[] args){ System.out.println("Hello"); }
    public static void printHello(String[] args){ System.out.println("Hello"); }
    public static void greetWorld(String[] args){ System.out.println("Hello"); }
    public static void displayHello(String[] args){ System.out.println("Hello"); }
    public static void writeHello(String[] args){ System.out.println("Hello"); }
    public static void printGreeting(String[] args){ System.out.println("Hello"); }
    public static void announceHello(String[] args){ System.out.println("Hello"); }
    public static void emitHello(String[] args){ System.out.println("Hello"); }
    public static void showHello(String[] args){ System.out.println("Hello"); }

    // Each comparison reads the clock again
    void recordClockOrder() {
        // Three separate reads decide the result. If the second is below first, the travelling
        // message prints and the third is skipped.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void recheckClockOrder() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            // Printed when the third reading equals the stored one. With earlier 7000, second 7000
            // and third 7000, this line is chosen.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void sampleClockOrder() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void timeOrderCheck() {
        long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == one) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockOrder() {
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

    void traceClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void clockOrderAudit() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
        // With baseline 9000, second 9001 and third 9002, neither test holds, so the else branch
        // prints the forward message.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockOrder() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeClockOrder() {
        // Each call takes its own baseline, so back-to-back calls can print different messages.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The caught Exception becomes the cause, so a stack trace shows both the RuntimeException and
     * a Caused by section for Failed.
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
     * Returns after ten empty passes. i reaches 10, the test fails and control leaves.
     */
    void tickTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tallyTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void noopTen() {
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

    void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Nothing inside the loop reads i, so the method has no observable effect beyond the time the
     * loop takes.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
