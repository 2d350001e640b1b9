/*
 * Collects small, independent probes of the system clock and of exception wrapping. None of them
 * share state, and no call depends on another having run. The time-flow checks read
 * System.currentTimeMillis several times and print one of three messages to standard out, chosen
 * by how later readings compare with the first. The other methods return a fresh java.util.Date,
 * turn a checked exception into an unchecked one, print a fixed greeting, or run an empty ten-step
 * loop. The class has no fields, so any instance behaves the same as any other and the methods can
 * be called in any order.
 */
package com.solrotia.school.timing21;

import java.util.Date;

public class ClockProbe {

    /**
     * Stores one reading, then each condition below takes a new reading of its own, so up to three
     * clock reads happen and the branches do not compare a single shared instant.
     */
    void checkTimeFlow2() {
        long previousTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, not a monotonic counter, so this branch fires
        // only if system time was set back between the first and second reads.
        if(System.currentTimeMillis() < previousTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call ends by throwing a RuntimeException whose cause is the checked Exception with
     * message "Failed". Wrapping it lets the method omit a throws clause, and no path returns
     * normally.
     */
    void throwFailure3() {        try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }


    /**
     * Static, and args is never read. Despite the main-like signature the JVM will not use it as
     * an entry point, because its name is not main.
     */
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same three-read comparison as checkTimeFlow2, so the printed message depends on readings
     * taken at slightly different moments.
     */
    void checkTimeFlow3() {
        long previousTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < previousTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure2() {        try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds since the epoch. Date
     * is mutable, so each caller gets its own object to change.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Same logic again. Equality holds only when the first and third reads fall in the same
     * millisecond.
     */
    void checkTimeFlow12() {
        long previousTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < previousTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate2() {
        return new Date();
    }



    void checkTimeFlow13() {
        long previousTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < previousTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Callers must expect an unchecked exception on every call. The original Exception is
     * reachable through getCause().
     */
    void throwFailure4() {        try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    Date currentDate3() {
        return new Date();
    }

    /**
     * In the else branch, the third reading differs from the first, but the second reading was
     * only shown not to be earlier.
     */
    void checkTimeFlow6() {
        long previousTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < previousTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlow7() {
        long previousTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < previousTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch block exists only to convert the checked type, because the try block throws
     * unconditionally.
     */
    void throwFailure7() {        try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    /**
     * Prints "Hello" plus a line separator to System.out and returns. Passing null for args is
     * harmless because args is never read.
     */
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeFlow8() {
        long previousTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < previousTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a separate instance on each call, so two results can compare equal by time yet be
     * different objects.
     */
    Date currentDate4() {
        return new Date();
    }

    void checkTimeFlow9() {
        long previousTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < previousTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure5() {        try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    /**
     * The unsuffixed variant behaves exactly like the numbered ones and throws RuntimeException
     * wrapping "Failed".
     */
    void throwFailure() {        try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    Date currentDate5() {
        return new Date();
    }

    void checkTimeFlow14() {
        long previousTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < previousTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlow10() {
        long previousTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < previousTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate6() {
        return new Date();
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure6() {        try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }


    /**
     * i runs from 0 through 9, giving ten passes with an empty body. The loop has no observable
     * effect, and the counter is discarded on return.
     */
    void runEmptyLoop() {
        for(int i = 0;  i < 10; ++i) {
        }
    }

    void runEmptyLoop2() {
        for(int i = 0;  i < 10; ++i) {
        }
    }

    void runEmptyLoop3() {
        for(int i = 0;  i < 10; ++i) {
        }
    }

    void runEmptyLoop4() {
        for(int i = 0;  i < 10; ++i) {
        }
    }

    void runEmptyLoop5() {
        for(int i = 0;  i < 10; ++i) {
        }
    }

    void runEmptyLoop6() {
        for(int i = 0;  i < 10; ++i) {
        }
    }

    /**
     * Each run prints exactly one of the three messages; which one depends on clock reads that are
     * not repeatable.
     */
    void checkTimeFlow11() {
        long previousTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < previousTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runEmptyLoop7() {
        for(int i = 0;  i < 10; ++i) {
        }
    }

    /**
     * Static, so it can be called without creating a ClockProbe.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void runEmptyLoop8() {
        for(int i = 0;  i < 10; ++i) {
        }
    }

    void runEmptyLoop9() {
        for(int i = 0;  i < 10; ++i) {
        }
    }

    void runEmptyLoop10() {
        for(int i = 0;  i < 10; ++i) {
        }
    }

    void runEmptyLoop11() {
        for(int i = 0;  i < 10; ++i) {
        }
    }

    void runEmptyLoop12() {
        // The last empty loop, identical to the others: ten iterations and no side effects.
        for(int i = 0;  i < 10; ++i) {
        }
    }

}
