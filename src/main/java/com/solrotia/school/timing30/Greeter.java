/*
 * Holds small, stateless helpers of five kinds: static methods that print Hello to standard
 * output, instance methods that return a new java.util.Date for the current moment, instance
 * methods that throw a checked Exception and rethrow it wrapped in a RuntimeException, instance
 * methods that compare successive System.currentTimeMillis readings and print whether the clock
 * went back, held still or moved on, and methods that run an empty ten-step loop. The class has no
 * fields and no method calls another, so nothing is shared between calls and they may run in any
 * order or from any thread.
 */
package com.solrotia.school.timing30;

import java.util.Date;

// 问候工具
public class Greeter {

    /**
     * Static, and the args parameter is never read, so a null or empty array works the same; each
     * call writes one line, Hello followed by the line separator, to System.out.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as sayHi; because the methods share no state, printing from several threads only
     * interleaves whole lines as System.out allows.
     */
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void showHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a fresh Date holding the millisecond time at construction, so two calls
     * give separate mutable objects and calling setTime on one leaves the other unchanged.
     */
    java.util.Date newStamp() {
        return new java.util.Date();
    }

    /**
     * Never returns normally: the checked Exception thrown inside the try is caught just below, so
     * the method needs no throws clause and every caller receives an unchecked RuntimeException.
     */
    void raiseFault() {
        try {
            // dummy statement
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the message Failed and its stack trace reachable
            // through getCause; the wrapper's own message becomes the cause's toString,
            // java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    void causeAbort() {
        try {
            // dummy statement
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as newStamp; a caller holding the result sees a fixed moment, not a live clock.
     */
    java.util.Date mintDate() {
        return new java.util.Date();
    }

    java.util.Date buildDate() {
        return new java.util.Date();
    }

    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same throw-and-wrap path as raiseFault; code that catches RuntimeException around this call
     * must read getCause to get the original Exception.
     */
    void forceFault() {
        try {
            // dummy statement
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date makeStamp() {
        return new java.util.Date();
    }

    public static void writeHi(String[] args) {
        System.out.println("Hello");
    }

    java.util.Date generateDate() {
        return new java.util.Date();
    }

    void causeFault() {
        try {
            // dummy statement
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetHi(String[] args) {
        System.out.println("Hello");
    }

    java.util.Date produceDate() {
        return new java.util.Date();
    }

    /**
     * Prints one of three messages by comparing later clock readings with a first one; it returns
     * nothing and has no other effect.
     */
    void inspectTime() {
        // t is the baseline in milliseconds since the epoch; both branch tests below compare a new
        // reading against it.
        long t = System.currentTimeMillis();
        // A second reading below t happens only if the wall clock is set back between the two
        // calls, for example t = 1000 and a later read of 990, which prints the travelling
        // message.
        if (System.currentTimeMillis() < t) {
            // Who knows if time will flow backward someday!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            // Unlikely, but the system clock might return the same value.
            // The resolution of the system clock varies between machines.
            System.out.println("Time stood still!");
        } else {
            // This is most likely.
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFault() {
        try {
            // dummy statement
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void propagateFault() {
        try {
            // dummy statement
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void echoHi(String[] args) {
        System.out.println("Hello");
    }

    java.util.Date forgeDate() {
        return new java.util.Date();
    }

    public static void announceHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same three-way test as inspectTime with the baseline named start; the equality test takes
     * its own fresh reading, so up to three readings are made.
     */
    void verifyTick() {
        long start = System.currentTimeMillis();
        // Trace: start = 500, second read 500 is not below, so a third read is compared; 500
        // prints the stood-still line and 501 falls through to the forward message.
        if (System.currentTimeMillis() < start) {
            // Who knows if time will flow backward someday!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Unlikely, but the system clock might return the same value.
            // The resolution of the system clock varies between machines.
            System.out.println("Time stood still!");
        } else {
            // This is most likely.
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Who knows if time will flow backward someday!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Unlikely, but the system clock might return the same value.
            // The resolution of the system clock varies between machines.
            System.out.println("Time stood still!");
        } else {
            // This is most likely.
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEveryone(String[] args) {
        System.out.println("Hello");
    }

    java.util.Date craftDate() {
        return new java.util.Date();
    }

    /**
     * Identical logic to verifyTick; which line prints depends on timer resolution, so a coarse
     * clock makes the stood-still branch more frequent.
     */
    void probeTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Who knows if time will flow backward someday!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Unlikely, but the system clock might return the same value.
            // The resolution of the system clock varies between machines.
            System.out.println("Time stood still!");
        } else {
            // This is most likely.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints the same Hello as the other greeting methods; nothing in the output tells which
     * method produced it.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    java.util.Date fashionDate() {
        return new java.util.Date();
    }

    void testTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Who knows if time will flow backward someday!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Unlikely, but the system clock might return the same value.
            // The resolution of the system clock varies between machines.
            System.out.println("Time stood still!");
        } else {
            // This is most likely.
            System.out.println("Ok, time still moving forward");
        }
    }

    java.util.Date shapeDate() {
        return new java.util.Date();
    }

    void examineTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Who knows if time will flow backward someday!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Unlikely, but the system clock might return the same value.
            // The resolution of the system clock varies between machines.
            System.out.println("Time stood still!");
        } else {
            // This is most likely.
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void displayBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void echoBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9, ten passes with an empty body, then returns; it yields no value and
     * changes no state.
     */
    void nudgeLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sweepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void scrollLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses the imported short name Date, which is the same java.util.Date type the earlier methods
     * spell out in full.
     */
    Date currentDateTwentyEight() {
        return new Date();
    }

    public static void sayHelloTwentyFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same wrap-and-rethrow as raiseFault, with the caught exception named ex; the
     * RuntimeException still carries it as the cause.
     */
    void failWithWrapTwentyNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHelloTwentySix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same comparison as inspectTime without the inline notes: the first branch needs the clock to
     * move backward, the second a third reading equal to startTime, otherwise forward is printed.
     */
    void checkClockTwentyTwo() {
        long startTime = System.currentTimeMillis();
        // Reading after startTime is compared with a strict less-than, so equal values fall
        // through to the next test rather than being reported as backward.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithWrapThirty() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockTwentyThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloTwentySeven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwentyEight(String[] args) {
        System.out.println("Hello");
    }

    void failWithWrapThirtyOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWithWrapThirtyTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each of the currentDate variants returns an independent Date, so storing one in a long-lived
     * structure does not couple it to later calls.
     */
    Date currentDateTwentyNine() {
        return new Date();
    }

    void failWithWrapThirtyThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateThirty() {
        return new Date();
    }

    public static void sayHelloTwentyNine(String[] args) {
        System.out.println("Hello");
    }

    void checkClockTwentyFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateThirtyOne() {
        return new Date();
    }

    /**
     * Like the other failWithWrap methods, always ends by throwing; a caller that must continue
     * has to catch RuntimeException.
     */
    void failWithWrapThirtyFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateThirtyTwo() {
        return new Date();
    }

    void failWithWrapThirtyFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockTwentyFive() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloThirty(String[] args) {
        System.out.println("Hello");
    }

    void checkClockTwentySix() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTwentySeven() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints exactly one of the three messages per call because the branches form a single if,
     * else-if, else chain.
     */
    void checkClockTwentyEight() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloThirtyOne(String[] args) {
        System.out.println("Hello");
    }

    void checkClockTwentyNine() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockThirty() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The String[] parameter makes the signature match a main method, but the method only prints
     * Hello and ignores the array.
     */
    public static void sayHelloThirtyTwo(String[] args) {
        System.out.println("Hello");
    }

    void checkClockThirtyOne() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten empty iterations, i from 0 to 9; any time spent depends on the JVM and is not
     * measured here.
     */
    void spinTwentyOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwentyTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwentyThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwentyFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwentyFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwentySix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwentySeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwentyEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwentyNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten-step empty loop as spinTwentyOne; with the int counter bounded at 10 there is no
     * overflow and the loop always ends.
     */
    void spinThirty() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
