/*
 * Holds the same four kinds of stateless helpers as the other classes in this package, plus
 * methods that count from 0 to 9 without a body. The four kinds are wrapping a checked Exception
 * in a RuntimeException, printing Hello from static methods that ignore their argument, returning
 * a fresh Date for the moment of the call, and comparing readings of System.currentTimeMillis. The
 * class has no fields, so instances carry no state and the methods need no setup or order. Output
 * goes only to standard output, and the exception methods end only by throwing.
 */
package com.solrotia.school.timing33;

import java.util.Date;

public class DateProvider {
    /**
     * Prints one of three messages after comparing start with later clock reads. Start is taken
     * first so later reads are measured against it, and a clock set back between reads sends
     * control to the first message.
     */
    void checkOrder() {
        long start = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again: if this read is not below start, the
        // else-if compares a third read for equality. With start 500 and reads of 500 then 500,
        // the stood-still message prints, while reads of 500 then 501 fall through to the forward
        // message.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Creates a new Date on each call, so two calls in the same millisecond return equal but
     * separate objects, and nothing is cached between calls.
     */
    Date currentStamp() {
        return new Date();
    }

    Date timeNow() {
        return new Date();
    }

    /**
     * Static, so callable without an instance; args may be null or empty since it is never read,
     * and the call only writes Hello and a line separator to System.out.
     */
    public static void greetPeople(String[] args) {
        System.out.println("Hello");
    }

    void compareOrder() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The throw and catch sit in one block, so the catch always runs and the method ends by
     * throwing. Wrapping keeps the original Exception reachable through getCause for stack traces.
     */
    void failWrap() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayGreetings(String[] args) {
        System.out.println("Hello");
    }

    void clockTick() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateFrozen() {
        return new Date();
    }

    public static void printHola(String[] args) {
        System.out.println("Hello");
    }

    Date readDate() {
        return new Date();
    }

    void throwFault() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRaw() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwChecked() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwUnchecked() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWorld(String[] args) {
        System.out.println("Hello");
    }

    Date dateReading() {
        return new Date();
    }

    void throwBack() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateSample() {
        return new Date();
    }

    void clockSequence() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void timeSequence() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void sequenceCheck() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateProbe() {
        return new Date();
    }

    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    void orderTiming() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloAll(String[] args) {
        System.out.println("Hello");
    }

    void monitorOrder() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwOnError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwOnFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWithCause() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops ten times, i from 0 to 9, with an empty body and no result; the counter is local, so
     * repeated or concurrent calls share nothing.
     */
    void spinLoop() {
        for(int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    void waitCycle() {
        for(int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    void pauseCycle() {
        for(int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    void idleCycle() {
        for(int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    void busyCycle() {
        for(int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    void stallCycle() {
        for(int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    void sleepCycle() {
        for(int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    void countCycle() {
        for(int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    /**
     * Same ten-step empty count as the other cycle methods; it changes no field and returns
     * nothing.
     */
    void tickCycle() {
        for(int i = 0; i < 10; i++) {
            // busy loop
        }
    }


}
