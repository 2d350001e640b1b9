/*
 * Collects helpers with no fields and no shared state, so each call stands alone and the order of
 * calls is free. Clock checks take one System.currentTimeMillis() sample and compare later fresh
 * reads against it, printing whether time went back, stayed put or moved forward. Date methods
 * return new instances stamped at call time, throw helpers always end with a RuntimeException
 * wrapping a checked Exception, static greeters print Hello, and counting loops run ten empty
 * passes.
 */
package com.solrotia.school.timing44;

import java.util.Date;

public class TimeHelper {
    /**
     * Static and ignores args, which may be null or empty without effect; prints Hello to standard
     * output.
     */
    public static void greetFirst(String[] args){
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the moment of the call; successive calls give times that are equal or
     * later unless the system clock is moved back.
     */
    Date dateEarlier() {
        return new Date();
    }

    /**
     * Always throws. The checked Exception is created and caught in the same method, then wrapped
     * so the unchecked RuntimeException is what reaches the caller, with the original as its
     * cause.
     */
    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetSecond(String[] args){
        System.out.println("Hello");
    }

    Date makeStamp() {
        return new Date();
    }

    /**
     * Only the first reading is kept in t, and each test reads the clock again. Tracing t = 2000:
     * if the second read is 2000, the less-than test fails; if the third read is 2001, the
     * equality test fails as well, and the forward line prints.
     */
    void checkTimeFlow() {
        long t = System.currentTimeMillis();
        // Reachable when the wall clock is adjusted backward between reads, because
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFlow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void greetThird(String[] args){
        System.out.println("Hello");
    }

    void throwNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetFourth(String[] args){
        System.out.println("Hello");
    }

    public static void greetFifth(String[] args){
        System.out.println("Hello");
    }

    void throwImmediately() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareFlow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateValue() {
        return new Date();
    }

    void compareStamp() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetSixth(String[] args){
        System.out.println("Hello");
    }

    void verifyFlow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date freshStamp() {
        return new Date();
    }

    void monitorClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateOf() {
        return new Date();
    }

    Date stampNow() {
        return new Date();
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints to standard output only, and the readings are dropped when the method returns.
     */
    void logFlow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void traceFlow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void sampleFlow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void greetSeventh(String[] args){
        System.out.println("Hello");
    }

    public static void greetEighth(String[] args){
        System.out.println("Hello");
    }

    Date stampDate() {
        return new Date();
    }

    void recordFlow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwRelay() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    public static void greetNinth(String[] args){
        System.out.println("Hello");
    }

    /**
     * Like the other throw helpers here, it never returns normally, so any code placed after a
     * call to it in the same block would not run.
     */
    void throwLast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty passes with i from 0 to 9; nothing is returned or stored.
     */
    void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countTo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Counts i upward from 0 to 9 like spinTen, and also exits after ten passes.
     */
    void countDown() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
