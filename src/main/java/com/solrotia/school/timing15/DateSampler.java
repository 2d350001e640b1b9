/*
 * Collects independent helpers that each do one small job: read the system clock several times and
 * print how the readings compare, return a fresh Date for the current instant, throw a checked
 * Exception and rethrow it wrapped in a RuntimeException, print a fixed greeting, or count through
 * an empty loop. The class declares no fields, so no state passes between calls and the methods
 * may run in any order or repeatedly. No method calls another. The instance methods need an object
 * built with the implicit no-argument constructor, while the greeting printers are static.
 */
package com.solrotia.school.timing15;

import java.util.Date;

public class DateSampler {

    
    /**
     * Returns a new Date holding the current wall-clock time in milliseconds since the epoch; each
     * call yields its own mutable instance, and two calls within the same millisecond give Dates
     * that compare equal.
     */
    Date createDate() {
        return new Date();
    }

    
    void checkClockMonotonic() {
        // This is the first of up to three clock reads, because each condition below calls
        // currentTimeMillis again instead of reusing one value; with before = 1000, a second read
        // of 1000 skips the first branch, and a third read of 1001 then fails the equality test,
        // so the forward message prints.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            // Reached only when the wall clock is set backwards between the reads, since
            // currentTimeMillis follows system time and is not guaranteed to increase.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Taken when the third read still equals before, that is, when the reads land within
            // the same millisecond tick.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    void checkClockMonotonicTwo() {
        // Uses the same three-read comparison as checkClockMonotonic, printing exactly one of the
        // three messages per call and returning nothing.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    void checkClockMonotonicThree() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    Date createDateTwo() {
        return new Date();
    }

    
    /**
     * Never returns normally: the Exception with message Failed is caught at once and rethrown as
     * the cause of a RuntimeException, so it can leave a method with no throws clause; the
     * wrapper's message becomes java.lang.Exception: Failed.
     */
    void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * Static, so it needs no instance; args is never read, so any array or null prints the same
     * Hello line.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    
    void checkClockMonotonicFour() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    void checkClockMonotonicFive() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    Date createDateThree() {
        return new Date();
    }

    
    public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
    }

    
    void checkClockMonotonicSix() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    void throwWrappedError() {
        // Callers receive a RuntimeException whose getCause() returns the Exception thrown here.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    void checkClockMonotonicSeven() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    
    Date createDateFour() {
        return new Date();
    }

    
    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    
    void checkClockMonotonicEight() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    Date createDateFive() {
        return new Date();
    }

    
    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    
    Date createDateSix() {
        return new Date();
    }

    
    void throwWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public static void printGreetingSeven(String[] args) {
        System.out.println("Hello");
    }

    
    Date createDateSeven() {
        return new Date();
    }

    
    Date createDateEight() {
        return new Date();
    }

    
    /**
     * Counts i from 0 to 9 with an empty body and returns once i reaches 10, leaving no state
     * changed and printing nothing.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    
    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    
    void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    
    void spinLoopNine() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    
    void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    
    void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    
    void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    
    void spinLoopEight() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    
    void spinLoopEleven() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    
    void spinLoopTen() {
        // The same ten-step empty loop; i is local, so concurrent calls share nothing.
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
}
