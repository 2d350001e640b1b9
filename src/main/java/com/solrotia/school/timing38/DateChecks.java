/*
 * Holds small routines that share no fields and never call one another, so they can run in any
 * order. The Date methods return the current time. The clock methods compare one reading of the
 * system millisecond clock with later readings and print one of three messages. The wrapping
 * methods throw a checked Exception and rethrow it as an unchecked one. The loops count to ten,
 * and the static methods print a greeting.
 */
package com.solrotia.school.timing38;

import java.util.Date;

public class DateChecks {

    /**
     * Returns a new mutable Date holding the wall-clock instant of the call, to the millisecond;
     * each call builds its own object, so changing one returned Date never changes another.
     */
    Date dateGenerated() {
        return new Date();
    }


    Date dateSource() {
        return new Date();
    }


    Date dateSeed() {
        return new Date();
    }


    /**
     * Reads the clock once into beforeMs, and each branch test reads it again. With beforeMs 1000,
     * a first re-read of 1000 and a second re-read of 1001, neither test holds and the forward
     * message prints.
     */
    void timeTick() {
        final long beforeMs = System.currentTimeMillis();

        // currentTimeMillis follows the system clock, so a re-read falls below beforeMs only if
        // that clock was set back between the two readings.
        if (System.currentTimeMillis() < beforeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Works the same way as timeTick and prints one of its three messages on each call.
     */
    void clockSentinel() {
        final long beforeMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date dateBuilder() {
        return new Date();
    }


    /**
     * Each call ends by throwing a RuntimeException whose cause is the Exception carrying
     * "Failed". Its message is the cause's toString, "java.lang.Exception: Failed", and callers
     * need no throws clause.
     */
    void wrapCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }


    void clockSentry() {
        final long beforeMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Runs ten passes, with i going from 0 through 9, and the body does nothing.
     */
    void stallTen() {
        for (int i = 0; i < 10; i += 1) {
            
        }
    }


    void failureWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }


    void repeatFor() {
        for (int i = 0; i < 10; ++i) {
            
        }
    }


    Date dateHandle() {
        return new Date();
    }


    void clockWatch() {
        final long beforeMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void wrapFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }


    void waitTen() {
        for (int i=0; i < 10; i++) {
            
        }
    }


    void pauseEach() {
        for (int i=0; i < 10; i++) {
            
        }
    }


    Date dateMaker() {
        return new Date();
    }


    void countUp() {
        for (int i = 0; i < 10; ++i) {
            
        }
    }


    Date dateFactory() {
        return new Date();
    }


    Date dateCreated() {
        return new Date();
    }


    Date dateCarrier() {
        return new Date();
    }


    void pauseFor() {
        for (int i=0; i < 10; i++) {
            
        }
    }


    Date dateOfToday() {
        return new Date();
    }


    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }


    Date dateGetter() {
        return new Date();
    }


    Date dateProvider() {
        return new Date();
    }


    void failWrapping() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }


    void checkClockTick() {
        final long beforeMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date dateSupplier() {
        return new Date();
    }


    void clockGuard() {
        final long beforeMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void countTen() {
        for (int i=0; i < 10; i++) {
            
        }
    }


    /**
     * Prints Hello and a line break to standard output; args is never read, so a null or empty
     * array gives the same output.
     */
    public static void sayHiAll(String[] args) {
        System.out.println("Hello");
    }


    public static void printHi(String[] args) {
        System.out.println("Hello");
    }


    public static void greetEveryone(String[] args) {
        System.out.println("Hello");
    }


    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }


    public static void greetOthers(String[] args) {
        System.out.println("Hello");
    }


    public static void greetMe(String[] args) {
        System.out.println("Hello");
    }


    void runLoop() {
        for (int i=0; i < 10; i++) {
            
        }
    }


    /**
     * Counts the same ten passes as stallTen; writing i += 1 instead of i++ does not change the
     * number of passes.
     */
    void idleFor() {
        for (int i = 0; i < 10; i += 1) {
            
        }
    }


}
