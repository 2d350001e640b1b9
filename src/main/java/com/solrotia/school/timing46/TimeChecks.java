/*
 * Groups small standalone routines that read the system clock, build Date values, wrap a checked
 * exception in an unchecked one, print a fixed greeting, or run an empty counted loop. The class
 * declares no fields, so the methods share no state and may be called in any order or not at all.
 * Each clock check takes one millisecond snapshot and compares it with later readings to choose
 * one of three messages for standard output. The static print routines need no instance, while the
 * rest are instance methods reachable from this package.
 */
package com.solrotia.school.timing46;

import java.util.Date;

public class TimeChecks {
    /**
     * Always ends by throwing: the checked Exception raised inside the try is caught at once and
     * rethrown as a RuntimeException whose cause is that Exception, so callers need no throws
     * clause and can recover the "Failed" message through getCause().
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is never read, so any value, including null or an empty array, gives the same
     * single line "Hello" on standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a fresh Date holding the clock time at construction in milliseconds, so two
     * calls return distinct objects and changing one through its setters leaves the other alone.
     */
    Date currentDate() {
        return new Date();
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The snapshot and the two comparisons use separate clock readings: the first fresh reading
     * decides the backward case, and only if it is not smaller is a second reading taken for the
     * equality test.
     */
    void checkClock() {
        long i1 = System.currentTimeMillis();
        // With a snapshot of 1000, a first reading of 1000 passes the less-than test, and a second
        // reading of 1001 then fails the equality test, so the forward message prints although the
        // first reading matched.
        if (System.currentTimeMillis() < i1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==i1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    Date currentDate2() {
        return new Date();
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
    void checkClock2() {
        long i1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < i1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==i1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }

    void checkClock3() {
        long i1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < i1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==i1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void checkClock4() {
        long i1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < i1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==i1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void checkClock5() {
        long i1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < i1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==i1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate5() {
        return new Date();
    }

    Date currentDate6() {
        return new Date();
    }

    Date currentDate7() {
        return new Date();
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
    Date currentDate8() {
        return new Date();
    }
    void checkClock6() {
        long i1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < i1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==i1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    Date currentDate9() {
        return new Date();
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }
    void checkClock7() {
        long i1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < i1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==i1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void checkClock8() {
        long i1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < i1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==i1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Counts i from 0 through 9 and exits after ten passes; the empty body changes nothing and the
     * method returns no value.
     */
    void spinLoop() {
        for (int i=0; i<10; i++) {
            // Do nothing
        }
    }
    void spinLoop2() {
        for (int i=0; i<10; i++) {
            // Do nothing
        }
    }
    void spinLoop3() {
        for (int i=0; i<10; i++) {
            // Do nothing
        }
    }
    void spinLoop4() {
        for (int i=0; i<10; i++) {
            // Do nothing
        }
    }
    void spinLoop5() {
        for (int i=0; i<10; i++) {
            // Do nothing
        }
    }
    void spinLoop6() {
        for (int i=0; i<10; i++) {
            // Do nothing
        }
    }
    void spinLoop7() {
        for (int i=0; i<10; i++) {
            // Do nothing
        }
    }
    void spinLoop8() {
        for (int i=0; i<10; i++) {
            // Do nothing
        }
    }
    void spinLoop9() {
        for (int i=0; i<10; i++) {
            // Do nothing
        }
    }
    void spinLoop10() {
        for (int i=0; i<10; i++) {
            // Do nothing
        }
    }
    void spinLoop11() {
        for (int i=0; i<10; i++) {
            // Do nothing
        }
    }
    void spinLoop12() {
        for (int i=0; i<10; i++) {
            // Do nothing
        }
    }
}
